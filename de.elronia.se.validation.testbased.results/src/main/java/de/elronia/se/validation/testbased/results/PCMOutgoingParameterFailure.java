/*
 * Parameter failure variant for outgoing parameters, adding nothing to its base.
 */
package de.elronia.se.validation.testbased.results;

public interface PCMOutgoingParameterFailure extends PCMCallParameterFailure {
}
