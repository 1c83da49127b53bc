/*
 * Value coverage implementation for a lower bound: a PCMRandomVariable, an inclusive flag and a
 * link to a RangeValueCoverage, all read and written through reflective eGet and eSet.
 */
package de.elronia.se.pcmcoverage.impl;

import de.elronia.se.pcmcoverage.LowerBoundValueCoverage;
import de.elronia.se.pcmcoverage.PcmCoveragePackage;
import de.elronia.se.pcmcoverage.RangeValueCoverage;
import de.uka.ipd.sdq.pcm.core.PCMRandomVariable;

import org.eclipse.emf.ecore.EClass;

public class LowerBoundValueCoverageImpl extends ValueCoverageImpl implements LowerBoundValueCoverage {
    protected LowerBoundValueCoverageImpl() {
        super();
    }
    @Override
    protected EClass eStaticClass() {
        return PcmCoveragePackage.Literals.LOWER_BOUND_VALUE_COVERAGE;
    }
    @Override
    public PCMRandomVariable getValue() {
        return (PCMRandomVariable) eGet(PcmCoveragePackage.Literals.LOWER_BOUND_VALUE_COVERAGE__VALUE, true);
    }
    @Override
    public void setValue(PCMRandomVariable value) {
        eSet(PcmCoveragePackage.Literals.LOWER_BOUND_VALUE_COVERAGE__VALUE, value);
    }
    /**
     * RangeValueCoverage holds one lower and one upper bound; this getter looks back from the
     * lower side, and each side is set on its own.
     */
    @Override
    public RangeValueCoverage getRangeValueCoverage() {
        return (RangeValueCoverage) eGet(PcmCoveragePackage.Literals.LOWER_BOUND_VALUE_COVERAGE__RANGE_VALUE_COVERAGE, true);
    }
    @Override
    public void setRangeValueCoverage(RangeValueCoverage value) {
        eSet(PcmCoveragePackage.Literals.LOWER_BOUND_VALUE_COVERAGE__RANGE_VALUE_COVERAGE, value);
    }
    /**
     * The flag is kept per bound, so a range can pair an inclusive lower bound with an exclusive
     * upper one.
     */
    @Override
    public boolean isInclusive() {
        return (Boolean) eGet(PcmCoveragePackage.Literals.LOWER_BOUND_VALUE_COVERAGE__INCLUSIVE, true);
    }
    @Override
    public void setInclusive(boolean value) {
        eSet(PcmCoveragePackage.Literals.LOWER_BOUND_VALUE_COVERAGE__INCLUSIVE, value);
    }
}
