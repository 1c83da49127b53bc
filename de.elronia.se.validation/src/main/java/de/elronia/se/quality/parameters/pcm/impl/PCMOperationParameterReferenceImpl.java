/*
 * Implements the operation parameter reference, keeping the referenced parameter in EMF's
 * reflective storage.
 */
package de.elronia.se.quality.parameters.pcm.impl;

import de.elronia.se.quality.parameters.pcm.PCMOperationParameterReference;
import de.elronia.se.quality.parameters.pcm.PcmPackage.Literals;
import de.uka.ipd.sdq.pcm.repository.Parameter;

import org.eclipse.emf.ecore.EClass;

public class PCMOperationParameterReferenceImpl extends PCMParameterReferenceImpl implements PCMOperationParameterReference {
	@Override
	protected EClass eStaticClass() {
		return Literals.PCM_OPERATION_PARAMETER_REFERENCE;
	}

	/**
	 * Passing true to eGet resolves a proxy to the parameter before it is returned.
	 */
	public Parameter getParameter() {
		return (Parameter) eGet(Literals.PCM_OPERATION_PARAMETER_REFERENCE__PARAMETER, true);
	}

	public void setParameter(Parameter value) {
		eSet(Literals.PCM_OPERATION_PARAMETER_REFERENCE__PARAMETER, value);
	}
}
