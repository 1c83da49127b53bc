/*
 * Guarded transition element that is also a DecisionEvaluationInformation with its terms.
 */
package de.elronia.se.pcmcoverage;


public interface GuardedConditionDecisionTCS extends GuardedTCS, DecisionEvaluationInformation {
}
