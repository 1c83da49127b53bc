/*
 * Abstract base for sequence failure notices that adds the execution observation, a counting
 * result, through the feature it takes from the ExecutionObservation supertype.
 */
package de.elronia.se.validation.testbased.results.impl;

import de.elronia.se.validation.testbased.results.ResultsPackage.Literals;
import de.elronia.se.validation.testbased.results.SequenceVFN;

import edu.kit.ipd.sdq.bycounter.output.CountingResult;

public abstract class SequenceVFNImpl extends ValidationFailureNoticeImpl implements SequenceVFN {
	/**
	 * Uses the ExecutionObservation literal; the parent's feature ID mapping translates it to this
	 * class's own feature.
	 */
	public CountingResult getExecutionObservation() {
		return (CountingResult) eGet(Literals.EXECUTION_OBSERVATION__EXECUTION_OBSERVATION, true);
	}

	public void setExecutionObservation(CountingResult value) {
		eSet(Literals.EXECUTION_OBSERVATION__EXECUTION_OBSERVATION, value);
	}
}
