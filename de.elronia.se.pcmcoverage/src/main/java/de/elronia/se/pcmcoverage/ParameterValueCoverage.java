/*
 * Identifiable element naming one parameter through an AbstractNamedReference, linked to a CallCS,
 * with an EList of ValueCoverage entries; ValueCoverage in turn links back through
 * getParameterValueCoverage.
 */
package de.elronia.se.pcmcoverage;

import de.uka.ipd.sdq.identifier.Identifier;
import de.uka.ipd.sdq.pcm.parameter.AbstractNamedReference;

import org.eclipse.emf.common.util.EList;

public interface ParameterValueCoverage extends Identifier {
    AbstractNamedReference getVariable();
    void setVariable(AbstractNamedReference value);
    CallCS getCallCoverageSpecification();
    void setCallCoverageSpecification(CallCS value);
    EList<ValueCoverage> getParameterValues();
}
