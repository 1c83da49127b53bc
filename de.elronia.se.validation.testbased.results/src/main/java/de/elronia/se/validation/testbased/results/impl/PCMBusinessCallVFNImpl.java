/*
 * Concrete business-call notice that reports PCM_BUSINESS_CALL_VFN as its EClass and exposes the
 * parameter failure list reflectively. The action and execution observation accessors come from
 * PCMCallVFNImpl and CallVFNImpl.
 */
package de.elronia.se.validation.testbased.results.impl;

import de.elronia.se.validation.testbased.results.PCMBusinessCallVFN;
import de.elronia.se.validation.testbased.results.PCMCallParameterFailure;
import de.elronia.se.validation.testbased.results.ResultsPackage.Literals;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;

@SuppressWarnings("unchecked")
public class PCMBusinessCallVFNImpl extends PCMCallVFNImpl implements PCMBusinessCallVFN {
	@Override
	protected EClass eStaticClass() {
		return Literals.PCM_BUSINESS_CALL_VFN;
	}

	/**
	 * Returns the model's own list, so failures are added to it; there is no setter.
	 */
	public EList<PCMCallParameterFailure> getParameterFailures() {
		return (EList<PCMCallParameterFailure>) eGet(Literals.PCM_BUSINESS_CALL_VFN__PARAMETER_FAILURES, true);
	}
}
