/*
 * Element tied to one ResourceDemandingBehaviour, holding an ordered list of AbstractActionCS
 * values and two flags on whether that sequence starts and ends with the behaviour. The types that
 * hold RDBCS values (LoopActionCS, ForkActionCS, TransitionCS and CoverageRequirement) appear here
 * as single references, with separate slots for synchronized and asynchronous forks.
 */
package de.elronia.se.pcmcoverage;

import de.uka.ipd.sdq.pcm.seff.ResourceDemandingBehaviour;

import org.eclipse.emf.common.util.EList;

public interface RDBCS extends CoverageSpecification {
    EList<AbstractActionCS> getCsSequence();
    ResourceDemandingBehaviour getBehavior();
    void setBehavior(ResourceDemandingBehaviour value);
    boolean isSequenceStartsWithBehavior();
    void setSequenceStartsWithBehavior(boolean value);
    boolean isSequenceEndsWithBehavior();
    void setSequenceEndsWithBehavior(boolean value);
    LoopActionCS getLoopActionCs();
    void setLoopActionCs(LoopActionCS value);
    ForkActionCS getForkActionCsSynchronized();
    void setForkActionCsSynchronized(ForkActionCS value);
    ForkActionCS getForkActionCsAsynchronous();
    void setForkActionCsAsynchronous(ForkActionCS value);
    TransitionCS getTransitionCs();
    void setTransitionCs(TransitionCS value);
    CoverageRequirement getCoverageRequirement();
    void setCoverageRequirement(CoverageRequirement value);
}
