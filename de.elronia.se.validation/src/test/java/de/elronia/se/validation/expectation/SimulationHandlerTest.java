/*
 * Drives a SimulationHandler with hand-made events and checks the validation failure notices it
 * collects and the expectation trace it builds. The events are sampled parameters, business calls,
 * ByCounter counting results and the end of an execution. Each run first calls start, which
 * relinks the code areas, builds a fresh handler and execution state, and feeds the operation's
 * parameters. The other helpers then advertise events for thread 1 in the order a run would
 * produce them. Notices accumulate in the shared vfns list, so a test clears it before each
 * further run. The SEFF is loaded once per class and extended with a return value usage that every
 * run then expects.
 */
package de.elronia.se.validation.expectation;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.Resource;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import de.elronia.se.pcmcoverage.*;
import de.elronia.se.pcmcoverage.util.RepositoryUtils;
import de.elronia.se.quality.parameters.pcm.*;
import de.elronia.se.quality.parameters.pcm.impl.PCMParameterReferenceImpl;
import de.elronia.se.validation.QualityAnnotationLookup;
import de.elronia.se.validation.coverage.CoverageManager;
import de.elronia.se.validation.execution.*;
import de.elronia.se.validation.parameter.conversion.VariableConversionManager;
import de.elronia.se.validation.parameter.generation.ParameterInstance;
import de.elronia.se.validation.parameter.generation.SampleProvidedEvent;
import de.elronia.se.validation.testbased.results.*;
import de.uka.ipd.sdq.pcm.core.CoreFactory;
import de.uka.ipd.sdq.pcm.link.LinkRepository;
import de.uka.ipd.sdq.pcm.link.bycounterlink.AbstractActionBycounterLink;
import de.uka.ipd.sdq.pcm.link.bycounterlink.AbstractActionGroupedAreasBycounterLink;
import de.uka.ipd.sdq.pcm.parameter.*;
import de.uka.ipd.sdq.pcm.repository.*;
import de.uka.ipd.sdq.pcm.seff.*;
import edu.kit.ipd.sdq.bycounter.input.InstrumentedCodeArea;
import edu.kit.ipd.sdq.bycounter.output.CountingResult;
import edu.kit.ipd.sdq.bycounter.output.MethodCallCount;
import edu.kit.ipd.sdq.bycounter.output.OutputFactory;

/** Runs of Calculator.compute (examples/models/sample.repository) with a = 6, b = 1, through the real state and validators. */
class SimulationHandlerTest {
	/**
	 * Loaded once for all tests; byId resolves model element IDs against it, and the SEFF edit
	 * made in load stays for every test.
	 */
	static Resource repository;
	static ResourceDemandingSEFF seff;
	/**
	 * A new repository per test instance. start clears and refills it, and both the handler and
	 * the state are given this same object; one test adds a link after start.
	 */
	final LinkRepository links = new LinkRepository();
	/**
	 * The area calculate is linked to whichever actions start is given, and step is always linked
	 * to the loop's internal action.
	 */
	final InstrumentedCodeArea calculate = area(), step = area();
	/**
	 * The handler appends its notices here, and kinds reads their class names in the order they
	 * were reported.
	 */
	final List<ValidationFailureNotice> vfns = new ArrayList<>();
	SimulationHandler handler;

	@BeforeAll
	static void load() throws Exception {
		repository = RepositoryUtils.loadRepository("../examples/models/sample.repository", true).eResource();
		seff = (ResourceDemandingSEFF) byId("_seffCompute");
		// the big transition also sets the operation's return value: RETURN.VALUE = a.VALUE * 2
		VariableReference reference = ParameterFactory.eINSTANCE.createVariableReference();
		reference.setReferenceName("RETURN");
		VariableUsage usage = usage("a.VALUE * 2");
		// With a = 6 this makes the expected return value 12. That is the value the passing run
		// finishes with, while finishing with 13 yields a business call notice.
		usage.setNamedReference__VariableUsage(reference);
		((SetVariableAction) byId("_bigSet")).getLocalVariableUsages_SetVariableAction().add(usage);
	}

	static EObject byId(String id) {
		return repository.getEObject(id);
	}

	static InstrumentedCodeArea area() {
		return OutputFactory.eINSTANCE.createInstrumentedCodeArea();
	}

	/**
	 * Builds an unnamed usage with a single VALUE characterisation whose specification is the
	 * given expression; load names its usage, value does not.
	 */
	static VariableUsage usage(String specification) {
		VariableCharacterisation characterisation = ParameterFactory.eINSTANCE.createVariableCharacterisation();
		characterisation.setType(VariableCharacterisationType.VALUE);
		characterisation.setSpecification_VariableCharacterisation(CoreFactory.eINSTANCE.createPCMRandomVariable());
		characterisation.getSpecification_VariableCharacterisation().setSpecification(specification);
		VariableUsage usage = ParameterFactory.eINSTANCE.createVariableUsage();
		usage.getVariableCharacterisation_VariableUsage().add(characterisation);
		return usage;
	}

	/**
	 * Wraps a literal integer as a sampled parameter value, so 6 becomes the specification "6".
	 */
	static PCMParameterValue value(int value) {
		PCMParameterValue parameterValue = PcmFactory.eINSTANCE.createPCMParameterValue();
		parameterValue.getVariableCharacterisations().add(usage(String.valueOf(value)));
		return parameterValue;
	}

	/**
	 * The order matters: the links must be in place, and the handler must hold a state, before the
	 * parameter samples are advertised through it. A parameter named a gets 6 and every other
	 * parameter gets 1.
	 */
	void start(String... linkedActions) {
		links.getLinks().clear();
		links.getLinks().add(new AbstractActionBycounterLink((AbstractAction) byId("_loopInternal"), step));
		for (String id : linkedActions) {
			links.getLinks().add(new AbstractActionBycounterLink((AbstractAction) byId(id), calculate));
		}
		// A new handler per run, so nothing carries over between runs. The second link repository
		// stays empty.
		handler = new SimulationHandler(links, new LinkRepository(), new QualityAnnotationLookup(),
				(InfrastructureRequiredRole) byId("_roleBytecode"), vfns, new VariableConversionManager());
		// The state belongs to thread 1 and has no coverage manager; the fork test replaces it
		// with one that does.
		handler.setState(new RDBehaviorExecutionState(1L, seff, links, null));
		for (Parameter parameter : seff.getDescribedService__SEFF().getParameters__Signature()) {
			PCMOperationParameterReference reference = PcmFactory.eINSTANCE.createPCMOperationParameterReference();
			reference.setParameter(parameter);
			sample(null, reference, parameter.getParameterName().equals("a") ? 6 : 1);
		}
	}

	/**
	 * A null action ID yields a null action, which start uses for the operation's own parameters.
	 */
	void sample(String actionId, EObject reference, int value) {
		AbstractAction action = actionId == null ? null : (AbstractAction) byId(actionId);
		handler.advertisement(new SampleProvidedEvent(1L, action, new ParameterInstance(reference, value(value))));
	}

	/**
	 * The value returned by the store call, referenced by the required role and signature and
	 * bound to the compute call action.
	 */
	void returnSample(int value) {
		PCMRequiredBusinessOperationReturnParameterReference reference = PcmFactory.eINSTANCE
				.createPCMRequiredBusinessOperationReturnParameterReference();
		reference.setRequiredRole((RequiredRole) byId("_roleStore"));
		reference.setSignature((Signature) byId("_sigStore"));
		sample("_computeCall", reference, value);
	}

	void call(int value) {
		handler.advertisement(new BusinessCallEvent(1L, (AbstractAction) byId("_computeCall"),
				(RequiredRole) byId("_roleStore"), (Signature) byId("_sigStore"), value));
	}

	/**
	 * Builds a final result for one thread whose only count is IADD; the expected count of 6 in
	 * the first test is reported against the IADD signature.
	 */
	static CountingResult result(InstrumentedCodeArea area, long thread, int iadds) {
		CountingResult result = OutputFactory.eINSTANCE.createCountingResult();
		result.setFinal(true);
		result.setThreadId(thread);
		result.setObservedElement(area);
		MethodCallCount count = OutputFactory.eINSTANCE.createMethodCallCount();
		count.setQualifiedFunctionName("IADD");
		count.setCount(iadds);
		result.getMethodCallCounts().add(count);
		return result;
	}

	void observe(InstrumentedCodeArea area, int iadds) {
		handler.advertisement(new BycounterObservationEvent(result(area, 1L, iadds)));
	}

	void finish(int returned) {
		handler.advertisement(new ExecutionFinishedEvent(1L, returned));
	}

	/** the expected actions by name, each fork with the traces of its forked behaviours */
	static String trace(List<PCMExpectation> expectations) {
		return expectations.stream().filter(e -> e instanceof PCMActionExpectation).map(e -> (PCMActionExpectation) e)
				.map(e -> e.getAction().getEntityName() + (e.getForkedExpectationTraces().isEmpty() ? ""
						: e.getForkedExpectationTraces().stream().map(t -> "[" + trace(t.getExpectations()) + "]")
								.collect(Collectors.joining("", "{", "}"))))
				.collect(Collectors.joining(" "));
	}

	List<String> kinds() {
		return vfns.stream().map(vfn -> vfn.eClass().getName()).toList();
	}

	@Test
	void handlerValidatesRunsAgainstTheSeff() {
		// A run in which every observation matches; the step area is observed twice, so the loop
		// runs two iterations.
		start("_computeInternal");
		observe(calculate, 6);
		call(7);
		returnSample(10);
		observe(step, 1);
		observe(step, 1);
		finish(12);
		assertEquals(List.of(), kinds());
		// After the finish event no action remains to be expected.
		assertNull(handler.getState().getAction());
		// The returned 12 is kept in the current stack frame under result.VALUE.
		assertEquals(12, handler.getState().getStack().currentStackFrame().getValue("result.VALUE"));
		assertEquals("start calculate callStore checkSize start setResult stop repeat start step stop start step stop stop",
				trace(handler.getState().getExpectations()));

		// a wrong count, a wrong call parameter, calculate instead of the second step, an early end, a wrong return value
		vfns.clear();
		start("_computeInternal");
		observe(calculate, 5);
		call(8);
		returnSample(10);
		observe(step, 1);
		observe(calculate, 6);
		finish(13);
		// The list follows the handler's reporting order, not the order of the faults: both
		// business call notices come last, although the call happened second.
		assertEquals(List.of("PCMInfrastructureCallVFN", "PCMSequenceVFN", "PCMSequenceVFN", "PCMBusinessCallVFN",
				"PCMBusinessCallVFN"), kinds());
		PCMNumberOfCallsFailure count = ((PCMInfrastructureCallVFN) vfns.get(0)).getNumberOfCallsFailures().get(0);
		// The calculate area counted 5 IADDs where the model expects 6.
		assertEquals(List.of(6L, 5L, byId("_sigIadd")), List.of(count.getExpected(), count.getObserved(), count.getSignature()));
		PCMSequenceVFN order = (PCMSequenceVFN) vfns.get(1);
		// calculate was observed where the loop's internal action was expected.
		assertEquals(List.of(byId("_computeInternal"), byId("_loopInternal")),
				List.of(order.getObservedAction(), order.getExpectedAction().getAction()));
		assertTrue(vfns.get(2).getDescription().startsWith("The end of the implemented operation was observed prematurely."));
		// After the reset to the observed calculate, the walk expects the compute call again, so
		// the end comes too early.
		assertEquals(byId("_computeCall"), ((PCMSequenceVFN) vfns.get(2)).getExpectedAction().getAction());
		PCMCallParameterFailure parameter = ((PCMBusinessCallVFN) vfns.get(3)).getParameterFailures().get(0);
		assertTrue(parameter instanceof PCMIncomingParameterFailure);
		// The incoming parameter value was expected as 7 but observed as 8.
		assertEquals(List.of("value", "7", "8"), List.of(parameter.getParameterName(),
				parameter.getCharacterizationFailures().get(0).getExpected(), parameter.getCharacterizationFailures().get(0).getObserved()));
		PCMCallParameterFailure returned = ((PCMBusinessCallVFN) vfns.get(4)).getParameterFailures().get(0);
		assertTrue(returned instanceof PCMOutgoingParameterFailure);
		// The outgoing return value is expected as 12, that is a.VALUE * 2 with a = 6, while the
		// run finished with 13.
		assertEquals("12", returned.getCharacterizationFailures().get(0).getExpected());
	}

	@Test
	void resetAfterWrongActionGoesOnFromTheObservedAction() {
		start("_computeInternal");
		call(7); // calculate was not observed
		returnSample(10);
		observe(step, 1);
		observe(step, 1);
		finish(12);
		assertEquals(List.of("PCMSequenceVFN"), kinds());
		// The single notice names calculate as expected. The walk resets to the observed call, and
		// the rest of the run then matches.
		assertEquals(byId("_computeInternal"), ((PCMSequenceVFN) vfns.get(0)).getExpectedAction().getAction());
		assertFalse(handler.getState().isActiveCoverageNotification());

		// the call is missing and the loop's first step observed: the loop keeps its second iteration
		vfns.clear();
		start("_computeInternal");
		observe(calculate, 6);
		observe(step, 1);
		observe(step, 1);
		finish(12);
		// Again there is only one notice: the reset lands on the loop's action and still counts
		// its second iteration, so the second step matches.
		assertEquals(List.of("PCMSequenceVFN"), kinds());

		// an action of another SEFF cannot be reached by a reset
		vfns.clear();
		// calculate is linked to an action of the store SEFF, which the compute walk cannot reach.
		start("_storeInternal");
		observe(calculate, 0);
		assertEquals(List.of("PCMSequenceVFN", "PCMSequenceVFN"), kinds());
		// The first notice reports the unexpected action, and the second reports that the reset
		// failed.
		assertTrue(vfns.get(1).getDescription().startsWith("Simulation could not be reset."));
	}

	/**
	 * A coverage specification for one action with no nested behaviours.
	 */
	static ExternalCallActionCS plain(String actionId) {
		ExternalCallActionCS cs = PcmCoverageFactory.eINSTANCE.createExternalCallActionCS();
		cs.setAction((AbstractAction) byId(actionId));
		return cs;
	}

	/**
	 * A behaviour's coverage specification with its actions in the given order.
	 */
	static RDBCS rdbcs(String behaviourId, AbstractActionCS... sequence) {
		RDBCS rdbcs = PcmCoverageFactory.eINSTANCE.createRDBCS();
		rdbcs.setBehavior((ResourceDemandingBehaviour) byId(behaviourId));
		rdbcs.getCsSequence().addAll(List.of(sequence));
		return rdbcs;
	}

	/** Runs of Calculator.check: thread 2 runs its asynchronous forked behaviour, whose log is observed */
	@Test
	void forkedBehavioursAreWalkedWithTheirThreads() {
		// The requirement covers the check SEFF: start, a fork with an asynchronous behaviour
		// (start, internal, stop) and a synchronized one (start, stop), then stop.
		ForkActionCS fork = PcmCoverageFactory.eINSTANCE.createForkActionCS();
		fork.setAction((AbstractAction) byId("_checkFork"));
		fork.getAsynchronousRdbcss().add(rdbcs("_checkForked", plain("_forkStart"), plain("_forkInternal"), plain("_forkStop")));
		fork.getSynchronizedRdbcss().add(rdbcs("_checkSyncBehaviour", plain("_syncStart"), plain("_syncStop")));
		CoverageRequirement requirement = PcmCoverageFactory.eINSTANCE.createCoverageRequirement();
		requirement.setCoverageSpecification(rdbcs("_seffCheck", plain("_checkStart"), fork, plain("_checkStop")));
		CoverageRequirementSet set = PcmCoverageFactory.eINSTANCE.createCoverageRequirementSet();
		set.setForRDSEFF((ResourceDemandingSEFF) byId("_seffCheck"));
		set.getCoverageRequirements().add(requirement);
		CoverageSuite suite = PcmCoverageFactory.eINSTANCE.createCoverageSuite();
		suite.getCoverageRequirementSets().add(set);
		// Each loop pass is one run, first with the forked behaviour's observation and then
		// without it.
		for (boolean logObserved : List.of(true, false)) {
			vfns.clear();
			// start feeds compute's parameters; the state is then replaced by one over the check
			// SEFF that reports to the coverage manager.
			start("_forkInternal");
			CoverageManager manager = new CoverageManager(suite, set.getForRDSEFF(), null);
			handler.setState(new RDBehaviorExecutionState(1L, set.getForRDSEFF(), links, manager));
			if (logObserved) {
				// A thread 2 result with no IADDs, on the area start linked to the forked internal
				// action.
				handler.advertisement(new BycounterObservationEvent(result(calculate, 2L, 0)));
			}
			finish(0);
			// Without the observation, the forked behaviour stops at its log action: one sequence
			// notice, the requirement stays uncovered, and the trace lacks that stop.
			assertEquals(logObserved ? List.of() : List.of("PCMSequenceVFN"), kinds());
			assertEquals(logObserved, manager.getCoverageRun().getObservedCoverageRequirementSet().get(0)
					.getObservedCoverageRequirement().get(0).isCovered());
			assertEquals("start parallel{[start log" + (logObserved ? " stop" : "") + "][start stop]} stop",
					trace(handler.getState().getExpectations()));
		}
	}

	@Test
	void groupedObservationsAreSummed() {
		InstrumentedCodeArea first = area(), second = area();
		start();
		// Both areas are grouped onto calculate. The link is added after start and still takes
		// effect, because the handler holds the same links object.
		links.getLinks().add(new AbstractActionGroupedAreasBycounterLink((AbstractAction) byId("_computeInternal"), first, second));
		observe(first, 2);
		observe(second, 4);
		// Both observations are held as pending for calculate rather than validated one at a time;
		// 2 + 4 = 6 matches the expected count, so no count notice follows.
		assertEquals(2, handler.getState().getPendingObservations().get(byId("_computeInternal")).size());
		observe(step, 1); // validates the sum of 6 IADDs, then finds the call to the store missing
		assertEquals(List.of("PCMSequenceVFN"), kinds());
		assertEquals(byId("_computeCall"), ((PCMSequenceVFN) vfns.get(0)).getExpectedAction().getAction());
		// Validating the group removes it from the pending observations.
		assertTrue(handler.getState().getPendingObservations().isEmpty());
	}

	@Test
	void unknownThreadsAndUnrecoverableFailures() {
		start("_computeInternal");
		// The parent result is for an unlinked area and is never advertised. Only its spawned
		// child on thread 2 is sent, a thread the handler has not seen.
		CountingResult parent = result(area(), 1L, 0);
		CountingResult child = result(calculate, 2L, 6);
		parent.getSpawnedThreadedCountingResults().add(child);
		handler.advertisement(new BycounterObservationEvent(child));
		assertTrue(vfns.get(0).getDescription().contains("A parent of the observed thread could be found"));

		// An anonymous subclass of the reference implementation matches none of the known
		// reference kinds, so sampling it throws.
		PCMParameterReference other = new PCMParameterReferenceImpl() {
		};
		IllegalArgumentException error = assertThrows(IllegalArgumentException.class, () -> sample(null, other, 1));
		assertEquals("Unknown PCM parameter reference type: PCMParameterReference", error.getMessage());

		// the call, observed as a code area, returned no value for the return variable usage result
		vfns.clear();
		start("_computeCall");
		// The handler throws UnrecoverableValidationFailure and still leaves one
		// ValidationStoppedVFN in the list.
		assertThrows(UnrecoverableValidationFailure.class, () -> observe(calculate, 0));
		assertEquals(List.of("ValidationStoppedVFN"), kinds());
	}
}
