/*
 * Creates result model objects either through the typed creator methods or reflectively from an
 * EClass whose classifier ID selects the implementation class. The package implementation hands a
 * new instance of this class to its superclass constructor, which makes it the package's factory.
 * A classifier without a case in create is rejected with an exception.
 */
package de.elronia.se.validation.testbased.results.impl;

import de.elronia.se.validation.testbased.results.*;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.impl.EFactoryImpl;

public class ResultsFactoryImpl extends EFactoryImpl implements ResultsFactory {
	@Override
	public EObject create(EClass eClass) {
		// The case numbers are classifier IDs, that is, positions in the package's classifier list
		// loaded from results.ecore. Reordering that file would map IDs to the wrong classes. IDs
		// such as 0, 2, 6 to 8, 10, 12 and 21 have no case and fall through to the exception.
		switch (eClass.getClassifierID()) {
		case 1: return createPCMExpectationTrace();
		case 3: return createPCMActionExpectation();
		case 4: return createPCMVariableModification();
		case 5: return createModifiedVariableCharacterization();
		case 9: return createPCMSequenceVFN();
		case 11: return createPCMNumberOfCallsFailure();
		case 13: return createPCMCPCharacterizationFailure();
		case 14: return createPCMInfrastructureCallVFN();
		case 15: return createPCMResourceCallVFN();
		case 16: return createPCMResourceDemandVFN();
		case 17: return createPCMBusinessCallVFN();
		case 18: return createPCMIncomingParameterFailure();
		case 19: return createPCMOutgoingParameterFailure();
		case 20: return createValidationStoppedVFN();
		case 22: return createPCMDecisionProbabilityVFN();
		case 23: return createRunProtocol();
		// Any other ID throws instead of returning null, so callers of create must pass a concrete
		// result classifier.
		default: throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * Each creator returns a new instance with no container; the caller attaches it to a model.
	 */
	public PCMExpectationTrace createPCMExpectationTrace() {
		return new PCMExpectationTraceImpl();
	}

	public PCMActionExpectation createPCMActionExpectation() {
		return new PCMActionExpectationImpl();
	}

	public PCMVariableModification createPCMVariableModification() {
		return new PCMVariableModificationImpl();
	}

	public ModifiedVariableCharacterization createModifiedVariableCharacterization() {
		return new ModifiedVariableCharacterizationImpl();
	}

	public PCMSequenceVFN createPCMSequenceVFN() {
		return new PCMSequenceVFNImpl();
	}

	public PCMNumberOfCallsFailure createPCMNumberOfCallsFailure() {
		return new PCMNumberOfCallsFailureImpl();
	}

	public PCMCPCharacterizationFailure createPCMCPCharacterizationFailure() {
		return new PCMCPCharacterizationFailureImpl();
	}

	public PCMInfrastructureCallVFN createPCMInfrastructureCallVFN() {
		return new PCMInfrastructureCallVFNImpl();
	}

	public PCMResourceCallVFN createPCMResourceCallVFN() {
		return new PCMResourceCallVFNImpl();
	}

	public PCMResourceDemandVFN createPCMResourceDemandVFN() {
		return new PCMResourceDemandVFNImpl();
	}

	public PCMBusinessCallVFN createPCMBusinessCallVFN() {
		return new PCMBusinessCallVFNImpl();
	}

	public PCMIncomingParameterFailure createPCMIncomingParameterFailure() {
		return new PCMIncomingParameterFailureImpl();
	}

	public PCMOutgoingParameterFailure createPCMOutgoingParameterFailure() {
		return new PCMOutgoingParameterFailureImpl();
	}

	public ValidationStoppedVFN createValidationStoppedVFN() {
		return new ValidationStoppedVFNImpl();
	}

	public PCMDecisionProbabilityVFN createPCMDecisionProbabilityVFN() {
		return new PCMDecisionProbabilityVFNImpl();
	}

	public RunProtocol createRunProtocol() {
		return new RunProtocolImpl();
	}
}
