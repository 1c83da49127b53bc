/*
 * Drives a simulated resource-demanding behaviour by reacting to four kinds of events: parameter
 * samples, ByCounter observations, business calls and the end of an execution. Each handler
 * advances the shared RDBehaviorExecutionState with followControlFlow, finds the state for the
 * reporting thread, and then validates, records or stores values, adding failure notices to a list
 * it shares with its creator. setState must be called before any event arrives, because every
 * handler dereferences the state. All four handlers are synchronized on this instance, so events
 * from different threads are processed one at a time. Observations of grouped code areas are
 * buffered per action and summed into a single result once the control flow moves past that
 * action.
 */
package de.elronia.se.validation.expectation;

import de.elronia.gast.functions.Function;
import de.elronia.se.quality.parameters.pcm.PCMComponentParameterReference;
import de.elronia.se.quality.parameters.pcm.PCMOperationParameterReference;
import de.elronia.se.quality.parameters.pcm.PCMParameterReference;
import de.elronia.se.quality.parameters.pcm.PCMParameterValue;
import de.elronia.se.quality.parameters.pcm.PCMRequiredBusinessOperationReturnParameterReference;
import de.elronia.se.validation.QualityAnnotationLookup;
import de.elronia.se.validation.coverage.event.CallCE;
import de.elronia.se.validation.execution.BusinessCallEvent;
import de.elronia.se.validation.execution.BycounterObservationEvent;
import de.elronia.se.validation.execution.ExecutionFinishedEvent;
import de.elronia.se.validation.execution.OUTManagerListener;
import de.elronia.se.validation.parameter.conversion.VariableConversionManager;
import de.elronia.se.validation.parameter.generation.SampleManagerListener;
import de.elronia.se.validation.parameter.generation.SampleProvidedEvent;
import de.elronia.se.validation.testbased.results.ModifiedVariableCharacterization;
import de.elronia.se.validation.testbased.results.PCMActionExpectation;
import de.elronia.se.validation.testbased.results.PCMExpectation;
import de.elronia.se.validation.testbased.results.PCMSequenceVFN;
import de.elronia.se.validation.testbased.results.PCMVariableModification;
import de.elronia.se.validation.testbased.results.ResultsFactory;
import de.elronia.se.validation.testbased.results.ValidationFailureNotice;
import de.elronia.se.validation.testbased.results.ValidationStoppedVFN;
import de.elronia.se.validation.testbased.util.PCMUtil;
import de.elronia.se.validation.util.PCMLinkUtil;
import de.uka.ipd.sdq.pcm.core.CoreFactory;
import de.uka.ipd.sdq.pcm.core.PCMRandomVariable;
import de.uka.ipd.sdq.pcm.link.LinkRepository;
import de.uka.ipd.sdq.pcm.link.bycounterlink.AbstractActionGroupedAreasBycounterLink;
import de.uka.ipd.sdq.pcm.parameter.VariableCharacterisation;
import de.uka.ipd.sdq.pcm.parameter.VariableUsage;
import de.uka.ipd.sdq.pcm.repository.InfrastructureRequiredRole;
import de.uka.ipd.sdq.pcm.seff.AbstractAction;
import de.uka.ipd.sdq.pcm.seff.CallAction;
import de.uka.ipd.sdq.pcm.seff.ExternalCallAction;
import de.uka.ipd.sdq.simucomframework.variables.StackContext;
import de.uka.ipd.sdq.simucomframework.variables.exceptions.StochasticExpressionEvaluationFailedException;

import edu.kit.ipd.sdq.bycounter.input.InstrumentedCodeArea;
import edu.kit.ipd.sdq.bycounter.output.ArrayCreationCount;
import edu.kit.ipd.sdq.bycounter.output.ArrayType;
import edu.kit.ipd.sdq.bycounter.output.CountingResult;
import edu.kit.ipd.sdq.bycounter.output.MethodCallCount;
import edu.kit.ipd.sdq.bycounter.output.OutputFactory;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * Combines all listener passed information to simulate the Resource Demanding
 * Behavior
 *
 */
public class SimulationHandler implements OUTManagerListener, SampleManagerListener {

	/**
	 * Logger
	 */
	private static final Logger logger = Logger.getLogger(SimulationHandler.class.getCanonicalName());

	/**
	 * The current state of the simulation
	 */
	protected RDBehaviorExecutionState state;

	/**
	 * Handling of Qualityannotations
	 */
	protected QualityAnnotationLookup qaLookup;

	/**
	 * created VFNs
	 */
	protected List<ValidationFailureNotice> vfns;

	/**
	 * Validator of BYCOUNTER observations
	 */
	protected ValidateExecutionObservationForResourceDemandingBehavior observationValidator;

	/**
	 * Validator of business call and return call parameters
	 */
	protected ValidateBusinessCallParametersForResourceDemandingBehavior businessCallParametersValidator;

	/**
	 * Role, which represents the bytecode interface
	 */
	protected InfrastructureRequiredRole bytecodeInterfaceRole;

	protected AbstractAction observationReadyForAction;

	/**
	 * Links between PCM and BYCOUNTER
	 */
	protected LinkRepository pcmBycounterLinkRepository;

	/**
	 * Links between PCM and GAST
	 */
	protected LinkRepository pcmGastLinkRepository;

	/**
	 * Constructor
	 */
	public SimulationHandler(LinkRepository pcmBycounterLinkRepository, LinkRepository pcmGastLinkRepository,
			QualityAnnotationLookup qaLookup, InfrastructureRequiredRole bytecodeInterfaceRole,
			List<ValidationFailureNotice> vfns, VariableConversionManager variableConversionManager) {
		this.pcmBycounterLinkRepository = pcmBycounterLinkRepository;
		this.pcmGastLinkRepository = pcmGastLinkRepository;
		this.qaLookup = qaLookup;
		this.bytecodeInterfaceRole = bytecodeInterfaceRole;
		// The observation validator is built with the PCM–GAST links. The PCM–ByCounter links are
		// kept in this class to map observed code areas back to PCM actions.
		observationValidator = new ValidateExecutionObservationForResourceDemandingBehavior(pcmGastLinkRepository,
				qaLookup, bytecodeInterfaceRole);
		this.businessCallParametersValidator = new ValidateBusinessCallParametersForResourceDemandingBehavior(qaLookup,
				variableConversionManager);
		// The list is stored by reference, not copied, so every notice added here is also visible
		// to whoever passed the list in.
		this.vfns = vfns;
	}

	/**
	 * @return the state
	 */
	public RDBehaviorExecutionState getState() {
		return state;
	}

	/**
	 * Handles a sample in two passes. First, each variable usage in the sample is recorded as an
	 * expected variable modification on the root state. Then the values are put on a stack frame,
	 * in a way that depends on the kind of parameter reference.
	 */
	@Override
	public synchronized void advertisement(SampleProvidedEvent event) {
		// The message is only built when FINER logging is enabled, which avoids pretty-printing
		// PCM elements otherwise.
		if (logger.isLoggable(Level.FINER)) {
			String msg = "Received SampleProvidedEvent. " + "action=" + PCMUtil.prettyPrint(event.getLinkedAction());
			if (event.getInstance() != null) {
				if (event.getInstance().getParameterReference() != null
						&& event.getInstance().getParameterReference() instanceof PCMParameterReference) {
					msg += ", parameter={" + PCMUtil.pcmParameterToString(
							(PCMParameterReference) event.getInstance().getParameterReference()) + "}";
				}
				if (event.getInstance().getParameterValue() != null
						&& event.getInstance().getParameterValue() instanceof PCMParameterValue) {
					msg += ", value={"
							+ PCMUtil.pcmParameterToString((PCMParameterValue) event.getInstance().getParameterValue())
							+ "}";
				}
			}
			logger.finer(msg);
		}

		// Unlike the logging block, these lines assume the event has an instance with PCM-typed
		// value and reference. A missing instance or a different type throws here.
		PCMParameterValue value = (PCMParameterValue) event.getInstance().getParameterValue();
		PCMParameterReference pReference = (PCMParameterReference) event.getInstance().getParameterReference();

		// Record the transmitted parameter as expected variable modification
		for (VariableUsage srcVu : value.getVariableCharacterisations()) {
			PCMVariableModification modification = ResultsFactory.eINSTANCE.createPCMVariableModification();
			// The name stays empty when the reference is none of the three known kinds, so the
			// modification is named by the variable usage alone. The unknown kind is only rejected
			// further down, after these expectations have been added.
			String name = "";
			if (pReference instanceof PCMOperationParameterReference) {
				PCMOperationParameterReference reference = (PCMOperationParameterReference) pReference;
				name = PCMUtil.getQualifiedName(reference.getParameter());

			} else if (pReference instanceof PCMComponentParameterReference) {
				PCMComponentParameterReference reference = (PCMComponentParameterReference) pReference;
				name = PCMUtil.getQualifiedName(reference.getVariableUsage());
			} else if (pReference instanceof PCMRequiredBusinessOperationReturnParameterReference) {
				PCMRequiredBusinessOperationReturnParameterReference ref = (PCMRequiredBusinessOperationReturnParameterReference) pReference;
				name = PCMUtil.prettyPrint(ref.getRequiredRole()) + "::" + PCMUtil.prettyPrint(ref.getSignature());
			}

			// The prefix and the usage's qualified name are joined without a separator.
			modification.setQualifiedName(name + PCMUtil.getQualifiedName(srcVu));

			for (VariableCharacterisation srcVarChar : srcVu.getVariableCharacterisation_VariableUsage()) {
				ModifiedVariableCharacterization tgtVarChar = ResultsFactory.eINSTANCE
						.createModifiedVariableCharacterization();
				// A fresh random variable receives a copy of the specification string, so the
				// recorded expectation holds its own model object instead of the sample's.
				PCMRandomVariable randomVariable = CoreFactory.eINSTANCE.createPCMRandomVariable();
				randomVariable
						.setSpecification(srcVarChar.getSpecification_VariableCharacterisation().getSpecification());
				tgtVarChar.setSpecification_VariableCharacterisation(randomVariable);
				tgtVarChar.setType(srcVarChar.getType());
				modification.getModifiedVariableCharacterization().add(tgtVarChar);

			}
			// One modification is added per variable usage. It goes to the root state's
			// expectations, not to a thread-specific state.
			state.getExpectations().add(modification);
		}

		// provide parameters to simulation state

		if (pReference instanceof PCMOperationParameterReference) {
			PCMOperationParameterReference reference = (PCMOperationParameterReference) pReference;
			for (VariableUsage vu : value.getVariableCharacterisations()) {
				for (VariableCharacterisation vc : vu.getVariableCharacterisation_VariableUsage()) {
					// The key is the parameter's qualified name plus "." plus the characterisation
					// type; for example, name q with type VALUE gives "q.VALUE". The specification
					// is evaluated statically, without a frame, into the root state's current
					// frame.
					state.getStack().currentStackFrame().addValue(
							PCMUtil.getQualifiedName(reference.getParameter()) + "." + vc.getType(),
							StackContext.evaluateStatic(vc.getSpecification_VariableCharacterisation()
									.getSpecification()));
				}
			}
		} else if (pReference instanceof PCMComponentParameterReference) {
			PCMComponentParameterReference reference = (PCMComponentParameterReference) pReference;
			for (VariableUsage vu : value.getVariableCharacterisations()) {
				for (VariableCharacterisation vc : vu.getVariableCharacterisation_VariableUsage()) {
					// Same as for operation parameters, except the key uses the component's
					// variable usage name instead of an operation parameter.
					state.getStack().currentStackFrame().addValue(
							PCMUtil.getQualifiedName(reference.getVariableUsage()) + "." + vc.getType(),
							StackContext.evaluateStatic(vc.getSpecification_VariableCharacterisation()
									.getSpecification()));
				}
			}
		} else if (pReference instanceof PCMRequiredBusinessOperationReturnParameterReference) {
			// A return value can only be placed once the call action is known, because that action
			// is what locates the thread state.
			if (event.getLinkedAction() == null) {
				logger.info(
						"An invalid business call was made. No linked action could be identified. The returned parameter is not stored in the simulation.");
				return;
			}
			// Unlike the business call handler, this passes false as the last argument of
			// followControlFlow.
			PathCheckResult result = state.followControlFlow(event.getThreadId(), event.getLinkedAction(), false);

			// if result is not as expected create Vfn and perform reset.
			if (result != PathCheckResult.TARGET_REACHED) {
				// If the reset fails, the sample is dropped. createVfnAndTryReset has already
				// recorded the notices explaining why.
				boolean success = createVfnAndTryReset(event.getThreadId(), event.getLinkedAction());
				if (!success) {
					return;
				}
			}

			// find matching state
			RDBehaviorExecutionState targetState = state.getStateForThreadId(event.getThreadId(),
					event.getLinkedAction());

			// Create VFN if no matching state is found
			if (targetState == null) {
				// No state exists for this thread and action. The sample is reported as coming
				// from an unexpected thread, and nothing is stored.
				PCMRequiredBusinessOperationReturnParameterReference ref = (PCMRequiredBusinessOperationReturnParameterReference) pReference;
				createVfnForUnknownThreads("A sample was provided for an unspecified call to a required component."
						+ " It came from the thread with id " + event.getThreadId()
						+ ", which should not be running according to the specification."
						+ " The sample was requested for " + PCMUtil.prettyPrint(ref.getRequiredRole()) + "::"
						+ PCMUtil.prettyPrint(ref.getSignature()) + ".", event.getLinkedAction());
				logger.warning(
						"A sample was provided for an unspecified call to a required component. The specification cannot be updated with the sample values return for the call. Resulting VFNs may occur.");
				return;
			}

			// push parameter on stack
			if (event.getLinkedAction() instanceof ExternalCallAction
					&& ((ExternalCallAction) event.getLinkedAction()).getReturnVariableUsage__CallReturnAction()
							.size() > 0) {
				// Values are only stored when the linked action is an external call with at least
				// one return variable usage. In every other case the sample is silently not
				// stored.
				for (VariableUsage vu : value.getVariableCharacterisations()) {
					for (VariableCharacterisation vc : vu.getVariableCharacterisation_VariableUsage()) {
						// The key is "RETURN." plus the reference's qualified name plus "." plus
						// the type, or just "RETURN." plus the type when that name is null or
						// empty. Evaluating against the target frame lets the specification refer
						// to variables already on that frame.
						String stackName = "RETURN.";
						String qName = PCMUtil.getQualifiedName(vu.getNamedReference__VariableUsage());
						if (qName != null && qName.length() > 0) {
							stackName += qName + ".";
						}
						stackName += vc.getType();
						targetState.getStack().currentStackFrame().addValue(stackName,
								StackContext.evaluateStatic(vc.getSpecification_VariableCharacterisation()
										.getSpecification(), targetState.getStack().currentStackFrame()));

					}
				}
			}
		} else {
			// A null or unrecognised reference is logged and rejected. The expectations recorded
			// in the first pass stay in place.
			String msg;
			if (pReference == null) {
				msg = "Parameter reference must not be null.";
			} else {
				msg = "Unknown PCM parameter reference type: " + pReference.eClass().getName();
			}
			logger.severe(msg);
			throw new IllegalArgumentException(msg);
		}

	}

	/**
	 * Finds an array creation count in a list of array creation counts
	 * 
	 * @return The found array creation count or null
	 */
	protected ArrayCreationCount getArrayCreationCount(List<ArrayCreationCount> list, String typeDescriptor,
			int numberOfDimensions, ArrayType arrayType) {
		// Linear search returning the first entry that matches type descriptor, dimension count
		// and array type. Returns null if nothing matches, including for an empty list.
		for (ArrayCreationCount acc : list) {
			if (acc.getTypeDescriptor().equals(typeDescriptor) && acc.getNumberOfDimensions() == numberOfDimensions
					&& acc.getArrayType().equals(arrayType)) {
				return acc;
			}
		}
		return null;
	}

	/**
	 * Finds a method call count in a list of method call counts
	 * 
	 * @return The found method call count or null
	 */
	protected MethodCallCount getMethodCallCount(List<MethodCallCount> list, String qualifiedName, Function function) {
		for (MethodCallCount mcc : list) {
			// The name is compared with equals, but the function is compared by identity. Two
			// distinct Function objects with the same content therefore give separate entries.
			if (mcc.getQualifiedFunctionName().equals(qualifiedName) && mcc.getFunction() == function) {
				return mcc;
			}
		}
		return null;
	}

	/**
	 * Adds the summary of two counting results and saves it in the first one.
	 * 
	 * @param sum   The counting result, where the summary is saved.
	 * @param toAdd The counting result which should be summarized with sum.
	 */
	protected void summarizeCountingResults(CountingResult sum, CountingResult toAdd) {
		// This test holds for any non-null sum. The thread id and observed element are overwritten
		// on each call, so after folding a list the sum carries the values of the last result
		// added.
		if (sum instanceof CountingResult) {
			sum.setThreadId(toAdd.getThreadId());
			for (CountingResult tcr : toAdd.getSpawnedThreadedCountingResults()) {
				// Spawned thread results are appended as EMF copies, so the sum never takes
				// ownership of toAdd's contained objects.
				sum.getSpawnedThreadedCountingResults().add(EcoreUtil.copy(tcr));
			}
		}
		sum.setObservedElement(toAdd.getObservedElement());

		for (ArrayCreationCount acc : toAdd.getArrayCreationCounts()) {
			ArrayCreationCount existing = getArrayCreationCount(sum.getArrayCreationCounts(), acc.getTypeDescriptor(),
					acc.getNumberOfDimensions(), acc.getArrayType());
			// Counts with the same key are added together; for example, a sum holding 2
			// one-dimensional int arrays plus a toAdd holding 3 gives 5. A key not yet present
			// gets a new entry, so toAdd's own objects are never reused.
			if (existing == null) {
				ArrayCreationCount temp = OutputFactory.eINSTANCE.createArrayCreationCount();
				temp.setArrayType(acc.getArrayType());
				temp.setCount(acc.getCount());
				temp.setNumberOfDimensions(acc.getNumberOfDimensions());
				temp.setTypeDescriptor(new String(acc.getTypeDescriptor()));
				sum.getArrayCreationCounts().add(temp);
			} else {
				existing.setCount(existing.getCount() + acc.getCount());
			}
		}
		for (MethodCallCount mcc : toAdd.getMethodCallCounts()) {
			MethodCallCount existingMcc = getMethodCallCount(sum.getMethodCallCounts(), mcc.getQualifiedFunctionName(),
					mcc.getFunction());
			// Method call counts are merged the same way, keyed by qualified name and function
			// identity.
			if (existingMcc == null) {
				MethodCallCount temp = OutputFactory.eINSTANCE.createMethodCallCount();
				temp.setFunction(mcc.getFunction());
				temp.setCount(mcc.getCount());
				temp.setQualifiedFunctionName(new String(mcc.getQualifiedFunctionName()));
				sum.getMethodCallCounts().add(temp);
			} else {
				existingMcc.setCount(existingMcc.getCount() + mcc.getCount());
			}
		}
	}

	/**
	 * Only final counting results enter the state machine; partial results are logged and ignored.
	 */
	@Override
	public synchronized void advertisement(BycounterObservationEvent event) {
		logger.finer("Received BcounterObservationEvent");
		CountingResult observation = event.getObservation();
		if (!observation.isFinal()) {
			logger.finer("Ignoring event which is not final.");
			return;
		}

		boolean handled = handleObservation(observation);
		if (!handled) {
			// A false result means a buffered group was just flushed and the state advanced. The
			// same observation is then handled again against the new position.
			advertisement(event);
		}
	}

	/**
	 * Returns true when the observation has been consumed, whether validated, buffered or
	 * reported. Returns false only when a pending group for the expected action was validated
	 * first and this observation still needs matching.
	 */
	protected boolean handleObservation(CountingResult observation) {
		// Check, if the path is correct
		AbstractAction observedAction = PCMLinkUtil.getAction(pcmBycounterLinkRepository,
				(InstrumentedCodeArea) observation.getObservedElement());
		logger.finer("Handling ByCounterObservationEvent: observedAction="
				+ de.elronia.se.quality.util.PCMUtil.prettyPrint(observedAction) + ", observationThreadId="
				+ observation.getThreadId());
		// The control flow is followed before the thread state is looked up, so the lookup sees
		// the position reached for this action.
		PathCheckResult result = state.followControlFlow(observation.getThreadId(), observedAction, true);
		RDBehaviorExecutionState targetState = state.getStateForThreadId(observation.getThreadId(), observedAction);

		// Create VFN if no expected thread could be found
		if (targetState == null) {
			createVfnForUnknownThreads(observation, observedAction);
			return true;
		}

		logger.finer("Handling ByCounterObservationEvent: result=" + result + ", expectation="
				+ de.elronia.se.quality.util.PCMUtil.prettyPrint(targetState.getAction()));
		// Observations from grouped code areas are buffered under their action instead of
		// validated immediately. Later ones for the same action are appended and consumed. The
		// first one creates a mutable list and falls through, but the check below then finds the
		// key and skips validation.
		if (PCMLinkUtil.getLinkElement(pcmBycounterLinkRepository,
				(InstrumentedCodeArea) observation.getObservedElement()) instanceof AbstractActionGroupedAreasBycounterLink) {
			if (targetState.getPendingObservations().containsKey(observedAction)) {
				targetState.getPendingObservations().get(observedAction).add(observation);
				return true;
			} else {
				targetState.getPendingObservations().put(observedAction,
						new ArrayList<CountingResult>(Arrays.asList(observation)));
			}
		}
		// For ungrouped areas that match the expected action, the buffer has no entry, so the
		// observation is validated and processed at once.
		if (targetState.getAction() == observedAction) {
			if (!targetState.getPendingObservations().containsKey(observedAction)) {
				// validate result
				List<ValidationFailureNotice> vfns = observationValidator.validateObservation(observation,
						observedAction, targetState);
				this.vfns.addAll(vfns);

				// If processing fails to evaluate an expression, a ValidationStoppedVFN is
				// recorded first and then UnrecoverableValidationFailure aborts handling. The
				// caller's list keeps the notice.
				try {
					targetState.process(observation.getThreadId(), observedAction);
				} catch (StochasticExpressionEvaluationFailedException e) {
					String msg = "An external action required a return value, which was not provided by the implementation. This might happen if a specified call is never made but its return value is used in further processing. See previous VFNs for additional details. This inconsistency cannot be resolved. Stopping validation.";
					ValidationStoppedVFN vfn = ResultsFactory.eINSTANCE.createValidationStoppedVFN();
					vfn.setDescription(msg);
					this.vfns.add(vfn);
					throw new UnrecoverableValidationFailure(msg);
				}
				
			}

			return true;
		} else {
			// The observation belongs to a different action than the one expected. If the expected
			// action has buffered observations and more observations were anticipated, the group
			// is finished: for example, A, A, A followed by B sums the three A results, validates
			// that sum once, advances, and returns false so B is retried.
			if (targetState.getPendingObservations().containsKey(targetState.getAction())
					&& result == PathCheckResult.OBSERVATION_EXPECTED) {
				CountingResult sum = OutputFactory.eINSTANCE.createCountingResult();
				List<CountingResult> pendingResults = targetState.getPendingObservations().get(targetState.getAction());
				for (CountingResult singleObservation : pendingResults) {
					summarizeCountingResults(sum, singleObservation);
				}
				targetState.getPendingObservations().remove(targetState.getAction());
				vfns.addAll(observationValidator.validateObservation(sum, targetState.getAction(), targetState));
				targetState.process(observation.getThreadId(), observedAction);
				return false;
			}

			// Create VFN and start resetting simulation
			createVfnAndTryReset(observation.getThreadId(), observedAction);
			return true;
		}
	}

	/**
	 * Adds a VFN for an unspecified thread to the list of VFNs
	 * 
	 * @param observation    The observation from the unspecified thread
	 * @param observedAction The action the observation belongs to
	 */
	protected void createVfnForUnknownThreads(CountingResult observation, AbstractAction observedAction) {
		// Describes an observation from a thread with no matching state. The observation and its
		// action are attached.
		logger.finer("VFN will be created. An observation could not be mapped to a thread.");
		PCMSequenceVFN vfn = ResultsFactory.eINSTANCE.createPCMSequenceVFN();
		vfn.setDescription(
				"An observation was made for a thread, which should not be running according to the specification.");
		vfn.setExecutionObservation(observation);
		vfn.setObservedAction(observedAction);
		CountingResult parent = observation.getThreadedCountingResult();
		RDBehaviorExecutionState match = null;

		// Walks up the chain of parent counting results until a thread id has a state; the lookup
		// passes a null action. The first match ends the walk, and a chain without a match leaves
		// match null.
		while (parent != null && match == null) {
			match = state.getStateForThreadId(parent.getThreadId(), null);
			parent = parent.getThreadedCountingResult();
		}
		if (match != null) {
			vfn.setDescription(vfn.getDescription() + " A parent of the observed thread could be found, "
					+ "which should be running according to the specification. The expected action for "
					+ "that thread are provided to ease fault identification.");
			// Only the most recent expectation is offered, and only when it is an action
			// expectation.
			if (match.getExpectations().size() > 0) {
				PCMExpectation lastExpectation = match.getExpectations().get(match.getExpectations().size() - 1);
				if (lastExpectation instanceof PCMActionExpectation) {
					vfn.setExpectedAction((PCMActionExpectation) lastExpectation);
				}
			}
		}
		vfns.add(vfn);
	}

	/**
	 * Adds a VFN for an unknown thread to the list of VFNs
	 * 
	 * @param message        The message, which should be added to the VFN
	 * @param observedAction The observed action, may be null
	 */
	protected void createVfnForUnknownThreads(String message, AbstractAction observedAction) {
		// Variant used for business calls and samples, where no counting result exists. Only the
		// message and, if present, the action are set.
		logger.finer(
				"VFN will be created. A business call was issued or a sample provided which could not be mapped.");
		PCMSequenceVFN vfn = ResultsFactory.eINSTANCE.createPCMSequenceVFN();
		vfn.setDescription(message);
		if (observedAction != null) {
			vfn.setObservedAction(observedAction);
		}
		vfns.add(vfn);

	}

	@Override
	public synchronized void advertisement(BusinessCallEvent event) {
		if (logger.isLoggable(Level.FINER)) {
			logger.finer("Received BusinessCallEvent. " + "ThreadId=" + event.getThreadId() + ", linkedAction="
					+ PCMUtil.prettyPrint(event.getLinkedAction()) + ", role=" + PCMUtil.prettyPrint(event.getRole())
					+ ", signature=" + PCMUtil.prettyPrint(event.getSignature()));
		}
		// The flow is followed for the call's action before anything else, so the thread state is
		// looked up at the position this call reached.
		PathCheckResult result = state.followControlFlow(event.getThreadId(), event.getLinkedAction(), true);

		// Coverage is reported with a count of 1 for external calls before the path result is
		// checked. A call is therefore counted even when it breaks the expected sequence.
		if (state.getCoverageManager() != null && state.isActiveCoverageNotification()
				&& event.getLinkedAction() instanceof ExternalCallAction) {
			state.getCoverageManager()
					.advertisement(new CallCE((CallAction) event.getLinkedAction(), 1, null));
		}

		// if result is not as expected create Vfn and perform reset.
		if (result != PathCheckResult.TARGET_REACHED) {
			// After a mismatch, this call's parameters are not validated, even if the reset
			// succeeds. The sample handler, by contrast, continues after a successful reset.
			createVfnAndTryReset(event.getThreadId(), event.getLinkedAction());
		} else {
			RDBehaviorExecutionState targetState = state.getStateForThreadId(event.getThreadId(),
					event.getLinkedAction());
			// Create VFN if no matching state is found
			if (targetState == null) {
				createVfnForUnknownThreads(
						"An unspecified business call to a required component was made. It came from the thread with id "
								+ event.getThreadId() + ", which should not be running according to the specification."
								+ " The sample was requested for " + PCMUtil.prettyPrint(event.getRole()) + "::"
								+ PCMUtil.prettyPrint(event.getSignature()) + ".",
						event.getLinkedAction());
			} else {
				// The thread's state is passed so that parameters are checked against that
				// thread's position and stack.
				this.businessCallParametersValidator.validateBusinessCallParameters(event, targetState);
			}
		}

	}

	/**
	 * Records a sequence notice and asks the state to reset toward target, returning whether the
	 * reset worked. A null target stands for the end of the operation, as used when an execution
	 * finishes.
	 */
	protected boolean createVfnAndTryReset(Long threadId, AbstractAction target) {
		logger.finer("VFN will be created. Sequence is wrong. Trying reset.");
		PCMSequenceVFN sequenceVfn = ResultsFactory.eINSTANCE.createPCMSequenceVFN();
		RDBehaviorExecutionState targetState = state.getStateForThreadId(threadId, target);
		if (target != null) {
			sequenceVfn.setObservedAction(target);
		}

		// The expected action is taken from the thread's state if one exists for this thread and
		// target, otherwise from the root state.
		RDBehaviorExecutionState searchExpectationInState = null;
		if (targetState == null) {
			if (state != null) {
				searchExpectationInState = state;
			}
		} else {
			searchExpectationInState = targetState;
		}

		if (searchExpectationInState != null && searchExpectationInState.getExpectations().size() > 0
				&& searchExpectationInState.getExpectations()
						.get(searchExpectationInState.getExpectations().size() - 1) instanceof PCMActionExpectation) {
			sequenceVfn
					.setExpectedAction((PCMActionExpectation) searchExpectationInState.getExpectations()
							.get(searchExpectationInState.getExpectations().size() - 1));
		}

		// The description depends only on whether a target was given.
		if (target == null) {
			sequenceVfn.setDescription("The end of the implemented operation was observed prematurely."
					+ " Resetting simulation.");
		} else {
			sequenceVfn.setDescription("Observed action was not for the expected action."
					+ " Resetting simulation.");
		}
		vfns.add(sequenceVfn);
		// The notice is added before the reset and is also passed to resetSimulation.
		boolean success = state.resetSimulation(threadId, target, sequenceVfn);
		// When the reset fails, a second sequence notice explains why. Callers use the returned
		// false to skip storing or validating values.
		if (!success) {
			String msg = "Simulation could not be reset.";
			if (target != null) {
				msg = msg + " The target action '" + target.getEntityName() + "' could not be reached.";
			}
			msg = msg + " The call parameters are not stored in the simulation or validated.";
			logger.info(msg);
			PCMSequenceVFN sequenceVFN = ResultsFactory.eINSTANCE.createPCMSequenceVFN();
			sequenceVFN.setDescription(msg);
			vfns.add(sequenceVFN);
		}
		return success;
	}

	/**
	 * Collects, depth-first, every state in the tree rooted at the argument whose pending buffer
	 * is not empty. The given state comes first, then its asynchronous subtrees, then its
	 * synchronized subtrees. The result is empty if no buffers are pending.
	 */
	public List<RDBehaviorExecutionState> getStatesWithPendingObservations(RDBehaviorExecutionState state) {
		List<RDBehaviorExecutionState> result = new ArrayList<RDBehaviorExecutionState>();
		if (!state.getPendingObservations().isEmpty()) {
			result.add(state);
		}
		for (RDBehaviorExecutionState asyncState : state.getAsynchronousThreads()) {
			result.addAll(getStatesWithPendingObservations(asyncState));
		}
		for (RDBehaviorExecutionState syncState : state.getSynchronizedThreads()) {
			result.addAll(getStatesWithPendingObservations(syncState));
		}
		return result;
	}

	/**
	 * Finishing an execution first flushes groups that are still buffered, then checks that the
	 * behaviour reached its end, and always validates the return parameters afterwards.
	 */
	@Override
	public synchronized void advertisement(ExecutionFinishedEvent event) {
		logger.finer("Received ExecutionFinishedEvent");
		// Check, if the sequence was as expected.
		PathCheckResult result = state.followControlFlow(event.getThreadId(), null, true);

		// Each state in the tree flushes only the buffer for its current action, using the same
		// summing as handleObservation. Buffers held for other actions are left untouched.
		if (result == PathCheckResult.OBSERVATION_EXPECTED) {
			List<RDBehaviorExecutionState> stateWithPendingObservations = getStatesWithPendingObservations(state);
			for (RDBehaviorExecutionState pendingState : stateWithPendingObservations) {
				if (pendingState.getPendingObservations().containsKey(pendingState.getAction())) {
					CountingResult sum = OutputFactory.eINSTANCE.createCountingResult();
					List<CountingResult> pendingResults = pendingState.getPendingObservations()
							.get(pendingState.getAction());
					for (CountingResult singleObservation : pendingResults) {
						summarizeCountingResults(sum, singleObservation);
					}
					pendingState.getPendingObservations().remove(pendingState.getAction());
					vfns.addAll(observationValidator.validateObservation(sum, pendingState.getAction(), pendingState));
					// Here each state processes with its own thread id, not the id of the finished
					// execution.
					pendingState.process(pendingState.getThreadId(), pendingState.getAction());
				}
			}

		}

		// A second pass, with false as the last argument, decides completion. A remaining current
		// action or any result other than END_REACHED is reported as a premature end.
		result = state.followControlFlow(event.getThreadId(), null, false);
		if (state.getAction() != null || result != PathCheckResult.END_REACHED) {
			createVfnAndTryReset(event.getThreadId(), null);
		}

		// validate return call parameters
		vfns.addAll(businessCallParametersValidator.validateReturnCallParameter(event, this.state));

	}

	public InfrastructureRequiredRole getBytecodeInterfaceRole() {
		return bytecodeInterfaceRole;
	}

	public LinkRepository getPcmBycounterLinkRepository() {
		return pcmBycounterLinkRepository;
	}

	public LinkRepository getPcmGastLinkRepository() {
		return pcmGastLinkRepository;
	}

	/**
	 * Must be called before any event is delivered. The handlers operate on whichever state is set
	 * at the time they run.
	 */
	public void setState(RDBehaviorExecutionState state) {
		this.state = state;
	}

	/**
	 * @return the vfns
	 */
	public List<ValidationFailureNotice> getVfns() {
		// This is the list passed to the constructor, including every notice added since.
		return vfns;
	}

}
