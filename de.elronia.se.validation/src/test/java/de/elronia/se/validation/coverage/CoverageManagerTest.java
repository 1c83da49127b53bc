/*
 * JUnit tests for CoverageManager against the compute SEFF of a sample repository. Fixtures build
 * coverage specifications listing the expected action sequence, branch transition, loop iterations
 * and call counts, and synthesise the coverage event stream that one simulated run of compute
 * would produce. Each test feeds events through advertisement and reads the covered flags or
 * counts of the observed requirements. The repository and SEFF are loaded once and shared, while
 * every test builds its own manager.
 */
package de.elronia.se.validation.coverage;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.emf.ecore.resource.Resource;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import de.elronia.se.pcmcoverage.*;
import de.elronia.se.pcmcoverage.util.RepositoryUtils;
import de.elronia.se.validation.coverage.event.*;
import de.uka.ipd.sdq.pcm.allocation.AllocationContext;
import de.uka.ipd.sdq.pcm.allocation.AllocationFactory;
import de.uka.ipd.sdq.pcm.core.CoreFactory;
import de.uka.ipd.sdq.pcm.core.PCMRandomVariable;
import de.uka.ipd.sdq.pcm.seff.*;

class CoverageManagerTest {
	static final PcmCoverageFactory F = PcmCoverageFactory.eINSTANCE;
	static Resource repository;
	static ResourceDemandingSEFF seff;

	@BeforeAll
	static void load() throws Exception {
		// The relative path is resolved against the working directory of the test run.
		repository = RepositoryUtils.loadRepository("../examples/models/sample.repository", true).eResource();
		seff = (ResourceDemandingSEFF) byId("_seffCompute");
	}

	static Object byId(String id) {
		return repository.getEObject(id);
	}

	/**
	 * The specification string is left for the manager to evaluate, e.g. "1 + 1" for two loop
	 * iterations.
	 */
	static ExactValueCoverage exact(String specification) {
		ExactValueCoverage exact = F.createExactValueCoverage();
		PCMRandomVariable value = CoreFactory.eINSTANCE.createPCMRandomVariable();
		value.setSpecification(specification);
		exact.setValue(value);
		return exact;
	}

	static ExternalCallActionCS plain(String actionId) {
		ExternalCallActionCS cs = F.createExternalCallActionCS();
		cs.setAction((AbstractAction) byId(actionId));
		return cs;
	}

	/** all actions of compute: the call (with callCs), the small transition, two iterations of the loop body */
	static RDBCS spec(CallCS callCs, boolean other) {
		RDBCS rdbcs = F.createRDBCS();
		rdbcs.setBehavior(seff);
		ExternalCallActionCS call = plain("_computeCall");
		// Without a CallCS only other=true lets the run's call pass, as deviatingRunsFail shows.
		call.setOther(other);
		if (callCs != null) {
			call.getCallCss().add(callCs);
		}
		BranchActionCS branch = F.createBranchActionCS();
		branch.setAction((AbstractAction) byId("_computeBranch"));
		branch.setTransitionCs(F.createGuardedTCS());
		branch.getTransitionCs().setTransition((AbstractBranchTransition) byId("_computeBranchSmall"));
		LoopActionCS loop = F.createLoopActionCS();
		loop.setAction((AbstractAction) byId("_computeLoop"));
		// Matches the two body iterations of the default run; one or three iterations fail.
		loop.setIterations(exact("1 + 1"));
		loop.setBodyRdbcs(F.createRDBCS());
		loop.getBodyRdbcs().setBehavior((ResourceDemandingBehaviour) byId("_computeLoopBody"));
		loop.getBodyRdbcs().getCsSequence().addAll(List.of(plain("_loopStart"), plain("_loopInternal"), plain("_loopStop")));
		rdbcs.getCsSequence().addAll(List.of(plain("_computeStart"), plain("_computeInternal"), call, branch, loop,
				plain("_computeStop")));
		return rdbcs;
	}

	static CallCS callCs(ValueCoverage numberOfCalls) {
		CallCS callCs = F.createCallCS();
		callCs.setCall((CallAction) byId("_computeCall"));
		callCs.setNumberOfCalls(numberOfCalls);
		return callCs;
	}

	static CoverageRequirement requirement(CoverageRequirement requirement, RDBCS rdbcs) {
		requirement.setCoverageSpecification(rdbcs);
		// Count requirements need two covering runs, plain ones a single run.
		requirement.setTimesRequired(requirement instanceof CoverageCountRequirement ? 2 : 1);
		return requirement;
	}

	static CoverageManager manager(RDBCS... specs) {
		CoverageSuite suite = F.createCoverageSuite();
		CoverageRequirementSet set = F.createCoverageRequirementSet();
		set.setForRDSEFF(seff);
		for (RDBCS rdbcs : specs) {
			set.getCoverageRequirements().add(requirement(F.createCoverageRequirement(), rdbcs));
		}
		suite.getCoverageRequirementSets().add(set);
		// No allocation context is passed; only the first test checks that a given context is
		// recorded.
		return new CoverageManager(suite, seff, null);
	}

	static boolean covered(CoverageManager manager, int index) {
		// The index follows the order in which the specs were passed to manager.
		return manager.getCoverageRun().getObservedCoverageRequirementSet().get(0).getObservedCoverageRequirement()
				.get(index).isCovered();
	}

	static void action(List<CoverageEvent> events, Object action) {
		// An action with nothing inside is an entry event directly followed by its exit.
		events.add(new AacsEntryCE((AbstractAction) action));
		events.add(new AacsExitCE((AbstractAction) action));
	}

	static void behaviour(List<CoverageEvent> events, Object behaviour) {
		events.add(new RdbcsEntryCE((ResourceDemandingBehaviour) behaviour));
		((ResourceDemandingBehaviour) behaviour).getSteps_Behaviour().forEach(a -> action(events, a));
		events.add(new RdbcsExitCE((ResourceDemandingBehaviour) behaviour));
	}

	/** the events of one simulated run of compute, as the simulation emits them */
	static List<CoverageEvent> run(int calls, String transition, int iterations, boolean swapBranchAndLoop) {
		AbstractAction branchAction = (AbstractAction) byId("_computeBranch");
		AbstractAction loopAction = (AbstractAction) byId("_computeLoop");
		// Branch and loop events are built as separate blocks so swapBranchAndLoop can emit them
		// in either order.
		List<CoverageEvent> branch = new ArrayList<>(List.of(new AacsEntryCE(branchAction)));
		AbstractBranchTransition taken = (AbstractBranchTransition) byId(transition);
		branch.add(new TransitionCE(taken));
		behaviour(branch, taken.getBranchBehaviour_BranchTransition());
		branch.add(new AacsExitCE(branchAction));
		List<CoverageEvent> loop = new ArrayList<>(List.of(new AacsEntryCE(loopAction)));
		for (int i = 0; i < iterations; i++) {
			behaviour(loop, byId("_computeLoopBody"));
		}
		loop.add(new AacsExitCE(loopAction));

		List<CoverageEvent> events = new ArrayList<>(List.of(new RdbcsEntryCE(seff)));
		action(events, byId("_computeStart"));
		action(events, byId("_computeInternal"));
		events.add(new AacsEntryCE((AbstractAction) byId("_computeCall")));
		// The call event carries the observed number of calls, so 2 fails against an exact "1".
		events.add(new CallCE((CallAction) byId("_computeCall"), calls, null));
		events.add(new AacsExitCE((AbstractAction) byId("_computeCall")));
		events.addAll(swapBranchAndLoop ? loop : branch);
		events.addAll(swapBranchAndLoop ? branch : loop);
		action(events, byId("_computeStop"));
		events.add(new RdbcsExitCE(seff));
		return events;
	}

	static List<CoverageEvent> run() {
		// The run every spec matches: one call, the small transition and two loop iterations.
		return run(1, "_computeBranchSmall", 2, false);
	}

	@Test
	void recognisedRunMarksRequirementsCovered() {
		CoverageSuite suite = F.createCoverageSuite();
		CoverageRequirementSet set = F.createCoverageRequirementSet();
		set.setForRDSEFF(seff);
		set.getCoverageRequirements().add(requirement(F.createCoverageRequirement(), spec(callCs(exact("1")), false)));
		set.getCoverageRequirements().add(requirement(F.createCoverageCountRequirement(), spec(null, true)));
		// A set for another SEFF must yield no observed set, hence exactly one observed set is
		// asserted below.
		CoverageRequirementSet otherSeff = F.createCoverageRequirementSet();
		otherSeff.setForRDSEFF((ResourceDemandingSEFF) byId("_seffStore"));
		suite.getCoverageRequirementSets().addAll(List.of(set, otherSeff));
		AllocationContext context = AllocationFactory.eINSTANCE.createAllocationContext();
		CoverageManager manager = new CoverageManager(suite, seff, context);

		run().forEach(manager::advertisement);
		CoverageRun coverageRun = manager.getCoverageRun();
		assertSame(suite, coverageRun.getCoverageSuite());
		assertEquals(1, coverageRun.getObservedCoverageRequirementSet().size());
		ObservedCoverageRequirementSet observed = coverageRun.getObservedCoverageRequirementSet().get(0);
		assertSame(set, observed.getCoverageRequirementSet());
		assertSame(context, observed.getForAllocationContext());
		assertTrue(covered(manager, 0));
		ObservedCoverageCountRequirement count = (ObservedCoverageCountRequirement) observed
				.getObservedCoverageRequirement().get(1);
		// One covering run counted so far, short of the two that timesRequired asks for.
		assertEquals(1, count.getCount());
		assertFalse(count.isCovered());
		// a failing run in between does not count; the next success reaches timesRequired
		run(1, "_computeBranchBig", 2, false).forEach(manager::advertisement);
		run().forEach(manager::advertisement);
		assertEquals(2, count.getCount());
		assertTrue(count.isCovered());
	}

	@Test
	void deviatingRunsFail() {
		// Each deviation breaks one aspect of the spec, and a fresh manager per run keeps the
		// results apart.
		List<List<CoverageEvent>> deviations = List.of(run(1, "_computeBranchSmall", 2, true), // action order
				run(1, "_computeBranchSmall", 1, false), run(1, "_computeBranchSmall", 3, false), // iterations
				run(1, "_computeBranchBig", 2, false), // required transition not taken
				run(2, "_computeBranchSmall", 2, false)); // call count
		for (List<CoverageEvent> events : deviations) {
			CoverageManager manager = manager(spec(callCs(exact("1")), false));
			events.forEach(manager::advertisement);
			assertFalse(covered(manager, 0));
		}
		// an unspecified call fails only where other calls are not allowed
		CoverageManager manager = manager(spec(null, false), spec(null, true));
		run().forEach(manager::advertisement);
		assertFalse(covered(manager, 0));
		assertTrue(covered(manager, 1));
	}

	@Test
	void unfinishedRunStaysInconclusive() {
		CoverageManager manager = manager(spec(null, true));
		List<CoverageEvent> events = run();
		// The last event is the SEFF's RdbcsExitCE, held back to leave the run unfinished.
		int end = events.size() - 1;
		events.subList(0, end).forEach(manager::advertisement);
		assertFalse(covered(manager, 0));
		events.subList(end, events.size()).forEach(manager::advertisement);
		assertTrue(covered(manager, 0));
		// a new run after an unfinished one restarts the recognition with its first event
		manager = manager(spec(null, true));
		// The truncated prefix is replayed first, then a complete run follows with its own
		// RdbcsEntryCE.
		events.subList(0, end).forEach(manager::advertisement);
		run().forEach(manager::advertisement);
		assertTrue(covered(manager, 0));
	}

	@Test
	void parameterCoverageIsNotImplemented() {
		// A null number of calls leaves the parameter value coverage as the only condition on the
		// call.
		CallCS callCs = callCs(null);
		callCs.getParameters().add(F.createParameterValueCoverage());
		CoverageManager manager = manager(spec(callCs, false));
		// The exception surfaces from advertisement while the run is being recognised, not when
		// the manager is built.
		IllegalArgumentException e = assertThrows(IllegalArgumentException.class,
				() -> run().forEach(manager::advertisement));
		assertEquals("Parameter value coverage is not implemented yet.", e.getMessage());
	}
}
