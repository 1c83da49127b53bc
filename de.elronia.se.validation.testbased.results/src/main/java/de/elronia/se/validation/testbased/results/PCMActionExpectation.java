/*
 * Ties an expectation to one PCM action and can hold nested expectation traces for forked
 * branches. The invariant operation checks that only an expectation for a ForkAction carries such
 * traces.
 */
package de.elronia.se.validation.testbased.results;

import de.uka.ipd.sdq.pcm.seff.AbstractAction;

import java.util.Map;

import org.eclipse.emf.common.util.DiagnosticChain;
import org.eclipse.emf.common.util.EList;

public interface PCMActionExpectation extends PCMExpectation {
	AbstractAction getAction();
	void setAction(AbstractAction value);
	EList<PCMExpectationTrace> getForkedExpectationTraces();
	boolean OnlyForkActionCanHaveForkedExpectationTraces(DiagnosticChain diagnostics, Map<Object, Object> context);
}
