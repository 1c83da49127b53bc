/*
 * Value coverage variant that holds a single settable PCMRandomVariable value.
 */
package de.elronia.se.pcmcoverage;

import de.uka.ipd.sdq.pcm.core.PCMRandomVariable;

public interface ExactValueCoverage extends ValueCoverage {
    PCMRandomVariable getValue();
    void setValue(PCMRandomVariable value);
}
