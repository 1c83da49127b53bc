/*
 * Base of the value coverage variants, linkable to a ParameterValueCoverage and to a CallCS.
 */
package de.elronia.se.pcmcoverage;

import de.uka.ipd.sdq.identifier.Identifier;

public interface ValueCoverage extends Identifier {
    ParameterValueCoverage getParameterValueCoverage();
    void setParameterValueCoverage(ParameterValueCoverage value);
    CallCS getCallCs();
    void setCallCs(CallCS value);
}
