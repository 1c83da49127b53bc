/*
 * Value coverage implementation holding one PCMRandomVariable, read with proxy resolution and
 * written through reflective eSet.
 */
package de.elronia.se.pcmcoverage.impl;

import de.elronia.se.pcmcoverage.ExactValueCoverage;
import de.elronia.se.pcmcoverage.PcmCoveragePackage;
import de.uka.ipd.sdq.pcm.core.PCMRandomVariable;

import org.eclipse.emf.ecore.EClass;

public class ExactValueCoverageImpl extends ValueCoverageImpl implements ExactValueCoverage {
    protected ExactValueCoverageImpl() {
        super();
    }
    @Override
    protected EClass eStaticClass() {
        return PcmCoveragePackage.Literals.EXACT_VALUE_COVERAGE;
    }
    /**
     * Unlike the bound variants there is no inclusive flag and no range link; this variable alone
     * describes the covered value.
     */
    @Override
    public PCMRandomVariable getValue() {
        return (PCMRandomVariable) eGet(PcmCoveragePackage.Literals.EXACT_VALUE_COVERAGE__VALUE, true);
    }
    @Override
    public void setValue(PCMRandomVariable value) {
        eSet(PcmCoveragePackage.Literals.EXACT_VALUE_COVERAGE__VALUE, value);
    }
}
