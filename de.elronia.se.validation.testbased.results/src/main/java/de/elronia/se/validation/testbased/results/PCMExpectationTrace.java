/*
 * Expectation trace whose entries are an ordered list of PCM expectations.
 */
package de.elronia.se.validation.testbased.results;

import de.elronia.se.validation.testbased.trace.ExpectationTrace;

import org.eclipse.emf.common.util.EList;

public interface PCMExpectationTrace extends ExpectationTrace {
	EList<PCMExpectation> getExpectations();
}
