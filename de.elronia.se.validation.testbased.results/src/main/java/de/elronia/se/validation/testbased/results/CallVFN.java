/*
 * Validation failure notice about a call that also carries an execution observation.
 */
package de.elronia.se.validation.testbased.results;

public interface CallVFN extends ValidationFailureNotice, ExecutionObservation {
}
