package de.elronia.se.validation.expectation;

/**
 * Thrown when the simulation cannot go on with the validation.
 */
public class UnrecoverableValidationFailure extends RuntimeException {
	/**
	 * The class adds no state beyond the message kept by RuntimeException.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Unchecked, so callers need not declare it on the way out of the simulation.
	 */
	public UnrecoverableValidationFailure(String message) {
		super(message);
	}
}
