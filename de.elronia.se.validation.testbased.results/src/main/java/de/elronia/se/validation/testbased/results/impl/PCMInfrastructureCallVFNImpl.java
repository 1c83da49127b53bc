/*
 * Failure notice for an infrastructure call that adds a list of number-of-calls failures to the
 * features inherited from the call notice.
 */
package de.elronia.se.validation.testbased.results.impl;

import de.elronia.se.validation.testbased.results.PCMInfrastructureCallVFN;
import de.elronia.se.validation.testbased.results.PCMNumberOfCallsFailure;
import de.elronia.se.validation.testbased.results.ResultsPackage.Literals;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;

@SuppressWarnings("unchecked")
public class PCMInfrastructureCallVFNImpl extends PCMCallVFNImpl implements PCMInfrastructureCallVFN {
	@Override
	protected EClass eStaticClass() {
		return Literals.PCM_INFRASTRUCTURE_CALL_VFN;
	}

	/**
	 * Returns the stored list itself, so adding or removing entries changes the model directly.
	 */
	public EList<PCMNumberOfCallsFailure> getNumberOfCallsFailures() {
		return (EList<PCMNumberOfCallsFailure>) eGet(Literals.PCM_INFRASTRUCTURE_CALL_VFN__NUMBER_OF_CALLS_FAILURES, true);
	}
}
