/*
 * Identified base type of coverage specifications, adding no members.
 */
package de.elronia.se.pcmcoverage;

import de.uka.ipd.sdq.identifier.Identifier;

public interface CoverageSpecification extends Identifier {
}
