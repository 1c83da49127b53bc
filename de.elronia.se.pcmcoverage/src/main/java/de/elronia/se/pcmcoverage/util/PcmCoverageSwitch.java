package de.elronia.se.pcmcoverage.util;

import de.elronia.se.pcmcoverage.AICFACS;
import de.elronia.se.pcmcoverage.AbstractActionCS;
import de.elronia.se.pcmcoverage.AnyValueCoverage;
import de.elronia.se.pcmcoverage.BranchActionCS;
import de.elronia.se.pcmcoverage.CallCS;
import de.elronia.se.pcmcoverage.CallsCS;
import de.elronia.se.pcmcoverage.CoverageCountRequirement;
import de.elronia.se.pcmcoverage.CoverageRequirement;
import de.elronia.se.pcmcoverage.CoverageRequirementSet;
import de.elronia.se.pcmcoverage.CoverageRun;
import de.elronia.se.pcmcoverage.CoverageSpecification;
import de.elronia.se.pcmcoverage.CoverageSuite;
import de.elronia.se.pcmcoverage.CoverageSuiteSet;
import de.elronia.se.pcmcoverage.Criterion;
import de.elronia.se.pcmcoverage.DecisionEvaluationInformation;
import de.elronia.se.pcmcoverage.DecisionTerm;
import de.elronia.se.pcmcoverage.ExactValueCoverage;
import de.elronia.se.pcmcoverage.ExternalCallActionCS;
import de.elronia.se.pcmcoverage.ForkActionCS;
import de.elronia.se.pcmcoverage.GuardedConditionDecisionTCS;
import de.elronia.se.pcmcoverage.GuardedTCS;
import de.elronia.se.pcmcoverage.LoopActionCS;
import de.elronia.se.pcmcoverage.LowerBoundValueCoverage;
import de.elronia.se.pcmcoverage.ObservedCoverageCountRequirement;
import de.elronia.se.pcmcoverage.ObservedCoverageRequirement;
import de.elronia.se.pcmcoverage.ObservedCoverageRequirementSet;
import de.elronia.se.pcmcoverage.ParameterValueCoverage;
import de.elronia.se.pcmcoverage.PcmCoveragePackage;
import de.elronia.se.pcmcoverage.ProbabilisticTCS;
import de.elronia.se.pcmcoverage.RDBCS;
import de.elronia.se.pcmcoverage.RangeValueCoverage;
import de.elronia.se.pcmcoverage.TransitionCS;
import de.elronia.se.pcmcoverage.UpperBoundValueCoverage;
import de.elronia.se.pcmcoverage.ValueCoverage;
import de.uka.ipd.sdq.identifier.Identifier;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.util.Switch;

/**
 * <!-- begin-user-doc -->
 * The <b>Switch</b> for the model's inheritance hierarchy.
 * It supports the call {@link #doSwitch(EObject) doSwitch(object)}
 * to invoke the <code>caseXXX</code> method for each class of the model,
 * starting with the actual class of the object
 * and proceeding up the inheritance hierarchy
 * until a non-null result is returned,
 * which is the result of the switch.
 * <!-- end-user-doc -->
 * @see de.elronia.se.pcmcoverage.PcmCoveragePackage
 * @generated
 */
public class PcmCoverageSwitch<T> extends Switch<T> {
	/**
	 * The cached model package
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected static PcmCoveragePackage modelPackage;

	/**
	 * Creates an instance of the switch.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public PcmCoverageSwitch() {
		if (modelPackage == null) {
			modelPackage = PcmCoveragePackage.eINSTANCE;
		}
	}

	/**
	 * Checks whether this is a switch for the given package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @parameter ePackage the package in question.
	 * @return whether this is a switch for the given package.
	 * @generated
	 */
	@Override
	protected boolean isSwitchFor(EPackage ePackage) {
		if (ePackage == modelPackage) {
			return true;
		}
		return false;
	}

	/**
	 * Calls <code>caseXXX</code> for each class of the model until one returns a non null result; it yields that result.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the first non-null result returned by a <code>caseXXX</code> call.
	 * @generated
	 */
	@Override
	protected T doSwitch(int classifierID, EObject theEObject) {
		switch (classifierID) {
		case PcmCoveragePackage.COVERAGE_SUITE: {
			CoverageSuite coverageSuite = (CoverageSuite)theEObject;
			T result = caseCoverageSuite(coverageSuite);
			if (result == null) result = caseIdentifier(coverageSuite);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case PcmCoveragePackage.CRITERION: {
			Criterion criterion = (Criterion)theEObject;
			T result = caseCriterion(criterion);
			if (result == null) result = caseIdentifier(criterion);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case PcmCoveragePackage.COVERAGE_REQUIREMENT_SET: {
			CoverageRequirementSet coverageRequirementSet = (CoverageRequirementSet)theEObject;
			T result = caseCoverageRequirementSet(coverageRequirementSet);
			if (result == null) result = caseIdentifier(coverageRequirementSet);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case PcmCoveragePackage.COVERAGE_REQUIREMENT: {
			CoverageRequirement coverageRequirement = (CoverageRequirement)theEObject;
			T result = caseCoverageRequirement(coverageRequirement);
			if (result == null) result = caseIdentifier(coverageRequirement);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case PcmCoveragePackage.RDBCS: {
			RDBCS rdbcs = (RDBCS)theEObject;
			T result = caseRDBCS(rdbcs);
			if (result == null) result = caseCoverageSpecification(rdbcs);
			if (result == null) result = caseIdentifier(rdbcs);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case PcmCoveragePackage.COVERAGE_SPECIFICATION: {
			CoverageSpecification coverageSpecification = (CoverageSpecification)theEObject;
			T result = caseCoverageSpecification(coverageSpecification);
			if (result == null) result = caseIdentifier(coverageSpecification);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case PcmCoveragePackage.ABSTRACT_ACTION_CS: {
			AbstractActionCS abstractActionCS = (AbstractActionCS)theEObject;
			T result = caseAbstractActionCS(abstractActionCS);
			if (result == null) result = caseCoverageSpecification(abstractActionCS);
			if (result == null) result = caseIdentifier(abstractActionCS);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case PcmCoveragePackage.LOOP_ACTION_CS: {
			LoopActionCS loopActionCS = (LoopActionCS)theEObject;
			T result = caseLoopActionCS(loopActionCS);
			if (result == null) result = caseAICFACS(loopActionCS);
			if (result == null) result = caseAbstractActionCS(loopActionCS);
			if (result == null) result = caseCallsCS(loopActionCS);
			if (result == null) result = caseCoverageSpecification(loopActionCS);
			if (result == null) result = caseIdentifier(loopActionCS);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case PcmCoveragePackage.AICFACS: {
			AICFACS aicfacs = (AICFACS)theEObject;
			T result = caseAICFACS(aicfacs);
			if (result == null) result = caseAbstractActionCS(aicfacs);
			if (result == null) result = caseCallsCS(aicfacs);
			if (result == null) result = caseCoverageSpecification(aicfacs);
			if (result == null) result = caseIdentifier(aicfacs);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case PcmCoveragePackage.CALLS_CS: {
			CallsCS callsCS = (CallsCS)theEObject;
			T result = caseCallsCS(callsCS);
			if (result == null) result = caseIdentifier(callsCS);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case PcmCoveragePackage.CALL_CS: {
			CallCS callCS = (CallCS)theEObject;
			T result = caseCallCS(callCS);
			if (result == null) result = caseCoverageSpecification(callCS);
			if (result == null) result = caseIdentifier(callCS);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case PcmCoveragePackage.VALUE_COVERAGE: {
			ValueCoverage valueCoverage = (ValueCoverage)theEObject;
			T result = caseValueCoverage(valueCoverage);
			if (result == null) result = caseIdentifier(valueCoverage);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case PcmCoveragePackage.PARAMETER_VALUE_COVERAGE: {
			ParameterValueCoverage parameterValueCoverage = (ParameterValueCoverage)theEObject;
			T result = caseParameterValueCoverage(parameterValueCoverage);
			if (result == null) result = caseIdentifier(parameterValueCoverage);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case PcmCoveragePackage.FORK_ACTION_CS: {
			ForkActionCS forkActionCS = (ForkActionCS)theEObject;
			T result = caseForkActionCS(forkActionCS);
			if (result == null) result = caseAICFACS(forkActionCS);
			if (result == null) result = caseAbstractActionCS(forkActionCS);
			if (result == null) result = caseCallsCS(forkActionCS);
			if (result == null) result = caseCoverageSpecification(forkActionCS);
			if (result == null) result = caseIdentifier(forkActionCS);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case PcmCoveragePackage.TRANSITION_CS: {
			TransitionCS transitionCS = (TransitionCS)theEObject;
			T result = caseTransitionCS(transitionCS);
			if (result == null) result = caseCoverageSpecification(transitionCS);
			if (result == null) result = caseIdentifier(transitionCS);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case PcmCoveragePackage.BRANCH_ACTION_CS: {
			BranchActionCS branchActionCS = (BranchActionCS)theEObject;
			T result = caseBranchActionCS(branchActionCS);
			if (result == null) result = caseAICFACS(branchActionCS);
			if (result == null) result = caseAbstractActionCS(branchActionCS);
			if (result == null) result = caseCallsCS(branchActionCS);
			if (result == null) result = caseCoverageSpecification(branchActionCS);
			if (result == null) result = caseIdentifier(branchActionCS);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case PcmCoveragePackage.COVERAGE_RUN: {
			CoverageRun coverageRun = (CoverageRun)theEObject;
			T result = caseCoverageRun(coverageRun);
			if (result == null) result = caseIdentifier(coverageRun);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case PcmCoveragePackage.OBSERVED_COVERAGE_REQUIREMENT_SET: {
			ObservedCoverageRequirementSet observedCoverageRequirementSet = (ObservedCoverageRequirementSet)theEObject;
			T result = caseObservedCoverageRequirementSet(observedCoverageRequirementSet);
			if (result == null) result = caseIdentifier(observedCoverageRequirementSet);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case PcmCoveragePackage.OBSERVED_COVERAGE_REQUIREMENT: {
			ObservedCoverageRequirement observedCoverageRequirement = (ObservedCoverageRequirement)theEObject;
			T result = caseObservedCoverageRequirement(observedCoverageRequirement);
			if (result == null) result = caseIdentifier(observedCoverageRequirement);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case PcmCoveragePackage.COVERAGE_SUITE_SET: {
			CoverageSuiteSet coverageSuiteSet = (CoverageSuiteSet)theEObject;
			T result = caseCoverageSuiteSet(coverageSuiteSet);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case PcmCoveragePackage.ANY_VALUE_COVERAGE: {
			AnyValueCoverage anyValueCoverage = (AnyValueCoverage)theEObject;
			T result = caseAnyValueCoverage(anyValueCoverage);
			if (result == null) result = caseValueCoverage(anyValueCoverage);
			if (result == null) result = caseIdentifier(anyValueCoverage);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case PcmCoveragePackage.EXACT_VALUE_COVERAGE: {
			ExactValueCoverage exactValueCoverage = (ExactValueCoverage)theEObject;
			T result = caseExactValueCoverage(exactValueCoverage);
			if (result == null) result = caseValueCoverage(exactValueCoverage);
			if (result == null) result = caseIdentifier(exactValueCoverage);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case PcmCoveragePackage.LOWER_BOUND_VALUE_COVERAGE: {
			LowerBoundValueCoverage lowerBoundValueCoverage = (LowerBoundValueCoverage)theEObject;
			T result = caseLowerBoundValueCoverage(lowerBoundValueCoverage);
			if (result == null) result = caseValueCoverage(lowerBoundValueCoverage);
			if (result == null) result = caseIdentifier(lowerBoundValueCoverage);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case PcmCoveragePackage.RANGE_VALUE_COVERAGE: {
			RangeValueCoverage rangeValueCoverage = (RangeValueCoverage)theEObject;
			T result = caseRangeValueCoverage(rangeValueCoverage);
			if (result == null) result = caseValueCoverage(rangeValueCoverage);
			if (result == null) result = caseIdentifier(rangeValueCoverage);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case PcmCoveragePackage.UPPER_BOUND_VALUE_COVERAGE: {
			UpperBoundValueCoverage upperBoundValueCoverage = (UpperBoundValueCoverage)theEObject;
			T result = caseUpperBoundValueCoverage(upperBoundValueCoverage);
			if (result == null) result = caseValueCoverage(upperBoundValueCoverage);
			if (result == null) result = caseIdentifier(upperBoundValueCoverage);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case PcmCoveragePackage.DECISION_EVALUATION_INFORMATION: {
			DecisionEvaluationInformation decisionEvaluationInformation = (DecisionEvaluationInformation)theEObject;
			T result = caseDecisionEvaluationInformation(decisionEvaluationInformation);
			if (result == null) result = caseIdentifier(decisionEvaluationInformation);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case PcmCoveragePackage.DECISION_TERM: {
			DecisionTerm decisionTerm = (DecisionTerm)theEObject;
			T result = caseDecisionTerm(decisionTerm);
			if (result == null) result = caseIdentifier(decisionTerm);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case PcmCoveragePackage.EXTERNAL_CALL_ACTION_CS: {
			ExternalCallActionCS externalCallActionCS = (ExternalCallActionCS)theEObject;
			T result = caseExternalCallActionCS(externalCallActionCS);
			if (result == null) result = caseAbstractActionCS(externalCallActionCS);
			if (result == null) result = caseCallsCS(externalCallActionCS);
			if (result == null) result = caseCoverageSpecification(externalCallActionCS);
			if (result == null) result = caseIdentifier(externalCallActionCS);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case PcmCoveragePackage.COVERAGE_COUNT_REQUIREMENT: {
			CoverageCountRequirement coverageCountRequirement = (CoverageCountRequirement)theEObject;
			T result = caseCoverageCountRequirement(coverageCountRequirement);
			if (result == null) result = caseCoverageRequirement(coverageCountRequirement);
			if (result == null) result = caseIdentifier(coverageCountRequirement);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case PcmCoveragePackage.OBSERVED_COVERAGE_COUNT_REQUIREMENT: {
			ObservedCoverageCountRequirement observedCoverageCountRequirement = (ObservedCoverageCountRequirement)theEObject;
			T result = caseObservedCoverageCountRequirement(observedCoverageCountRequirement);
			if (result == null) result = caseObservedCoverageRequirement(observedCoverageCountRequirement);
			if (result == null) result = caseIdentifier(observedCoverageCountRequirement);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case PcmCoveragePackage.GUARDED_TCS: {
			GuardedTCS guardedTCS = (GuardedTCS)theEObject;
			T result = caseGuardedTCS(guardedTCS);
			if (result == null) result = caseTransitionCS(guardedTCS);
			if (result == null) result = caseCoverageSpecification(guardedTCS);
			if (result == null) result = caseIdentifier(guardedTCS);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case PcmCoveragePackage.PROBABILISTIC_TCS: {
			ProbabilisticTCS probabilisticTCS = (ProbabilisticTCS)theEObject;
			T result = caseProbabilisticTCS(probabilisticTCS);
			if (result == null) result = caseTransitionCS(probabilisticTCS);
			if (result == null) result = caseCoverageSpecification(probabilisticTCS);
			if (result == null) result = caseIdentifier(probabilisticTCS);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case PcmCoveragePackage.GUARDED_CONDITION_DECISION_TCS: {
			GuardedConditionDecisionTCS guardedConditionDecisionTCS = (GuardedConditionDecisionTCS)theEObject;
			T result = caseGuardedConditionDecisionTCS(guardedConditionDecisionTCS);
			if (result == null) result = caseGuardedTCS(guardedConditionDecisionTCS);
			if (result == null) result = caseDecisionEvaluationInformation(guardedConditionDecisionTCS);
			if (result == null) result = caseTransitionCS(guardedConditionDecisionTCS);
			if (result == null) result = caseCoverageSpecification(guardedConditionDecisionTCS);
			if (result == null) result = caseIdentifier(guardedConditionDecisionTCS);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		default: return defaultCase(theEObject);
		}
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Coverage Suite</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Coverage Suite</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseCoverageSuite(CoverageSuite object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Criterion</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Criterion</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseCriterion(Criterion object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Coverage Requirement Set</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Coverage Requirement Set</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseCoverageRequirementSet(CoverageRequirementSet object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Coverage Requirement</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Coverage Requirement</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseCoverageRequirement(CoverageRequirement object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>RDBCS</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>RDBCS</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseRDBCS(RDBCS object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Coverage Specification</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Coverage Specification</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseCoverageSpecification(CoverageSpecification object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Abstract Action CS</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Abstract Action CS</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseAbstractActionCS(AbstractActionCS object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Loop Action CS</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Loop Action CS</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseLoopActionCS(LoopActionCS object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>AICFACS</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>AICFACS</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseAICFACS(AICFACS object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>CallsCS</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>CallsCS</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseCallsCS(CallsCS object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>CallCS</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>CallCS</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseCallCS(CallCS object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Value Coverage</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Value Coverage</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseValueCoverage(ValueCoverage object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Parameter Value Coverage</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Parameter Value Coverage</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseParameterValueCoverage(ParameterValueCoverage object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Fork Action CS</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Fork Action CS</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseForkActionCS(ForkActionCS object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Transition CS</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Transition CS</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseTransitionCS(TransitionCS object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Branch Action CS</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Branch Action CS</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseBranchActionCS(BranchActionCS object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Coverage Run</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Coverage Run</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseCoverageRun(CoverageRun object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Observed Coverage Requirement Set</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Observed Coverage Requirement Set</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseObservedCoverageRequirementSet(ObservedCoverageRequirementSet object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Observed Coverage Requirement</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Observed Coverage Requirement</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseObservedCoverageRequirement(ObservedCoverageRequirement object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Coverage Suite Set</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Coverage Suite Set</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseCoverageSuiteSet(CoverageSuiteSet object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Any Value Coverage</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Any Value Coverage</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseAnyValueCoverage(AnyValueCoverage object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Exact Value Coverage</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Exact Value Coverage</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseExactValueCoverage(ExactValueCoverage object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Lower Bound Value Coverage</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Lower Bound Value Coverage</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseLowerBoundValueCoverage(LowerBoundValueCoverage object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Range Value Coverage</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Range Value Coverage</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseRangeValueCoverage(RangeValueCoverage object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Upper Bound Value Coverage</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Upper Bound Value Coverage</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseUpperBoundValueCoverage(UpperBoundValueCoverage object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Decision Evaluation Information</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Decision Evaluation Information</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseDecisionEvaluationInformation(DecisionEvaluationInformation object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Decision Term</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Decision Term</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseDecisionTerm(DecisionTerm object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>External Call Action CS</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>External Call Action CS</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseExternalCallActionCS(ExternalCallActionCS object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Coverage Count Requirement</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Coverage Count Requirement</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseCoverageCountRequirement(CoverageCountRequirement object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Observed Coverage Count Requirement</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Observed Coverage Count Requirement</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseObservedCoverageCountRequirement(ObservedCoverageCountRequirement object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Guarded TCS</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Guarded TCS</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseGuardedTCS(GuardedTCS object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Probabilistic TCS</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Probabilistic TCS</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseProbabilisticTCS(ProbabilisticTCS object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Guarded Condition Decision TCS</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Guarded Condition Decision TCS</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseGuardedConditionDecisionTCS(GuardedConditionDecisionTCS object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Identifier</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Identifier</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseIdentifier(Identifier object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>EObject</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch, but this is the last case anyway.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>EObject</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	@Override
	public T defaultCase(EObject object) {
		return null;
	}

} //PcmCoverageSwitch
