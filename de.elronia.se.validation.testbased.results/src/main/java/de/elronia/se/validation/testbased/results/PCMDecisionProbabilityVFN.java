/*
 * Probability failure notice for decisions, adding no features of its own.
 */
package de.elronia.se.validation.testbased.results;

public interface PCMDecisionProbabilityVFN extends ProbabilityVFN {
}
