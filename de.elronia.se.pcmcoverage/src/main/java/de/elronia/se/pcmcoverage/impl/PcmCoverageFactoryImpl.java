/*
 * Creates instances of the concrete classes of the pcmcoverage model in two ways: generically
 * through create, which takes an EClass, or through the typed createX methods, each of which
 * returns a new Impl object. create maps the classifier ID of the EClass, which is its position in
 * the package's classifier list, to the matching typed method. For that to work, the
 * PcmCoveragePackage ID constants and the classifier order in pcmcoverage.ecore must agree.
 * Because the Impl constructors are protected, code outside this package creates model objects
 * through this factory. Strings for the package's data type are parsed by createFromString.
 */
package de.elronia.se.pcmcoverage.impl;

import de.elronia.se.pcmcoverage.AnyValueCoverage;
import de.elronia.se.pcmcoverage.BooleanTypedValueCoverage;
import de.elronia.se.pcmcoverage.BranchActionCS;
import de.elronia.se.pcmcoverage.CallCS;
import de.elronia.se.pcmcoverage.CoverageCountRequirement;
import de.elronia.se.pcmcoverage.CoverageRequirement;
import de.elronia.se.pcmcoverage.CoverageRequirementSet;
import de.elronia.se.pcmcoverage.CoverageRun;
import de.elronia.se.pcmcoverage.CoverageSuite;
import de.elronia.se.pcmcoverage.CoverageSuiteSet;
import de.elronia.se.pcmcoverage.Criterion;
import de.elronia.se.pcmcoverage.DecisionEvaluationInformation;
import de.elronia.se.pcmcoverage.DecisionTerm;
import de.elronia.se.pcmcoverage.ExactValueCoverage;
import de.elronia.se.pcmcoverage.ExternalCallActionCS;
import de.elronia.se.pcmcoverage.ForkActionCS;
import de.elronia.se.pcmcoverage.GuardedConditionDecisionTCS;
import de.elronia.se.pcmcoverage.GuardedTCS;
import de.elronia.se.pcmcoverage.LoopActionCS;
import de.elronia.se.pcmcoverage.LowerBoundValueCoverage;
import de.elronia.se.pcmcoverage.ObservedCoverageCountRequirement;
import de.elronia.se.pcmcoverage.ObservedCoverageRequirement;
import de.elronia.se.pcmcoverage.ObservedCoverageRequirementSet;
import de.elronia.se.pcmcoverage.ParameterValueCoverage;
import de.elronia.se.pcmcoverage.PcmCoverageFactory;
import de.elronia.se.pcmcoverage.PcmCoveragePackage;
import de.elronia.se.pcmcoverage.ProbabilisticTCS;
import de.elronia.se.pcmcoverage.RDBCS;
import de.elronia.se.pcmcoverage.RangeValueCoverage;
import de.elronia.se.pcmcoverage.TransitionCS;
import de.elronia.se.pcmcoverage.UpperBoundValueCoverage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.impl.EFactoryImpl;

public class PcmCoverageFactoryImpl extends EFactoryImpl implements PcmCoverageFactory {
    /**
     * Each call builds a new, separate factory object; it does not look anything up in
     * EPackage.Registry.
     */
    public static PcmCoverageFactory init() {
        return new PcmCoverageFactoryImpl();
    }
    @Override
    public EObject create(EClass eClass) {
        // getClassifierID is the index of eClass within its package's classifier list. For
        // example, it is 0 for CoverageSuite and 28 for CoverageCountRequirement, matching c(0)
        // and c(28) in PcmCoveragePackageImpl, so each case constant must equal that index for the
        // right object to be built.
        switch (eClass.getClassifierID()) {
        case PcmCoveragePackage.COVERAGE_SUITE:
            return createCoverageSuite();
        case PcmCoveragePackage.CRITERION:
            return createCriterion();
        case PcmCoveragePackage.COVERAGE_REQUIREMENT_SET:
            return createCoverageRequirementSet();
        case PcmCoveragePackage.COVERAGE_REQUIREMENT:
            return createCoverageRequirement();
        case PcmCoveragePackage.RDBCS:
            return createRDBCS();
        case PcmCoveragePackage.LOOP_ACTION_CS:
            return createLoopActionCS();
        case PcmCoveragePackage.CALL_CS:
            return createCallCS();
        case PcmCoveragePackage.PARAMETER_VALUE_COVERAGE:
            return createParameterValueCoverage();
        case PcmCoveragePackage.FORK_ACTION_CS:
            return createForkActionCS();
        case PcmCoveragePackage.TRANSITION_CS:
            return createTransitionCS();
        case PcmCoveragePackage.BRANCH_ACTION_CS:
            return createBranchActionCS();
        case PcmCoveragePackage.COVERAGE_RUN:
            return createCoverageRun();
        case PcmCoveragePackage.OBSERVED_COVERAGE_REQUIREMENT_SET:
            return createObservedCoverageRequirementSet();
        case PcmCoveragePackage.OBSERVED_COVERAGE_REQUIREMENT:
            return createObservedCoverageRequirement();
        case PcmCoveragePackage.COVERAGE_SUITE_SET:
            return createCoverageSuiteSet();
        case PcmCoveragePackage.ANY_VALUE_COVERAGE:
            return createAnyValueCoverage();
        case PcmCoveragePackage.EXACT_VALUE_COVERAGE:
            return createExactValueCoverage();
        case PcmCoveragePackage.LOWER_BOUND_VALUE_COVERAGE:
            return createLowerBoundValueCoverage();
        case PcmCoveragePackage.RANGE_VALUE_COVERAGE:
            return createRangeValueCoverage();
        case PcmCoveragePackage.UPPER_BOUND_VALUE_COVERAGE:
            return createUpperBoundValueCoverage();
        case PcmCoveragePackage.DECISION_EVALUATION_INFORMATION:
            return createDecisionEvaluationInformation();
        case PcmCoveragePackage.DECISION_TERM:
            return createDecisionTerm();
        case PcmCoveragePackage.EXTERNAL_CALL_ACTION_CS:
            return createExternalCallActionCS();
        case PcmCoveragePackage.COVERAGE_COUNT_REQUIREMENT:
            return createCoverageCountRequirement();
        case PcmCoveragePackage.OBSERVED_COVERAGE_COUNT_REQUIREMENT:
            return createObservedCoverageCountRequirement();
        case PcmCoveragePackage.GUARDED_TCS:
            return createGuardedTCS();
        case PcmCoveragePackage.PROBABILISTIC_TCS:
            return createProbabilisticTCS();
        case PcmCoveragePackage.GUARDED_CONDITION_DECISION_TCS:
            return createGuardedConditionDecisionTCS();
        // Five classes the package defines have no case here: CoverageSpecification,
        // AbstractActionCS, AICFACS, CallsCS and ValueCoverage (indices 5, 6, 8, 9 and 11). They
        // reach this default branch and throw, as does any other unmatched ID.
        default:
            throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
        }
    }
    @Override
    public CoverageSuite createCoverageSuite() {
        // Each createX method returns a new object with no features set yet, built through the
        // protected constructor that this class may call because it is in the same package.
        return new CoverageSuiteImpl();
    }
    @Override
    public Criterion createCriterion() {
        return new CriterionImpl();
    }
    @Override
    public CoverageRequirementSet createCoverageRequirementSet() {
        return new CoverageRequirementSetImpl();
    }
    @Override
    public CoverageRequirement createCoverageRequirement() {
        return new CoverageRequirementImpl();
    }
    @Override
    public RDBCS createRDBCS() {
        return new RDBCSImpl();
    }
    @Override
    public LoopActionCS createLoopActionCS() {
        return new LoopActionCSImpl();
    }
    @Override
    public CallCS createCallCS() {
        return new CallCSImpl();
    }
    @Override
    public ParameterValueCoverage createParameterValueCoverage() {
        return new ParameterValueCoverageImpl();
    }
    @Override
    public ForkActionCS createForkActionCS() {
        return new ForkActionCSImpl();
    }
    @Override
    public TransitionCS createTransitionCS() {
        // TransitionCSImpl is also the superclass of ProbabilisticTCSImpl, yet a plain
        // TransitionCS can still be created here in its own right.
        return new TransitionCSImpl();
    }
    @Override
    public BranchActionCS createBranchActionCS() {
        return new BranchActionCSImpl();
    }
    @Override
    public CoverageRun createCoverageRun() {
        return new CoverageRunImpl();
    }
    @Override
    public ObservedCoverageRequirementSet createObservedCoverageRequirementSet() {
        return new ObservedCoverageRequirementSetImpl();
    }
    @Override
    public ObservedCoverageRequirement createObservedCoverageRequirement() {
        // The coverage requirement, covered flag and owning set of the new object stay unset until
        // the caller fills them in through its setters.
        return new ObservedCoverageRequirementImpl();
    }
    @Override
    public CoverageSuiteSet createCoverageSuiteSet() {
        return new CoverageSuiteSetImpl();
    }
    @Override
    public AnyValueCoverage createAnyValueCoverage() {
        return new AnyValueCoverageImpl();
    }
    @Override
    public ExactValueCoverage createExactValueCoverage() {
        return new ExactValueCoverageImpl();
    }
    @Override
    public LowerBoundValueCoverage createLowerBoundValueCoverage() {
        return new LowerBoundValueCoverageImpl();
    }
    @Override
    public RangeValueCoverage createRangeValueCoverage() {
        return new RangeValueCoverageImpl();
    }
    @Override
    public UpperBoundValueCoverage createUpperBoundValueCoverage() {
        return new UpperBoundValueCoverageImpl();
    }
    @Override
    public DecisionEvaluationInformation createDecisionEvaluationInformation() {
        return new DecisionEvaluationInformationImpl();
    }
    @Override
    public DecisionTerm createDecisionTerm() {
        return new DecisionTermImpl();
    }
    @Override
    public ExternalCallActionCS createExternalCallActionCS() {
        return new ExternalCallActionCSImpl();
    }
    @Override
    public CoverageCountRequirement createCoverageCountRequirement() {
        return new CoverageCountRequirementImpl();
    }
    @Override
    public ObservedCoverageCountRequirement createObservedCoverageCountRequirement() {
        return new ObservedCoverageCountRequirementImpl();
    }
    @Override
    public GuardedTCS createGuardedTCS() {
        return new GuardedTCSImpl();
    }
    @Override
    public ProbabilisticTCS createProbabilisticTCS() {
        return new ProbabilisticTCSImpl();
    }
    @Override
    public GuardedConditionDecisionTCS createGuardedConditionDecisionTCS() {
        // GuardedConditionDecisionTCS is the last case in create; adding a model class takes both
        // a case there and a typed method like this one.
        return new GuardedConditionDecisionTCSImpl();
    }
    // BooleanTypedValueCoverage is the only data type of the package
    @Override
    public Object createFromString(EDataType eDataType, String initialValue) {
        // eDataType is not consulted, so whatever EDataType is passed in, initialValue is looked
        // up as a BooleanTypedValueCoverage literal by that enum's own get method.
        return BooleanTypedValueCoverage.get(initialValue);
    }
    @Override
    public PcmCoveragePackage getPcmCoveragePackage() {
        // getEPackage is the package this factory was attached to. The PcmCoveragePackageImpl
        // constructor passes PcmCoverageFactory.eINSTANCE, so the cast holds for that instance,
        // while a factory from init that no package was built with has no package to return.
        return (PcmCoveragePackage) getEPackage();
    }
}
