// Stand-in for ByCounter (not served by any registry): written from this project's callers.
package edu.kit.ipd.sdq.bycounter.output;

import edu.kit.ipd.sdq.bycounter.output.impl.OutputPackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EStructuralFeature;

/** One EPackage (bycounter.ecore) holds ByCounter's input and output classes and GAST's Function. */
public interface OutputPackage extends EPackage {
	String eNS_URI = "http://bycounter.stand-in/output";
	OutputPackage eINSTANCE = OutputPackageImpl.init();

	interface Literals {
		EClass COUNTING_RESULT = (EClass) eINSTANCE.getEClassifiers().get(0);
		EClass ARRAY_CREATION_COUNT = (EClass) eINSTANCE.getEClassifiers().get(1);
		EClass METHOD_CALL_COUNT = (EClass) eINSTANCE.getEClassifiers().get(2);
		EClass INSTRUMENTED_CODE_AREA = (EClass) eINSTANCE.getEClassifiers().get(3);
		EClass FUNCTION = (EClass) eINSTANCE.getEClassifiers().get(4);
		EStructuralFeature COUNTING_RESULT__FINAL = COUNTING_RESULT.getEStructuralFeatures().get(0);
		EStructuralFeature COUNTING_RESULT__THREAD_ID = COUNTING_RESULT.getEStructuralFeatures().get(1);
		EStructuralFeature COUNTING_RESULT__SPAWNED_THREADED_COUNTING_RESULTS = COUNTING_RESULT.getEStructuralFeatures().get(2);
		EStructuralFeature COUNTING_RESULT__THREADED_COUNTING_RESULT = COUNTING_RESULT.getEStructuralFeatures().get(3);
		EStructuralFeature COUNTING_RESULT__OBSERVED_ELEMENT = COUNTING_RESULT.getEStructuralFeatures().get(4);
		EStructuralFeature COUNTING_RESULT__ARRAY_CREATION_COUNTS = COUNTING_RESULT.getEStructuralFeatures().get(5);
		EStructuralFeature COUNTING_RESULT__METHOD_CALL_COUNTS = COUNTING_RESULT.getEStructuralFeatures().get(6);
		EStructuralFeature ARRAY_CREATION_COUNT__TYPE_DESCRIPTOR = ARRAY_CREATION_COUNT.getEStructuralFeatures().get(0);
		EStructuralFeature ARRAY_CREATION_COUNT__NUMBER_OF_DIMENSIONS = ARRAY_CREATION_COUNT.getEStructuralFeatures().get(1);
		EStructuralFeature ARRAY_CREATION_COUNT__ARRAY_TYPE = ARRAY_CREATION_COUNT.getEStructuralFeatures().get(2);
		EStructuralFeature ARRAY_CREATION_COUNT__COUNT = ARRAY_CREATION_COUNT.getEStructuralFeatures().get(3);
		EStructuralFeature METHOD_CALL_COUNT__QUALIFIED_FUNCTION_NAME = METHOD_CALL_COUNT.getEStructuralFeatures().get(0);
		EStructuralFeature METHOD_CALL_COUNT__FUNCTION = METHOD_CALL_COUNT.getEStructuralFeatures().get(1);
		EStructuralFeature METHOD_CALL_COUNT__COUNT = METHOD_CALL_COUNT.getEStructuralFeatures().get(2);
	}
}
