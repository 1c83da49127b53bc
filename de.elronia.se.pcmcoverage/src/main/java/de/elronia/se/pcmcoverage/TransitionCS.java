/*
 * Element for one AbstractBranchTransition, linked to a BranchActionCS and to one RDBCS body;
 * GuardedTCS and ProbabilisticTCS extend it.
 */
package de.elronia.se.pcmcoverage;

import de.uka.ipd.sdq.pcm.seff.AbstractBranchTransition;

public interface TransitionCS extends CoverageSpecification {
    BranchActionCS getBranchActionCs();
    void setBranchActionCs(BranchActionCS value);
    AbstractBranchTransition getTransition();
    void setTransition(AbstractBranchTransition value);
    RDBCS getBodyRdbcs();
    void setBodyRdbcs(RDBCS value);
}
