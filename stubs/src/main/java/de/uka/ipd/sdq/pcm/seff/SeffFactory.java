// Stand-in for Palladio's PCM (not served by any registry): written from this project's callers.
package de.uka.ipd.sdq.pcm.seff;

import de.uka.ipd.sdq.pcm.seff.impl.SeffFactoryImpl;
import org.eclipse.emf.ecore.EFactory;

public interface SeffFactory extends EFactory {
    SeffFactory eINSTANCE = new SeffFactoryImpl();
    ResourceDemandingBehaviour createResourceDemandingBehaviour();
    ResourceDemandingSEFF createResourceDemandingSEFF();
    StartAction createStartAction();
    StopAction createStopAction();
    InternalAction createInternalAction();
    InfrastructureCall createInfrastructureCall();
    ExternalCallAction createExternalCallAction();
    SetVariableAction createSetVariableAction();
    LoopAction createLoopAction();
    BranchAction createBranchAction();
    GuardedBranchTransition createGuardedBranchTransition();
    ProbabilisticBranchTransition createProbabilisticBranchTransition();
    ForkAction createForkAction();
    SynchronisationPoint createSynchronisationPoint();
    ForkedBehaviour createForkedBehaviour();
}
