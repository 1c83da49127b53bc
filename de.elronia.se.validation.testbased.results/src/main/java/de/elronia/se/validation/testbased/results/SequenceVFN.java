/*
 * Validation failure notice that also carries an execution observation.
 */
package de.elronia.se.validation.testbased.results;

public interface SequenceVFN extends ValidationFailureNotice, ExecutionObservation {
}
