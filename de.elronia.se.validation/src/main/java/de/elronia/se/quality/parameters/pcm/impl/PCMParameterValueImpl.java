/*
 * Implements the parameter value, keeping its list of variable usages in EMF's reflective storage.
 */
package de.elronia.se.quality.parameters.pcm.impl;

import de.elronia.se.quality.parameters.pcm.PCMParameterValue;
import de.elronia.se.quality.parameters.pcm.PcmPackage.Literals;
import de.uka.ipd.sdq.pcm.parameter.VariableUsage;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

public class PCMParameterValueImpl extends MinimalEObjectImpl.Container implements PCMParameterValue {
	@Override
	protected EClass eStaticClass() {
		return Literals.PCM_PARAMETER_VALUE;
	}

	/**
	 * Zero static features makes the list feature resolve dynamically through the EClass.
	 */
	@Override
	protected int eStaticFeatureCount() {
		return 0;
	}

	/**
	 * Returns the stored list itself, so callers add usages by changing it directly.
	 */
	@SuppressWarnings("unchecked")
	public EList<VariableUsage> getVariableCharacterisations() {
		return (EList<VariableUsage>) eGet(Literals.PCM_PARAMETER_VALUE__VARIABLE_CHARACTERISATIONS, true);
	}
}
