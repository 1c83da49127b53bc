/*
 * Gives access to the results metamodel: its namespace URI, the singleton package that
 * ResultsPackageImpl.init() builds, and Literals, which caches each EClass and structural feature
 * by position. The Impl classes store every feature through these literals with eGet and eSet
 * instead of Java fields. The indices here must therefore match the order in which the package
 * implementation lists its classifiers and features. If that order changes, accessors bind to the
 * wrong feature, or a cast fails when Literals is first loaded.
 */
package de.elronia.se.validation.testbased.results;

import de.elronia.se.validation.testbased.results.impl.ResultsPackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EStructuralFeature;

public interface ResultsPackage extends EPackage {
	/**
	 * Namespace URI of the package; in EMF, serialised documents name their types through it, so
	 * changing it stops earlier saved results from resolving.
	 */
	String eNS_URI = "http://elronia.de/se/validation/testbased/results";
	/**
	 * Initialised the first time the interface is touched; Literals and ResultsFactory.eINSTANCE
	 * both read it.
	 */
	ResultsPackage eINSTANCE = ResultsPackageImpl.init();

	/**
	 * Nested, so its constants are initialised only on first access to Literals, after eINSTANCE
	 * has been set.
	 */
	interface Literals {
		/**
		 * Classifier indices 0 to 23 follow the order of getEClassifiers(); each entry is cast to
		 * EClass, so a data type at one of these positions would fail here.
		 */
		EClass VALIDATION_FAILURE_NOTICE = (EClass) eINSTANCE.getEClassifiers().get(0);
		EClass PCM_EXPECTATION_TRACE = (EClass) eINSTANCE.getEClassifiers().get(1);
		EClass PCM_EXPECTATION = (EClass) eINSTANCE.getEClassifiers().get(2);
		EClass PCM_ACTION_EXPECTATION = (EClass) eINSTANCE.getEClassifiers().get(3);
		EClass PCM_VARIABLE_MODIFICATION = (EClass) eINSTANCE.getEClassifiers().get(4);
		EClass MODIFIED_VARIABLE_CHARACTERIZATION = (EClass) eINSTANCE.getEClassifiers().get(5);
		EClass CALL_VFN = (EClass) eINSTANCE.getEClassifiers().get(6);
		EClass EXECUTION_OBSERVATION = (EClass) eINSTANCE.getEClassifiers().get(7);
		EClass SEQUENCE_VFN = (EClass) eINSTANCE.getEClassifiers().get(8);
		EClass PCM_SEQUENCE_VFN = (EClass) eINSTANCE.getEClassifiers().get(9);
		EClass PCM_CALL_VFN = (EClass) eINSTANCE.getEClassifiers().get(10);
		EClass PCM_NUMBER_OF_CALLS_FAILURE = (EClass) eINSTANCE.getEClassifiers().get(11);
		EClass PCM_CALL_PARAMETER_FAILURE = (EClass) eINSTANCE.getEClassifiers().get(12);
		EClass PCMCP_CHARACTERIZATION_FAILURE = (EClass) eINSTANCE.getEClassifiers().get(13);
		EClass PCM_INFRASTRUCTURE_CALL_VFN = (EClass) eINSTANCE.getEClassifiers().get(14);
		EClass PCM_RESOURCE_CALL_VFN = (EClass) eINSTANCE.getEClassifiers().get(15);
		EClass PCM_RESOURCE_DEMAND_VFN = (EClass) eINSTANCE.getEClassifiers().get(16);
		EClass PCM_BUSINESS_CALL_VFN = (EClass) eINSTANCE.getEClassifiers().get(17);
		EClass PCM_INCOMING_PARAMETER_FAILURE = (EClass) eINSTANCE.getEClassifiers().get(18);
		EClass PCM_OUTGOING_PARAMETER_FAILURE = (EClass) eINSTANCE.getEClassifiers().get(19);
		EClass VALIDATION_STOPPED_VFN = (EClass) eINSTANCE.getEClassifiers().get(20);
		EClass PROBABILITY_VFN = (EClass) eINSTANCE.getEClassifiers().get(21);
		EClass PCM_DECISION_PROBABILITY_VFN = (EClass) eINSTANCE.getEClassifiers().get(22);
		EClass RUN_PROTOCOL = (EClass) eINSTANCE.getEClassifiers().get(23);
		/**
		 * Feature indices count only the features a class declares itself, not inherited ones. For
		 * example, PCM_CALL_VFN__ACTION is index 0 even though PCM call notices also inherit the
		 * description and the execution observation. Classes with no features of their own, such
		 * as CallVFN or SequenceVFN, have no entry here.
		 */
		EStructuralFeature VALIDATION_FAILURE_NOTICE__DESCRIPTION = VALIDATION_FAILURE_NOTICE.getEStructuralFeatures().get(0);
		EStructuralFeature PCM_EXPECTATION_TRACE__EXPECTATIONS = PCM_EXPECTATION_TRACE.getEStructuralFeatures().get(0);
		EStructuralFeature PCM_ACTION_EXPECTATION__ACTION = PCM_ACTION_EXPECTATION.getEStructuralFeatures().get(0);
		EStructuralFeature PCM_ACTION_EXPECTATION__FORKED_EXPECTATION_TRACES = PCM_ACTION_EXPECTATION.getEStructuralFeatures().get(1);
		EStructuralFeature PCM_VARIABLE_MODIFICATION__QUALIFIED_NAME = PCM_VARIABLE_MODIFICATION.getEStructuralFeatures().get(0);
		EStructuralFeature PCM_VARIABLE_MODIFICATION__MODIFIED_VARIABLE_CHARACTERIZATION = PCM_VARIABLE_MODIFICATION.getEStructuralFeatures().get(1);
		/**
		 * One feature serves both CallVFN and SequenceVFN, since both extend ExecutionObservation;
		 * CallVFNImpl reads and writes it through this literal.
		 */
		EStructuralFeature EXECUTION_OBSERVATION__EXECUTION_OBSERVATION = EXECUTION_OBSERVATION.getEStructuralFeatures().get(0);
		EStructuralFeature PCM_SEQUENCE_VFN__OBSERVED_ACTION = PCM_SEQUENCE_VFN.getEStructuralFeatures().get(0);
		EStructuralFeature PCM_SEQUENCE_VFN__EXPECTED_ACTION = PCM_SEQUENCE_VFN.getEStructuralFeatures().get(1);
		EStructuralFeature PCM_CALL_VFN__ACTION = PCM_CALL_VFN.getEStructuralFeatures().get(0);
		/**
		 * Expected, observed, signature and role sit at 0 to 3 in declaration order, matching the
		 * getters of PCMNumberOfCallsFailure.
		 */
		EStructuralFeature PCM_NUMBER_OF_CALLS_FAILURE__EXPECTED = PCM_NUMBER_OF_CALLS_FAILURE.getEStructuralFeatures().get(0);
		EStructuralFeature PCM_NUMBER_OF_CALLS_FAILURE__OBSERVED = PCM_NUMBER_OF_CALLS_FAILURE.getEStructuralFeatures().get(1);
		EStructuralFeature PCM_NUMBER_OF_CALLS_FAILURE__SIGNATURE = PCM_NUMBER_OF_CALLS_FAILURE.getEStructuralFeatures().get(2);
		EStructuralFeature PCM_NUMBER_OF_CALLS_FAILURE__ROLE = PCM_NUMBER_OF_CALLS_FAILURE.getEStructuralFeatures().get(3);
		EStructuralFeature PCM_CALL_PARAMETER_FAILURE__PARAMETER_NAME = PCM_CALL_PARAMETER_FAILURE.getEStructuralFeatures().get(0);
		EStructuralFeature PCM_CALL_PARAMETER_FAILURE__CHARACTERIZATION_FAILURES = PCM_CALL_PARAMETER_FAILURE.getEStructuralFeatures().get(1);
		EStructuralFeature PCMCP_CHARACTERIZATION_FAILURE__TYPE = PCMCP_CHARACTERIZATION_FAILURE.getEStructuralFeatures().get(0);
		EStructuralFeature PCMCP_CHARACTERIZATION_FAILURE__EXPECTED = PCMCP_CHARACTERIZATION_FAILURE.getEStructuralFeatures().get(1);
		EStructuralFeature PCMCP_CHARACTERIZATION_FAILURE__OBSERVED = PCMCP_CHARACTERIZATION_FAILURE.getEStructuralFeatures().get(2);
		EStructuralFeature PCM_INFRASTRUCTURE_CALL_VFN__NUMBER_OF_CALLS_FAILURES = PCM_INFRASTRUCTURE_CALL_VFN.getEStructuralFeatures().get(0);
		EStructuralFeature PCM_BUSINESS_CALL_VFN__PARAMETER_FAILURES = PCM_BUSINESS_CALL_VFN.getEStructuralFeatures().get(0);
	}
}
