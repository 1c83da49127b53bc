package de.elronia.se.validation.testbased.results.util;

import de.elronia.se.validation.testbased.results.CallVFN;
import de.elronia.se.validation.testbased.results.ExecutionObservation;
import de.elronia.se.validation.testbased.results.ModifiedVariableCharacterization;
import de.elronia.se.validation.testbased.results.PCMActionExpectation;
import de.elronia.se.validation.testbased.results.PCMBusinessCallVFN;
import de.elronia.se.validation.testbased.results.PCMCPCharacterizationFailure;
import de.elronia.se.validation.testbased.results.PCMCallParameterFailure;
import de.elronia.se.validation.testbased.results.PCMCallVFN;
import de.elronia.se.validation.testbased.results.PCMDecisionProbabilityVFN;
import de.elronia.se.validation.testbased.results.PCMExpectation;
import de.elronia.se.validation.testbased.results.PCMExpectationTrace;
import de.elronia.se.validation.testbased.results.PCMIncomingParameterFailure;
import de.elronia.se.validation.testbased.results.PCMInfrastructureCallVFN;
import de.elronia.se.validation.testbased.results.PCMNumberOfCallsFailure;
import de.elronia.se.validation.testbased.results.PCMOutgoingParameterFailure;
import de.elronia.se.validation.testbased.results.PCMResourceCallVFN;
import de.elronia.se.validation.testbased.results.PCMResourceDemandVFN;
import de.elronia.se.validation.testbased.results.PCMSequenceVFN;
import de.elronia.se.validation.testbased.results.PCMVariableModification;
import de.elronia.se.validation.testbased.results.ProbabilityVFN;
import de.elronia.se.validation.testbased.results.ResultsPackage;
import de.elronia.se.validation.testbased.results.RunProtocol;
import de.elronia.se.validation.testbased.results.SequenceVFN;
import de.elronia.se.validation.testbased.results.ValidationFailureNotice;
import de.elronia.se.validation.testbased.results.ValidationStoppedVFN;
import de.elronia.se.validation.testbased.trace.ExpectationTrace;
import de.uka.ipd.sdq.identifier.Identifier;
import de.uka.ipd.sdq.pcm.parameter.VariableCharacterisation;
import de.uka.ipd.sdq.pcm.parameter.VariableUsage;

import java.util.List;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;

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
 * @see de.elronia.se.validation.testbased.results.ResultsPackage
 * @generated
 */
public class ResultsSwitch<T> {
	/**
	 * The cached model package
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected static ResultsPackage modelPackage;

	/**
	 * Creates an instance of the switch.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public ResultsSwitch() {
		if (modelPackage == null) {
			modelPackage = ResultsPackage.eINSTANCE;
		}
	}

	/**
	 * Calls <code>caseXXX</code> for each class of the model until one returns a non null result; it yields that result.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the first non-null result returned by a <code>caseXXX</code> call.
	 * @generated
	 */
	public T doSwitch(EObject theEObject) {
		return doSwitch(theEObject.eClass(), theEObject);
	}

	/**
	 * Calls <code>caseXXX</code> for each class of the model until one returns a non null result; it yields that result.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the first non-null result returned by a <code>caseXXX</code> call.
	 * @generated
	 */
	protected T doSwitch(EClass theEClass, EObject theEObject) {
		if (theEClass.eContainer() == modelPackage) {
			return doSwitch(theEClass.getClassifierID(), theEObject);
		}
		else {
			List<EClass> eSuperTypes = theEClass.getESuperTypes();
			return
				eSuperTypes.isEmpty() ?
					defaultCase(theEObject) :
					doSwitch(eSuperTypes.get(0), theEObject);
		}
	}

	/**
	 * Calls <code>caseXXX</code> for each class of the model until one returns a non null result; it yields that result.
	 * <!-- begin-user-doc -->
	 * The case labels are the classifier IDs of the classes in the results package.
	 * <!-- end-user-doc -->
	 * @return the first non-null result returned by a <code>caseXXX</code> call.
	 * @generated
	 */
	protected T doSwitch(int classifierID, EObject theEObject) {
		switch (classifierID) {
			case 0: {
				ValidationFailureNotice validationFailureNotice = (ValidationFailureNotice)theEObject;
				T result = caseValidationFailureNotice(validationFailureNotice);
				if (result == null) result = caseIdentifier(validationFailureNotice);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 1: {
				PCMExpectationTrace pcmExpectationTrace = (PCMExpectationTrace)theEObject;
				T result = casePCMExpectationTrace(pcmExpectationTrace);
				if (result == null) result = caseExpectationTrace(pcmExpectationTrace);
				if (result == null) result = caseIdentifier(pcmExpectationTrace);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 2: {
				PCMExpectation pcmExpectation = (PCMExpectation)theEObject;
				T result = casePCMExpectation(pcmExpectation);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 3: {
				PCMActionExpectation pcmActionExpectation = (PCMActionExpectation)theEObject;
				T result = casePCMActionExpectation(pcmActionExpectation);
				if (result == null) result = casePCMExpectation(pcmActionExpectation);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 4: {
				PCMVariableModification pcmVariableModification = (PCMVariableModification)theEObject;
				T result = casePCMVariableModification(pcmVariableModification);
				if (result == null) result = caseVariableUsage(pcmVariableModification);
				if (result == null) result = casePCMExpectation(pcmVariableModification);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 5: {
				ModifiedVariableCharacterization modifiedVariableCharacterization = (ModifiedVariableCharacterization)theEObject;
				T result = caseModifiedVariableCharacterization(modifiedVariableCharacterization);
				if (result == null) result = caseVariableCharacterisation(modifiedVariableCharacterization);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 6: {
				CallVFN callVFN = (CallVFN)theEObject;
				T result = caseCallVFN(callVFN);
				if (result == null) result = caseValidationFailureNotice(callVFN);
				if (result == null) result = caseExecutionObservation(callVFN);
				if (result == null) result = caseIdentifier(callVFN);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 7: {
				ExecutionObservation executionObservation = (ExecutionObservation)theEObject;
				T result = caseExecutionObservation(executionObservation);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 8: {
				SequenceVFN sequenceVFN = (SequenceVFN)theEObject;
				T result = caseSequenceVFN(sequenceVFN);
				if (result == null) result = caseValidationFailureNotice(sequenceVFN);
				if (result == null) result = caseExecutionObservation(sequenceVFN);
				if (result == null) result = caseIdentifier(sequenceVFN);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 9: {
				PCMSequenceVFN pcmSequenceVFN = (PCMSequenceVFN)theEObject;
				T result = casePCMSequenceVFN(pcmSequenceVFN);
				if (result == null) result = caseSequenceVFN(pcmSequenceVFN);
				if (result == null) result = caseValidationFailureNotice(pcmSequenceVFN);
				if (result == null) result = caseExecutionObservation(pcmSequenceVFN);
				if (result == null) result = caseIdentifier(pcmSequenceVFN);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 10: {
				PCMCallVFN pcmCallVFN = (PCMCallVFN)theEObject;
				T result = casePCMCallVFN(pcmCallVFN);
				if (result == null) result = caseCallVFN(pcmCallVFN);
				if (result == null) result = caseValidationFailureNotice(pcmCallVFN);
				if (result == null) result = caseExecutionObservation(pcmCallVFN);
				if (result == null) result = caseIdentifier(pcmCallVFN);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 11: {
				PCMNumberOfCallsFailure pcmNumberOfCallsFailure = (PCMNumberOfCallsFailure)theEObject;
				T result = casePCMNumberOfCallsFailure(pcmNumberOfCallsFailure);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 12: {
				PCMCallParameterFailure pcmCallParameterFailure = (PCMCallParameterFailure)theEObject;
				T result = casePCMCallParameterFailure(pcmCallParameterFailure);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 13: {
				PCMCPCharacterizationFailure pcmcpCharacterizationFailure = (PCMCPCharacterizationFailure)theEObject;
				T result = casePCMCPCharacterizationFailure(pcmcpCharacterizationFailure);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 14: {
				PCMInfrastructureCallVFN pcmInfrastructureCallVFN = (PCMInfrastructureCallVFN)theEObject;
				T result = casePCMInfrastructureCallVFN(pcmInfrastructureCallVFN);
				if (result == null) result = casePCMCallVFN(pcmInfrastructureCallVFN);
				if (result == null) result = caseCallVFN(pcmInfrastructureCallVFN);
				if (result == null) result = caseValidationFailureNotice(pcmInfrastructureCallVFN);
				if (result == null) result = caseExecutionObservation(pcmInfrastructureCallVFN);
				if (result == null) result = caseIdentifier(pcmInfrastructureCallVFN);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 15: {
				PCMResourceCallVFN pcmResourceCallVFN = (PCMResourceCallVFN)theEObject;
				T result = casePCMResourceCallVFN(pcmResourceCallVFN);
				if (result == null) result = casePCMCallVFN(pcmResourceCallVFN);
				if (result == null) result = caseCallVFN(pcmResourceCallVFN);
				if (result == null) result = caseValidationFailureNotice(pcmResourceCallVFN);
				if (result == null) result = caseExecutionObservation(pcmResourceCallVFN);
				if (result == null) result = caseIdentifier(pcmResourceCallVFN);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 16: {
				PCMResourceDemandVFN pcmResourceDemandVFN = (PCMResourceDemandVFN)theEObject;
				T result = casePCMResourceDemandVFN(pcmResourceDemandVFN);
				if (result == null) result = casePCMCallVFN(pcmResourceDemandVFN);
				if (result == null) result = caseCallVFN(pcmResourceDemandVFN);
				if (result == null) result = caseValidationFailureNotice(pcmResourceDemandVFN);
				if (result == null) result = caseExecutionObservation(pcmResourceDemandVFN);
				if (result == null) result = caseIdentifier(pcmResourceDemandVFN);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 17: {
				PCMBusinessCallVFN pcmBusinessCallVFN = (PCMBusinessCallVFN)theEObject;
				T result = casePCMBusinessCallVFN(pcmBusinessCallVFN);
				if (result == null) result = casePCMCallVFN(pcmBusinessCallVFN);
				if (result == null) result = caseCallVFN(pcmBusinessCallVFN);
				if (result == null) result = caseValidationFailureNotice(pcmBusinessCallVFN);
				if (result == null) result = caseExecutionObservation(pcmBusinessCallVFN);
				if (result == null) result = caseIdentifier(pcmBusinessCallVFN);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 18: {
				PCMIncomingParameterFailure pcmIncomingParameterFailure = (PCMIncomingParameterFailure)theEObject;
				T result = casePCMIncomingParameterFailure(pcmIncomingParameterFailure);
				if (result == null) result = casePCMCallParameterFailure(pcmIncomingParameterFailure);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 19: {
				PCMOutgoingParameterFailure pcmOutgoingParameterFailure = (PCMOutgoingParameterFailure)theEObject;
				T result = casePCMOutgoingParameterFailure(pcmOutgoingParameterFailure);
				if (result == null) result = casePCMCallParameterFailure(pcmOutgoingParameterFailure);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 20: {
				ValidationStoppedVFN validationStoppedVFN = (ValidationStoppedVFN)theEObject;
				T result = caseValidationStoppedVFN(validationStoppedVFN);
				if (result == null) result = caseValidationFailureNotice(validationStoppedVFN);
				if (result == null) result = caseIdentifier(validationStoppedVFN);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 21: {
				ProbabilityVFN probabilityVFN = (ProbabilityVFN)theEObject;
				T result = caseProbabilityVFN(probabilityVFN);
				if (result == null) result = caseValidationFailureNotice(probabilityVFN);
				if (result == null) result = caseIdentifier(probabilityVFN);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 22: {
				PCMDecisionProbabilityVFN pcmDecisionProbabilityVFN = (PCMDecisionProbabilityVFN)theEObject;
				T result = casePCMDecisionProbabilityVFN(pcmDecisionProbabilityVFN);
				if (result == null) result = caseProbabilityVFN(pcmDecisionProbabilityVFN);
				if (result == null) result = caseValidationFailureNotice(pcmDecisionProbabilityVFN);
				if (result == null) result = caseIdentifier(pcmDecisionProbabilityVFN);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 23: {
				RunProtocol runProtocol = (RunProtocol)theEObject;
				T result = caseRunProtocol(runProtocol);
				if (result == null) result = caseIdentifier(runProtocol);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			default: return defaultCase(theEObject);
		}
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>VFN</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>VFN</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseValidationFailureNotice(ValidationFailureNotice object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>PCM Expectation Trace</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>PCM Expectation Trace</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T casePCMExpectationTrace(PCMExpectationTrace object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>PCM Expectation</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>PCM Expectation</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T casePCMExpectation(PCMExpectation object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>PCM Action Expectation</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>PCM Action Expectation</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T casePCMActionExpectation(PCMActionExpectation object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>PCM Variable Modification</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>PCM Variable Modification</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T casePCMVariableModification(PCMVariableModification object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Modified Variable Characterization</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Modified Variable Characterization</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseModifiedVariableCharacterization(ModifiedVariableCharacterization object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Call VFN</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Call VFN</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseCallVFN(CallVFN object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Execution Observation</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Execution Observation</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseExecutionObservation(ExecutionObservation object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Sequence VFN</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Sequence VFN</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseSequenceVFN(SequenceVFN object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>PCM Sequence VFN</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>PCM Sequence VFN</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T casePCMSequenceVFN(PCMSequenceVFN object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>PCM Call VFN</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>PCM Call VFN</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T casePCMCallVFN(PCMCallVFN object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>PCM Number Of Calls Failure</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>PCM Number Of Calls Failure</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T casePCMNumberOfCallsFailure(PCMNumberOfCallsFailure object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>PCM Call Parameter Failure</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>PCM Call Parameter Failure</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T casePCMCallParameterFailure(PCMCallParameterFailure object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>PCMCP Characterization Failure</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>PCMCP Characterization Failure</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T casePCMCPCharacterizationFailure(PCMCPCharacterizationFailure object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>PCM Infrastructure Call VFN</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>PCM Infrastructure Call VFN</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T casePCMInfrastructureCallVFN(PCMInfrastructureCallVFN object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>PCM Resource Call VFN</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>PCM Resource Call VFN</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T casePCMResourceCallVFN(PCMResourceCallVFN object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>PCM Resource Demand VFN</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>PCM Resource Demand VFN</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T casePCMResourceDemandVFN(PCMResourceDemandVFN object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>PCM Business Call VFN</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>PCM Business Call VFN</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T casePCMBusinessCallVFN(PCMBusinessCallVFN object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>PCM Incoming Parameter Failure</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>PCM Incoming Parameter Failure</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T casePCMIncomingParameterFailure(PCMIncomingParameterFailure object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>PCM Outgoing Parameter Failure</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>PCM Outgoing Parameter Failure</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T casePCMOutgoingParameterFailure(PCMOutgoingParameterFailure object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Validation Stopped VFN</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Validation Stopped VFN</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseValidationStoppedVFN(ValidationStoppedVFN object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Probability VFN</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Probability VFN</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseProbabilityVFN(ProbabilityVFN object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>PCM Decision Probability VFN</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>PCM Decision Probability VFN</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T casePCMDecisionProbabilityVFN(PCMDecisionProbabilityVFN object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Run Protocol</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Run Protocol</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseRunProtocol(RunProtocol object) {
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
	 * Returns the result of interpreting the object as an instance of '<em>Expectation Trace</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Expectation Trace</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseExpectationTrace(ExpectationTrace object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Variable Usage</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Variable Usage</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseVariableUsage(VariableUsage object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Variable Characterisation</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Variable Characterisation</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseVariableCharacterisation(VariableCharacterisation object) {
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
	public T defaultCase(EObject object) {
		return null;
	}

} //ResultsSwitch
