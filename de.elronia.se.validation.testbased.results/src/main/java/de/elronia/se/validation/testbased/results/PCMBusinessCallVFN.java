/*
 * Call failure notice listing the failures of individual call parameters.
 */
package de.elronia.se.validation.testbased.results;

import org.eclipse.emf.common.util.EList;

public interface PCMBusinessCallVFN extends PCMCallVFN {
	EList<PCMCallParameterFailure> getParameterFailures();
}
