/*
 * Failure notice for a resource demand that only binds its EClass; every feature is inherited from
 * the call notice.
 */
package de.elronia.se.validation.testbased.results.impl;

import de.elronia.se.validation.testbased.results.PCMResourceDemandVFN;
import de.elronia.se.validation.testbased.results.ResultsPackage.Literals;

import org.eclipse.emf.ecore.EClass;

public class PCMResourceDemandVFNImpl extends PCMCallVFNImpl implements PCMResourceDemandVFN {
	@Override
	protected EClass eStaticClass() {
		return Literals.PCM_RESOURCE_DEMAND_VFN;
	}
}
