// Stand-in for Palladio's PCM (not served by any registry): written from this project's callers.
package de.uka.ipd.sdq.pcm.seff.impl;

import de.uka.ipd.sdq.pcm.seff.*;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.impl.EFactoryImpl;

public class SeffFactoryImpl extends EFactoryImpl implements SeffFactory {
    @Override
    public EObject create(EClass eClass) {
        // Names beyond these fourteen throw, though PCM's SEFF factory also creates, for example,
        // AcquireAction and ProbabilisticBranchTransition.
        switch (eClass.getName()) {
        case "ResourceDemandingBehaviour": return new ResourceDemandingBehaviourImpl();
        case "ResourceDemandingSEFF": return new ResourceDemandingSEFFImpl();
        case "StartAction": return new StartActionImpl();
        case "StopAction": return new StopActionImpl();
        case "InternalAction": return createInternalAction();
        case "InfrastructureCall": return new InfrastructureCallImpl();
        case "ExternalCallAction": return new ExternalCallActionImpl();
        case "SetVariableAction": return new SetVariableActionImpl();
        case "LoopAction": return new LoopActionImpl();
        case "BranchAction": return new BranchActionImpl();
        case "GuardedBranchTransition": return new GuardedBranchTransitionImpl();
        case "ForkAction": return createForkAction();
        case "SynchronisationPoint": return new SynchronisationPointImpl();
        case "ForkedBehaviour": return new ForkedBehaviourImpl();
        default: throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
        }
    }
    public InternalAction createInternalAction() { return new InternalActionImpl(); }
    public ForkAction createForkAction() { return new ForkActionImpl(); }
}
