package de.elronia.se.validation.execution;

import edu.kit.ipd.sdq.bycounter.output.CountingResult;

/**
 * A ByCounter observation of an instrumented code area.
 */
public class BycounterObservationEvent {
	private final CountingResult observation;

	public BycounterObservationEvent(CountingResult observation) {
		this.observation = observation;
	}

	public CountingResult getObservation() {
		return observation;
	}
}
