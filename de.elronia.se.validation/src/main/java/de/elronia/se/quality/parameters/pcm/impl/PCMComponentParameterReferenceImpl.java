/*
 * Implements the component parameter reference, keeping its variable usage in EMF's reflective
 * storage.
 */
package de.elronia.se.quality.parameters.pcm.impl;

import de.elronia.se.quality.parameters.pcm.PCMComponentParameterReference;
import de.elronia.se.quality.parameters.pcm.PcmPackage.Literals;
import de.uka.ipd.sdq.pcm.parameter.VariableUsage;

import org.eclipse.emf.ecore.EClass;

public class PCMComponentParameterReferenceImpl extends PCMParameterReferenceImpl implements PCMComponentParameterReference {
	@Override
	protected EClass eStaticClass() {
		return Literals.PCM_COMPONENT_PARAMETER_REFERENCE;
	}

	/**
	 * Passing true to eGet resolves a proxy to the usage before it is returned.
	 */
	public VariableUsage getVariableUsage() {
		return (VariableUsage) eGet(Literals.PCM_COMPONENT_PARAMETER_REFERENCE__VARIABLE_USAGE, true);
	}

	public void setVariableUsage(VariableUsage value) {
		eSet(Literals.PCM_COMPONENT_PARAMETER_REFERENCE__VARIABLE_USAGE, value);
	}
}
