/*
 * Implementation of a criterion: a String name and a CoverageSuite link, both stored in EMF's
 * dynamic settings and accessed reflectively.
 */
package de.elronia.se.pcmcoverage.impl;

import de.elronia.se.pcmcoverage.CoverageSuite;
import de.elronia.se.pcmcoverage.Criterion;
import de.elronia.se.pcmcoverage.PcmCoveragePackage;
import de.uka.ipd.sdq.identifier.IdentifierPackage;
import de.uka.ipd.sdq.identifier.impl.IdentifierImpl;

import org.eclipse.emf.ecore.EClass;

public class CriterionImpl extends IdentifierImpl implements Criterion {
    protected CriterionImpl() {
        super();
    }
    @Override
    protected EClass eStaticClass() {
        return PcmCoveragePackage.Literals.CRITERION;
    }
    /**
     * Identifier features are the only statically stored ones, so name and coverageSuite need no
     * Java fields.
     */
    @Override
    protected int eStaticFeatureCount() {
        return IdentifierPackage.IDENTIFIER_FEATURE_COUNT;
    }
    @Override
    public String getName() {
        return (String) eGet(PcmCoveragePackage.Literals.CRITERION__NAME, true);
    }
    @Override
    public void setName(String value) {
        eSet(PcmCoveragePackage.Literals.CRITERION__NAME, value);
    }
    /**
     * CoverageRequirementSetImpl.getForCriterion refers to criteria of this type, and both classes
     * link separately to a CoverageSuite.
     */
    @Override
    public CoverageSuite getCoverageSuite() {
        return (CoverageSuite) eGet(PcmCoveragePackage.Literals.CRITERION__COVERAGE_SUITE, true);
    }
    @Override
    public void setCoverageSuite(CoverageSuite value) {
        eSet(PcmCoveragePackage.Literals.CRITERION__COVERAGE_SUITE, value);
    }
}
