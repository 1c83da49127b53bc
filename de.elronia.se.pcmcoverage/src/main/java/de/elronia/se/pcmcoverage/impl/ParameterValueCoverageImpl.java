/*
 * Holds, for one CallCS, the coverage of one AbstractNamedReference variable as a list of
 * ValueCoverage entries. The two single-valued features have a getter built on eGet, which
 * resolves proxies, and a setter built on eSet. The list has only a getter.
 */
package de.elronia.se.pcmcoverage.impl;

import de.elronia.se.pcmcoverage.CallCS;
import de.elronia.se.pcmcoverage.ParameterValueCoverage;
import de.elronia.se.pcmcoverage.PcmCoveragePackage;
import de.elronia.se.pcmcoverage.ValueCoverage;
import de.uka.ipd.sdq.identifier.IdentifierPackage;
import de.uka.ipd.sdq.identifier.impl.IdentifierImpl;
import de.uka.ipd.sdq.pcm.parameter.AbstractNamedReference;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;

public class ParameterValueCoverageImpl extends IdentifierImpl implements ParameterValueCoverage {
    protected ParameterValueCoverageImpl() {
        super();
    }
    @Override
    protected EClass eStaticClass() {
        return PcmCoveragePackage.Literals.PARAMETER_VALUE_COVERAGE;
    }
    @Override
    protected int eStaticFeatureCount() {
        return IdentifierPackage.IDENTIFIER_FEATURE_COUNT;
    }
    @Override
    public AbstractNamedReference getVariable() {
        return (AbstractNamedReference) eGet(PcmCoveragePackage.Literals.PARAMETER_VALUE_COVERAGE__VARIABLE, true);
    }
    @Override
    public void setVariable(AbstractNamedReference value) {
        eSet(PcmCoveragePackage.Literals.PARAMETER_VALUE_COVERAGE__VARIABLE, value);
    }
    @Override
    public CallCS getCallCoverageSpecification() {
        return (CallCS) eGet(PcmCoveragePackage.Literals.PARAMETER_VALUE_COVERAGE__CALL_COVERAGE_SPECIFICATION, true);
    }
    @Override
    public void setCallCoverageSpecification(CallCS value) {
        eSet(PcmCoveragePackage.Literals.PARAMETER_VALUE_COVERAGE__CALL_COVERAGE_SPECIFICATION, value);
    }
    @SuppressWarnings("unchecked")
    @Override
    public EList<ValueCoverage> getParameterValues() {
        return (EList<ValueCoverage>) eGet(PcmCoveragePackage.Literals.PARAMETER_VALUE_COVERAGE__PARAMETER_VALUES, true);
    }
}
