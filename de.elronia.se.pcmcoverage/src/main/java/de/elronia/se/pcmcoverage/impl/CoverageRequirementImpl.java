/*
 * Implementation of a coverage requirement: an RDBCS as its coverage specification, an int
 * timesRequired value and a link to a CoverageRequirementSet, all read and written reflectively.
 * CoverageCountRequirementImpl extends it without adding accessors.
 */
package de.elronia.se.pcmcoverage.impl;

import de.elronia.se.pcmcoverage.CoverageRequirement;
import de.elronia.se.pcmcoverage.CoverageRequirementSet;
import de.elronia.se.pcmcoverage.PcmCoveragePackage;
import de.elronia.se.pcmcoverage.RDBCS;
import de.uka.ipd.sdq.identifier.IdentifierPackage;
import de.uka.ipd.sdq.identifier.impl.IdentifierImpl;

import org.eclipse.emf.ecore.EClass;

public class CoverageRequirementImpl extends IdentifierImpl implements CoverageRequirement {
    protected CoverageRequirementImpl() {
        super();
    }
    @Override
    protected EClass eStaticClass() {
        return PcmCoveragePackage.Literals.COVERAGE_REQUIREMENT;
    }
    /**
     * Counting only Identifier features as static keeps the features accessed here in EMF's
     * dynamic settings, which is why the class declares no fields.
     */
    @Override
    protected int eStaticFeatureCount() {
        return IdentifierPackage.IDENTIFIER_FEATURE_COUNT;
    }
    @Override
    public RDBCS getCoverageSpecification() {
        return (RDBCS) eGet(PcmCoveragePackage.Literals.COVERAGE_REQUIREMENT__COVERAGE_SPECIFICATION, true);
    }
    @Override
    public void setCoverageSpecification(RDBCS value) {
        eSet(PcmCoveragePackage.Literals.COVERAGE_REQUIREMENT__COVERAGE_SPECIFICATION, value);
    }
    /**
     * The (Integer) cast unboxes the reflective result into the int return, and the setter boxes
     * its argument again for eSet.
     */
    @Override
    public int getTimesRequired() {
        return (Integer) eGet(PcmCoveragePackage.Literals.COVERAGE_REQUIREMENT__TIMES_REQUIRED, true);
    }
    @Override
    public void setTimesRequired(int value) {
        eSet(PcmCoveragePackage.Literals.COVERAGE_REQUIREMENT__TIMES_REQUIRED, value);
    }
    /**
     * CoverageRequirementSetImpl lists CoverageRequirement values through getCoverageRequirements;
     * this getter looks from the requirement toward a set.
     */
    @Override
    public CoverageRequirementSet getCoverageRequirementSet() {
        return (CoverageRequirementSet) eGet(PcmCoveragePackage.Literals.COVERAGE_REQUIREMENT__COVERAGE_REQUIREMENT_SET, true);
    }
    @Override
    public void setCoverageRequirementSet(CoverageRequirementSet value) {
        eSet(PcmCoveragePackage.Literals.COVERAGE_REQUIREMENT__COVERAGE_REQUIREMENT_SET, value);
    }
}
