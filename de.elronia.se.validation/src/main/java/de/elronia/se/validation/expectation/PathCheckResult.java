package de.elronia.se.validation.expectation;

/**
 * Outcome of following the control flow of a simulated behaviour towards a target action.
 */
public enum PathCheckResult {
	TARGET_REACHED, END_REACHED, OBSERVATION_EXPECTED, TARGET_UNREACHABLE
}
