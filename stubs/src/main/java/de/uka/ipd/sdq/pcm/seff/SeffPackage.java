// Stand-in for Palladio's PCM (not served by any registry): written from this project's callers.
package de.uka.ipd.sdq.pcm.seff;

import de.uka.ipd.sdq.pcm.seff.impl.SeffPackageImpl;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

public interface SeffPackage extends EPackage {
    /**
     * Differs from the namespace URI PCM registers, so SEFF models saved by PCM do not resolve to
     * this package.
     */
    String eNS_URI = "http://pcm.stand-in/pcm/seff";
    SeffPackage eINSTANCE = SeffPackageImpl.init();
    interface Literals {
        /**
         * Each literal is fetched by name from the loaded package, where PCM's generated package
         * returns its own built objects; a name that the loaded model lacks gives null, and a
         * feature lookup on such a null class throws NullPointerException while this interface
         * initialises.
         */
        EClass SERVICE_EFFECT_SPECIFICATION = (EClass) eINSTANCE.getEClassifier("ServiceEffectSpecification");
        EReference SERVICE_EFFECT_SPECIFICATION__DESCRIBED_SERVICE_SEFF = (EReference) SERVICE_EFFECT_SPECIFICATION.getEStructuralFeature("describedService__SEFF");
        EReference SERVICE_EFFECT_SPECIFICATION__BASIC_COMPONENT_SERVICE_EFFECT_SPECIFICATION = (EReference) SERVICE_EFFECT_SPECIFICATION.getEStructuralFeature("basicComponent_ServiceEffectSpecification");
        EClass RESOURCE_DEMANDING_BEHAVIOUR = (EClass) eINSTANCE.getEClassifier("ResourceDemandingBehaviour");
        EReference RESOURCE_DEMANDING_BEHAVIOUR__STEPS_BEHAVIOUR = (EReference) RESOURCE_DEMANDING_BEHAVIOUR.getEStructuralFeature("steps_Behaviour");
        EClass RESOURCE_DEMANDING_SEFF = (EClass) eINSTANCE.getEClassifier("ResourceDemandingSEFF");
        EClass ABSTRACT_ACTION = (EClass) eINSTANCE.getEClassifier("AbstractAction");
        EReference ABSTRACT_ACTION__SUCCESSOR_ABSTRACT_ACTION = (EReference) ABSTRACT_ACTION.getEStructuralFeature("successor_AbstractAction");
        EReference ABSTRACT_ACTION__RESOURCE_DEMANDING_BEHAVIOUR_ABSTRACT_ACTION = (EReference) ABSTRACT_ACTION.getEStructuralFeature("resourceDemandingBehaviour_AbstractAction");
        EClass START_ACTION = (EClass) eINSTANCE.getEClassifier("StartAction");
        EClass STOP_ACTION = (EClass) eINSTANCE.getEClassifier("StopAction");
        EClass INTERNAL_ACTION = (EClass) eINSTANCE.getEClassifier("InternalAction");
        EReference INTERNAL_ACTION__INFRASTRUCTURE_CALL_ACTION = (EReference) INTERNAL_ACTION.getEStructuralFeature("infrastructureCall__Action");
        EClass INFRASTRUCTURE_CALL = (EClass) eINSTANCE.getEClassifier("InfrastructureCall");
        EReference INFRASTRUCTURE_CALL__SIGNATURE_INFRASTRUCTURE_CALL = (EReference) INFRASTRUCTURE_CALL.getEStructuralFeature("signature__InfrastructureCall");
        EReference INFRASTRUCTURE_CALL__REQUIRED_ROLE_INFRASTRUCTURE_CALL = (EReference) INFRASTRUCTURE_CALL.getEStructuralFeature("requiredRole__InfrastructureCall");
        EReference INFRASTRUCTURE_CALL__NUMBER_OF_CALLS_INFRASTRUCTURE_CALL = (EReference) INFRASTRUCTURE_CALL.getEStructuralFeature("numberOfCalls__InfrastructureCall");
        EClass CALL_ACTION = (EClass) eINSTANCE.getEClassifier("CallAction");
        EReference CALL_ACTION__INPUT_VARIABLE_USAGES_CALL_ACTION = (EReference) CALL_ACTION.getEStructuralFeature("inputVariableUsages__CallAction");
        EClass CALL_RETURN_ACTION = (EClass) eINSTANCE.getEClassifier("CallReturnAction");
        EReference CALL_RETURN_ACTION__RETURN_VARIABLE_USAGE_CALL_RETURN_ACTION = (EReference) CALL_RETURN_ACTION.getEStructuralFeature("returnVariableUsage__CallReturnAction");
        EClass EXTERNAL_CALL_ACTION = (EClass) eINSTANCE.getEClassifier("ExternalCallAction");
        EClass SET_VARIABLE_ACTION = (EClass) eINSTANCE.getEClassifier("SetVariableAction");
        EReference SET_VARIABLE_ACTION__LOCAL_VARIABLE_USAGES_SET_VARIABLE_ACTION = (EReference) SET_VARIABLE_ACTION.getEStructuralFeature("localVariableUsages_SetVariableAction");
        EClass ABSTRACT_LOOP_ACTION = (EClass) eINSTANCE.getEClassifier("AbstractLoopAction");
        EReference ABSTRACT_LOOP_ACTION__BODY_BEHAVIOUR_LOOP = (EReference) ABSTRACT_LOOP_ACTION.getEStructuralFeature("bodyBehaviour_Loop");
        EClass LOOP_ACTION = (EClass) eINSTANCE.getEClassifier("LoopAction");
        EReference LOOP_ACTION__ITERATION_COUNT_LOOP_ACTION = (EReference) LOOP_ACTION.getEStructuralFeature("iterationCount_LoopAction");
        EClass BRANCH_ACTION = (EClass) eINSTANCE.getEClassifier("BranchAction");
        EReference BRANCH_ACTION__BRANCHES_BRANCH = (EReference) BRANCH_ACTION.getEStructuralFeature("branches_Branch");
        EClass ABSTRACT_BRANCH_TRANSITION = (EClass) eINSTANCE.getEClassifier("AbstractBranchTransition");
        EReference ABSTRACT_BRANCH_TRANSITION__BRANCH_ACTION_ABSTRACT_BRANCH_TRANSITION = (EReference) ABSTRACT_BRANCH_TRANSITION.getEStructuralFeature("branchAction_AbstractBranchTransition");
        EReference ABSTRACT_BRANCH_TRANSITION__BRANCH_BEHAVIOUR_BRANCH_TRANSITION = (EReference) ABSTRACT_BRANCH_TRANSITION.getEStructuralFeature("branchBehaviour_BranchTransition");
        EClass GUARDED_BRANCH_TRANSITION = (EClass) eINSTANCE.getEClassifier("GuardedBranchTransition");
        EReference GUARDED_BRANCH_TRANSITION__BRANCH_CONDITION_GUARDED_BRANCH_TRANSITION = (EReference) GUARDED_BRANCH_TRANSITION.getEStructuralFeature("branchCondition_GuardedBranchTransition");
        EClass FORK_ACTION = (EClass) eINSTANCE.getEClassifier("ForkAction");
        EReference FORK_ACTION__ASYNCHRONOUS_FORKED_BEHAVIOURS_FORK_ACTION = (EReference) FORK_ACTION.getEStructuralFeature("asynchronousForkedBehaviours_ForkAction");
        EReference FORK_ACTION__SYNCHRONISING_BEHAVIOURS_FORK_ACTION = (EReference) FORK_ACTION.getEStructuralFeature("synchronisingBehaviours_ForkAction");
        EClass SYNCHRONISATION_POINT = (EClass) eINSTANCE.getEClassifier("SynchronisationPoint");
        EReference SYNCHRONISATION_POINT__SYNCHRONOUS_FORKED_BEHAVIOURS_SYNCHRONISATION_POINT = (EReference) SYNCHRONISATION_POINT.getEStructuralFeature("synchronousForkedBehaviours_SynchronisationPoint");
        EClass FORKED_BEHAVIOUR = (EClass) eINSTANCE.getEClassifier("ForkedBehaviour");
    }
}
