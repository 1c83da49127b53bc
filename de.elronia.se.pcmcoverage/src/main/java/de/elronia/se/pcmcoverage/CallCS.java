/*
 * Coverage of one CallAction: how often it is called, the coverage of each parameter's values, and
 * the CallsCS it belongs to.
 */
package de.elronia.se.pcmcoverage;

import de.uka.ipd.sdq.pcm.seff.CallAction;

import org.eclipse.emf.common.util.EList;

public interface CallCS extends CoverageSpecification {
    ValueCoverage getNumberOfCalls();
    void setNumberOfCalls(ValueCoverage value);
    EList<ParameterValueCoverage> getParameters();
    CallAction getCall();
    void setCall(CallAction value);
    CallsCS getCallsCs();
    void setCallsCs(CallsCS value);
}
