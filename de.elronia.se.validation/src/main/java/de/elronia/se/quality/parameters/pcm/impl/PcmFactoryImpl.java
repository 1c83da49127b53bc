/*
 * Builds objects of the four PCM parameter classes. The generic create method looks at the
 * classifier ID of the requested EClass and calls the matching typed method. Each typed method
 * returns a new implementation object.
 */
package de.elronia.se.quality.parameters.pcm.impl;

import de.elronia.se.quality.parameters.pcm.PCMComponentParameterReference;
import de.elronia.se.quality.parameters.pcm.PCMOperationParameterReference;
import de.elronia.se.quality.parameters.pcm.PCMParameterValue;
import de.elronia.se.quality.parameters.pcm.PCMRequiredBusinessOperationReturnParameterReference;
import de.elronia.se.quality.parameters.pcm.PcmFactory;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.impl.EFactoryImpl;

public class PcmFactoryImpl extends EFactoryImpl implements PcmFactory {
	@Override
	public EObject create(EClass eClass) {
		// Only classifier IDs 1 to 4 are handled. Any other ID, including 0, reaches the default
		// case, so such an EClass cannot be created through this factory.
		switch (eClass.getClassifierID()) {
		case 1: return createPCMOperationParameterReference();
		case 2: return createPCMComponentParameterReference();
		case 3: return createPCMRequiredBusinessOperationReturnParameterReference();
		case 4: return createPCMParameterValue();
		// The message names the EClass, so a wrong package or classifier ID shows up at once.
		default: throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public PCMOperationParameterReference createPCMOperationParameterReference() {
		return new PCMOperationParameterReferenceImpl();
	}

	public PCMComponentParameterReference createPCMComponentParameterReference() {
		return new PCMComponentParameterReferenceImpl();
	}

	public PCMRequiredBusinessOperationReturnParameterReference createPCMRequiredBusinessOperationReturnParameterReference() {
		return new PCMRequiredBusinessOperationReturnParameterReferenceImpl();
	}

	public PCMParameterValue createPCMParameterValue() {
		return new PCMParameterValueImpl();
	}
}
