/*
 * A kind of value coverage that adds no members of its own.
 */
package de.elronia.se.pcmcoverage;


public interface AnyValueCoverage extends ValueCoverage {
}
