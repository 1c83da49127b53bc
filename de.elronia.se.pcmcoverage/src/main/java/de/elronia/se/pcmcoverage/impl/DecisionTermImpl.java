/*
 * Implementation of a decision term: a BooleanTypedValueCoverage value, an evaluated flag and a
 * link to a DecisionEvaluationInformation, the type whose getTerms list holds DecisionTerm values,
 * as GuardedConditionDecisionTCSImpl does. All three are read and written through reflective eGet
 * and eSet.
 */
package de.elronia.se.pcmcoverage.impl;

import de.elronia.se.pcmcoverage.BooleanTypedValueCoverage;
import de.elronia.se.pcmcoverage.DecisionEvaluationInformation;
import de.elronia.se.pcmcoverage.DecisionTerm;
import de.elronia.se.pcmcoverage.PcmCoveragePackage;
import de.uka.ipd.sdq.identifier.IdentifierPackage;
import de.uka.ipd.sdq.identifier.impl.IdentifierImpl;

import org.eclipse.emf.ecore.EClass;

public class DecisionTermImpl extends IdentifierImpl implements DecisionTerm {
    protected DecisionTermImpl() {
        super();
    }
    @Override
    protected EClass eStaticClass() {
        return PcmCoveragePackage.Literals.DECISION_TERM;
    }
    /**
     * Only Identifier features are stored statically; the three accessed here live in EMF's
     * dynamic settings.
     */
    @Override
    protected int eStaticFeatureCount() {
        return IdentifierPackage.IDENTIFIER_FEATURE_COUNT;
    }
    @Override
    public BooleanTypedValueCoverage getValue() {
        return (BooleanTypedValueCoverage) eGet(PcmCoveragePackage.Literals.DECISION_TERM__VALUE, true);
    }
    @Override
    public void setValue(BooleanTypedValueCoverage value) {
        eSet(PcmCoveragePackage.Literals.DECISION_TERM__VALUE, value);
    }
    /**
     * The flag is stored apart from the value, so a term can hold a value while marked
     * unevaluated, and nothing in this class ties the two together.
     */
    @Override
    public boolean isEvaluated() {
        return (Boolean) eGet(PcmCoveragePackage.Literals.DECISION_TERM__EVALUATED, true);
    }
    @Override
    public void setEvaluated(boolean value) {
        eSet(PcmCoveragePackage.Literals.DECISION_TERM__EVALUATED, value);
    }
    @Override
    public DecisionEvaluationInformation getDecisionEvaluationInformation() {
        return (DecisionEvaluationInformation) eGet(PcmCoveragePackage.Literals.DECISION_TERM__DECISION_EVALUATION_INFORMATION, true);
    }
    @Override
    public void setDecisionEvaluationInformation(DecisionEvaluationInformation value) {
        eSet(PcmCoveragePackage.Literals.DECISION_TERM__DECISION_EVALUATION_INFORMATION, value);
    }
}
