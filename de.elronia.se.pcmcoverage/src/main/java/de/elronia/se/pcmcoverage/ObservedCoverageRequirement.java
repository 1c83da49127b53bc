/*
 * Identifiable record tying a CoverageRequirement to a covered flag and to the
 * ObservedCoverageRequirementSet whose list holds entries of this type.
 */
package de.elronia.se.pcmcoverage;

import de.uka.ipd.sdq.identifier.Identifier;

public interface ObservedCoverageRequirement extends Identifier {
    CoverageRequirement getCoverageRequirement();
    void setCoverageRequirement(CoverageRequirement value);
    boolean isCovered();
    void setCovered(boolean value);
    ObservedCoverageRequirementSet getObservedCoverageRequirementSet();
    void setObservedCoverageRequirementSet(ObservedCoverageRequirementSet value);
}
