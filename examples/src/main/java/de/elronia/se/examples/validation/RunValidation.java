/*
 * Drives a SimulationHandler with hand-made events, sent as a running implementation would send
 * them, and prints what it concludes. The constructor loads the sample repository, builds a
 * two-requirement coverage suite in code and links three internal actions to bytecode counting
 * areas. For each scenario, main calls start to get a fresh handler whose execution state follows
 * one SEFF on thread 1. It then advertises parameters, counts, a business call with its return and
 * an end event in that order. Finally report prints the VFNs raised and whether each observed
 * coverage requirement was covered.
 */
package de.elronia.se.examples.validation;

import de.elronia.se.pcmcoverage.BranchActionCS;
import de.elronia.se.pcmcoverage.CoverageRequirement;
import de.elronia.se.pcmcoverage.CoverageRequirementSet;
import de.elronia.se.pcmcoverage.CoverageRun;
import de.elronia.se.pcmcoverage.CoverageSuite;
import de.elronia.se.pcmcoverage.ExactValueCoverage;
import de.elronia.se.pcmcoverage.ExternalCallActionCS;
import de.elronia.se.pcmcoverage.ForkActionCS;
import de.elronia.se.pcmcoverage.LoopActionCS;
import de.elronia.se.pcmcoverage.ObservedCoverageRequirement;
import de.elronia.se.pcmcoverage.ObservedCoverageRequirementSet;
import de.elronia.se.pcmcoverage.PcmCoverageFactory;
import de.elronia.se.pcmcoverage.RDBCS;
import de.elronia.se.pcmcoverage.util.RepositoryUtils;
import de.elronia.se.quality.parameters.pcm.PCMOperationParameterReference;
import de.elronia.se.quality.parameters.pcm.PCMParameterValue;
import de.elronia.se.quality.parameters.pcm.PCMRequiredBusinessOperationReturnParameterReference;
import de.elronia.se.quality.parameters.pcm.PcmFactory;
import de.elronia.se.validation.QualityAnnotationLookup;
import de.elronia.se.validation.coverage.CoverageManager;
import de.elronia.se.validation.execution.BusinessCallEvent;
import de.elronia.se.validation.execution.BycounterObservationEvent;
import de.elronia.se.validation.execution.ExecutionFinishedEvent;
import de.elronia.se.validation.expectation.RDBehaviorExecutionState;
import de.elronia.se.validation.expectation.SimulationHandler;
import de.elronia.se.validation.parameter.conversion.VariableConversionManager;
import de.elronia.se.validation.parameter.generation.ParameterInstance;
import de.elronia.se.validation.parameter.generation.SampleProvidedEvent;
import de.elronia.se.validation.testbased.results.PCMSequenceVFN;
import de.elronia.se.validation.testbased.results.ValidationFailureNotice;
import de.elronia.se.validation.testbased.util.PCMUtil;
import de.uka.ipd.sdq.pcm.core.CoreFactory;
import de.uka.ipd.sdq.pcm.core.PCMRandomVariable;
import de.uka.ipd.sdq.pcm.link.LinkRepository;
import de.uka.ipd.sdq.pcm.link.bycounterlink.AbstractActionBycounterLink;
import de.uka.ipd.sdq.pcm.parameter.ParameterFactory;
import de.uka.ipd.sdq.pcm.parameter.VariableCharacterisation;
import de.uka.ipd.sdq.pcm.parameter.VariableCharacterisationType;
import de.uka.ipd.sdq.pcm.parameter.VariableUsage;
import de.uka.ipd.sdq.pcm.repository.InfrastructureRequiredRole;
import de.uka.ipd.sdq.pcm.repository.OperationRequiredRole;
import de.uka.ipd.sdq.pcm.repository.Parameter;
import de.uka.ipd.sdq.pcm.repository.Signature;
import de.uka.ipd.sdq.pcm.seff.AbstractAction;
import de.uka.ipd.sdq.pcm.seff.AbstractBranchTransition;
import de.uka.ipd.sdq.pcm.seff.ResourceDemandingBehaviour;
import de.uka.ipd.sdq.pcm.seff.ResourceDemandingSEFF;

import edu.kit.ipd.sdq.bycounter.input.InstrumentedCodeArea;
import edu.kit.ipd.sdq.bycounter.output.CountingResult;
import edu.kit.ipd.sdq.bycounter.output.MethodCallCount;
import edu.kit.ipd.sdq.bycounter.output.OutputFactory;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.eclipse.emf.common.util.Diagnostic;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.util.Diagnostician;

/**
 * Plays the part of the run manager of an implementation of Calculator.compute
 * and Calculator.check (examples/models/sample.repository): sends a recorded
 * run of compute that follows the SEFF, one that departs from it and a run of
 * check with a forked thread to a SimulationHandler and prints the VFNs and
 * the coverage of each run.
 */
public class RunValidation {
    /**
     * Thread id of the simulated main thread. Every event carries it except the forked log
     * observation, which main moves to thread 2.
     */
    static final long THREAD = 1L;

    /**
     * Two directories above the code source; for example, classes in examples/target/classes give
     * examples/models.
     */
    static final File MODELS = new File(new File(RunValidation.class.getProtectionDomain().getCodeSource().getLocation()
            .getPath()).getParentFile().getParentFile(), "models");

    /**
     * Holds the repository's resource rather than its root object, so elements can be fetched by
     * id with getEObject.
     */
    final Resource repository;
    final ResourceDemandingSEFF seff;
    final ResourceDemandingSEFF check;
    final CoverageSuite suite;
    /**
     * Tells which internal action each counting area belongs to; the same instance is handed to
     * every handler and execution state.
     */
    final LinkRepository links = new LinkRepository();
    /**
     * The areas carry no data here. Observations point at these very objects, and that is how a
     * count is matched to its linked action.
     */
    final InstrumentedCodeArea calculateArea = OutputFactory.eINSTANCE.createInstrumentedCodeArea();
    final InstrumentedCodeArea stepArea = OutputFactory.eINSTANCE.createInstrumentedCodeArea();
    final InstrumentedCodeArea logArea = OutputFactory.eINSTANCE.createInstrumentedCodeArea();

    /**
     * Order matters: coverageSuite reads seff, so seff and check must be assigned before it runs,
     * and the links use action, which needs repository.
     */
    RunValidation() throws Exception {
        repository = RepositoryUtils.loadRepository(URI.createFileURI(new File(MODELS, "sample.repository").getAbsolutePath())
                .toString(), true).eResource();
        seff = (ResourceDemandingSEFF) repository.getEObject("_seffCompute");
        check = (ResourceDemandingSEFF) repository.getEObject("_seffCheck");
        suite = coverageSuite();
        // The calculation, loop step and fork logging areas each map to their internal action by
        // id.
        links.getLinks().add(new AbstractActionBycounterLink(action("_computeInternal"), calculateArea));
        links.getLinks().add(new AbstractActionBycounterLink(action("_loopInternal"), stepArea));
        links.getLinks().add(new AbstractActionBycounterLink(action("_forkInternal"), logArea));
    }

    public static void main(String[] args) throws Exception {
        RunValidation example = new RunValidation();
        // a = 3, b = 4: calculate makes 3 IADDs, store(7) returns 10, the small branch, 2 loop steps of 1 IADD
        SimulationHandler handler = example.start("Run following the SEFF", example.seff);
        // Operation parameters are sent first, before any observation of the SEFF's actions.
        example.sendParameters(handler);
        handler.advertisement(example.observation(example.calculateArea, 3));
        // The store call with its argument, followed by the sampled return of that call.
        handler.advertisement(example.call(7));
        handler.advertisement(example.returnSample(10));
        handler.advertisement(example.observation(example.stepArea, 1));
        handler.advertisement(example.observation(example.stepArea, 1));
        handler.advertisement(new ExecutionFinishedEvent(THREAD, 10));
        example.report(handler);

        // a wrong count, a wrong call parameter, calculate again instead of the second step, an early end
        handler = example.start("Run departing from the SEFF", example.seff);
        example.sendParameters(handler);
        handler.advertisement(example.observation(example.calculateArea, 5));
        handler.advertisement(example.call(8));
        handler.advertisement(example.returnSample(10));
        handler.advertisement(example.observation(example.stepArea, 1));
        handler.advertisement(example.observation(example.calculateArea, 3));
        // The run ends after a single loop step, while the requirement asks for two.
        handler.advertisement(new ExecutionFinishedEvent(THREAD, 10));
        example.report(handler);

        // check: the main thread forks, thread 2 runs the asynchronous forked behaviour and logs
        handler = example.start("Run of check with a forked thread", example.check);
        // observation always tags THREAD, so the thread id is changed to 2 afterwards; 0 IADDs are
        // counted for the log area.
        BycounterObservationEvent log = example.observation(example.logArea, 0);
        log.getObservation().setThreadId(2L);
        handler.advertisement(log);
        // Only thread 1 is ended.
        handler.advertisement(new ExecutionFinishedEvent(THREAD, null));
        example.report(handler);
    }

    /**
     * One requirement for compute: somewhere the branch takes its small transition, then the loop runs twice;
     * one for check: every action, in both forked behaviours too
     */
    CoverageSuite coverageSuite() {
        PcmCoverageFactory factory = PcmCoverageFactory.eINSTANCE;
        CoverageSuite suite = factory.createCoverageSuite();
        RDBCS rdbcs = factory.createRDBCS();
        rdbcs.setBehavior(seff);
        // Both flags are false here, whereas the generator example sets both to true.
        rdbcs.setSequenceStartsWithBehavior(false);
        rdbcs.setSequenceEndsWithBehavior(false);
        BranchActionCS branch = factory.createBranchActionCS();
        branch.setAction(action("_computeBranch"));
        branch.setTransitionCs(factory.createTransitionCS());
        // The TransitionCS is created empty and then pointed at the small transition, looked up by
        // id.
        branch.getTransitionCs().setTransition((AbstractBranchTransition) repository.getEObject("_computeBranchSmall"));
        LoopActionCS loop = factory.createLoopActionCS();
        loop.setAction(action("_computeLoop"));
        ExactValueCoverage iterations = factory.createExactValueCoverage();
        iterations.setValue(CoreFactory.eINSTANCE.createPCMRandomVariable());
        // The iteration count is given as the expression text 2 of a PCMRandomVariable.
        iterations.getValue().setSpecification("2");
        loop.setIterations(iterations);
        // The order in csSequence is the required order: branch first, then loop.
        rdbcs.getCsSequence().add(branch);
        rdbcs.getCsSequence().add(loop);
        requirement(suite, "branch small, loop twice", rdbcs);
        ForkActionCS fork = factory.createForkActionCS();
        fork.setAction(action("_checkFork"));
        // The asynchronous forked behaviour must show start, internal action and stop; the
        // synchronised one must show start and stop.
        fork.getAsynchronousRdbcss().add(sequence("_checkForked", "_forkStart", "_forkInternal", "_forkStop"));
        fork.getSynchronizedRdbcss().add(sequence("_checkSyncBehaviour", "_syncStart", "_syncStop"));
        RDBCS checkRdbcs = sequence("_seffCheck", "_checkStart", "_checkStop");
        // sequence gives [_checkStart, _checkStop]; inserting at index 1 yields start, fork, stop.
        checkRdbcs.getCsSequence().add(1, fork);
        requirement(suite, "every action of check", checkRdbcs);
        return suite;
    }

    /**
     * Wraps an RDBCS into one requirement needed once, inside its own requirement set and a new
     * criterion with the given name, and adds both the criterion and the set to the suite. The
     * RDBCS must cover a ResourceDemandingSEFF, because its behaviour becomes the set's SEFF by
     * cast; both callers pass _seffCompute or _seffCheck.
     */
    void requirement(CoverageSuite suite, String name, RDBCS rdbcs) {
        PcmCoverageFactory factory = PcmCoverageFactory.eINSTANCE;
        CoverageRequirement requirement = factory.createCoverageRequirement();
        requirement.setTimesRequired(1);
        requirement.setCoverageSpecification(rdbcs);
        CoverageRequirementSet set = factory.createCoverageRequirementSet();
        set.setForRDSEFF((ResourceDemandingSEFF) rdbcs.getBehavior());
        set.setForCriterion(factory.createCriterion());
        set.getForCriterion().setName(name);
        // The criterion is referenced by the set and also added to the suite's own criteria.
        suite.getCriteria().add(set.getForCriterion());
        set.getCoverageRequirements().add(requirement);
        suite.getCoverageRequirementSets().add(set);
    }

    /** An RDBCS listing the given actions of a behaviour, each by a plain action specification */
    RDBCS sequence(String behaviourId, String... actionIds) {
        RDBCS rdbcs = PcmCoverageFactory.eINSTANCE.createRDBCS();
        rdbcs.setBehavior((ResourceDemandingBehaviour) repository.getEObject(behaviourId));
        // Ids are appended in argument order, which becomes the required order of the actions.
        for (String id : actionIds) {
            ExternalCallActionCS cs = PcmCoverageFactory.eINSTANCE.createExternalCallActionCS();
            cs.setAction(action(id));
            rdbcs.getCsSequence().add(cs);
        }
        return rdbcs;
    }

    /**
     * An unknown id gives null, and an id naming an element that is not an action throws
     * ClassCastException.
     */
    AbstractAction action(String id) {
        return (AbstractAction) repository.getEObject(id);
    }

    /**
     * Prints the title, then builds the parts for one run. The CoverageManager covers the whole
     * suite for the given SEFF at the first allocation context of sample.allocation, which is
     * reloaded on every call. The handler shares links and gets a new VFN list, and its execution
     * state starts on THREAD in the given SEFF.
     */
    SimulationHandler start(String title, ResourceDemandingSEFF seff) throws Exception {
        System.out.println("== " + title);
        CoverageManager coverageManager = new CoverageManager(suite, seff, RepositoryUtils.loadAllocation(
                URI.createFileURI(new File(MODELS, "sample.allocation").getAbsolutePath()).toString())
                .getAllocationContexts_Allocation().get(0));
        SimulationHandler handler = new SimulationHandler(links, new LinkRepository(), new QualityAnnotationLookup(),
                (InfrastructureRequiredRole) repository.getEObject("_roleBytecode"),
                new ArrayList<ValidationFailureNotice>(), new VariableConversionManager());
        handler.setState(new RDBehaviorExecutionState(THREAD, seff, links, coverageManager));
        return handler;
    }

    /**
     * Advertises one sample per parameter of compute's signature, in signature order, with values
     * counting up from 3: with parameters (a, b), a gets 3 and b gets 4. It always uses compute's
     * SEFF, whatever SEFF the handler follows; main calls it only for the compute runs. The action
     * is null because these are operation parameters.
     */
    void sendParameters(SimulationHandler handler) {
        int value = 3;
        for (Parameter parameter : seff.getDescribedService__SEFF().getParameters__Signature()) {
            PCMOperationParameterReference reference = PcmFactory.eINSTANCE.createPCMOperationParameterReference();
            reference.setParameter(parameter);
            handler.advertisement(new SampleProvidedEvent(THREAD, null, new ParameterInstance(reference, value(value++))));
        }
    }

    /** A sampled value: one variable usage without a name, characterised by its VALUE */
    PCMParameterValue value(int value) {
        // The specification is the decimal text of the int; for example, 10 gives 10.
        PCMRandomVariable specification = CoreFactory.eINSTANCE.createPCMRandomVariable();
        specification.setSpecification(String.valueOf(value));
        VariableCharacterisation characterisation = ParameterFactory.eINSTANCE.createVariableCharacterisation();
        // A VALUE characterisation makes the expression the sampled value itself.
        characterisation.setType(VariableCharacterisationType.VALUE);
        characterisation.setSpecification_VariableCharacterisation(specification);
        VariableUsage usage = ParameterFactory.eINSTANCE.createVariableUsage();
        usage.getVariableCharacterisation_VariableUsage().add(characterisation);
        PCMParameterValue parameterValue = PcmFactory.eINSTANCE.createPCMParameterValue();
        parameterValue.getVariableCharacterisations().add(usage);
        return parameterValue;
    }

    /**
     * The sampled return value of the store call. It names the same action, role and signature as
     * call, so both describe the one call at _computeCall.
     */
    SampleProvidedEvent returnSample(int value) {
        PCMRequiredBusinessOperationReturnParameterReference reference = PcmFactory.eINSTANCE
                .createPCMRequiredBusinessOperationReturnParameterReference();
        reference.setRequiredRole((OperationRequiredRole) repository.getEObject("_roleStore"));
        reference.setSignature((Signature) repository.getEObject("_sigStore"));
        return new SampleProvidedEvent(THREAD, action("_computeCall"), new ParameterInstance(reference, value(value)));
    }

    /**
     * The business call at _computeCall through role _roleStore with signature _sigStore; value is
     * the argument passed, 7 in the run that follows the SEFF.
     */
    BusinessCallEvent call(int value) {
        return new BusinessCallEvent(THREAD, action("_computeCall"), (OperationRequiredRole) repository.getEObject("_roleStore"),
                (Signature) repository.getEObject("_sigStore"), value);
    }

    /**
     * A final counting result on THREAD for the given area, holding a single count of IADD; for
     * example, (calculateArea, 3) counts 3 IADDs for the calculation.
     */
    BycounterObservationEvent observation(InstrumentedCodeArea area, int iadds) {
        CountingResult result = OutputFactory.eINSTANCE.createCountingResult();
        result.setFinal(true);
        result.setThreadId(THREAD);
        result.setObservedElement(area);
        MethodCallCount count = OutputFactory.eINSTANCE.createMethodCallCount();
        count.setQualifiedFunctionName("IADD");
        count.setCount(iadds);
        result.getMethodCallCounts().add(count);
        return new BycounterObservationEvent(result);
    }

    /**
     * Prints every VFN the handler collected with its EClass name and description. Sequence VFNs
     * also show the observed and expected action, with - when none was expected. Each VFN is
     * checked by EMF's Diagnostician, which prints OK or its child diagnostics. Then one line is
     * printed per observed coverage requirement of the run, labelled with its criterion name.
     */
    void report(SimulationHandler handler) {
        List<ValidationFailureNotice> vfns = handler.getVfns();
        System.out.println(vfns.size() + " VFN(s)");
        for (ValidationFailureNotice vfn : vfns) {
            Diagnostic diagnostic = Diagnostician.INSTANCE.validate(vfn);
            System.out.println("  " + vfn.eClass().getName() + ": " + vfn.getDescription());
            if (vfn instanceof PCMSequenceVFN) {
                PCMSequenceVFN sequenceVfn = (PCMSequenceVFN) vfn;
                System.out.println("    observed " + PCMUtil.prettyPrint(sequenceVfn.getObservedAction()) + ", expected "
                        + (sequenceVfn.getExpectedAction() == null ? "-" : PCMUtil.prettyPrint(sequenceVfn.getExpectedAction().getAction())));
            }
            System.out.println("    Diagnostician: " + (diagnostic.getSeverity() == Diagnostic.OK ? "OK" : diagnostic.getChildren()));
        }
        // Coverage is read from the execution state's manager, the one start created for this run.
        CoverageRun run = handler.getState().getCoverageManager().getCoverageRun();
        for (ObservedCoverageRequirementSet set : run.getObservedCoverageRequirementSet()) {
            for (ObservedCoverageRequirement observed : set.getObservedCoverageRequirement()) {
                System.out.println("  coverage requirement (" + set.getCoverageRequirementSet().getForCriterion().getName()
                        + "): " + (observed.isCovered() ? "covered" : "not covered"));
            }
        }
    }
}
