/*
 * Sequence failure notice that pairs the action actually observed in the behaviour model with the
 * expectation that was expected at that point, on top of the inherited description and execution
 * observation.
 */
package de.elronia.se.validation.testbased.results.impl;

import de.elronia.se.validation.testbased.results.PCMActionExpectation;
import de.elronia.se.validation.testbased.results.PCMSequenceVFN;
import de.elronia.se.validation.testbased.results.ResultsPackage.Literals;
import de.uka.ipd.sdq.pcm.seff.AbstractAction;

import org.eclipse.emf.ecore.EClass;

public class PCMSequenceVFNImpl extends SequenceVFNImpl implements PCMSequenceVFN {
	@Override
	protected EClass eStaticClass() {
		return Literals.PCM_SEQUENCE_VFN;
	}

	public AbstractAction getObservedAction() {
		return (AbstractAction) eGet(Literals.PCM_SEQUENCE_VFN__OBSERVED_ACTION, true);
	}

	public void setObservedAction(AbstractAction value) {
		eSet(Literals.PCM_SEQUENCE_VFN__OBSERVED_ACTION, value);
	}

	/**
	 * Unlike the observed side, the expected side points to a PCMActionExpectation from the trace
	 * rather than directly to a behaviour action.
	 */
	public PCMActionExpectation getExpectedAction() {
		return (PCMActionExpectation) eGet(Literals.PCM_SEQUENCE_VFN__EXPECTED_ACTION, true);
	}

	public void setExpectedAction(PCMActionExpectation value) {
		eSet(Literals.PCM_SEQUENCE_VFN__EXPECTED_ACTION, value);
	}
}
