/*
 * Stores one observed requirement as an identified EMF object that links a CoverageRequirement to
 * a covered flag and to an ObservedCoverageRequirementSet. No field is declared here. Each getter
 * calls reflective eGet with the feature literal from PcmCoveragePackage and passes true, so proxy
 * references are resolved on read, and each setter calls eSet with the same literal. The
 * constructor is protected, so outside this package instances are made through
 * PcmCoverageFactoryImpl.
 */
package de.elronia.se.pcmcoverage.impl;

import de.elronia.se.pcmcoverage.CoverageRequirement;
import de.elronia.se.pcmcoverage.ObservedCoverageRequirement;
import de.elronia.se.pcmcoverage.ObservedCoverageRequirementSet;
import de.elronia.se.pcmcoverage.PcmCoveragePackage;
import de.uka.ipd.sdq.identifier.IdentifierPackage;
import de.uka.ipd.sdq.identifier.impl.IdentifierImpl;

import org.eclipse.emf.ecore.EClass;

public class ObservedCoverageRequirementImpl extends IdentifierImpl implements ObservedCoverageRequirement {
    protected ObservedCoverageRequirementImpl() {
        super();
    }
    @Override
    protected EClass eStaticClass() {
        return PcmCoveragePackage.Literals.OBSERVED_COVERAGE_REQUIREMENT;
    }
    @Override
    protected int eStaticFeatureCount() {
        return IdentifierPackage.IDENTIFIER_FEATURE_COUNT;
    }
    @Override
    public CoverageRequirement getCoverageRequirement() {
        return (CoverageRequirement) eGet(PcmCoveragePackage.Literals.OBSERVED_COVERAGE_REQUIREMENT__COVERAGE_REQUIREMENT, true);
    }
    @Override
    public void setCoverageRequirement(CoverageRequirement value) {
        eSet(PcmCoveragePackage.Literals.OBSERVED_COVERAGE_REQUIREMENT__COVERAGE_REQUIREMENT, value);
    }
    @Override
    public boolean isCovered() {
        return (Boolean) eGet(PcmCoveragePackage.Literals.OBSERVED_COVERAGE_REQUIREMENT__COVERED, true);
    }
    @Override
    public void setCovered(boolean value) {
        eSet(PcmCoveragePackage.Literals.OBSERVED_COVERAGE_REQUIREMENT__COVERED, value);
    }
    @Override
    public ObservedCoverageRequirementSet getObservedCoverageRequirementSet() {
        return (ObservedCoverageRequirementSet) eGet(PcmCoveragePackage.Literals.OBSERVED_COVERAGE_REQUIREMENT__OBSERVED_COVERAGE_REQUIREMENT_SET, true);
    }
    @Override
    public void setObservedCoverageRequirementSet(ObservedCoverageRequirementSet value) {
        eSet(PcmCoveragePackage.Literals.OBSERVED_COVERAGE_REQUIREMENT__OBSERVED_COVERAGE_REQUIREMENT_SET, value);
    }
}
