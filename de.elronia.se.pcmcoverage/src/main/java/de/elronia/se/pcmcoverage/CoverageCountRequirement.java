/*
 * A coverage requirement kind that adds no members of its own.
 */
package de.elronia.se.pcmcoverage;


public interface CoverageCountRequirement extends CoverageRequirement {
}
