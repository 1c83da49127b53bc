/*
 * Coverage specification for a branch action, holding one transition specification.
 */
package de.elronia.se.pcmcoverage;


public interface BranchActionCS extends AICFACS {
    TransitionCS getTransitionCs();
    void setTransitionCs(TransitionCS value);
}
