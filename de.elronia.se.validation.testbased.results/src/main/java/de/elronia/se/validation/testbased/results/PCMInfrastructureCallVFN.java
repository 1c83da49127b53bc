/*
 * Call failure notice holding a list of call-count mismatches.
 */
package de.elronia.se.validation.testbased.results;

import org.eclipse.emf.common.util.EList;

public interface PCMInfrastructureCallVFN extends PCMCallVFN {
	EList<PCMNumberOfCallsFailure> getNumberOfCallsFailures();
}
