/*
 * Identifiable set that pairs a CoverageRequirementSet with an AllocationContext and a CoverageRun
 * and holds one ObservedCoverageRequirement list; that list has no setter, so entries are changed
 * on the returned EList itself.
 */
package de.elronia.se.pcmcoverage;

import de.uka.ipd.sdq.identifier.Identifier;
import de.uka.ipd.sdq.pcm.allocation.AllocationContext;

import org.eclipse.emf.common.util.EList;

public interface ObservedCoverageRequirementSet extends Identifier {
    CoverageRequirementSet getCoverageRequirementSet();
    void setCoverageRequirementSet(CoverageRequirementSet value);
    EList<ObservedCoverageRequirement> getObservedCoverageRequirement();
    AllocationContext getForAllocationContext();
    void setForAllocationContext(AllocationContext value);
    CoverageRun getCoverageRun();
    void setCoverageRun(CoverageRun value);
}
