/*
 * Implementation of a model element for one CallAction: a ValueCoverage for the number of calls, a
 * list of ParameterValueCoverage entries, the CallAction and a CallsCS link, all kept in EMF's
 * dynamic settings and accessed reflectively.
 */
package de.elronia.se.pcmcoverage.impl;

import de.elronia.se.pcmcoverage.CallCS;
import de.elronia.se.pcmcoverage.CallsCS;
import de.elronia.se.pcmcoverage.ParameterValueCoverage;
import de.elronia.se.pcmcoverage.PcmCoveragePackage;
import de.elronia.se.pcmcoverage.ValueCoverage;
import de.uka.ipd.sdq.identifier.IdentifierPackage;
import de.uka.ipd.sdq.pcm.seff.CallAction;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;

public class CallCSImpl extends CoverageSpecificationImpl implements CallCS {
    protected CallCSImpl() {
        super();
    }
    @Override
    protected EClass eStaticClass() {
        return PcmCoveragePackage.Literals.CALL_CS;
    }
    /**
     * Identifier features are the only statically stored ones, which is why no fields are declared
     * here.
     */
    @Override
    protected int eStaticFeatureCount() {
        return IdentifierPackage.IDENTIFIER_FEATURE_COUNT;
    }
    @Override
    public ValueCoverage getNumberOfCalls() {
        return (ValueCoverage) eGet(PcmCoveragePackage.Literals.CALL_CS__NUMBER_OF_CALLS, true);
    }
    @Override
    public void setNumberOfCalls(ValueCoverage value) {
        eSet(PcmCoveragePackage.Literals.CALL_CS__NUMBER_OF_CALLS, value);
    }
    /**
     * Many-valued with no setter: callers add or remove ParameterValueCoverage entries on the
     * returned EMF list itself.
     */
    @SuppressWarnings("unchecked")
    @Override
    public EList<ParameterValueCoverage> getParameters() {
        return (EList<ParameterValueCoverage>) eGet(PcmCoveragePackage.Literals.CALL_CS__PARAMETERS, true);
    }
    @Override
    public CallAction getCall() {
        return (CallAction) eGet(PcmCoveragePackage.Literals.CALL_CS__CALL, true);
    }
    @Override
    public void setCall(CallAction value) {
        eSet(PcmCoveragePackage.Literals.CALL_CS__CALL, value);
    }
    /**
     * AICFACSImpl and ExternalCallActionCSImpl implement CallsCS, and their getCallCss lists hold
     * CallCS values of this type.
     */
    @Override
    public CallsCS getCallsCs() {
        return (CallsCS) eGet(PcmCoveragePackage.Literals.CALL_CS__CALLS_CS, true);
    }
    @Override
    public void setCallsCs(CallsCS value) {
        eSet(PcmCoveragePackage.Literals.CALL_CS__CALLS_CS, value);
    }
}
