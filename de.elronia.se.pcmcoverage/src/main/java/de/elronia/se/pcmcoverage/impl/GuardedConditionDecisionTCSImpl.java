/*
 * Guarded transition element that also serves as a DecisionEvaluationInformation, holding an EMF
 * list of DecisionTerm values. Its ID-mapping methods translate feature numbers between this class
 * and DecisionEvaluationInformation so features of that interface can be addressed on this class.
 */
package de.elronia.se.pcmcoverage.impl;

import de.elronia.se.pcmcoverage.DecisionEvaluationInformation;
import de.elronia.se.pcmcoverage.DecisionTerm;
import de.elronia.se.pcmcoverage.GuardedConditionDecisionTCS;
import de.elronia.se.pcmcoverage.PcmCoveragePackage;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;

public class GuardedConditionDecisionTCSImpl extends GuardedTCSImpl implements GuardedConditionDecisionTCS {
    protected GuardedConditionDecisionTCSImpl() {
        super();
    }
    @Override
    protected EClass eStaticClass() {
        return PcmCoveragePackage.Literals.GUARDED_CONDITION_DECISION_TCS;
    }
    /**
     * Only derived ID 4 maps to DecisionEvaluationInformation ID 1; other IDs give -1, and other
     * base classes go to the GuardedTCSImpl chain.
     */
    @Override
    public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
        if (baseClass == DecisionEvaluationInformation.class) {
            return derivedFeatureID == 4 ? derivedFeatureID - 3 : -1;
        }
        return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
    }
    /**
     * Adds 3 to any DecisionEvaluationInformation ID, so 1 maps back to 4.
     */
    @Override
    public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
        if (baseClass == DecisionEvaluationInformation.class) {
            return baseFeatureID + 3;
        }
        return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
    }
    @SuppressWarnings("unchecked")
    @Override
    public EList<DecisionTerm> getTerms() {
        return (EList<DecisionTerm>) eGet(PcmCoveragePackage.Literals.DECISION_EVALUATION_INFORMATION__TERMS, true);
    }
}
