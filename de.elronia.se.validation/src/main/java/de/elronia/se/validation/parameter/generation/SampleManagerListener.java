package de.elronia.se.validation.parameter.generation;

/**
 * Listener for the parameter samples handed to the operation under test.
 */
public interface SampleManagerListener {
	/**
	 * Receives each provided sample as a SampleProvidedEvent.
	 */
	void advertisement(SampleProvidedEvent event);
}
