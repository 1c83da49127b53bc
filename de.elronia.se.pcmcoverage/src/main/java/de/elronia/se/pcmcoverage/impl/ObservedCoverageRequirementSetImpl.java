/*
 * Groups, under one identified EMF object, references to a CoverageRequirementSet, an
 * AllocationContext and a CoverageRun, together with a list of ObservedCoverageRequirement
 * entries. As in the other impl classes, nothing is held in Java fields. Reads call eGet with
 * resolve set to true, and writes call eSet, each keyed by a PcmCoveragePackage literal.
 */
package de.elronia.se.pcmcoverage.impl;

import de.elronia.se.pcmcoverage.CoverageRequirementSet;
import de.elronia.se.pcmcoverage.CoverageRun;
import de.elronia.se.pcmcoverage.ObservedCoverageRequirement;
import de.elronia.se.pcmcoverage.ObservedCoverageRequirementSet;
import de.elronia.se.pcmcoverage.PcmCoveragePackage;
import de.uka.ipd.sdq.identifier.IdentifierPackage;
import de.uka.ipd.sdq.identifier.impl.IdentifierImpl;
import de.uka.ipd.sdq.pcm.allocation.AllocationContext;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;

public class ObservedCoverageRequirementSetImpl extends IdentifierImpl implements ObservedCoverageRequirementSet {
    protected ObservedCoverageRequirementSetImpl() {
        super();
    }
    @Override
    protected EClass eStaticClass() {
        return PcmCoveragePackage.Literals.OBSERVED_COVERAGE_REQUIREMENT_SET;
    }
    @Override
    protected int eStaticFeatureCount() {
        return IdentifierPackage.IDENTIFIER_FEATURE_COUNT;
    }
    @Override
    public CoverageRequirementSet getCoverageRequirementSet() {
        return (CoverageRequirementSet) eGet(PcmCoveragePackage.Literals.OBSERVED_COVERAGE_REQUIREMENT_SET__COVERAGE_REQUIREMENT_SET, true);
    }
    @Override
    public void setCoverageRequirementSet(CoverageRequirementSet value) {
        eSet(PcmCoveragePackage.Literals.OBSERVED_COVERAGE_REQUIREMENT_SET__COVERAGE_REQUIREMENT_SET, value);
    }
    @SuppressWarnings("unchecked")
    @Override
    public EList<ObservedCoverageRequirement> getObservedCoverageRequirement() {
        return (EList<ObservedCoverageRequirement>) eGet(PcmCoveragePackage.Literals.OBSERVED_COVERAGE_REQUIREMENT_SET__OBSERVED_COVERAGE_REQUIREMENT, true);
    }
    @Override
    public AllocationContext getForAllocationContext() {
        return (AllocationContext) eGet(PcmCoveragePackage.Literals.OBSERVED_COVERAGE_REQUIREMENT_SET__FOR_ALLOCATION_CONTEXT, true);
    }
    @Override
    public void setForAllocationContext(AllocationContext value) {
        eSet(PcmCoveragePackage.Literals.OBSERVED_COVERAGE_REQUIREMENT_SET__FOR_ALLOCATION_CONTEXT, value);
    }
    @Override
    public CoverageRun getCoverageRun() {
        return (CoverageRun) eGet(PcmCoveragePackage.Literals.OBSERVED_COVERAGE_REQUIREMENT_SET__COVERAGE_RUN, true);
    }
    @Override
    public void setCoverageRun(CoverageRun value) {
        eSet(PcmCoveragePackage.Literals.OBSERVED_COVERAGE_REQUIREMENT_SET__COVERAGE_RUN, value);
    }
}
