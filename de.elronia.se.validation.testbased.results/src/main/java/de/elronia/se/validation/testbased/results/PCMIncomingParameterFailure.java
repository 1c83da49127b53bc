/*
 * Parameter failure variant for incoming parameters, adding nothing to its base.
 */
package de.elronia.se.validation.testbased.results;

public interface PCMIncomingParameterFailure extends PCMCallParameterFailure {
}
