/*
 * Observed requirement subtype adding an int count, stored reflectively, to the covered flag and
 * requirement link of ObservedCoverageRequirement.
 */
package de.elronia.se.pcmcoverage.impl;

import de.elronia.se.pcmcoverage.ObservedCoverageCountRequirement;
import de.elronia.se.pcmcoverage.PcmCoveragePackage;

import org.eclipse.emf.ecore.EClass;

public class ObservedCoverageCountRequirementImpl extends ObservedCoverageRequirementImpl implements ObservedCoverageCountRequirement {
    protected ObservedCoverageCountRequirementImpl() {
        super();
    }
    @Override
    protected EClass eStaticClass() {
        return PcmCoveragePackage.Literals.OBSERVED_COVERAGE_COUNT_REQUIREMENT;
    }
    /**
     * The (Integer) cast unboxes the reflective value into the int return; the setter boxes its
     * argument for eSet.
     */
    @Override
    public int getCount() {
        return (Integer) eGet(PcmCoveragePackage.Literals.OBSERVED_COVERAGE_COUNT_REQUIREMENT__COUNT, true);
    }
    @Override
    public void setCount(int value) {
        eSet(PcmCoveragePackage.Literals.OBSERVED_COVERAGE_COUNT_REQUIREMENT__COUNT, value);
    }
}
