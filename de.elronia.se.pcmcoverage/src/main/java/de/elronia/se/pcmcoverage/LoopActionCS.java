/*
 * AICFACS subtype with an iterations ValueCoverage and one body RDBCS.
 */
package de.elronia.se.pcmcoverage;


public interface LoopActionCS extends AICFACS {
    ValueCoverage getIterations();
    void setIterations(ValueCoverage value);
    RDBCS getBodyRdbcs();
    void setBodyRdbcs(RDBCS value);
}
