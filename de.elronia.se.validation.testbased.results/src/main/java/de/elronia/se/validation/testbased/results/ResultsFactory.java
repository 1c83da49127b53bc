/*
 * Creates instances of the concrete classes in the results model. Types without a create method
 * here, such as CallVFN, PCMCallVFN or PCMExpectation, cannot be made through this factory.
 */
package de.elronia.se.validation.testbased.results;

import org.eclipse.emf.ecore.EFactory;

public interface ResultsFactory extends EFactory {
	/**
	 * Cast from the package's factory instance, so the first use of this field also initialises
	 * ResultsPackage.eINSTANCE through ResultsPackageImpl.init().
	 */
	ResultsFactory eINSTANCE = (ResultsFactory) ResultsPackage.eINSTANCE.getEFactoryInstance();
	PCMExpectationTrace createPCMExpectationTrace();
	PCMActionExpectation createPCMActionExpectation();
	PCMVariableModification createPCMVariableModification();
	ModifiedVariableCharacterization createModifiedVariableCharacterization();
	PCMSequenceVFN createPCMSequenceVFN();
	PCMNumberOfCallsFailure createPCMNumberOfCallsFailure();
	PCMCPCharacterizationFailure createPCMCPCharacterizationFailure();
	PCMInfrastructureCallVFN createPCMInfrastructureCallVFN();
	PCMResourceCallVFN createPCMResourceCallVFN();
	PCMResourceDemandVFN createPCMResourceDemandVFN();
	PCMBusinessCallVFN createPCMBusinessCallVFN();
	PCMIncomingParameterFailure createPCMIncomingParameterFailure();
	PCMOutgoingParameterFailure createPCMOutgoingParameterFailure();
	ValidationStoppedVFN createValidationStoppedVFN();
	PCMDecisionProbabilityVFN createPCMDecisionProbabilityVFN();
	RunProtocol createRunProtocol();
}
