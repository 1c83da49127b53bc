/*
 * Declares the metamodel of a coverage model as an EMF package: a single shared package object,
 * numeric IDs for each classifier and for each class's features, and typed accessors for the
 * EClass, EReference, EAttribute and EEnum metadata. Classifier IDs run from 0 to 33. Each class's
 * feature IDs start at 0 and are closed by a FEATURE_COUNT one past the last ID. Many classes
 * repeat another class's leading feature names at the same IDs. Touching eINSTANCE or Literals
 * builds the package through PcmCoveragePackageImpl.init(). Reading the int and String constants
 * does not, because Java inlines compile-time constants.
 */
package de.elronia.se.pcmcoverage;

import de.elronia.se.pcmcoverage.impl.PcmCoveragePackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * Callers get metadata objects from eINSTANCE's accessors or from Literals. They pass them to
 * reflective calls such as eGet and eSet, or compare them with an object's eClass(). The int
 * constants serve code that switches on classifier or feature numbers.
 */
public interface PcmCoveragePackage extends EPackage {
    /**
     * eNAME and eNS_PREFIX hold the same string. In EMF the prefix becomes the XML namespace
     * prefix when a model of this package is saved.
     */
    String eNAME = "pcmcoverage";

    /**
     * The namespace URI is the key EMF uses to find this package in the package registry, and it
     * is written into saved models. Changing it means documents saved under the old value no
     * longer resolve to this package.
     */
    String eNS_URI = "http://se.elronia.de/Coverage/0.5";

    String eNS_PREFIX = "pcmcoverage";

    /**
     * This initializer runs once, when the JVM initializes this interface, so the first access to
     * eINSTANCE or to any Literals field builds the package. An int constant such as
     * COVERAGE_SUITE is inlined at compile time and reaching it triggers nothing.
     */
    PcmCoveragePackage eINSTANCE = PcmCoveragePackageImpl.init();

    /**
     * Classifier IDs give the position of each class, and of the one enum, in this package. In EMF
     * they are what EClass.getClassifierID() returns for the matching class. They are not in the
     * order the classes appear below, so look an ID up by its constant and never by position.
     */
    int COVERAGE_SUITE = 0;

    /**
     * Feature IDs are numbered per class and restart at 0 in each one. COVERAGE_SUITE__ID is 0
     * here and CRITERION__ID is also 0, so a feature number only means something together with its
     * class.
     */
    int COVERAGE_SUITE__ID = 0;

    int COVERAGE_SUITE__CRITERIA = 1;

    int COVERAGE_SUITE__COVERAGE_REQUIREMENT_SETS = 2;

    int COVERAGE_SUITE__COVERAGE_RUNS = 3;

    int COVERAGE_SUITE__DATE = 4;

    int COVERAGE_SUITE__COVERAGE_SUITE_SET = 5;

    /**
     * A FEATURE_COUNT is always the last feature ID plus one: COVERAGE_SUITE_SET sits at 5, so the
     * count is 5 + 1 = 6. Adding a feature to a class means moving every later ID and this count.
     */
    int COVERAGE_SUITE_FEATURE_COUNT = 6;

    /**
     * A criterion carries an ID, a NAME attribute and a COVERAGE_SUITE reference, giving a count
     * of 3.
     */
    int CRITERION = 1;

    int CRITERION__ID = 0;

    int CRITERION__NAME = 1;

    int CRITERION__COVERAGE_SUITE = 2;

    int CRITERION_FEATURE_COUNT = 3;

    /**
     * A requirement set has five features: ID at 0, then FOR_CRITERION, COVERAGE_REQUIREMENTS,
     * FOR_RDSEFF and COVERAGE_SUITE at 1 to 4.
     */
    int COVERAGE_REQUIREMENT_SET = 2;

    int COVERAGE_REQUIREMENT_SET__ID = 0;

    int COVERAGE_REQUIREMENT_SET__FOR_CRITERION = 1;

    int COVERAGE_REQUIREMENT_SET__COVERAGE_REQUIREMENTS = 2;

    int COVERAGE_REQUIREMENT_SET__FOR_RDSEFF = 3;

    int COVERAGE_REQUIREMENT_SET__COVERAGE_SUITE = 4;

    int COVERAGE_REQUIREMENT_SET_FEATURE_COUNT = 5;

    /**
     * COVERAGE_COUNT_REQUIREMENT (28) repeats these four names at the same IDs 0 to 3, with the
     * same count of 4. A change to this layout has to be made in both lists.
     */
    int COVERAGE_REQUIREMENT = 3;

    int COVERAGE_REQUIREMENT__ID = 0;

    int COVERAGE_REQUIREMENT__COVERAGE_SPECIFICATION = 1;

    int COVERAGE_REQUIREMENT__TIMES_REQUIRED = 2;

    int COVERAGE_REQUIREMENT__COVERAGE_REQUIREMENT_SET = 3;

    int COVERAGE_REQUIREMENT_FEATURE_COUNT = 4;

    /**
     * COVERAGE_SPECIFICATION has ID 5 but appears before RDBCS, which has ID 4. Its only feature
     * is ID at 0, so its count is 1.
     */
    int COVERAGE_SPECIFICATION = 5;

    int COVERAGE_SPECIFICATION__ID = 0;

    int COVERAGE_SPECIFICATION_FEATURE_COUNT = 1;

    /**
     * RDBCS has the largest feature list in the package, IDs 0 through 9, so RDBCS_FEATURE_COUNT
     * is 10.
     */
    int RDBCS = 4;

    int RDBCS__ID = 0;

    int RDBCS__CS_SEQUENCE = 1;

    int RDBCS__BEHAVIOR = 2;

    /**
     * The sequence-starts and sequence-ends features at 3 and 4 are the only RDBCS features whose
     * accessors return EAttribute. Every other RDBCS feature accessor returns EReference.
     */
    int RDBCS__SEQUENCE_STARTS_WITH_BEHAVIOR = 3;

    int RDBCS__SEQUENCE_ENDS_WITH_BEHAVIOR = 4;

    int RDBCS__LOOP_ACTION_CS = 5;

    int RDBCS__FORK_ACTION_CS_SYNCHRONIZED = 6;

    int RDBCS__FORK_ACTION_CS_ASYNCHRONOUS = 7;

    int RDBCS__TRANSITION_CS = 8;

    int RDBCS__COVERAGE_REQUIREMENT = 9;

    int RDBCS_FEATURE_COUNT = 10;

    /**
     * ID, ACTION and RDBCS at 0 to 2 form the leading layout repeated by AICFACS, LOOP_ACTION_CS,
     * FORK_ACTION_CS, BRANCH_ACTION_CS and EXTERNAL_CALL_ACTION_CS. Renumbering these three means
     * renumbering all five of those lists.
     */
    int ABSTRACT_ACTION_CS = 6;

    int ABSTRACT_ACTION_CS__ID = 0;

    int ABSTRACT_ACTION_CS__ACTION = 1;

    int ABSTRACT_ACTION_CS__RDBCS = 2;

    int ABSTRACT_ACTION_CS_FEATURE_COUNT = 3;

    /**
     * AICFACS appends CALL_CSS at 3 and OTHER at 4. CALLS_CS uses the same two names but puts them
     * at 1 and 2, so a feature number for CALL_CSS is 3 in AICFACS but 1 in CALLS_CS. Feature
     * numbers cannot be carried from one class to the other.
     */
    int AICFACS = 8;

    int AICFACS__ID = 0;

    int AICFACS__ACTION = 1;

    int AICFACS__RDBCS = 2;

    int AICFACS__CALL_CSS = 3;

    int AICFACS__OTHER = 4;

    int AICFACS_FEATURE_COUNT = 5;

    /**
     * LOOP_ACTION_CS has classifier ID 7 while AICFACS, listed before it, has 8. Its IDs 0 to 4
     * match AICFACS. It adds ITERATIONS at 5 and BODY_RDBCS at 6, for a count of 7.
     */
    int LOOP_ACTION_CS = 7;

    int LOOP_ACTION_CS__ID = 0;

    int LOOP_ACTION_CS__ACTION = 1;

    int LOOP_ACTION_CS__RDBCS = 2;

    int LOOP_ACTION_CS__CALL_CSS = 3;

    int LOOP_ACTION_CS__OTHER = 4;

    int LOOP_ACTION_CS__ITERATIONS = 5;

    int LOOP_ACTION_CS__BODY_RDBCS = 6;

    int LOOP_ACTION_CS_FEATURE_COUNT = 7;

    /**
     * CALLS_CS has three features. Its OTHER accessor returns an EAttribute, while CALL_CSS is an
     * EReference.
     */
    int CALLS_CS = 9;

    int CALLS_CS__ID = 0;

    int CALLS_CS__CALL_CSS = 1;

    int CALLS_CS__OTHER = 2;

    int CALLS_CS_FEATURE_COUNT = 3;

    /**
     * A call entry has five features. The CALLS_CS at 4 has the accessor getCallCS_CallsCs.
     */
    int CALL_CS = 10;

    int CALL_CS__ID = 0;

    int CALL_CS__NUMBER_OF_CALLS = 1;

    int CALL_CS__PARAMETERS = 2;

    int CALL_CS__CALL = 3;

    int CALL_CS__CALLS_CS = 4;

    int CALL_CS_FEATURE_COUNT = 5;

    /**
     * ID, PARAMETER_VALUE_COVERAGE and CALL_CS at 0 to 2 are repeated at the same IDs by
     * ANY_VALUE_COVERAGE, EXACT_VALUE_COVERAGE, LOWER_BOUND_VALUE_COVERAGE, RANGE_VALUE_COVERAGE
     * and UPPER_BOUND_VALUE_COVERAGE.
     */
    int VALUE_COVERAGE = 11;

    int VALUE_COVERAGE__ID = 0;

    int VALUE_COVERAGE__PARAMETER_VALUE_COVERAGE = 1;

    int VALUE_COVERAGE__CALL_CS = 2;

    int VALUE_COVERAGE_FEATURE_COUNT = 3;

    /**
     * VARIABLE, CALL_COVERAGE_SPECIFICATION and PARAMETER_VALUES follow ID, giving a count of 4.
     */
    int PARAMETER_VALUE_COVERAGE = 12;

    int PARAMETER_VALUE_COVERAGE__ID = 0;

    int PARAMETER_VALUE_COVERAGE__VARIABLE = 1;

    int PARAMETER_VALUE_COVERAGE__CALL_COVERAGE_SPECIFICATION = 2;

    int PARAMETER_VALUE_COVERAGE__PARAMETER_VALUES = 3;

    int PARAMETER_VALUE_COVERAGE_FEATURE_COUNT = 4;

    /**
     * Fork entries keep the AICFACS layout at 0 to 4, then put ASYNCHRONOUS at 5 and SYNCHRONIZED
     * at 6. RDBCS lists the matching names in the reverse order, SYNCHRONIZED at 6 and
     * ASYNCHRONOUS at 7.
     */
    int FORK_ACTION_CS = 13;

    int FORK_ACTION_CS__ID = 0;

    int FORK_ACTION_CS__ACTION = 1;

    int FORK_ACTION_CS__RDBCS = 2;

    int FORK_ACTION_CS__CALL_CSS = 3;

    int FORK_ACTION_CS__OTHER = 4;

    int FORK_ACTION_CS__ASYNCHRONOUS_RDBCSS = 5;

    int FORK_ACTION_CS__SYNCHRONIZED_RDBCSS = 6;

    int FORK_ACTION_CS_FEATURE_COUNT = 7;

    /**
     * ID, BRANCH_ACTION_CS, TRANSITION and BODY_RDBCS at 0 to 3 are repeated by GUARDED_TCS,
     * PROBABILISTIC_TCS and GUARDED_CONDITION_DECISION_TCS.
     */
    int TRANSITION_CS = 14;

    int TRANSITION_CS__ID = 0;

    int TRANSITION_CS__BRANCH_ACTION_CS = 1;

    int TRANSITION_CS__TRANSITION = 2;

    int TRANSITION_CS__BODY_RDBCS = 3;

    int TRANSITION_CS_FEATURE_COUNT = 4;

    /**
     * Branch entries add TRANSITION_CS at 5 after the five AICFACS-layout features, so their count
     * is 6.
     */
    int BRANCH_ACTION_CS = 15;

    int BRANCH_ACTION_CS__ID = 0;

    int BRANCH_ACTION_CS__ACTION = 1;

    int BRANCH_ACTION_CS__RDBCS = 2;

    int BRANCH_ACTION_CS__CALL_CSS = 3;

    int BRANCH_ACTION_CS__OTHER = 4;

    int BRANCH_ACTION_CS__TRANSITION_CS = 5;

    int BRANCH_ACTION_CS_FEATURE_COUNT = 6;

    /**
     * Runs and suites both carry a DATE attribute, at 2 here and at 4 in COVERAGE_SUITE. Each is
     * reached through its own accessor, getCoverageRun_Date or getCoverageSuite_Date.
     */
    int COVERAGE_RUN = 16;

    int COVERAGE_RUN__ID = 0;

    int COVERAGE_RUN__OBSERVED_COVERAGE_REQUIREMENT_SET = 1;

    int COVERAGE_RUN__DATE = 2;

    int COVERAGE_RUN__COVERAGE_SUITE = 3;

    int COVERAGE_RUN_FEATURE_COUNT = 4;

    /**
     * An observed set has five features. The link back to its run is COVERAGE_RUN at 4.
     */
    int OBSERVED_COVERAGE_REQUIREMENT_SET = 17;

    int OBSERVED_COVERAGE_REQUIREMENT_SET__ID = 0;

    int OBSERVED_COVERAGE_REQUIREMENT_SET__COVERAGE_REQUIREMENT_SET = 1;

    int OBSERVED_COVERAGE_REQUIREMENT_SET__OBSERVED_COVERAGE_REQUIREMENT = 2;

    int OBSERVED_COVERAGE_REQUIREMENT_SET__FOR_ALLOCATION_CONTEXT = 3;

    int OBSERVED_COVERAGE_REQUIREMENT_SET__COVERAGE_RUN = 4;

    int OBSERVED_COVERAGE_REQUIREMENT_SET_FEATURE_COUNT = 5;

    /**
     * OBSERVED_COVERAGE_COUNT_REQUIREMENT (29) repeats these four names at 0 to 3 and adds COUNT
     * at 4.
     */
    int OBSERVED_COVERAGE_REQUIREMENT = 18;

    int OBSERVED_COVERAGE_REQUIREMENT__ID = 0;

    int OBSERVED_COVERAGE_REQUIREMENT__COVERAGE_REQUIREMENT = 1;

    int OBSERVED_COVERAGE_REQUIREMENT__COVERED = 2;

    int OBSERVED_COVERAGE_REQUIREMENT__OBSERVED_COVERAGE_REQUIREMENT_SET = 3;

    int OBSERVED_COVERAGE_REQUIREMENT_FEATURE_COUNT = 4;

    /**
     * COVERAGE_SUITE_SET is the only class here without an ID feature. Its single feature,
     * COVERAGE_SUITES, takes ID 0, so code that assumes ID 0 is always an ID feature is wrong for
     * this class.
     */
    int COVERAGE_SUITE_SET = 19;

    int COVERAGE_SUITE_SET__COVERAGE_SUITES = 0;

    int COVERAGE_SUITE_SET_FEATURE_COUNT = 1;

    /**
     * ANY_VALUE_COVERAGE adds no features to the shared value-coverage layout, so its count stays
     * 3.
     */
    int ANY_VALUE_COVERAGE = 20;

    int ANY_VALUE_COVERAGE__ID = 0;

    int ANY_VALUE_COVERAGE__PARAMETER_VALUE_COVERAGE = 1;

    int ANY_VALUE_COVERAGE__CALL_CS = 2;

    int ANY_VALUE_COVERAGE_FEATURE_COUNT = 3;

    int EXACT_VALUE_COVERAGE = 21;

    int EXACT_VALUE_COVERAGE__ID = 0;

    int EXACT_VALUE_COVERAGE__PARAMETER_VALUE_COVERAGE = 1;

    int EXACT_VALUE_COVERAGE__CALL_CS = 2;

    int EXACT_VALUE_COVERAGE__VALUE = 3;

    int EXACT_VALUE_COVERAGE_FEATURE_COUNT = 4;

    int LOWER_BOUND_VALUE_COVERAGE = 22;

    int LOWER_BOUND_VALUE_COVERAGE__ID = 0;

    int LOWER_BOUND_VALUE_COVERAGE__PARAMETER_VALUE_COVERAGE = 1;

    int LOWER_BOUND_VALUE_COVERAGE__CALL_CS = 2;

    int LOWER_BOUND_VALUE_COVERAGE__VALUE = 3;

    /**
     * In lower-bound entries RANGE_VALUE_COVERAGE is at 4 and INCLUSIVE at 5. Upper-bound entries
     * swap these two positions.
     */
    int LOWER_BOUND_VALUE_COVERAGE__RANGE_VALUE_COVERAGE = 4;

    int LOWER_BOUND_VALUE_COVERAGE__INCLUSIVE = 5;

    int LOWER_BOUND_VALUE_COVERAGE_FEATURE_COUNT = 6;

    /**
     * RANGE_VALUE_COVERAGE lists UPPER_BOUND before LOWER_BOUND, at 3 and 4.
     */
    int RANGE_VALUE_COVERAGE = 23;

    int RANGE_VALUE_COVERAGE__ID = 0;

    int RANGE_VALUE_COVERAGE__PARAMETER_VALUE_COVERAGE = 1;

    int RANGE_VALUE_COVERAGE__CALL_CS = 2;

    int RANGE_VALUE_COVERAGE__UPPER_BOUND = 3;

    int RANGE_VALUE_COVERAGE__LOWER_BOUND = 4;

    int RANGE_VALUE_COVERAGE_FEATURE_COUNT = 5;

    int UPPER_BOUND_VALUE_COVERAGE = 24;

    int UPPER_BOUND_VALUE_COVERAGE__ID = 0;

    int UPPER_BOUND_VALUE_COVERAGE__PARAMETER_VALUE_COVERAGE = 1;

    int UPPER_BOUND_VALUE_COVERAGE__CALL_CS = 2;

    int UPPER_BOUND_VALUE_COVERAGE__VALUE = 3;

    /**
     * In upper-bound entries INCLUSIVE is at 4 and RANGE_VALUE_COVERAGE at 5, the reverse of
     * lower-bound entries. Only VALUE at 3 shares its number across the two bound classes.
     */
    int UPPER_BOUND_VALUE_COVERAGE__INCLUSIVE = 4;

    int UPPER_BOUND_VALUE_COVERAGE__RANGE_VALUE_COVERAGE = 5;

    int UPPER_BOUND_VALUE_COVERAGE_FEATURE_COUNT = 6;

    /**
     * TERMS sits at 1 here. In GUARDED_CONDITION_DECISION_TCS a feature with the same name sits at
     * 4.
     */
    int DECISION_EVALUATION_INFORMATION = 25;

    int DECISION_EVALUATION_INFORMATION__ID = 0;

    int DECISION_EVALUATION_INFORMATION__TERMS = 1;

    int DECISION_EVALUATION_INFORMATION_FEATURE_COUNT = 2;

    /**
     * DECISION_TERM carries two attributes, VALUE and EVALUATED, plus a link back at 3 to its
     * DECISION_EVALUATION_INFORMATION.
     */
    int DECISION_TERM = 26;

    int DECISION_TERM__ID = 0;

    int DECISION_TERM__VALUE = 1;

    int DECISION_TERM__EVALUATED = 2;

    int DECISION_TERM__DECISION_EVALUATION_INFORMATION = 3;

    int DECISION_TERM_FEATURE_COUNT = 4;

    /**
     * External call entries have exactly the five AICFACS-layout features at the same IDs, with
     * nothing added, so their count is 5.
     */
    int EXTERNAL_CALL_ACTION_CS = 27;

    int EXTERNAL_CALL_ACTION_CS__ID = 0;

    int EXTERNAL_CALL_ACTION_CS__ACTION = 1;

    int EXTERNAL_CALL_ACTION_CS__RDBCS = 2;

    int EXTERNAL_CALL_ACTION_CS__CALL_CSS = 3;

    int EXTERNAL_CALL_ACTION_CS__OTHER = 4;

    int EXTERNAL_CALL_ACTION_CS_FEATURE_COUNT = 5;

    int COVERAGE_COUNT_REQUIREMENT = 28;

    int COVERAGE_COUNT_REQUIREMENT__ID = 0;

    int COVERAGE_COUNT_REQUIREMENT__COVERAGE_SPECIFICATION = 1;

    int COVERAGE_COUNT_REQUIREMENT__TIMES_REQUIRED = 2;

    int COVERAGE_COUNT_REQUIREMENT__COVERAGE_REQUIREMENT_SET = 3;

    int COVERAGE_COUNT_REQUIREMENT_FEATURE_COUNT = 4;

    int OBSERVED_COVERAGE_COUNT_REQUIREMENT = 29;

    int OBSERVED_COVERAGE_COUNT_REQUIREMENT__ID = 0;

    int OBSERVED_COVERAGE_COUNT_REQUIREMENT__COVERAGE_REQUIREMENT = 1;

    int OBSERVED_COVERAGE_COUNT_REQUIREMENT__COVERED = 2;

    int OBSERVED_COVERAGE_COUNT_REQUIREMENT__OBSERVED_COVERAGE_REQUIREMENT_SET = 3;

    /**
     * COUNT is the only feature this class adds, and getObservedCoverageCountRequirement_Count
     * returns it as an EAttribute.
     */
    int OBSERVED_COVERAGE_COUNT_REQUIREMENT__COUNT = 4;

    int OBSERVED_COVERAGE_COUNT_REQUIREMENT_FEATURE_COUNT = 5;

    /**
     * GUARDED_TCS and PROBABILISTIC_TCS have exactly the TRANSITION_CS layout and count 4.
     */
    int GUARDED_TCS = 30;

    int GUARDED_TCS__ID = 0;

    int GUARDED_TCS__BRANCH_ACTION_CS = 1;

    int GUARDED_TCS__TRANSITION = 2;

    int GUARDED_TCS__BODY_RDBCS = 3;

    int GUARDED_TCS_FEATURE_COUNT = 4;

    int PROBABILISTIC_TCS = 31;

    int PROBABILISTIC_TCS__ID = 0;

    int PROBABILISTIC_TCS__BRANCH_ACTION_CS = 1;

    int PROBABILISTIC_TCS__TRANSITION = 2;

    int PROBABILISTIC_TCS__BODY_RDBCS = 3;

    int PROBABILISTIC_TCS_FEATURE_COUNT = 4;

    int GUARDED_CONDITION_DECISION_TCS = 32;

    int GUARDED_CONDITION_DECISION_TCS__ID = 0;

    int GUARDED_CONDITION_DECISION_TCS__BRANCH_ACTION_CS = 1;

    int GUARDED_CONDITION_DECISION_TCS__TRANSITION = 2;

    int GUARDED_CONDITION_DECISION_TCS__BODY_RDBCS = 3;

    /**
     * This interface declares no accessor of its own for TERMS on this class. The only terms
     * accessor is getDecisionEvaluationInformation_Terms, whose class numbers the name 1 rather
     * than 4.
     */
    int GUARDED_CONDITION_DECISION_TCS__TERMS = 4;

    int GUARDED_CONDITION_DECISION_TCS_FEATURE_COUNT = 5;

    /**
     * Classifier 33 is the enum returned by getBooleanTypedValueCoverage. Enums have no features,
     * so no feature IDs or FEATURE_COUNT follow. Together with 0 this gives 34 classifiers.
     */
    int BOOLEAN_TYPED_VALUE_COVERAGE = 33;

    /**
     * Each accessor below returns the metadata object for one classifier or feature, named
     * Class_Feature. No accessor is declared for the ID features at 0, so those are reached here
     * only by number.
     */
    EClass getCoverageSuite();

    EReference getCoverageSuite_Criteria();

    EReference getCoverageSuite_CoverageRequirementSets();

    EReference getCoverageSuite_CoverageRuns();

    EAttribute getCoverageSuite_Date();

    EReference getCoverageSuite_CoverageSuiteSet();

    EClass getCriterion();

    EAttribute getCriterion_Name();

    EReference getCriterion_CoverageSuite();

    EClass getCoverageRequirementSet();

    EReference getCoverageRequirementSet_ForCriterion();

    EReference getCoverageRequirementSet_CoverageRequirements();

    EReference getCoverageRequirementSet_ForRDSEFF();

    EReference getCoverageRequirementSet_CoverageSuite();

    EClass getCoverageRequirement();

    EReference getCoverageRequirement_CoverageSpecification();

    EAttribute getCoverageRequirement_TimesRequired();

    EReference getCoverageRequirement_CoverageRequirementSet();

    /**
     * The RDBCS accessors follow its feature order from 1 to 9. Two return EAttribute and the rest
     * return EReference.
     */
    EClass getRDBCS();

    EReference getRDBCS_CsSequence();

    EReference getRDBCS_Behavior();

    EAttribute getRDBCS_SequenceStartsWithBehavior();

    EAttribute getRDBCS_SequenceEndsWithBehavior();

    EReference getRDBCS_LoopActionCs();

    EReference getRDBCS_ForkActionCsSynchronized();

    EReference getRDBCS_ForkActionCsAsynchronous();

    EReference getRDBCS_TransitionCs();

    EReference getRDBCS_CoverageRequirement();

    EClass getCoverageSpecification();

    EClass getAbstractActionCS();

    EReference getAbstractActionCS_Action();

    EReference getAbstractActionCS_Rdbcs();

    EClass getLoopActionCS();

    EReference getLoopActionCS_Iterations();

    EReference getLoopActionCS_BodyRdbcs();

    /**
     * AICFACS, like COVERAGE_SPECIFICATION, EXTERNAL_CALL_ACTION_CS and the guarded and
     * probabilistic TCS classes, has only a class accessor here. The only accessors named for
     * CALL_CSS and OTHER belong to CallsCS.
     */
    EClass getAICFACS();

    EClass getCallsCS();

    EReference getCallsCS_CallCss();

    EAttribute getCallsCS_Other();

    EClass getCallCS();

    EReference getCallCS_NumberOfCalls();

    EReference getCallCS_Parameters();

    EReference getCallCS_Call();

    EReference getCallCS_CallsCs();

    EClass getValueCoverage();

    EReference getValueCoverage_ParameterValueCoverage();

    EReference getValueCoverage_CallCs();

    EClass getParameterValueCoverage();

    EReference getParameterValueCoverage_Variable();

    EReference getParameterValueCoverage_CallCoverageSpecification();

    EReference getParameterValueCoverage_ParameterValues();

    EClass getForkActionCS();

    EReference getForkActionCS_AsynchronousRdbcss();

    EReference getForkActionCS_SynchronizedRdbcss();

    EClass getTransitionCS();

    EReference getTransitionCS_BranchActionCs();

    EReference getTransitionCS_Transition();

    EReference getTransitionCS_BodyRdbcs();

    EClass getBranchActionCS();

    EReference getBranchActionCS_TransitionCs();

    EClass getCoverageRun();

    EReference getCoverageRun_ObservedCoverageRequirementSet();

    EAttribute getCoverageRun_Date();

    EReference getCoverageRun_CoverageSuite();

    EClass getObservedCoverageRequirementSet();

    EReference getObservedCoverageRequirementSet_CoverageRequirementSet();

    EReference getObservedCoverageRequirementSet_ObservedCoverageRequirement();

    EReference getObservedCoverageRequirementSet_ForAllocationContext();

    EReference getObservedCoverageRequirementSet_CoverageRun();

    EClass getObservedCoverageRequirement();

    EReference getObservedCoverageRequirement_CoverageRequirement();

    EAttribute getObservedCoverageRequirement_Covered();

    EReference getObservedCoverageRequirement_ObservedCoverageRequirementSet();

    EClass getCoverageSuiteSet();

    EReference getCoverageSuiteSet_CoverageSuites();

    EClass getAnyValueCoverage();

    EClass getExactValueCoverage();

    EReference getExactValueCoverage_Value();

    EClass getLowerBoundValueCoverage();

    EReference getLowerBoundValueCoverage_Value();

    EReference getLowerBoundValueCoverage_RangeValueCoverage();

    EAttribute getLowerBoundValueCoverage_Inclusive();

    EClass getRangeValueCoverage();

    EReference getRangeValueCoverage_UpperBound();

    EReference getRangeValueCoverage_LowerBound();

    EClass getUpperBoundValueCoverage();

    EReference getUpperBoundValueCoverage_Value();

    EAttribute getUpperBoundValueCoverage_Inclusive();

    EReference getUpperBoundValueCoverage_RangeValueCoverage();

    EClass getDecisionEvaluationInformation();

    EReference getDecisionEvaluationInformation_Terms();

    EClass getDecisionTerm();

    EAttribute getDecisionTerm_Value();

    EAttribute getDecisionTerm_Evaluated();

    EReference getDecisionTerm_DecisionEvaluationInformation();

    EClass getExternalCallActionCS();

    EClass getCoverageCountRequirement();

    EClass getObservedCoverageCountRequirement();

    EAttribute getObservedCoverageCountRequirement_Count();

    EClass getGuardedTCS();

    EClass getProbabilisticTCS();

    EClass getGuardedConditionDecisionTCS();

    /**
     * This is the one accessor typed EEnum rather than EClass. It matches classifier ID 33.
     */
    EEnum getBooleanTypedValueCoverage();

    /**
     * Returns the PcmCoverageFactory bound to this package. Obtain it through eINSTANCE so that
     * the package is initialized first.
     */
    PcmCoverageFactory getPcmCoverageFactory();

    /**
     * Each Literals field reads eINSTANCE once, when the nested interface is first initialized,
     * and keeps the same object the matching accessor returns. Literals has entries only for
     * features that have accessors, so there are none for the ID features.
     */
    interface Literals {
        /**
         * Inside Literals these names hide the outer int constants of the same name. Here
         * COVERAGE_SUITE is an EClass, while PcmCoveragePackage.COVERAGE_SUITE is the int 0, so
         * code outside must qualify which one it means.
         */
        EClass COVERAGE_SUITE = eINSTANCE.getCoverageSuite();

        EReference COVERAGE_SUITE__CRITERIA = eINSTANCE.getCoverageSuite_Criteria();

        EReference COVERAGE_SUITE__COVERAGE_REQUIREMENT_SETS = eINSTANCE.getCoverageSuite_CoverageRequirementSets();

        EReference COVERAGE_SUITE__COVERAGE_RUNS = eINSTANCE.getCoverageSuite_CoverageRuns();

        EAttribute COVERAGE_SUITE__DATE = eINSTANCE.getCoverageSuite_Date();

        EReference COVERAGE_SUITE__COVERAGE_SUITE_SET = eINSTANCE.getCoverageSuite_CoverageSuiteSet();

        EClass CRITERION = eINSTANCE.getCriterion();

        EAttribute CRITERION__NAME = eINSTANCE.getCriterion_Name();

        EReference CRITERION__COVERAGE_SUITE = eINSTANCE.getCriterion_CoverageSuite();

        EClass COVERAGE_REQUIREMENT_SET = eINSTANCE.getCoverageRequirementSet();

        EReference COVERAGE_REQUIREMENT_SET__FOR_CRITERION = eINSTANCE.getCoverageRequirementSet_ForCriterion();

        EReference COVERAGE_REQUIREMENT_SET__COVERAGE_REQUIREMENTS = eINSTANCE.getCoverageRequirementSet_CoverageRequirements();

        EReference COVERAGE_REQUIREMENT_SET__FOR_RDSEFF = eINSTANCE.getCoverageRequirementSet_ForRDSEFF();

        EReference COVERAGE_REQUIREMENT_SET__COVERAGE_SUITE = eINSTANCE.getCoverageRequirementSet_CoverageSuite();

        EClass COVERAGE_REQUIREMENT = eINSTANCE.getCoverageRequirement();

        EReference COVERAGE_REQUIREMENT__COVERAGE_SPECIFICATION = eINSTANCE.getCoverageRequirement_CoverageSpecification();

        EAttribute COVERAGE_REQUIREMENT__TIMES_REQUIRED = eINSTANCE.getCoverageRequirement_TimesRequired();

        EReference COVERAGE_REQUIREMENT__COVERAGE_REQUIREMENT_SET = eINSTANCE.getCoverageRequirement_CoverageRequirementSet();

        /**
         * RDBCS here is the EClass, while the outer RDBCS is the classifier number 4.
         */
        EClass RDBCS = eINSTANCE.getRDBCS();

        EReference RDBCS__CS_SEQUENCE = eINSTANCE.getRDBCS_CsSequence();

        EReference RDBCS__BEHAVIOR = eINSTANCE.getRDBCS_Behavior();

        EAttribute RDBCS__SEQUENCE_STARTS_WITH_BEHAVIOR = eINSTANCE.getRDBCS_SequenceStartsWithBehavior();

        EAttribute RDBCS__SEQUENCE_ENDS_WITH_BEHAVIOR = eINSTANCE.getRDBCS_SequenceEndsWithBehavior();

        EReference RDBCS__LOOP_ACTION_CS = eINSTANCE.getRDBCS_LoopActionCs();

        EReference RDBCS__FORK_ACTION_CS_SYNCHRONIZED = eINSTANCE.getRDBCS_ForkActionCsSynchronized();

        EReference RDBCS__FORK_ACTION_CS_ASYNCHRONOUS = eINSTANCE.getRDBCS_ForkActionCsAsynchronous();

        EReference RDBCS__TRANSITION_CS = eINSTANCE.getRDBCS_TransitionCs();

        EReference RDBCS__COVERAGE_REQUIREMENT = eINSTANCE.getRDBCS_CoverageRequirement();

        EClass COVERAGE_SPECIFICATION = eINSTANCE.getCoverageSpecification();

        EClass ABSTRACT_ACTION_CS = eINSTANCE.getAbstractActionCS();

        EReference ABSTRACT_ACTION_CS__ACTION = eINSTANCE.getAbstractActionCS_Action();

        EReference ABSTRACT_ACTION_CS__RDBCS = eINSTANCE.getAbstractActionCS_Rdbcs();

        EClass LOOP_ACTION_CS = eINSTANCE.getLoopActionCS();

        EReference LOOP_ACTION_CS__ITERATIONS = eINSTANCE.getLoopActionCS_Iterations();

        EReference LOOP_ACTION_CS__BODY_RDBCS = eINSTANCE.getLoopActionCS_BodyRdbcs();

        EClass AICFACS = eINSTANCE.getAICFACS();

        EClass CALLS_CS = eINSTANCE.getCallsCS();

        EReference CALLS_CS__CALL_CSS = eINSTANCE.getCallsCS_CallCss();

        EAttribute CALLS_CS__OTHER = eINSTANCE.getCallsCS_Other();

        EClass CALL_CS = eINSTANCE.getCallCS();

        EReference CALL_CS__NUMBER_OF_CALLS = eINSTANCE.getCallCS_NumberOfCalls();

        EReference CALL_CS__PARAMETERS = eINSTANCE.getCallCS_Parameters();

        EReference CALL_CS__CALL = eINSTANCE.getCallCS_Call();

        EReference CALL_CS__CALLS_CS = eINSTANCE.getCallCS_CallsCs();

        EClass VALUE_COVERAGE = eINSTANCE.getValueCoverage();

        EReference VALUE_COVERAGE__PARAMETER_VALUE_COVERAGE = eINSTANCE.getValueCoverage_ParameterValueCoverage();

        EReference VALUE_COVERAGE__CALL_CS = eINSTANCE.getValueCoverage_CallCs();

        EClass PARAMETER_VALUE_COVERAGE = eINSTANCE.getParameterValueCoverage();

        EReference PARAMETER_VALUE_COVERAGE__VARIABLE = eINSTANCE.getParameterValueCoverage_Variable();

        EReference PARAMETER_VALUE_COVERAGE__CALL_COVERAGE_SPECIFICATION = eINSTANCE.getParameterValueCoverage_CallCoverageSpecification();

        EReference PARAMETER_VALUE_COVERAGE__PARAMETER_VALUES = eINSTANCE.getParameterValueCoverage_ParameterValues();

        EClass FORK_ACTION_CS = eINSTANCE.getForkActionCS();

        EReference FORK_ACTION_CS__ASYNCHRONOUS_RDBCSS = eINSTANCE.getForkActionCS_AsynchronousRdbcss();

        EReference FORK_ACTION_CS__SYNCHRONIZED_RDBCSS = eINSTANCE.getForkActionCS_SynchronizedRdbcss();

        EClass TRANSITION_CS = eINSTANCE.getTransitionCS();

        EReference TRANSITION_CS__BRANCH_ACTION_CS = eINSTANCE.getTransitionCS_BranchActionCs();

        EReference TRANSITION_CS__TRANSITION = eINSTANCE.getTransitionCS_Transition();

        EReference TRANSITION_CS__BODY_RDBCS = eINSTANCE.getTransitionCS_BodyRdbcs();

        EClass BRANCH_ACTION_CS = eINSTANCE.getBranchActionCS();

        EReference BRANCH_ACTION_CS__TRANSITION_CS = eINSTANCE.getBranchActionCS_TransitionCs();

        EClass COVERAGE_RUN = eINSTANCE.getCoverageRun();

        EReference COVERAGE_RUN__OBSERVED_COVERAGE_REQUIREMENT_SET = eINSTANCE.getCoverageRun_ObservedCoverageRequirementSet();

        EAttribute COVERAGE_RUN__DATE = eINSTANCE.getCoverageRun_Date();

        EReference COVERAGE_RUN__COVERAGE_SUITE = eINSTANCE.getCoverageRun_CoverageSuite();

        EClass OBSERVED_COVERAGE_REQUIREMENT_SET = eINSTANCE.getObservedCoverageRequirementSet();

        EReference OBSERVED_COVERAGE_REQUIREMENT_SET__COVERAGE_REQUIREMENT_SET = eINSTANCE.getObservedCoverageRequirementSet_CoverageRequirementSet();

        EReference OBSERVED_COVERAGE_REQUIREMENT_SET__OBSERVED_COVERAGE_REQUIREMENT = eINSTANCE.getObservedCoverageRequirementSet_ObservedCoverageRequirement();

        EReference OBSERVED_COVERAGE_REQUIREMENT_SET__FOR_ALLOCATION_CONTEXT = eINSTANCE.getObservedCoverageRequirementSet_ForAllocationContext();

        EReference OBSERVED_COVERAGE_REQUIREMENT_SET__COVERAGE_RUN = eINSTANCE.getObservedCoverageRequirementSet_CoverageRun();

        EClass OBSERVED_COVERAGE_REQUIREMENT = eINSTANCE.getObservedCoverageRequirement();

        EReference OBSERVED_COVERAGE_REQUIREMENT__COVERAGE_REQUIREMENT = eINSTANCE.getObservedCoverageRequirement_CoverageRequirement();

        EAttribute OBSERVED_COVERAGE_REQUIREMENT__COVERED = eINSTANCE.getObservedCoverageRequirement_Covered();

        EReference OBSERVED_COVERAGE_REQUIREMENT__OBSERVED_COVERAGE_REQUIREMENT_SET = eINSTANCE.getObservedCoverageRequirement_ObservedCoverageRequirementSet();

        EClass COVERAGE_SUITE_SET = eINSTANCE.getCoverageSuiteSet();

        EReference COVERAGE_SUITE_SET__COVERAGE_SUITES = eINSTANCE.getCoverageSuiteSet_CoverageSuites();

        /**
         * ANY_VALUE_COVERAGE has no feature literals because its class adds no features with
         * accessors.
         */
        EClass ANY_VALUE_COVERAGE = eINSTANCE.getAnyValueCoverage();

        EClass EXACT_VALUE_COVERAGE = eINSTANCE.getExactValueCoverage();

        EReference EXACT_VALUE_COVERAGE__VALUE = eINSTANCE.getExactValueCoverage_Value();

        EClass LOWER_BOUND_VALUE_COVERAGE = eINSTANCE.getLowerBoundValueCoverage();

        EReference LOWER_BOUND_VALUE_COVERAGE__VALUE = eINSTANCE.getLowerBoundValueCoverage_Value();

        EReference LOWER_BOUND_VALUE_COVERAGE__RANGE_VALUE_COVERAGE = eINSTANCE.getLowerBoundValueCoverage_RangeValueCoverage();

        EAttribute LOWER_BOUND_VALUE_COVERAGE__INCLUSIVE = eINSTANCE.getLowerBoundValueCoverage_Inclusive();

        EClass RANGE_VALUE_COVERAGE = eINSTANCE.getRangeValueCoverage();

        EReference RANGE_VALUE_COVERAGE__UPPER_BOUND = eINSTANCE.getRangeValueCoverage_UpperBound();

        EReference RANGE_VALUE_COVERAGE__LOWER_BOUND = eINSTANCE.getRangeValueCoverage_LowerBound();

        EClass UPPER_BOUND_VALUE_COVERAGE = eINSTANCE.getUpperBoundValueCoverage();

        EReference UPPER_BOUND_VALUE_COVERAGE__VALUE = eINSTANCE.getUpperBoundValueCoverage_Value();

        EAttribute UPPER_BOUND_VALUE_COVERAGE__INCLUSIVE = eINSTANCE.getUpperBoundValueCoverage_Inclusive();

        EReference UPPER_BOUND_VALUE_COVERAGE__RANGE_VALUE_COVERAGE = eINSTANCE.getUpperBoundValueCoverage_RangeValueCoverage();

        EClass DECISION_EVALUATION_INFORMATION = eINSTANCE.getDecisionEvaluationInformation();

        EReference DECISION_EVALUATION_INFORMATION__TERMS = eINSTANCE.getDecisionEvaluationInformation_Terms();

        EClass DECISION_TERM = eINSTANCE.getDecisionTerm();

        EAttribute DECISION_TERM__VALUE = eINSTANCE.getDecisionTerm_Value();

        EAttribute DECISION_TERM__EVALUATED = eINSTANCE.getDecisionTerm_Evaluated();

        EReference DECISION_TERM__DECISION_EVALUATION_INFORMATION = eINSTANCE.getDecisionTerm_DecisionEvaluationInformation();

        EClass EXTERNAL_CALL_ACTION_CS = eINSTANCE.getExternalCallActionCS();

        EClass COVERAGE_COUNT_REQUIREMENT = eINSTANCE.getCoverageCountRequirement();

        EClass OBSERVED_COVERAGE_COUNT_REQUIREMENT = eINSTANCE.getObservedCoverageCountRequirement();

        EAttribute OBSERVED_COVERAGE_COUNT_REQUIREMENT__COUNT = eINSTANCE.getObservedCoverageCountRequirement_Count();

        EClass GUARDED_TCS = eINSTANCE.getGuardedTCS();

        EClass PROBABILISTIC_TCS = eINSTANCE.getProbabilisticTCS();

        EClass GUARDED_CONDITION_DECISION_TCS = eINSTANCE.getGuardedConditionDecisionTCS();

        /**
         * BOOLEAN_TYPED_VALUE_COVERAGE is the only EEnum literal and the last field. It is
         * initialized from the same eINSTANCE as the rest.
         */
        EEnum BOOLEAN_TYPED_VALUE_COVERAGE = eINSTANCE.getBooleanTypedValueCoverage();
    }
}
