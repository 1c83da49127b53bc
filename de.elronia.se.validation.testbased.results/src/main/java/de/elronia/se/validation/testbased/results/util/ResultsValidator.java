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
import de.uka.ipd.sdq.identifier.util.IdentifierValidator;

import java.util.Map;

import org.eclipse.emf.common.util.DiagnosticChain;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.util.EObjectValidator;

/**
 * <!-- begin-user-doc -->
 * The <b>Validator</b> for the model.
 * <!-- end-user-doc -->
 * @see de.elronia.se.validation.testbased.results.ResultsPackage
 * @generated
 */
public class ResultsValidator extends EObjectValidator {
	/**
	 * The cached validator instance.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static final ResultsValidator INSTANCE = new ResultsValidator();

	/**
	 * A constant for the {@link org.eclipse.emf.common.util.Diagnostic#getSource() source} of diagnostic {@link org.eclipse.emf.common.util.Diagnostic#getCode() codes} from this package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.eclipse.emf.common.util.Diagnostic#getSource()
	 * @see org.eclipse.emf.common.util.Diagnostic#getCode()
	 * @generated
	 */
	public static final String DIAGNOSTIC_SOURCE = "de.elronia.se.validation.testbased.results";

	/**
	 * A constant with a fixed name that can be used as the base value for additional hand written constants.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private static final int GENERATED_DIAGNOSTIC_CODE_COUNT = 1;

	/**
	 * A constant with a fixed name that can be used as the base value for additional hand written constants in a derived class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected static final int DIAGNOSTIC_CODE_COUNT = GENERATED_DIAGNOSTIC_CODE_COUNT;

	/**
	 * The diagnostic code for the OnlyForkActionCanHaveForkedExpectationTraces constraint of '<em>PCM Action Expectation</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static final int PCM_ACTION_EXPECTATION__ONLY_FORK_ACTION_CAN_HAVE_FORKED_EXPECTATION_TRACES = GENERATED_DIAGNOSTIC_CODE_COUNT + 0;

	/**
	 * The cached validator for identifier constraints.
	 * @generated
	 */
	protected IdentifierValidator identifierValidator = IdentifierValidator.INSTANCE;

	/**
	 * Creates an instance of the validator.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public ResultsValidator() {
		super();
	}

	/**
	 * Returns the package of this validator switch.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EPackage getEPackage() {
	  return ResultsPackage.eINSTANCE;
	}

	/**
	 * Calls <code>validateXXX</code> for the corresponding classifier of the model.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected boolean validate(int classifierID, Object value, DiagnosticChain diagnostics, Map<Object, Object> context) {
		switch (classifierID) {
			case 0:
				return validateValidationFailureNotice((ValidationFailureNotice)value, diagnostics, context);
			case 1:
				return validatePCMExpectationTrace((PCMExpectationTrace)value, diagnostics, context);
			case 2:
				return validatePCMExpectation((PCMExpectation)value, diagnostics, context);
			case 3:
				return validatePCMActionExpectation((PCMActionExpectation)value, diagnostics, context);
			case 4:
				return validatePCMVariableModification((PCMVariableModification)value, diagnostics, context);
			case 5:
				return validateModifiedVariableCharacterization((ModifiedVariableCharacterization)value, diagnostics, context);
			case 6:
				return validateCallVFN((CallVFN)value, diagnostics, context);
			case 7:
				return validateExecutionObservation((ExecutionObservation)value, diagnostics, context);
			case 8:
				return validateSequenceVFN((SequenceVFN)value, diagnostics, context);
			case 9:
				return validatePCMSequenceVFN((PCMSequenceVFN)value, diagnostics, context);
			case 10:
				return validatePCMCallVFN((PCMCallVFN)value, diagnostics, context);
			case 11:
				return validatePCMNumberOfCallsFailure((PCMNumberOfCallsFailure)value, diagnostics, context);
			case 12:
				return validatePCMCallParameterFailure((PCMCallParameterFailure)value, diagnostics, context);
			case 13:
				return validatePCMCPCharacterizationFailure((PCMCPCharacterizationFailure)value, diagnostics, context);
			case 14:
				return validatePCMInfrastructureCallVFN((PCMInfrastructureCallVFN)value, diagnostics, context);
			case 15:
				return validatePCMResourceCallVFN((PCMResourceCallVFN)value, diagnostics, context);
			case 16:
				return validatePCMResourceDemandVFN((PCMResourceDemandVFN)value, diagnostics, context);
			case 17:
				return validatePCMBusinessCallVFN((PCMBusinessCallVFN)value, diagnostics, context);
			case 18:
				return validatePCMIncomingParameterFailure((PCMIncomingParameterFailure)value, diagnostics, context);
			case 19:
				return validatePCMOutgoingParameterFailure((PCMOutgoingParameterFailure)value, diagnostics, context);
			case 20:
				return validateValidationStoppedVFN((ValidationStoppedVFN)value, diagnostics, context);
			case 21:
				return validateProbabilityVFN((ProbabilityVFN)value, diagnostics, context);
			case 22:
				return validatePCMDecisionProbabilityVFN((PCMDecisionProbabilityVFN)value, diagnostics, context);
			case 23:
				return validateRunProtocol((RunProtocol)value, diagnostics, context);
			default:
				return true;
		}
	}

	/**
	 * Validates the constraints of '<em>Validation Failure Notice</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateValidationFailureNotice(ValidationFailureNotice validationFailureNotice, DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = validate_EveryMultiplicityConforms(validationFailureNotice, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryDataValueConforms(validationFailureNotice, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryReferenceIsContained(validationFailureNotice, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryProxyResolves(validationFailureNotice, diagnostics, context);
		if (result || diagnostics != null) result &= validate_UniqueID(validationFailureNotice, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryKeyUnique(validationFailureNotice, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryMapEntryUnique(validationFailureNotice, diagnostics, context);
		if (result || diagnostics != null) result &= identifierValidator.validateIdentifier_idHasToBeUnique(validationFailureNotice, diagnostics, context);
		return result;
	}

	/**
	 * Validates the constraints of '<em>PCM Expectation Trace</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validatePCMExpectationTrace(PCMExpectationTrace pcmExpectationTrace, DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = validate_EveryMultiplicityConforms(pcmExpectationTrace, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryDataValueConforms(pcmExpectationTrace, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryReferenceIsContained(pcmExpectationTrace, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryProxyResolves(pcmExpectationTrace, diagnostics, context);
		if (result || diagnostics != null) result &= validate_UniqueID(pcmExpectationTrace, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryKeyUnique(pcmExpectationTrace, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryMapEntryUnique(pcmExpectationTrace, diagnostics, context);
		if (result || diagnostics != null) result &= identifierValidator.validateIdentifier_idHasToBeUnique(pcmExpectationTrace, diagnostics, context);
		return result;
	}

	/**
	 * Validates the constraints of '<em>PCM Expectation</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validatePCMExpectation(PCMExpectation pcmExpectation, DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = true;
		result &= validate_EveryDefaultConstraint(pcmExpectation, diagnostics, context);
		return result;
	}

	/**
	 * Validates the constraints of '<em>PCM Action Expectation</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validatePCMActionExpectation(PCMActionExpectation pcmActionExpectation, DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = validate_EveryMultiplicityConforms(pcmActionExpectation, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryDataValueConforms(pcmActionExpectation, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryReferenceIsContained(pcmActionExpectation, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryProxyResolves(pcmActionExpectation, diagnostics, context);
		if (result || diagnostics != null) result &= validate_UniqueID(pcmActionExpectation, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryKeyUnique(pcmActionExpectation, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryMapEntryUnique(pcmActionExpectation, diagnostics, context);
		if (result || diagnostics != null) result &= validatePCMActionExpectation_OnlyForkActionCanHaveForkedExpectationTraces(pcmActionExpectation, diagnostics, context);
		return result;
	}

	/**
	 * Validates the OnlyForkActionCanHaveForkedExpectationTraces constraint of '<em>PCM Action Expectation</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validatePCMActionExpectation_OnlyForkActionCanHaveForkedExpectationTraces(PCMActionExpectation pcmActionExpectation, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return pcmActionExpectation.OnlyForkActionCanHaveForkedExpectationTraces(diagnostics, context);
	}

	/**
	 * Validates the constraints of '<em>PCM Variable Modification</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validatePCMVariableModification(PCMVariableModification pcmVariableModification, DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = true;
		result &= validate_EveryDefaultConstraint(pcmVariableModification, diagnostics, context);
		return result;
	}

	/**
	 * Validates the constraints of '<em>Modified Variable Characterization</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateModifiedVariableCharacterization(ModifiedVariableCharacterization modifiedVariableCharacterization, DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = true;
		result &= validate_EveryDefaultConstraint(modifiedVariableCharacterization, diagnostics, context);
		return result;
	}

	/**
	 * Validates the constraints of '<em>Call VFN</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateCallVFN(CallVFN callVFN, DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = validate_EveryMultiplicityConforms(callVFN, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryDataValueConforms(callVFN, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryReferenceIsContained(callVFN, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryProxyResolves(callVFN, diagnostics, context);
		if (result || diagnostics != null) result &= validate_UniqueID(callVFN, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryKeyUnique(callVFN, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryMapEntryUnique(callVFN, diagnostics, context);
		if (result || diagnostics != null) result &= identifierValidator.validateIdentifier_idHasToBeUnique(callVFN, diagnostics, context);
		return result;
	}

	/**
	 * Validates the constraints of '<em>Execution Observation</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateExecutionObservation(ExecutionObservation executionObservation, DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = true;
		result &= validate_EveryDefaultConstraint(executionObservation, diagnostics, context);
		return result;
	}

	/**
	 * Validates the constraints of '<em>Sequence VFN</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateSequenceVFN(SequenceVFN sequenceVFN, DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = validate_EveryMultiplicityConforms(sequenceVFN, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryDataValueConforms(sequenceVFN, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryReferenceIsContained(sequenceVFN, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryProxyResolves(sequenceVFN, diagnostics, context);
		if (result || diagnostics != null) result &= validate_UniqueID(sequenceVFN, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryKeyUnique(sequenceVFN, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryMapEntryUnique(sequenceVFN, diagnostics, context);
		if (result || diagnostics != null) result &= identifierValidator.validateIdentifier_idHasToBeUnique(sequenceVFN, diagnostics, context);
		return result;
	}

	/**
	 * Validates the constraints of '<em>PCM Sequence VFN</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validatePCMSequenceVFN(PCMSequenceVFN pcmSequenceVFN, DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = validate_EveryMultiplicityConforms(pcmSequenceVFN, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryDataValueConforms(pcmSequenceVFN, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryReferenceIsContained(pcmSequenceVFN, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryProxyResolves(pcmSequenceVFN, diagnostics, context);
		if (result || diagnostics != null) result &= validate_UniqueID(pcmSequenceVFN, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryKeyUnique(pcmSequenceVFN, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryMapEntryUnique(pcmSequenceVFN, diagnostics, context);
		if (result || diagnostics != null) result &= identifierValidator.validateIdentifier_idHasToBeUnique(pcmSequenceVFN, diagnostics, context);
		return result;
	}

	/**
	 * Validates the constraints of '<em>PCM Call VFN</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validatePCMCallVFN(PCMCallVFN pcmCallVFN, DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = validate_EveryMultiplicityConforms(pcmCallVFN, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryDataValueConforms(pcmCallVFN, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryReferenceIsContained(pcmCallVFN, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryProxyResolves(pcmCallVFN, diagnostics, context);
		if (result || diagnostics != null) result &= validate_UniqueID(pcmCallVFN, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryKeyUnique(pcmCallVFN, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryMapEntryUnique(pcmCallVFN, diagnostics, context);
		if (result || diagnostics != null) result &= identifierValidator.validateIdentifier_idHasToBeUnique(pcmCallVFN, diagnostics, context);
		return result;
	}

	/**
	 * Validates the constraints of '<em>PCM Number Of Calls Failure</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validatePCMNumberOfCallsFailure(PCMNumberOfCallsFailure pcmNumberOfCallsFailure, DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = true;
		result &= validate_EveryDefaultConstraint(pcmNumberOfCallsFailure, diagnostics, context);
		return result;
	}

	/**
	 * Validates the constraints of '<em>PCM Call Parameter Failure</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validatePCMCallParameterFailure(PCMCallParameterFailure pcmCallParameterFailure, DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = true;
		result &= validate_EveryDefaultConstraint(pcmCallParameterFailure, diagnostics, context);
		return result;
	}

	/**
	 * Validates the constraints of '<em>PCMCP Characterization Failure</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validatePCMCPCharacterizationFailure(PCMCPCharacterizationFailure pcmcpCharacterizationFailure, DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = true;
		result &= validate_EveryDefaultConstraint(pcmcpCharacterizationFailure, diagnostics, context);
		return result;
	}

	/**
	 * Validates the constraints of '<em>PCM Infrastructure Call VFN</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validatePCMInfrastructureCallVFN(PCMInfrastructureCallVFN pcmInfrastructureCallVFN, DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = validate_EveryMultiplicityConforms(pcmInfrastructureCallVFN, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryDataValueConforms(pcmInfrastructureCallVFN, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryReferenceIsContained(pcmInfrastructureCallVFN, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryProxyResolves(pcmInfrastructureCallVFN, diagnostics, context);
		if (result || diagnostics != null) result &= validate_UniqueID(pcmInfrastructureCallVFN, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryKeyUnique(pcmInfrastructureCallVFN, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryMapEntryUnique(pcmInfrastructureCallVFN, diagnostics, context);
		if (result || diagnostics != null) result &= identifierValidator.validateIdentifier_idHasToBeUnique(pcmInfrastructureCallVFN, diagnostics, context);
		return result;
	}

	/**
	 * Validates the constraints of '<em>PCM Resource Call VFN</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validatePCMResourceCallVFN(PCMResourceCallVFN pcmResourceCallVFN, DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = validate_EveryMultiplicityConforms(pcmResourceCallVFN, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryDataValueConforms(pcmResourceCallVFN, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryReferenceIsContained(pcmResourceCallVFN, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryProxyResolves(pcmResourceCallVFN, diagnostics, context);
		if (result || diagnostics != null) result &= validate_UniqueID(pcmResourceCallVFN, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryKeyUnique(pcmResourceCallVFN, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryMapEntryUnique(pcmResourceCallVFN, diagnostics, context);
		if (result || diagnostics != null) result &= identifierValidator.validateIdentifier_idHasToBeUnique(pcmResourceCallVFN, diagnostics, context);
		return result;
	}

	/**
	 * Validates the constraints of '<em>PCM Resource Demand VFN</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validatePCMResourceDemandVFN(PCMResourceDemandVFN pcmResourceDemandVFN, DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = validate_EveryMultiplicityConforms(pcmResourceDemandVFN, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryDataValueConforms(pcmResourceDemandVFN, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryReferenceIsContained(pcmResourceDemandVFN, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryProxyResolves(pcmResourceDemandVFN, diagnostics, context);
		if (result || diagnostics != null) result &= validate_UniqueID(pcmResourceDemandVFN, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryKeyUnique(pcmResourceDemandVFN, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryMapEntryUnique(pcmResourceDemandVFN, diagnostics, context);
		if (result || diagnostics != null) result &= identifierValidator.validateIdentifier_idHasToBeUnique(pcmResourceDemandVFN, diagnostics, context);
		return result;
	}

	/**
	 * Validates the constraints of '<em>PCM Business Call VFN</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validatePCMBusinessCallVFN(PCMBusinessCallVFN pcmBusinessCallVFN, DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = validate_EveryMultiplicityConforms(pcmBusinessCallVFN, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryDataValueConforms(pcmBusinessCallVFN, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryReferenceIsContained(pcmBusinessCallVFN, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryProxyResolves(pcmBusinessCallVFN, diagnostics, context);
		if (result || diagnostics != null) result &= validate_UniqueID(pcmBusinessCallVFN, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryKeyUnique(pcmBusinessCallVFN, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryMapEntryUnique(pcmBusinessCallVFN, diagnostics, context);
		if (result || diagnostics != null) result &= identifierValidator.validateIdentifier_idHasToBeUnique(pcmBusinessCallVFN, diagnostics, context);
		return result;
	}

	/**
	 * Validates the constraints of '<em>PCM Incoming Parameter Failure</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validatePCMIncomingParameterFailure(PCMIncomingParameterFailure pcmIncomingParameterFailure, DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = true;
		result &= validate_EveryDefaultConstraint(pcmIncomingParameterFailure, diagnostics, context);
		return result;
	}

	/**
	 * Validates the constraints of '<em>PCM Outgoing Parameter Failure</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validatePCMOutgoingParameterFailure(PCMOutgoingParameterFailure pcmOutgoingParameterFailure, DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = true;
		result &= validate_EveryDefaultConstraint(pcmOutgoingParameterFailure, diagnostics, context);
		return result;
	}

	/**
	 * Validates the constraints of '<em>Validation Stopped VFN</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateValidationStoppedVFN(ValidationStoppedVFN validationStoppedVFN, DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = validate_EveryMultiplicityConforms(validationStoppedVFN, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryDataValueConforms(validationStoppedVFN, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryReferenceIsContained(validationStoppedVFN, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryProxyResolves(validationStoppedVFN, diagnostics, context);
		if (result || diagnostics != null) result &= validate_UniqueID(validationStoppedVFN, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryKeyUnique(validationStoppedVFN, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryMapEntryUnique(validationStoppedVFN, diagnostics, context);
		if (result || diagnostics != null) result &= identifierValidator.validateIdentifier_idHasToBeUnique(validationStoppedVFN, diagnostics, context);
		return result;
	}

	/**
	 * Validates the constraints of '<em>Probability VFN</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateProbabilityVFN(ProbabilityVFN probabilityVFN, DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = validate_EveryMultiplicityConforms(probabilityVFN, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryDataValueConforms(probabilityVFN, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryReferenceIsContained(probabilityVFN, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryProxyResolves(probabilityVFN, diagnostics, context);
		if (result || diagnostics != null) result &= validate_UniqueID(probabilityVFN, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryKeyUnique(probabilityVFN, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryMapEntryUnique(probabilityVFN, diagnostics, context);
		if (result || diagnostics != null) result &= identifierValidator.validateIdentifier_idHasToBeUnique(probabilityVFN, diagnostics, context);
		return result;
	}

	/**
	 * Validates the constraints of '<em>PCM Decision Probability VFN</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validatePCMDecisionProbabilityVFN(PCMDecisionProbabilityVFN pcmDecisionProbabilityVFN, DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = validate_EveryMultiplicityConforms(pcmDecisionProbabilityVFN, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryDataValueConforms(pcmDecisionProbabilityVFN, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryReferenceIsContained(pcmDecisionProbabilityVFN, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryProxyResolves(pcmDecisionProbabilityVFN, diagnostics, context);
		if (result || diagnostics != null) result &= validate_UniqueID(pcmDecisionProbabilityVFN, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryKeyUnique(pcmDecisionProbabilityVFN, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryMapEntryUnique(pcmDecisionProbabilityVFN, diagnostics, context);
		if (result || diagnostics != null) result &= identifierValidator.validateIdentifier_idHasToBeUnique(pcmDecisionProbabilityVFN, diagnostics, context);
		return result;
	}

	/**
	 * Validates the constraints of '<em>Run Protocol</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateRunProtocol(RunProtocol runProtocol, DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = validate_EveryMultiplicityConforms(runProtocol, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryDataValueConforms(runProtocol, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryReferenceIsContained(runProtocol, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryProxyResolves(runProtocol, diagnostics, context);
		if (result || diagnostics != null) result &= validate_UniqueID(runProtocol, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryKeyUnique(runProtocol, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryMapEntryUnique(runProtocol, diagnostics, context);
		if (result || diagnostics != null) result &= identifierValidator.validateIdentifier_idHasToBeUnique(runProtocol, diagnostics, context);
		return result;
	}

} //ResultsValidator
