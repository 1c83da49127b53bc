/*
 * Implementation of a requirement set tied to one ResourceDemandingSEFF and one Criterion and
 * linked to a CoverageSuite, holding an EMF list of CoverageRequirement values. IGenerator.create
 * receives such a set, documented as empty, together with a SEFF and fills it for one criterion.
 * All values are kept in EMF's dynamic settings and reached through eGet and eSet.
 */
package de.elronia.se.pcmcoverage.impl;

import de.elronia.se.pcmcoverage.CoverageRequirement;
import de.elronia.se.pcmcoverage.CoverageRequirementSet;
import de.elronia.se.pcmcoverage.CoverageSuite;
import de.elronia.se.pcmcoverage.Criterion;
import de.elronia.se.pcmcoverage.PcmCoveragePackage;
import de.uka.ipd.sdq.identifier.IdentifierPackage;
import de.uka.ipd.sdq.identifier.impl.IdentifierImpl;
import de.uka.ipd.sdq.pcm.seff.ResourceDemandingSEFF;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;

public class CoverageRequirementSetImpl extends IdentifierImpl implements CoverageRequirementSet {
    protected CoverageRequirementSetImpl() {
        super();
    }
    @Override
    protected EClass eStaticClass() {
        return PcmCoveragePackage.Literals.COVERAGE_REQUIREMENT_SET;
    }
    @Override
    protected int eStaticFeatureCount() {
        return IdentifierPackage.IDENTIFIER_FEATURE_COUNT;
    }
    @Override
    public Criterion getForCriterion() {
        return (Criterion) eGet(PcmCoveragePackage.Literals.COVERAGE_REQUIREMENT_SET__FOR_CRITERION, true);
    }
    @Override
    public void setForCriterion(Criterion value) {
        eSet(PcmCoveragePackage.Literals.COVERAGE_REQUIREMENT_SET__FOR_CRITERION, value);
    }
    /**
     * No setter exists, so requirements are added by editing the returned list; an empty list is
     * the starting state IGenerator.create expects.
     */
    @SuppressWarnings("unchecked")
    @Override
    public EList<CoverageRequirement> getCoverageRequirements() {
        return (EList<CoverageRequirement>) eGet(PcmCoveragePackage.Literals.COVERAGE_REQUIREMENT_SET__COVERAGE_REQUIREMENTS, true);
    }
    /**
     * Proxy resolution on read means a SEFF stored in another resource is loaded when this getter
     * runs.
     */
    @Override
    public ResourceDemandingSEFF getForRDSEFF() {
        return (ResourceDemandingSEFF) eGet(PcmCoveragePackage.Literals.COVERAGE_REQUIREMENT_SET__FOR_RDSEFF, true);
    }
    @Override
    public void setForRDSEFF(ResourceDemandingSEFF value) {
        eSet(PcmCoveragePackage.Literals.COVERAGE_REQUIREMENT_SET__FOR_RDSEFF, value);
    }
    @Override
    public CoverageSuite getCoverageSuite() {
        return (CoverageSuite) eGet(PcmCoveragePackage.Literals.COVERAGE_REQUIREMENT_SET__COVERAGE_SUITE, true);
    }
    @Override
    public void setCoverageSuite(CoverageSuite value) {
        eSet(PcmCoveragePackage.Literals.COVERAGE_REQUIREMENT_SET__COVERAGE_SUITE, value);
    }
}
