/*
 * Exercises PcmCoverageUtils in two ways. The first test builds a suite over the first SEFF of the
 * sample repository, with a requirement, nested specifications, a value range and an observing
 * run. It saves and reloads the suite and compares the trees, then copies the loaded suite and
 * checks that only ids change and where references point. The second test builds small suites in
 * memory and checks each query's result, including null for missing matches and for null
 * arguments.
 */
package de.elronia.se.pcmcoverage.util;

import static org.junit.jupiter.api.Assertions.*;

import de.elronia.se.pcmcoverage.*;
import de.uka.ipd.sdq.identifier.Identifier;
import de.uka.ipd.sdq.identifier.IdentifierPackage;
import de.uka.ipd.sdq.identifier.util.IdentifierValidator;
import de.uka.ipd.sdq.pcm.core.CoreFactory;
import de.uka.ipd.sdq.pcm.seff.BranchAction;
import de.uka.ipd.sdq.pcm.seff.ExternalCallAction;
import de.uka.ipd.sdq.pcm.seff.LoopAction;
import de.uka.ipd.sdq.pcm.seff.ResourceDemandingSEFF;

import java.io.File;
import java.lang.reflect.Proxy;
import java.nio.file.Path;
import java.util.Date;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.eclipse.core.runtime.IConfigurationElement;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceFactoryImpl;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class PcmCoverageUtilsTest {
    static final PcmCoverageFactory F = PcmCoverageFactory.eINSTANCE;

    /**
     * Returns the SEFF's first step of the given type and throws if there is none, so the sample
     * SEFF must contain a loop, an external call and a branch.
     */
    static <T> T step(ResourceDemandingSEFF seff, Class<T> type) {
        return seff.getSteps_Behaviour().stream().filter(type::isInstance).map(type::cast).findFirst().orElseThrow();
    }

    @Test
    void savedSuiteLoadsBackAndCopiesWithFreshIds(@TempDir Path dir) throws Exception {
        // This test does not call TestHost, so it registers the XMI factory for .pcmcoverage
        // itself, in the global registry.
        Resource.Factory.Registry.INSTANCE.getExtensionToFactoryMap().put("pcmcoverage", new XMIResourceFactoryImpl());
        // Resolved from the working directory; it is the same sample repository the tab test uses.
        String repository = URI.createFileURI(new File("../examples/models/sample.repository").getCanonicalPath()).toString();
        ResourceDemandingSEFF seff = RepositoryUtils.getAllSeffs(RepositoryUtils.loadRepository(repository, true)).get(0);
        LoopAction loop = step(seff, LoopAction.class);
        ExternalCallAction call = step(seff, ExternalCallAction.class);
        BranchAction branch = step(seff, BranchAction.class);

        // The suite holds one requirement on the first SEFF: a behaviour specification whose
        // sequence is a loop with iterations and a body, an external call with one call, and a
        // branch with one guarded transition term. A run then records an observed count of 3 for
        // it.
        CoverageSuite suite = F.createCoverageSuite();
        Criterion criterion = F.createCriterion();
        criterion.setName("loop");
        suite.getCriteria().add(criterion);
        CoverageRequirementSet set = F.createCoverageRequirementSet();
        set.setForCriterion(criterion);
        set.setForRDSEFF(seff);
        suite.getCoverageRequirementSets().add(set);
        CoverageCountRequirement req = F.createCoverageCountRequirement();
        req.setTimesRequired(2);
        set.getCoverageRequirements().add(req);
        RDBCS rdbcs = F.createRDBCS();
        rdbcs.setBehavior(seff);
        rdbcs.setSequenceEndsWithBehavior(false);
        req.setCoverageSpecification(rdbcs);
        LoopActionCS loopCs = F.createLoopActionCS();
        loopCs.setAction(loop);
        RangeValueCoverage iterations = F.createRangeValueCoverage(); // [1, 3)
        LowerBoundValueCoverage lower = F.createLowerBoundValueCoverage();
        lower.setValue(CoreFactory.eINSTANCE.createPCMRandomVariable());
        lower.getValue().setSpecification("1");
        lower.setInclusive(true);
        iterations.setLowerBound(lower);
        UpperBoundValueCoverage upper = F.createUpperBoundValueCoverage();
        upper.setValue(CoreFactory.eINSTANCE.createPCMRandomVariable());
        upper.getValue().setSpecification("3");
        iterations.setUpperBound(upper);
        loopCs.setIterations(iterations);
        RDBCS body = F.createRDBCS();
        body.setBehavior(loop.getBodyBehaviour_Loop());
        loopCs.setBodyRdbcs(body);
        ExternalCallActionCS callsCs = F.createExternalCallActionCS();
        callsCs.setAction(call);
        callsCs.setOther(true);
        CallCS callCs = F.createCallCS();
        callCs.setCall(call);
        // Gives the later container check through ValueCoverageImpl's eGet a value to work on.
        callCs.setNumberOfCalls(F.createAnyValueCoverage());
        callsCs.getCallCss().add(callCs);
        BranchActionCS branchCs = F.createBranchActionCS();
        branchCs.setAction(branch);
        GuardedConditionDecisionTCS tcs = F.createGuardedConditionDecisionTCS();
        tcs.setTransition(branch.getBranches_Branch().get(0));
        DecisionTerm term = F.createDecisionTerm();
        term.setValue(BooleanTypedValueCoverage.FALSE);
        tcs.getTerms().add(term);
        branchCs.setTransitionCs(tcs);
        rdbcs.getCsSequence().addAll(List.of(loopCs, callsCs, branchCs));
        CoverageRun run = F.createCoverageRun();
        // A fixed date, so the round trip compares a known value.
        run.setDate(new Date(1234567890123L));
        suite.getCoverageRuns().add(run);
        ObservedCoverageRequirementSet observedSet = F.createObservedCoverageRequirementSet();
        observedSet.setCoverageRequirementSet(set);
        run.getObservedCoverageRequirementSet().add(observedSet);
        ObservedCoverageCountRequirement observed = F.createObservedCoverageCountRequirement();
        observed.setCoverageRequirement(req);
        observed.setCount(3);
        observedSet.getObservedCoverageRequirement().add(observed);
        // opposites of the mixins CallsCS and DecisionEvaluationInformation
        assertSame(callsCs, callCs.getCallsCs());
        assertSame(tcs, term.getDecisionEvaluationInformation());

        // A file URI string under JUnit's temporary directory, the form that save and load take.
        String file = URI.createFileURI(dir.resolve("suite.pcmcoverage").toString()).toString();
        PcmCoverageUtils.save(suite, file);
        CoverageSuite loaded = PcmCoverageUtils.load(file);
        assertNotSame(suite, loaded);
        assertTrue(EcoreUtil.equals(suite, loaded)); // ids, dates, values, containment and references alike
        CoverageRequirementSet loadedSet = loaded.getCoverageRequirementSets().get(0);
        // The SEFF reference points into the repository file instead of being stored in the suite,
        // and loading resolves it rather than leaving a proxy.
        assertFalse(loadedSet.getForRDSEFF().eIsProxy());
        assertTrue(loadedSet.getForRDSEFF().eResource().getURI().toString().endsWith("sample.repository"));
        RDBCS loadedRdbcs = loadedSet.getCoverageRequirements().get(0).getCoverageSpecification();
        // Index 1 is the external call specification, given the order in which the sequence was
        // filled.
        CallCS loadedCall = ((CallsCS) loadedRdbcs.getCsSequence().get(1)).getCallCss().get(0);
        assertSame(loadedRdbcs.getCsSequence().get(1), loadedCall.getCallsCs());
        // Both container opposites survive the load; the second is read through
        // ValueCoverageImpl's eGet routing.
        assertSame(loadedCall, loadedCall.getNumberOfCalls().getCallCs());

        CoverageSuite copy = PcmCoverageUtils.copy(loaded);
        // Treats the id attribute as always equal and compares every other attribute as usual, so
        // the copy must match in everything except ids.
        EcoreUtil.EqualityHelper equalButIds = new EcoreUtil.EqualityHelper() {
            private static final long serialVersionUID = 1L;

            @Override
            protected boolean haveEqualAttribute(EObject a, EObject b, EAttribute attribute) {
                return attribute == IdentifierPackage.Literals.IDENTIFIER__ID || super.haveEqualAttribute(a, b, attribute);
            }
        };
        assertTrue(equalButIds.equals(loaded, copy)); // the range's bounds too
        Set<String> ids = new HashSet<>(); // fresh ids for every object, none lost
        EcoreUtil.getAllContents(List.of(loaded)).forEachRemaining(o -> { if (o instanceof Identifier i) ids.add(i.getId()); });
        int originals = ids.size();
        // add returns false for an id already seen, so an id reused from the original, or repeated
        // within the copy, fails the assertion.
        EcoreUtil.getAllContents(List.of(copy)).forEachRemaining(o -> assertTrue(!(o instanceof Identifier i) || ids.add(i.getId())));
        // With n distinct ids in the loaded tree, reaching 2n also proves that the copy holds
        // exactly n Identifiers.
        assertEquals(2 * originals, ids.size());
        CoverageRequirementSet copiedSet = copy.getCoverageRequirementSets().get(0);
        // A reference leaving the copied tree still points at the same SEFF, while a reference
        // inside it is redirected to the copy's own criterion.
        assertSame(loadedSet.getForRDSEFF(), copiedSet.getForRDSEFF());
        assertSame(copy.getCriteria().get(0), copiedSet.getForCriterion());
        loaded.eResource().getContents().add(copy);
        // With both suites in one resource, the copied requirement must still pass the id
        // uniqueness check.
        assertTrue(IdentifierValidator.INSTANCE.validateIdentifier_idHasToBeUnique(copiedSet.getCoverageRequirements().get(0), null, null));
    }

    static CriterionType type(String id) {
        // A CriterionType over a proxy configuration element whose every method returns the given
        // string, so anything the type asks of its element, such as its id, yields that string.
        return new CriterionType((IConfigurationElement) Proxy.newProxyInstance(PcmCoverageUtilsTest.class.getClassLoader(),
                new Class<?>[] { IConfigurationElement.class }, (proxy, method, args) -> id));
    }

    @Test
    void queriesFindTheirElementsOrNull() {
        CoverageSuite suite = F.createCoverageSuite();
        Criterion unnamed = F.createCriterion(), a = F.createCriterion(), b = F.createCriterion();
        a.setName("a");
        b.setName("b");
        suite.getCriteria().addAll(List.of(unnamed, a, b));
        // Criteria are matched by name against the type's id. The unnamed criterion is passed
        // over, and a type with no match gives null.
        assertSame(b, PcmCoverageUtils.getCriterionFor(suite, type("b")));
        assertNull(PcmCoverageUtils.getCriterionFor(suite, type("x")));
        // Types without a matching criterion are dropped, so for x, a and b the result is a and b.
        assertEquals(List.of(a, b), PcmCoverageUtils.getCriteriaFor(suite, List.of(type("x"), type("a"), type("b"))));

        CoverageRequirementSet setA = F.createCoverageRequirementSet(), setB = F.createCoverageRequirementSet();
        setA.setForCriterion(a);
        setB.setForCriterion(b);
        suite.getCoverageRequirementSets().addAll(List.of(setA, setB));
        // A null criterion gives null rather than an empty list; otherwise every set for the
        // criterion is returned as a list.
        assertNull(PcmCoverageUtils.getCoverageRequirementSetForCriterion(null));
        assertEquals(List.of(setB), PcmCoverageUtils.getCoverageRequirementSetForCriterion(b));

        CoverageRequirement reqA = F.createCoverageRequirement(), reqB = F.createCoverageRequirement(), reqB2 = F.createCoverageRequirement();
        setA.getCoverageRequirements().add(reqA);
        setB.getCoverageRequirements().addAll(List.of(reqB, reqB2));
        CoverageRun run = F.createCoverageRun(), otherRun = F.createCoverageRun();
        ObservedCoverageRequirementSet observedB = F.createObservedCoverageRequirementSet(), observedA = F.createObservedCoverageRequirementSet();
        observedB.setCoverageRequirementSet(setB);
        run.getObservedCoverageRequirementSet().add(observedB);
        observedA.setCoverageRequirementSet(setA);
        otherRun.getObservedCoverageRequirementSet().add(observedA);
        ObservedCoverageRequirement observed = F.createObservedCoverageRequirement(), observedInOther = F.createObservedCoverageRequirement();
        observed.setCoverageRequirement(reqB);
        observedB.getObservedCoverageRequirement().add(observed);
        observedInOther.setCoverageRequirement(reqA);
        observedA.getObservedCoverageRequirement().add(observedInOther);
        // A set observed in this run gives its observed set, a set observed only in otherRun gives
        // null, and a null for either argument gives null.
        assertSame(observedB, PcmCoverageUtils.getObservedCoverageRequirementSetFor(setB, run));
        assertNull(PcmCoverageUtils.getObservedCoverageRequirementSetFor(setA, run));
        assertNull(PcmCoverageUtils.getObservedCoverageRequirementSetFor(null, run));
        assertNull(PcmCoverageUtils.getObservedCoverageRequirementSetFor(setB, null));
        // Each requirement finds its observed requirement only in the run that observes it.
        assertSame(observed, PcmCoverageUtils.getObservedCoverageRequirementFor(reqB, run));
        assertSame(observedInOther, PcmCoverageUtils.getObservedCoverageRequirementFor(reqA, otherRun));
        assertNull(PcmCoverageUtils.getObservedCoverageRequirementFor(reqA, run)); // its set is observed in another run only
        assertNull(PcmCoverageUtils.getObservedCoverageRequirementFor(reqB2, run)); // set observed, requirement not
        assertNull(PcmCoverageUtils.getObservedCoverageRequirementFor(null, run));
        assertNull(PcmCoverageUtils.getObservedCoverageRequirementFor(reqB, null));
    }
}
