/*
 * Validation failure notice about a probability, adding no features.
 */
package de.elronia.se.validation.testbased.results;

public interface ProbabilityVFN extends ValidationFailureNotice {
}
