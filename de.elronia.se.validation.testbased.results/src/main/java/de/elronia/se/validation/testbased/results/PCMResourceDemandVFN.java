/*
 * Call failure notice variant for resource demands, adding no features.
 */
package de.elronia.se.validation.testbased.results;

public interface PCMResourceDemandVFN extends PCMCallVFN {
}
