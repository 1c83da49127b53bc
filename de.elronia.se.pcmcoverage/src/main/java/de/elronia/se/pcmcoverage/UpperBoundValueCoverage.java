/*
 * Counterpart of LowerBoundValueCoverage: one PCMRandomVariable bound, an inclusive flag and a
 * link to a RangeValueCoverage whose getUpperBound returns this type.
 */
package de.elronia.se.pcmcoverage;

import de.uka.ipd.sdq.pcm.core.PCMRandomVariable;

public interface UpperBoundValueCoverage extends ValueCoverage {
    PCMRandomVariable getValue();
    void setValue(PCMRandomVariable value);
    boolean isInclusive();
    void setInclusive(boolean value);
    RangeValueCoverage getRangeValueCoverage();
    void setRangeValueCoverage(RangeValueCoverage value);
}
