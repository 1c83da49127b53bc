/*
 * Value coverage for one PCMRandomVariable bound with an inclusive flag, linked to a
 * RangeValueCoverage whose getLowerBound returns this type.
 */
package de.elronia.se.pcmcoverage;

import de.uka.ipd.sdq.pcm.core.PCMRandomVariable;

public interface LowerBoundValueCoverage extends ValueCoverage {
    PCMRandomVariable getValue();
    void setValue(PCMRandomVariable value);
    RangeValueCoverage getRangeValueCoverage();
    void setRangeValueCoverage(RangeValueCoverage value);
    boolean isInclusive();
    void setInclusive(boolean value);
}
