/*
 * Typed factory for the parameter model's concrete classes.
 */
package de.elronia.se.quality.parameters.pcm;

import de.elronia.se.quality.parameters.pcm.impl.PcmFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

public interface PcmFactory extends EFactory {
	/**
	 * The cast assumes the package's factory is a PcmFactoryImpl; reading it also initialises the
	 * package.
	 */
	PcmFactory eINSTANCE = (PcmFactoryImpl) PcmPackage.eINSTANCE.getEFactoryInstance();

	PCMOperationParameterReference createPCMOperationParameterReference();

	PCMComponentParameterReference createPCMComponentParameterReference();

	PCMRequiredBusinessOperationReturnParameterReference createPCMRequiredBusinessOperationReturnParameterReference();

	PCMParameterValue createPCMParameterValue();
}
