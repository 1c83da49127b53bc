/*
 * Call failure notice variant for resource calls, adding no features.
 */
package de.elronia.se.validation.testbased.results;

public interface PCMResourceCallVFN extends PCMCallVFN {
}
