package de.elronia.se.validation.coverage;

/**
 * The result of recognising an RDBCS in a stream of coverage events.
 */
public enum CoverageResult {
	/**
	 * Only SUCCESS and FAILURE end a recognition. INCONCLUSIVE means more events are needed.
	 */
	SUCCESS, FAILURE, INCONCLUSIVE
}
