/*
 * Value coverage made of one lower and one upper bound, each set separately.
 */
package de.elronia.se.pcmcoverage;


public interface RangeValueCoverage extends ValueCoverage {
    UpperBoundValueCoverage getUpperBound();
    void setUpperBound(UpperBoundValueCoverage value);
    LowerBoundValueCoverage getLowerBound();
    void setLowerBound(LowerBoundValueCoverage value);
}
