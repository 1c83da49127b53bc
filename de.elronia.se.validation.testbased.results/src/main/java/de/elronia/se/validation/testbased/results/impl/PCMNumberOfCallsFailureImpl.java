/*
 * Records a mismatch between an expected and an observed call count for one signature reached
 * through one required role, keeping all four values in EMF's reflective storage.
 */
package de.elronia.se.validation.testbased.results.impl;

import de.elronia.se.validation.testbased.results.PCMNumberOfCallsFailure;
import de.elronia.se.validation.testbased.results.ResultsPackage.Literals;
import de.uka.ipd.sdq.pcm.repository.RequiredRole;
import de.uka.ipd.sdq.pcm.repository.Signature;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

public class PCMNumberOfCallsFailureImpl extends MinimalEObjectImpl.Container implements PCMNumberOfCallsFailure {
	@Override
	protected EClass eStaticClass() {
		return Literals.PCM_NUMBER_OF_CALLS_FAILURE;
	}

	/**
	 * With zero static features, every feature of this class is looked up and stored dynamically
	 * through its EClass.
	 */
	@Override
	protected int eStaticFeatureCount() {
		return 0;
	}

	/**
	 * The count comes back as a boxed Long and is unboxed here; setExpected boxes the long on the
	 * way in, and the observed pair works the same way.
	 */
	public long getExpected() {
		return (Long) eGet(Literals.PCM_NUMBER_OF_CALLS_FAILURE__EXPECTED, true);
	}

	public void setExpected(long value) {
		eSet(Literals.PCM_NUMBER_OF_CALLS_FAILURE__EXPECTED, value);
	}

	public long getObserved() {
		return (Long) eGet(Literals.PCM_NUMBER_OF_CALLS_FAILURE__OBSERVED, true);
	}

	public void setObserved(long value) {
		eSet(Literals.PCM_NUMBER_OF_CALLS_FAILURE__OBSERVED, value);
	}

	/**
	 * Signature and role reference objects in the repository model; passing true to eGet resolves
	 * proxies before returning them.
	 */
	public Signature getSignature() {
		return (Signature) eGet(Literals.PCM_NUMBER_OF_CALLS_FAILURE__SIGNATURE, true);
	}

	public void setSignature(Signature value) {
		eSet(Literals.PCM_NUMBER_OF_CALLS_FAILURE__SIGNATURE, value);
	}

	public RequiredRole getRole() {
		return (RequiredRole) eGet(Literals.PCM_NUMBER_OF_CALLS_FAILURE__ROLE, true);
	}

	public void setRole(RequiredRole value) {
		eSet(Literals.PCM_NUMBER_OF_CALLS_FAILURE__ROLE, value);
	}
}
