/*
 * A named coverage criterion owned by one coverage suite.
 */
package de.elronia.se.pcmcoverage;

import de.uka.ipd.sdq.identifier.Identifier;

public interface Criterion extends Identifier {
    String getName();
    void setName(String value);
    CoverageSuite getCoverageSuite();
    void setCoverageSuite(CoverageSuite value);
}
