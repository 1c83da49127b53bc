/*
 * Failure notice variant with no features beyond the description.
 */
package de.elronia.se.validation.testbased.results;

public interface ValidationStoppedVFN extends ValidationFailureNotice {
}
