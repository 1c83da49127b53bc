/*
 * Holds the coverage requirements for one ResourceDemandingSEFF under one criterion, inside a
 * coverage suite. ShowSeffHandler keeps the observed sets whose requirement set is for the
 * selected SEFF.
 */
package de.elronia.se.pcmcoverage;

import de.uka.ipd.sdq.identifier.Identifier;
import de.uka.ipd.sdq.pcm.seff.ResourceDemandingSEFF;

import org.eclipse.emf.common.util.EList;

public interface CoverageRequirementSet extends Identifier {
    Criterion getForCriterion();
    void setForCriterion(Criterion value);
    EList<CoverageRequirement> getCoverageRequirements();
    ResourceDemandingSEFF getForRDSEFF();
    void setForRDSEFF(ResourceDemandingSEFF value);
    CoverageSuite getCoverageSuite();
    void setCoverageSuite(CoverageSuite value);
}
