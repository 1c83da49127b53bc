package de.elronia.se.validation.coverage.event;

import java.util.Map;

import de.uka.ipd.sdq.pcm.seff.CallAction;

/**
 * Calls made by a call action.
 */
public class CallCE extends CoverageEvent {
	private final CallAction call;

	private final int numberOfCalls;

	/** Actual parameter values by qualified parameter name, or null if not observed. */
	private final Map<String, Object> parameters;

	public CallCE(CallAction call, int numberOfCalls, Map<String, Object> parameters) {
		this.call = call;
		this.numberOfCalls = numberOfCalls;
		this.parameters = parameters;
	}

	public CallAction getCall() {
		return call;
	}

	public int getNumberOfCalls() {
		return numberOfCalls;
	}

	public Map<String, Object> getParameters() {
		return parameters;
	}
}
