/*
 * Exposes the parameter metamodel's names, its singleton instance and typed literals for each
 * class and reference.
 */
package de.elronia.se.quality.parameters.pcm;

import de.elronia.se.quality.parameters.pcm.impl.PcmPackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * The model of PCM parameters and their sampled values (pcm.ecore).
 */
public interface PcmPackage extends EPackage {
	String eNAME = "pcm";
	String eNS_URI = "http://elronia.de/se/quality/parameters/pcm";
	String eNS_PREFIX = "pcm";
	/**
	 * Reading eINSTANCE runs init, so the first access to Literals or to the factory loads the
	 * metamodel.
	 */
	PcmPackage eINSTANCE = PcmPackageImpl.init();

	interface Literals {
		/**
		 * Literals are fetched by position, so they depend on the classifier and feature order in
		 * the loaded model; for example, PCM_PARAMETER_VALUE is classifier 4 and its variable
		 * characterisations are feature 0.
		 */
		EClass PCM_PARAMETER_REFERENCE = (EClass) eINSTANCE.getEClassifiers().get(0);
		EClass PCM_OPERATION_PARAMETER_REFERENCE = (EClass) eINSTANCE.getEClassifiers().get(1);
		EReference PCM_OPERATION_PARAMETER_REFERENCE__PARAMETER = (EReference) PCM_OPERATION_PARAMETER_REFERENCE
				.getEStructuralFeatures().get(0);
		EClass PCM_COMPONENT_PARAMETER_REFERENCE = (EClass) eINSTANCE.getEClassifiers().get(2);
		EReference PCM_COMPONENT_PARAMETER_REFERENCE__VARIABLE_USAGE = (EReference) PCM_COMPONENT_PARAMETER_REFERENCE
				.getEStructuralFeatures().get(0);
		EClass PCM_REQUIRED_BUSINESS_OPERATION_RETURN_PARAMETER_REFERENCE = (EClass) eINSTANCE.getEClassifiers().get(3);
		/**
		 * This class has two references, the required role at index 0 and the signature at index
		 * 1.
		 */
		EReference PCM_REQUIRED_BUSINESS_OPERATION_RETURN_PARAMETER_REFERENCE__REQUIRED_ROLE = (EReference) PCM_REQUIRED_BUSINESS_OPERATION_RETURN_PARAMETER_REFERENCE
				.getEStructuralFeatures().get(0);
		EReference PCM_REQUIRED_BUSINESS_OPERATION_RETURN_PARAMETER_REFERENCE__SIGNATURE = (EReference) PCM_REQUIRED_BUSINESS_OPERATION_RETURN_PARAMETER_REFERENCE
				.getEStructuralFeatures().get(1);
		EClass PCM_PARAMETER_VALUE = (EClass) eINSTANCE.getEClassifiers().get(4);
		EReference PCM_PARAMETER_VALUE__VARIABLE_CHARACTERISATIONS = (EReference) PCM_PARAMETER_VALUE
				.getEStructuralFeatures().get(0);
	}
}
