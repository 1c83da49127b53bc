/*
 * Implements action expectations on the minimal EObject base with no fields of its own. Each
 * feature goes through eGet and eSet on the Literals, and a static feature count of 0 keeps every
 * value in EMF's dynamic settings. The invariant method returns its verdict and can also record an
 * error on a diagnostic chain the caller passes in.
 */
package de.elronia.se.validation.testbased.results.impl;

import de.elronia.se.validation.testbased.results.PCMActionExpectation;
import de.elronia.se.validation.testbased.results.PCMExpectationTrace;
import de.elronia.se.validation.testbased.results.ResultsPackage.Literals;
import de.elronia.se.validation.testbased.results.util.ResultsValidator;
import de.uka.ipd.sdq.pcm.seff.AbstractAction;
import de.uka.ipd.sdq.pcm.seff.ForkAction;

import java.util.Map;

import org.eclipse.emf.common.util.BasicDiagnostic;
import org.eclipse.emf.common.util.Diagnostic;
import org.eclipse.emf.common.util.DiagnosticChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

@SuppressWarnings("unchecked")
public class PCMActionExpectationImpl extends MinimalEObjectImpl.Container implements PCMActionExpectation {
	@Override
	protected EClass eStaticClass() {
		return Literals.PCM_ACTION_EXPECTATION;
	}

	/**
	 * Zero static features means no feature ID maps to generated storage, so every value lives in
	 * the dynamic settings.
	 */
	@Override
	protected int eStaticFeatureCount() {
		return 0;
	}

	/**
	 * Resolves the reference when it is read, because the second argument to eGet is true.
	 */
	public AbstractAction getAction() {
		return (AbstractAction) eGet(Literals.PCM_ACTION_EXPECTATION__ACTION, true);
	}

	public void setAction(AbstractAction value) {
		eSet(Literals.PCM_ACTION_EXPECTATION__ACTION, value);
	}

	public EList<PCMExpectationTrace> getForkedExpectationTraces() {
		return (EList<PCMExpectationTrace>) eGet(Literals.PCM_ACTION_EXPECTATION__FORKED_EXPECTATION_TRACES, true);
	}

	/**
	 * Passes when the action is a ForkAction or when there are no forked traces. For example, an
	 * expectation for a non-fork action with one forked trace fails. A null action also fails when
	 * traces exist, because instanceof is false for null.
	 */
	public boolean OnlyForkActionCanHaveForkedExpectationTraces(DiagnosticChain diagnostics, Map<Object, Object> context) {
		if (getAction() instanceof ForkAction || getForkedExpectationTraces().isEmpty()) {
			return true;
		}
		// With no chain, the call acts as a plain check and returns false without recording
		// anything.
		if (diagnostics != null) {
			diagnostics.add(new BasicDiagnostic(Diagnostic.ERROR, ResultsValidator.DIAGNOSTIC_SOURCE,
					ResultsValidator.PCM_ACTION_EXPECTATION__ONLY_FORK_ACTION_CAN_HAVE_FORKED_EXPECTATION_TRACES,
					"Only the expectation of a ForkAction can have forked expectation traces", new Object[] { this }));
		}
		return false;
	}
}
