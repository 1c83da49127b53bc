/*
 * Failure notice for a resource call that only binds its EClass; every feature is inherited from
 * the call notice.
 */
package de.elronia.se.validation.testbased.results.impl;

import de.elronia.se.validation.testbased.results.PCMResourceCallVFN;
import de.elronia.se.validation.testbased.results.ResultsPackage.Literals;

import org.eclipse.emf.ecore.EClass;

public class PCMResourceCallVFNImpl extends PCMCallVFNImpl implements PCMResourceCallVFN {
	@Override
	protected EClass eStaticClass() {
		return Literals.PCM_RESOURCE_CALL_VFN;
	}
}
