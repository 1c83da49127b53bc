/*
 * Observed coverage requirement that also carries a settable int count.
 */
package de.elronia.se.pcmcoverage;


public interface ObservedCoverageCountRequirement extends ObservedCoverageRequirement {
    int getCount();
    void setCount(int value);
}
