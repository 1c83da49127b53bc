/*
 * Identifiable decision term with a BooleanTypedValueCoverage value, an evaluated flag and a
 * settable link to a DecisionEvaluationInformation.
 */
package de.elronia.se.pcmcoverage;

import de.uka.ipd.sdq.identifier.Identifier;

public interface DecisionTerm extends Identifier {
    BooleanTypedValueCoverage getValue();
    void setValue(BooleanTypedValueCoverage value);
    boolean isEvaluated();
    void setEvaluated(boolean value);
    DecisionEvaluationInformation getDecisionEvaluationInformation();
    void setDecisionEvaluationInformation(DecisionEvaluationInformation value);
}
