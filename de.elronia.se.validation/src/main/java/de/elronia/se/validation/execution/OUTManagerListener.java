package de.elronia.se.validation.execution;

/**
 * Listener for the events of an execution of the operation under test.
 */
public interface OUTManagerListener {
	void advertisement(BycounterObservationEvent event);

	void advertisement(BusinessCallEvent event);

	void advertisement(ExecutionFinishedEvent event);
}
