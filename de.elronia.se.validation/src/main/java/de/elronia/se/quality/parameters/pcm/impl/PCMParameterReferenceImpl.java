/*
 * Abstract base for the parameter reference implementations.
 */
package de.elronia.se.quality.parameters.pcm.impl;

import de.elronia.se.quality.parameters.pcm.PCMParameterReference;
import de.elronia.se.quality.parameters.pcm.PcmPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

public abstract class PCMParameterReferenceImpl extends MinimalEObjectImpl.Container implements PCMParameterReference {
	@Override
	protected EClass eStaticClass() {
		return PcmPackage.Literals.PCM_PARAMETER_REFERENCE;
	}

	/**
	 * Zero static features makes the subclasses' features resolve dynamically through their
	 * EClass.
	 */
	@Override
	protected int eStaticFeatureCount() {
		return 0;
	}
}
