/*
 * Abstract base that keeps a parameter name and a list of characterisation failures reflectively.
 * It does not override eStaticClass, so each concrete subclass has to report its own EClass.
 */
package de.elronia.se.validation.testbased.results.impl;

import de.elronia.se.validation.testbased.results.PCMCPCharacterizationFailure;
import de.elronia.se.validation.testbased.results.PCMCallParameterFailure;
import de.elronia.se.validation.testbased.results.ResultsPackage.Literals;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

@SuppressWarnings("unchecked")
public abstract class PCMCallParameterFailureImpl extends MinimalEObjectImpl.Container implements PCMCallParameterFailure {
	@Override
	protected int eStaticFeatureCount() {
		// Zero static features keeps the name and the list in EMF's dynamic settings rather than
		// Java fields.
		return 0;
	}

	public String getParameterName() {
		return (String) eGet(Literals.PCM_CALL_PARAMETER_FAILURE__PARAMETER_NAME, true);
	}

	public void setParameterName(String value) {
		eSet(Literals.PCM_CALL_PARAMETER_FAILURE__PARAMETER_NAME, value);
	}

	/**
	 * Returns the model's own list from eGet, so callers add characterisation failures to it;
	 * there is no setter.
	 */
	public EList<PCMCPCharacterizationFailure> getCharacterizationFailures() {
		return (EList<PCMCPCharacterizationFailure>) eGet(Literals.PCM_CALL_PARAMETER_FAILURE__CHARACTERIZATION_FAILURES, true);
	}
}
