/*
 * EMF factory for the coverage model: each create method returns a new instance of one concrete
 * model type, and getPcmCoveragePackage gives the matching package metadata. The implementation
 * constructors are protected, so code outside the impl package must create objects through this
 * factory. AICFACS and AbstractActionCS, whose implementations are abstract, have no create
 * method.
 */
package de.elronia.se.pcmcoverage;

import de.elronia.se.pcmcoverage.impl.PcmCoverageFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

public interface PcmCoverageFactory extends EFactory {
    /**
     * Set once when the interface is initialized, from PcmCoverageFactoryImpl.init(), and then
     * shared by every caller.
     */
    PcmCoverageFactory eINSTANCE = PcmCoverageFactoryImpl.init();
    CoverageSuite createCoverageSuite();
    Criterion createCriterion();
    CoverageRequirementSet createCoverageRequirementSet();
    CoverageRequirement createCoverageRequirement();
    RDBCS createRDBCS();
    LoopActionCS createLoopActionCS();
    CallCS createCallCS();
    ParameterValueCoverage createParameterValueCoverage();
    ForkActionCS createForkActionCS();
    TransitionCS createTransitionCS();
    BranchActionCS createBranchActionCS();
    CoverageRun createCoverageRun();
    ObservedCoverageRequirementSet createObservedCoverageRequirementSet();
    ObservedCoverageRequirement createObservedCoverageRequirement();
    CoverageSuiteSet createCoverageSuiteSet();
    AnyValueCoverage createAnyValueCoverage();
    ExactValueCoverage createExactValueCoverage();
    LowerBoundValueCoverage createLowerBoundValueCoverage();
    RangeValueCoverage createRangeValueCoverage();
    UpperBoundValueCoverage createUpperBoundValueCoverage();
    DecisionEvaluationInformation createDecisionEvaluationInformation();
    DecisionTerm createDecisionTerm();
    ExternalCallActionCS createExternalCallActionCS();
    CoverageCountRequirement createCoverageCountRequirement();
    ObservedCoverageCountRequirement createObservedCoverageCountRequirement();
    GuardedTCS createGuardedTCS();
    ProbabilisticTCS createProbabilisticTCS();
    GuardedConditionDecisionTCS createGuardedConditionDecisionTCS();
    PcmCoveragePackage getPcmCoveragePackage();
}
