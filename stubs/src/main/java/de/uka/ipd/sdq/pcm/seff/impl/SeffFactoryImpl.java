// Stand-in for Palladio's PCM (not served by any registry): written from this project's callers.
package de.uka.ipd.sdq.pcm.seff.impl;

import de.uka.ipd.sdq.pcm.seff.*;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.impl.EFactoryImpl;

public class SeffFactoryImpl extends EFactoryImpl implements SeffFactory {
    @Override
    public EObject create(EClass eClass) {
        switch (eClass.getClassifierID()) {
        case SeffPackage.RESOURCE_DEMANDING_BEHAVIOUR: return createResourceDemandingBehaviour();
        case SeffPackage.RESOURCE_DEMANDING_SEFF: return createResourceDemandingSEFF();
        case SeffPackage.START_ACTION: return createStartAction();
        case SeffPackage.STOP_ACTION: return createStopAction();
        case SeffPackage.INTERNAL_ACTION: return createInternalAction();
        case SeffPackage.INFRASTRUCTURE_CALL: return createInfrastructureCall();
        case SeffPackage.EXTERNAL_CALL_ACTION: return createExternalCallAction();
        case SeffPackage.SET_VARIABLE_ACTION: return createSetVariableAction();
        case SeffPackage.LOOP_ACTION: return createLoopAction();
        case SeffPackage.BRANCH_ACTION: return createBranchAction();
        case SeffPackage.GUARDED_BRANCH_TRANSITION: return createGuardedBranchTransition();
        case SeffPackage.PROBABILISTIC_BRANCH_TRANSITION: return createProbabilisticBranchTransition();
        case SeffPackage.FORK_ACTION: return createForkAction();
        case SeffPackage.SYNCHRONISATION_POINT: return createSynchronisationPoint();
        case SeffPackage.FORKED_BEHAVIOUR: return createForkedBehaviour();
        default: throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
        }
    }
    public ResourceDemandingBehaviour createResourceDemandingBehaviour() { return new ResourceDemandingBehaviourImpl(); }
    public ResourceDemandingSEFF createResourceDemandingSEFF() { return new ResourceDemandingSEFFImpl(); }
    public StartAction createStartAction() { return new StartActionImpl(); }
    public StopAction createStopAction() { return new StopActionImpl(); }
    public InternalAction createInternalAction() { return new InternalActionImpl(); }
    public InfrastructureCall createInfrastructureCall() { return new InfrastructureCallImpl(); }
    public ExternalCallAction createExternalCallAction() { return new ExternalCallActionImpl(); }
    public SetVariableAction createSetVariableAction() { return new SetVariableActionImpl(); }
    public LoopAction createLoopAction() { return new LoopActionImpl(); }
    public BranchAction createBranchAction() { return new BranchActionImpl(); }
    public GuardedBranchTransition createGuardedBranchTransition() { return new GuardedBranchTransitionImpl(); }
    public ProbabilisticBranchTransition createProbabilisticBranchTransition() { return new ProbabilisticBranchTransitionImpl(); }
    public ForkAction createForkAction() { return new ForkActionImpl(); }
    public SynchronisationPoint createSynchronisationPoint() { return new SynchronisationPointImpl(); }
    public ForkedBehaviour createForkedBehaviour() { return new ForkedBehaviourImpl(); }
}
