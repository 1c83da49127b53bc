package de.elronia.se.pcmcoverage.impl;

import de.elronia.se.pcmcoverage.CallCS;
import de.elronia.se.pcmcoverage.ParameterValueCoverage;
import de.elronia.se.pcmcoverage.PcmCoveragePackage;
import de.elronia.se.pcmcoverage.ValueCoverage;
import de.uka.ipd.sdq.identifier.IdentifierPackage;
import de.uka.ipd.sdq.identifier.impl.IdentifierImpl;

import org.eclipse.emf.ecore.EClass;

public abstract class ValueCoverageImpl extends IdentifierImpl implements ValueCoverage {
    protected ValueCoverageImpl() {
        super();
    }
    @Override
    protected EClass eStaticClass() {
        return PcmCoveragePackage.Literals.VALUE_COVERAGE;
    }
    @Override
    protected int eStaticFeatureCount() {
        return IdentifierPackage.IDENTIFIER_FEATURE_COUNT;
    }
    @Override
    public ParameterValueCoverage getParameterValueCoverage() {
        return (ParameterValueCoverage) eGet(PcmCoveragePackage.Literals.VALUE_COVERAGE__PARAMETER_VALUE_COVERAGE, true);
    }
    @Override
    public void setParameterValueCoverage(ParameterValueCoverage value) {
        eSet(PcmCoveragePackage.Literals.VALUE_COVERAGE__PARAMETER_VALUE_COVERAGE, value);
    }
    @Override
    public CallCS getCallCs() {
        return (CallCS) eGet(PcmCoveragePackage.Literals.VALUE_COVERAGE__CALL_CS, true);
    }
    @Override
    public void setCallCs(CallCS value) {
        eSet(PcmCoveragePackage.Literals.VALUE_COVERAGE__CALL_CS, value);
    }
}
