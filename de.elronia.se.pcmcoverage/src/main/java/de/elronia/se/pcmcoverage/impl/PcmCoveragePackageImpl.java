/*
 * Provides the pcmcoverage metamodel at run time without building its classes in code. init loads
 * the ecore resource, moves the loaded package's contents into this single instance, fills in
 * missing Java instance class names, freezes the package and registers it under eNS_URI. All later
 * lookups are by position: c(n) picks the n-th classifier, and each feature getter picks the k-th
 * feature that class declares itself. Every index here is therefore tied to the order of elements
 * in the ecore file. The factory passed to the constructor and the enum getter complete the
 * PcmCoveragePackage interface.
 */
package de.elronia.se.pcmcoverage.impl;

import de.elronia.se.pcmcoverage.PcmCoverageFactory;
import de.elronia.se.pcmcoverage.PcmCoveragePackage;
import de.uka.ipd.sdq.identifier.IdentifierPackage;
import de.uka.ipd.sdq.pcm.allocation.AllocationPackage;
import de.uka.ipd.sdq.pcm.core.CorePackage;
import de.uka.ipd.sdq.pcm.parameter.ParameterPackage;
import de.uka.ipd.sdq.pcm.repository.RepositoryPackage;
import de.uka.ipd.sdq.pcm.seff.SeffPackage;

import java.io.IOException;
import java.net.URL;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.common.util.WrappedException;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.impl.EPackageImpl;
import org.eclipse.emf.ecore.xmi.impl.EcoreResourceFactoryImpl;

// Initialized by loading pcmcoverage.ecore (next to this class).
public class PcmCoveragePackageImpl extends EPackageImpl implements PcmCoveragePackage {
    /**
     * Set at the start of the first init call and never cleared. Only that call constructs and
     * loads the package; every later call returns whatever EPackage.Registry holds for eNS_URI.
     */
    private static boolean isInited = false;
    private PcmCoveragePackageImpl() {
        // Passing PcmCoverageFactory.eINSTANCE links the factory and the package, which lets
        // getPcmCoverageFactory below and the factory's getPcmCoveragePackage return each other.
        super(eNS_URI, PcmCoverageFactory.eINSTANCE);
    }
    /**
     * The steps run in a fixed order: dependencies, load, fixEClassifiers, freeze, then
     * registration, so the registered package is complete when others find it.
     */
    public static PcmCoveragePackage init() {
        if (isInited) {
            return (PcmCoveragePackage) EPackage.Registry.INSTANCE.getEPackage(eNS_URI);
        }
        isInited = true;
        PcmCoveragePackageImpl thePackage = new PcmCoveragePackageImpl();
        // Touching eINSTANCE on each referenced PCM and identifier package forces them to
        // initialise first. References in pcmcoverage.ecore to their classes, such as
        // AllocationContext or AbstractNamedReference, can then be resolved against registered
        // packages when the resource is read.
        IdentifierPackage.eINSTANCE.eClass();
        CorePackage.eINSTANCE.eClass();
        RepositoryPackage.eINSTANCE.eClass();
        SeffPackage.eINSTANCE.eClass();
        ParameterPackage.eINSTANCE.eClass();
        AllocationPackage.eINSTANCE.eClass();
        // loadPackage fills this instance's classifier list from the ecore resource; until it
        // returns, c(n) and the feature getters have nothing to index.
        thePackage.loadPackage();
        // fixEClassifiers calls the fixInstanceClass override below for the loaded classifiers,
        // giving them Java instance class names.
        thePackage.fixEClassifiers();
        // freeze marks the package as finished; it comes after fixEClassifiers because that step
        // still changes classifier metadata.
        thePackage.freeze();
        // Registration is the last step, so a package found in the registry under eNS_URI has
        // already been loaded, fixed and frozen.
        EPackage.Registry.INSTANCE.put(eNS_URI, thePackage);
        return thePackage;
    }
    private void loadPackage() {
        // getResource resolves the name against this class's own package directory. If
        // pcmcoverage.ecore is not on the class path, url is null and url.toString throws a
        // NullPointerException.
        URL url = getClass().getResource("pcmcoverage.ecore");
        // The resource URI is the file's URL, so relative references inside the ecore are resolved
        // against that location.
        Resource resource = new EcoreResourceFactoryImpl().createResource(URI.createURI(url.toString()));
        try {
            // A load failure is rethrown as the unchecked WrappedException, so init declares no
            // checked exception. isInited is already true by then, so a later init call takes the
            // registry branch.
            resource.load(null);
        } catch (IOException e) {
            throw new WrappedException(e);
        }
        // The first root of the loaded resource must be the EPackage. initializeFromLoadedEPackage
        // transfers its name, URIs and classifiers into this instance, so this object, not the
        // loaded copy, is the one used.
        initializeFromLoadedEPackage(this, (EPackage) resource.getContents().get(0));
        // createResource(eNS_URI) puts this package in a resource whose URI is the namespace URI,
        // so references to its classes are addressed by that URI rather than by the ecore file's
        // location.
        createResource(eNS_URI);
    }
    @Override
    protected void fixInstanceClass(EClassifier eClassifier) {
        // Only classifiers whose ecore entry names no instance class are changed; an explicit
        // instanceClassName in the file is kept.
        if (eClassifier.getInstanceClassName() == null) {
            // The Java type name is built from the classifier name: for example, CoverageSuite
            // becomes de.elronia.se.pcmcoverage.CoverageSuite and BooleanTypedValueCoverage
            // becomes de.elronia.se.pcmcoverage.BooleanTypedValueCoverage. Each interface must
            // therefore sit in that package under exactly its classifier's name.
            eClassifier.setInstanceClassName("de.elronia.se.pcmcoverage." + eClassifier.getName());
            setGeneratedClassName(eClassifier);
        }
    }
    /**
     * Looks up a classifier by its position in the loaded list, which equals the classifier ID the
     * factory switches on. The cast throws ClassCastException if the entry at that id is an enum
     * rather than a class.
     */
    private EClass c(int id) {
        return (EClass) getEClassifiers().get(id);
    }
    @Override
    public EClass getCoverageSuite() {
        // Index 0 must be the first classifier in pcmcoverage.ecore; reordering classifiers in the
        // file would make c(0) to c(32) and the ID constants point at different classes.
        return c(0);
    }
    @Override
    public EReference getCoverageSuite_Criteria() {
        // getEStructuralFeatures lists only the features this class declares itself, in file
        // order, and never inherited ones, so index 0 is its first own feature.
        return (EReference) c(0).getEStructuralFeatures().get(0);
    }
    @Override
    public EReference getCoverageSuite_CoverageRequirementSets() {
        return (EReference) c(0).getEStructuralFeatures().get(1);
    }
    @Override
    public EReference getCoverageSuite_CoverageRuns() {
        return (EReference) c(0).getEStructuralFeatures().get(2);
    }
    @Override
    public EAttribute getCoverageSuite_Date() {
        // Date is the fourth own feature of CoverageSuite, at index 3, and is cast to EAttribute;
        // each cast must match whether the ecore declares that feature as an attribute or a
        // reference.
        return (EAttribute) c(0).getEStructuralFeatures().get(3);
    }
    @Override
    public EReference getCoverageSuite_CoverageSuiteSet() {
        return (EReference) c(0).getEStructuralFeatures().get(4);
    }
    @Override
    public EClass getCriterion() {
        return c(1);
    }
    @Override
    public EAttribute getCriterion_Name() {
        return (EAttribute) c(1).getEStructuralFeatures().get(0);
    }
    @Override
    public EReference getCriterion_CoverageSuite() {
        return (EReference) c(1).getEStructuralFeatures().get(1);
    }
    @Override
    public EClass getCoverageRequirementSet() {
        return c(2);
    }
    @Override
    public EReference getCoverageRequirementSet_ForCriterion() {
        return (EReference) c(2).getEStructuralFeatures().get(0);
    }
    @Override
    public EReference getCoverageRequirementSet_CoverageRequirements() {
        return (EReference) c(2).getEStructuralFeatures().get(1);
    }
    @Override
    public EReference getCoverageRequirementSet_ForRDSEFF() {
        return (EReference) c(2).getEStructuralFeatures().get(2);
    }
    @Override
    public EReference getCoverageRequirementSet_CoverageSuite() {
        return (EReference) c(2).getEStructuralFeatures().get(3);
    }
    @Override
    public EClass getCoverageRequirement() {
        return c(3);
    }
    @Override
    public EReference getCoverageRequirement_CoverageSpecification() {
        return (EReference) c(3).getEStructuralFeatures().get(0);
    }
    @Override
    public EAttribute getCoverageRequirement_TimesRequired() {
        return (EAttribute) c(3).getEStructuralFeatures().get(1);
    }
    @Override
    public EReference getCoverageRequirement_CoverageRequirementSet() {
        return (EReference) c(3).getEStructuralFeatures().get(2);
    }
    @Override
    public EClass getRDBCS() {
        return c(4);
    }
    @Override
    public EReference getRDBCS_CsSequence() {
        return (EReference) c(4).getEStructuralFeatures().get(0);
    }
    @Override
    public EReference getRDBCS_Behavior() {
        return (EReference) c(4).getEStructuralFeatures().get(1);
    }
    @Override
    public EAttribute getRDBCS_SequenceStartsWithBehavior() {
        // RDBCS has nine own features, at indices 0 to 8, with its two attributes at 2 and 3
        // placed between references, so these getters must mirror the exact interleaving in the
        // file.
        return (EAttribute) c(4).getEStructuralFeatures().get(2);
    }
    @Override
    public EAttribute getRDBCS_SequenceEndsWithBehavior() {
        return (EAttribute) c(4).getEStructuralFeatures().get(3);
    }
    @Override
    public EReference getRDBCS_LoopActionCs() {
        return (EReference) c(4).getEStructuralFeatures().get(4);
    }
    @Override
    public EReference getRDBCS_ForkActionCsSynchronized() {
        return (EReference) c(4).getEStructuralFeatures().get(5);
    }
    @Override
    public EReference getRDBCS_ForkActionCsAsynchronous() {
        return (EReference) c(4).getEStructuralFeatures().get(6);
    }
    @Override
    public EReference getRDBCS_TransitionCs() {
        return (EReference) c(4).getEStructuralFeatures().get(7);
    }
    @Override
    public EReference getRDBCS_CoverageRequirement() {
        return (EReference) c(4).getEStructuralFeatures().get(8);
    }
    @Override
    public EClass getCoverageSpecification() {
        // CoverageSpecification, and AICFACS, CallsCS and ValueCoverage further down, can be
        // looked up here but have no case in PcmCoverageFactoryImpl.create, so that factory cannot
        // instantiate them.
        return c(5);
    }
    @Override
    public EClass getAbstractActionCS() {
        return c(6);
    }
    @Override
    public EReference getAbstractActionCS_Action() {
        return (EReference) c(6).getEStructuralFeatures().get(0);
    }
    @Override
    public EReference getAbstractActionCS_Rdbcs() {
        return (EReference) c(6).getEStructuralFeatures().get(1);
    }
    @Override
    public EClass getLoopActionCS() {
        return c(7);
    }
    @Override
    public EReference getLoopActionCS_Iterations() {
        return (EReference) c(7).getEStructuralFeatures().get(0);
    }
    @Override
    public EReference getLoopActionCS_BodyRdbcs() {
        return (EReference) c(7).getEStructuralFeatures().get(1);
    }
    @Override
    public EClass getAICFACS() {
        // AICFACS has no own features here, so only the class itself is exposed.
        return c(8);
    }
    @Override
    public EClass getCallsCS() {
        return c(9);
    }
    @Override
    public EReference getCallsCS_CallCss() {
        return (EReference) c(9).getEStructuralFeatures().get(0);
    }
    @Override
    public EAttribute getCallsCS_Other() {
        return (EAttribute) c(9).getEStructuralFeatures().get(1);
    }
    @Override
    public EClass getCallCS() {
        return c(10);
    }
    @Override
    public EReference getCallCS_NumberOfCalls() {
        return (EReference) c(10).getEStructuralFeatures().get(0);
    }
    @Override
    public EReference getCallCS_Parameters() {
        return (EReference) c(10).getEStructuralFeatures().get(1);
    }
    @Override
    public EReference getCallCS_Call() {
        return (EReference) c(10).getEStructuralFeatures().get(2);
    }
    @Override
    public EReference getCallCS_CallsCs() {
        return (EReference) c(10).getEStructuralFeatures().get(3);
    }
    @Override
    public EClass getValueCoverage() {
        return c(11);
    }
    @Override
    public EReference getValueCoverage_ParameterValueCoverage() {
        return (EReference) c(11).getEStructuralFeatures().get(0);
    }
    @Override
    public EReference getValueCoverage_CallCs() {
        return (EReference) c(11).getEStructuralFeatures().get(1);
    }
    @Override
    public EClass getParameterValueCoverage() {
        return c(12);
    }
    @Override
    public EReference getParameterValueCoverage_Variable() {
        return (EReference) c(12).getEStructuralFeatures().get(0);
    }
    @Override
    public EReference getParameterValueCoverage_CallCoverageSpecification() {
        return (EReference) c(12).getEStructuralFeatures().get(1);
    }
    @Override
    public EReference getParameterValueCoverage_ParameterValues() {
        return (EReference) c(12).getEStructuralFeatures().get(2);
    }
    @Override
    public EClass getForkActionCS() {
        return c(13);
    }
    @Override
    public EReference getForkActionCS_AsynchronousRdbcss() {
        return (EReference) c(13).getEStructuralFeatures().get(0);
    }
    @Override
    public EReference getForkActionCS_SynchronizedRdbcss() {
        return (EReference) c(13).getEStructuralFeatures().get(1);
    }
    @Override
    public EClass getTransitionCS() {
        return c(14);
    }
    @Override
    public EReference getTransitionCS_BranchActionCs() {
        return (EReference) c(14).getEStructuralFeatures().get(0);
    }
    @Override
    public EReference getTransitionCS_Transition() {
        return (EReference) c(14).getEStructuralFeatures().get(1);
    }
    @Override
    public EReference getTransitionCS_BodyRdbcs() {
        return (EReference) c(14).getEStructuralFeatures().get(2);
    }
    @Override
    public EClass getBranchActionCS() {
        return c(15);
    }
    @Override
    public EReference getBranchActionCS_TransitionCs() {
        return (EReference) c(15).getEStructuralFeatures().get(0);
    }
    @Override
    public EClass getCoverageRun() {
        return c(16);
    }
    @Override
    public EReference getCoverageRun_ObservedCoverageRequirementSet() {
        return (EReference) c(16).getEStructuralFeatures().get(0);
    }
    @Override
    public EAttribute getCoverageRun_Date() {
        return (EAttribute) c(16).getEStructuralFeatures().get(1);
    }
    @Override
    public EReference getCoverageRun_CoverageSuite() {
        return (EReference) c(16).getEStructuralFeatures().get(2);
    }
    @Override
    public EClass getObservedCoverageRequirementSet() {
        return c(17);
    }
    @Override
    public EReference getObservedCoverageRequirementSet_CoverageRequirementSet() {
        return (EReference) c(17).getEStructuralFeatures().get(0);
    }
    @Override
    public EReference getObservedCoverageRequirementSet_ObservedCoverageRequirement() {
        return (EReference) c(17).getEStructuralFeatures().get(1);
    }
    @Override
    public EReference getObservedCoverageRequirementSet_ForAllocationContext() {
        return (EReference) c(17).getEStructuralFeatures().get(2);
    }
    @Override
    public EReference getObservedCoverageRequirementSet_CoverageRun() {
        return (EReference) c(17).getEStructuralFeatures().get(3);
    }
    @Override
    public EClass getObservedCoverageRequirement() {
        return c(18);
    }
    @Override
    public EReference getObservedCoverageRequirement_CoverageRequirement() {
        return (EReference) c(18).getEStructuralFeatures().get(0);
    }
    @Override
    public EAttribute getObservedCoverageRequirement_Covered() {
        return (EAttribute) c(18).getEStructuralFeatures().get(1);
    }
    @Override
    public EReference getObservedCoverageRequirement_ObservedCoverageRequirementSet() {
        return (EReference) c(18).getEStructuralFeatures().get(2);
    }
    @Override
    public EClass getCoverageSuiteSet() {
        return c(19);
    }
    @Override
    public EReference getCoverageSuiteSet_CoverageSuites() {
        return (EReference) c(19).getEStructuralFeatures().get(0);
    }
    @Override
    public EClass getAnyValueCoverage() {
        return c(20);
    }
    @Override
    public EClass getExactValueCoverage() {
        return c(21);
    }
    @Override
    public EReference getExactValueCoverage_Value() {
        return (EReference) c(21).getEStructuralFeatures().get(0);
    }
    @Override
    public EClass getLowerBoundValueCoverage() {
        return c(22);
    }
    @Override
    public EReference getLowerBoundValueCoverage_Value() {
        return (EReference) c(22).getEStructuralFeatures().get(0);
    }
    @Override
    public EReference getLowerBoundValueCoverage_RangeValueCoverage() {
        return (EReference) c(22).getEStructuralFeatures().get(1);
    }
    @Override
    public EAttribute getLowerBoundValueCoverage_Inclusive() {
        return (EAttribute) c(22).getEStructuralFeatures().get(2);
    }
    @Override
    public EClass getRangeValueCoverage() {
        return c(23);
    }
    @Override
    public EReference getRangeValueCoverage_UpperBound() {
        // RangeValueCoverage lists UpperBound before LowerBound, so index 0 is the upper bound;
        // each class's own file order decides which index is which.
        return (EReference) c(23).getEStructuralFeatures().get(0);
    }
    @Override
    public EReference getRangeValueCoverage_LowerBound() {
        return (EReference) c(23).getEStructuralFeatures().get(1);
    }
    @Override
    public EClass getUpperBoundValueCoverage() {
        return c(24);
    }
    @Override
    public EReference getUpperBoundValueCoverage_Value() {
        return (EReference) c(24).getEStructuralFeatures().get(0);
    }
    @Override
    public EAttribute getUpperBoundValueCoverage_Inclusive() {
        // UpperBoundValueCoverage orders its features Value, Inclusive, RangeValueCoverage,
        // whereas LowerBoundValueCoverage has Inclusive last, so equally named features sit at
        // different indices.
        return (EAttribute) c(24).getEStructuralFeatures().get(1);
    }
    @Override
    public EReference getUpperBoundValueCoverage_RangeValueCoverage() {
        return (EReference) c(24).getEStructuralFeatures().get(2);
    }
    @Override
    public EClass getDecisionEvaluationInformation() {
        return c(25);
    }
    @Override
    public EReference getDecisionEvaluationInformation_Terms() {
        return (EReference) c(25).getEStructuralFeatures().get(0);
    }
    @Override
    public EClass getDecisionTerm() {
        return c(26);
    }
    @Override
    public EAttribute getDecisionTerm_Value() {
        return (EAttribute) c(26).getEStructuralFeatures().get(0);
    }
    @Override
    public EAttribute getDecisionTerm_Evaluated() {
        return (EAttribute) c(26).getEStructuralFeatures().get(1);
    }
    @Override
    public EReference getDecisionTerm_DecisionEvaluationInformation() {
        return (EReference) c(26).getEStructuralFeatures().get(2);
    }
    @Override
    public EClass getExternalCallActionCS() {
        return c(27);
    }
    @Override
    public EClass getCoverageCountRequirement() {
        // CoverageCountRequirement exposes no own features here, while
        // ObservedCoverageCountRequirement adds Count at index 0.
        return c(28);
    }
    @Override
    public EClass getObservedCoverageCountRequirement() {
        return c(29);
    }
    @Override
    public EAttribute getObservedCoverageCountRequirement_Count() {
        return (EAttribute) c(29).getEStructuralFeatures().get(0);
    }
    @Override
    public EClass getGuardedTCS() {
        return c(30);
    }
    @Override
    public EClass getProbabilisticTCS() {
        return c(31);
    }
    @Override
    public EClass getGuardedConditionDecisionTCS() {
        return c(32);
    }
    @Override
    public EEnum getBooleanTypedValueCoverage() {
        // The enum is not fetched through c, which would cast it to EClass; its position comes
        // from the BOOLEAN_TYPED_VALUE_COVERAGE constant instead.
        return (EEnum) getEClassifiers().get(BOOLEAN_TYPED_VALUE_COVERAGE);
    }
    @Override
    public PcmCoverageFactory getPcmCoverageFactory() {
        // Returns the factory given to the constructor, PcmCoverageFactory.eINSTANCE, as EMF
        // stored it.
        return (PcmCoverageFactory) getEFactoryInstance();
    }
}
