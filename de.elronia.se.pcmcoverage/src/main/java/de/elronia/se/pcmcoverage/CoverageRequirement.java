/*
 * Requires an RDBCS specification to be met a given number of times, within one requirement set;
 * the decorator searches this RDBCS for action specifications.
 */
package de.elronia.se.pcmcoverage;

import de.uka.ipd.sdq.identifier.Identifier;

public interface CoverageRequirement extends Identifier {
    RDBCS getCoverageSpecification();
    void setCoverageSpecification(RDBCS value);
    int getTimesRequired();
    void setTimesRequired(int value);
    CoverageRequirementSet getCoverageRequirementSet();
    void setCoverageRequirementSet(CoverageRequirementSet value);
}
