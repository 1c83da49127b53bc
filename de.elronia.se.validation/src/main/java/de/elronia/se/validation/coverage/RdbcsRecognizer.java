package de.elronia.se.validation.coverage;

import de.elronia.se.pcmcoverage.AbstractActionCS;
import de.elronia.se.pcmcoverage.BranchActionCS;
import de.elronia.se.pcmcoverage.CallCS;
import de.elronia.se.pcmcoverage.CallsCS;
import de.elronia.se.pcmcoverage.CoverageSpecification;
import de.elronia.se.pcmcoverage.ForkActionCS;
import de.elronia.se.pcmcoverage.LoopActionCS;
import de.elronia.se.pcmcoverage.ParameterValueCoverage;
import de.elronia.se.pcmcoverage.RDBCS;
import de.elronia.se.validation.coverage.event.AacsCE;
import de.elronia.se.validation.coverage.event.AacsEntryCE;
import de.elronia.se.validation.coverage.event.AacsExitCE;
import de.elronia.se.validation.coverage.event.CallCE;
import de.elronia.se.validation.coverage.event.CoverageEvent;
import de.elronia.se.validation.coverage.event.RdbcsCE;
import de.elronia.se.validation.coverage.event.RdbcsEntryCE;
import de.elronia.se.validation.coverage.event.RdbcsExitCE;
import de.elronia.se.validation.coverage.event.TransitionCE;
import de.uka.ipd.sdq.pcm.seff.AbstractLoopAction;
import de.uka.ipd.sdq.pcm.seff.ResourceDemandingBehaviour;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Vector;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.eclipse.emf.ecore.EObject;

/**
 * Processes coverage events according to a given sequence from a Resource
 * Demanding Behavior Coverage Specification.
 */
public class RdbcsRecognizer {
	private static final Logger logger = Logger.getLogger(RdbcsRecognizer.class
			.getCanonicalName());

	protected final RDBCS rdbcs;

	/**
	 * Contains the coverage specification that have been covered in the current
	 * verification step.
	 */
	protected final Map<CoverageSpecification, Boolean> coveredSpecifications;

	/**
	 * The specification expected next or being walked. It is null before the entry of the behavior
	 * and after the last specification.
	 */
	protected AbstractActionCS current;

	/**
	 * True between the entry and the exit of the action of current.
	 */
	protected Boolean inCurrentAACS;

	/**
	 * Recognisers for loop bodies, transition bodies and synchronized forked behaviors. A fork's
	 * exit fails while any of them is unfinished.
	 */
	protected final Vector<RdbcsRecognizer> synchSubRdbcs;

	/**
	 * Recognisers for asynchronous forked behaviors. SUCCESS is returned only once all of them
	 * have ended.
	 */
	protected final Vector<RdbcsRecognizer> asyncSubRdbcs;

	protected boolean isRecognized = false;

	/**
	 * Iterations of the current loop specification. It is reset when the loop action is entered.
	 */
	protected Integer loopFrequency;

	/**
	 * Asks whether one more iteration can still become acceptable, whereas insideCoveredValues
	 * checks the final count at loop exit.
	 */
	protected CanValueBecomeAcceptable loopFrequencyContinueSwitch = new CanValueBecomeAcceptable();

	protected IsValueAcceptable insideCoveredValues = new IsValueAcceptable();

	/**
	 * Set when the first expected action is entered. From then on, unexpected events of the
	 * behavior fail.
	 */
	protected boolean sequenceStarted;

	/**
	 * Once true, this recogniser handles none of its own events and only forwards them to sub
	 * recognisers.
	 */
	protected boolean sequenceEnded;

	/**
	 * Reset to INCONCLUSIVE on every process call. Handlers and finished subs only ever set
	 * FAILURE.
	 */
	protected CoverageResult processingResult;

	/**
	 * Waits for the entry of its behavior; current stays null until then.
	 */
	public RdbcsRecognizer(RDBCS aRdbcs) {
		this.rdbcs = aRdbcs;

		this.coveredSpecifications = new HashMap<CoverageSpecification, Boolean>();
		this.current = null;
		this.inCurrentAACS = false;
		this.sequenceStarted = false;
		this.sequenceEnded = false;
		this.synchSubRdbcs = new Vector<RdbcsRecognizer>();
		this.asyncSubRdbcs = new Vector<RdbcsRecognizer>();
		this.loopFrequency = 0;

		logRecognitionState(aRdbcs, "Starting recognition.");
	}

	protected void logRecognitionState(RDBCS targetRdbcs, String stateMsg) {
		// Returns early, so the walk up the nesting costs nothing below FINER.
		if (!logger.isLoggable(Level.FINER)) {
			return;
		}

		// log message showing the associated CR id and the behavior id;
		// nested RDBCS have no CR, so walk up through the enclosing loop or
		// transition specifications until an RDBCS with a CR is found
		String msg = "ResourceDemandingBehavior " + targetRdbcs.getBehavior().getId();
		RDBCS temp = targetRdbcs;
		while (temp.getCoverageRequirement() == null) {
			if (temp.getLoopActionCs() != null) {
				temp = temp.getLoopActionCs().getRdbcs();
			} else if (temp.getTransitionCs() != null) {
				temp = temp.getTransitionCs().getBranchActionCs().getRdbcs();
			} else {
				break;
			}
		}
		if (temp == null || temp.getCoverageRequirement() == null) {
			msg = " Unknown CR and " + msg;
		} else {
			msg = " CR " + temp.getCoverageRequirement().getId() + " for " + msg;
		}
		logger.finer(stateMsg + msg);
	}

	/**
	 * Process the given {@link CoverageEvent}.
	 * 
	 * @param event
	 *            a not {@code null} coverage event
	 * @return the result of processing the given event
	 */
	public CoverageResult process(CoverageEvent event) {
		if (event == null) {
			throw new IllegalArgumentException(
					"The provided event must not be null.");
		}

		// the processing state is inconclusive, if the event hasn't altered it
		processingResult = CoverageResult.INCONCLUSIVE;
		
		if (!this.sequenceEnded) {
			// here are no events processed, if the recognition of this RDBCS is
			// already finished
			if (event instanceof RdbcsEntryCE) {
				this.handleRdbcsEntryCE((RdbcsEntryCE) event);
			} else if (event instanceof RdbcsExitCE) {
				this.handleRdbcsExitCE((RdbcsExitCE) event);
			} else if (event instanceof AacsEntryCE) {
				this.handleAacsEntryCE((AacsEntryCE) event);
			} else if (event instanceof AacsExitCE) {
				this.handleAacsExitCE((AacsExitCE) event);
			} else if (event instanceof CallCE) {
				this.handleCallCE((CallCE) event);
			} else if (event instanceof TransitionCE) {
				this.handleTransitionCE((TransitionCE) event);
			}
		}

		// Subs get every event, even after this sequence ended, so asynchronous forks can finish
		// after the behavior's exit. Subs added by the handler above already see this event. For
		// example, a loop body recogniser gets the body entry that created it and starts on it.
		forwardEventToAsynchronousRecognizers(event);
		forwardEventToSynchronousRecognizers(event);

		// SUCCESS requires the own sequence to be recognised and every asynchronous sub to have
		// ended. It is checked before FAILURE.
		if (this.sequenceEnded && this.isRecognized
				&& this.asyncSubRdbcs.isEmpty()) {
			return CoverageResult.SUCCESS;
		} else if (this.processingResult == CoverageResult.FAILURE) {
			logRecognitionState(rdbcs, "Recognition finally failed. ");
			return CoverageResult.FAILURE;
		} else {
			return CoverageResult.INCONCLUSIVE;
		}
	}

	protected void forwardEventToAsynchronousRecognizers(CoverageEvent event) {
		List<RdbcsRecognizer> elementsForDeletion = new ArrayList<RdbcsRecognizer>();

		for (RdbcsRecognizer sub : this.asyncSubRdbcs) {
			CoverageResult subResult = sub.process(event);

			switch (subResult) {
			case SUCCESS:
			case FAILURE:
				// A failed asynchronous sub fails this recogniser. A sub is dropped at either end.
				if (subResult == CoverageResult.FAILURE) {
					this.processingResult = CoverageResult.FAILURE;
				}
				elementsForDeletion.add(sub);
				break;
			case INCONCLUSIVE:
			default:
				break;
			}
		}

		if (!elementsForDeletion.isEmpty()) {
			this.asyncSubRdbcs.removeAll(elementsForDeletion);
		}
	}

	protected void forwardEventToSynchronousRecognizers(CoverageEvent event) {
		Vector<RdbcsRecognizer> elementsForDeletion = new Vector<RdbcsRecognizer>();

		for (RdbcsRecognizer sub : this.synchSubRdbcs) {
			CoverageResult subResult = sub.process(event);

			switch (subResult) {
			case SUCCESS:
			case FAILURE:
				// While current is a loop specification, a finished body counts as one iteration
				// whether it succeeded or failed. Elsewhere, a failed sub fails this recogniser.
				if (subResult == CoverageResult.FAILURE
						&& (current == null || !(current instanceof LoopActionCS))) {
					this.processingResult = CoverageResult.FAILURE;
				}

				if (current != null && current instanceof LoopActionCS) {
					loopFrequency += 1;
				}

				// Finished subs are removed, so the list is empty once all synchronized forks have
				// ended.
				elementsForDeletion.add(sub);
				break;
			case INCONCLUSIVE:
			default:
				break;
			}
		}

		if (!elementsForDeletion.isEmpty()) {
			this.synchSubRdbcs.removeAll(elementsForDeletion);
		}
	}

	protected void handleRdbcsEntryCE(RdbcsEntryCE event) {
		ResourceDemandingBehaviour eventBehavior = getBehavior(event);

		if (eventBehavior.equals(this.rdbcs.getBehavior())) {
			// A second entry while a specification is pending fails, and so does the entry of a
			// behavior with an empty sequence.
			if (this.current != null || this.rdbcs.getCsSequence().size() <= 0) {
				this.processingResult = CoverageResult.FAILURE;
			} else {
				this.current = this.rdbcs.getCsSequence().get(0);
				this.inCurrentAACS = false;
				this.sequenceStarted = false;
				this.sequenceEnded = false;
			}
		} else if (this.current != null && this.current instanceof LoopActionCS
				&& this.inCurrentAACS) {
			// Entries of other behaviors matter only while inside a loop action, where they are
			// iterations of its body.
			LoopActionCS loopActionCS = (LoopActionCS) this.current;
			AbstractLoopAction action = (AbstractLoopAction) loopActionCS
					.getAction();

			if (loopActionCS.getBodyRdbcs() != null) {
				// Each entry of the loop body starts a recognizer for the body
				// RDBCS, if one more iteration can still satisfy the specified
				// iterations. The loopFrequency is incremented when such a
				// recognizer has finished.
				if (action.getBodyBehaviour_Loop().equals(eventBehavior)) {
					// The check uses loopFrequency + 1 before the body runs. With exactly 2
					// iterations, a third body entry is checked as 3 and fails at once.
					if (this.loopFrequencyContinueSwitch.checkValue(
							this.loopFrequency + 1,
							loopActionCS.getIterations())) {
						RdbcsRecognizer loopBodyRecognizer = new RdbcsRecognizer(
								loopActionCS.getBodyRdbcs());
						this.synchSubRdbcs.add(loopBodyRecognizer);
					} else {
						this.processingResult = CoverageResult.FAILURE;
					}
				}
			}
			else {
				// Without a body RDBCS, each entry of a nested behavior counts
				// as one iteration and is checked against the specified iterations
				this.loopFrequency = this.loopFrequency + 1;
				// Here the count is raised first and then checked as it is.
				if (!this.loopFrequencyContinueSwitch.checkValue(this.loopFrequency, 
						loopActionCS.getIterations())) {
					this.processingResult = CoverageResult.FAILURE;
				}
			}
		}
	}

	protected void handleRdbcsExitCE(RdbcsExitCE event) {
		ResourceDemandingBehaviour eventBehavior = getBehavior(event);

		if (!eventBehavior.equals(this.rdbcs.getBehavior())) {
			// exit events of other behaviors are ignored
		} else {
			// The behavior is recognized, if the sequence was started, all
			// specifications of the sequence were processed and the sequence
			// is specified to end with the behavior.
			if (this.sequenceStarted && this.current == null
					&& this.rdbcs.isSequenceEndsWithBehavior()) {
				// The only place that ends sequences that end with the behavior. Other sequences
				// end in handleAacsExitCE.
				this.sequenceEnded = true;
				this.isRecognized = true;
			} else {
				// An exit of the own behavior before the start, or with specifications left,
				// fails.
				this.processingResult = CoverageResult.FAILURE;
			}
		}
	}

	protected void handleAacsEntryCE(AacsEntryCE event) {
		ResourceDemandingBehaviour eventBehavior = getBehavior(event);

		if (!this.rdbcs.getBehavior().equals(eventBehavior)) {
			// events of other behaviors are ignored
		} else if (this.current != null
				&& this.current instanceof AbstractActionCS
				&& this.current.getAction().equals(event.getAbstractAction())
				&& !this.inCurrentAACS) {
			// A recogniser always needs its behavior's entry first, because current is null until
			// then. Before the start, other actions of the behavior are only skipped if the
			// sequence need not start with the behavior.
			this.sequenceStarted = true;
			this.inCurrentAACS = true;

			if (this.current instanceof ForkActionCS) {
				// Start sub recognizers for the asynchronous and the
				// synchronized forked behaviors.

				for (RDBCS forkedRdbcs : ((ForkActionCS) this.current)
						.getAsynchronousRdbcss()) {
					this.asyncSubRdbcs.add(new RdbcsRecognizer(forkedRdbcs));
				}
				for (RDBCS forkedRdbcs : ((ForkActionCS) this.current)
						.getSynchronizedRdbcss()) {
					this.synchSubRdbcs.add(new RdbcsRecognizer(forkedRdbcs));
				}
			} else if (this.current instanceof LoopActionCS) {
				// Every time a LoopAction RDBCS is walked, the loopFrequency is reset.
				this.loopFrequency = 0;
			}
		} else {
			if (this.sequenceStarted || this.rdbcs.isSequenceStartsWithBehavior()) {
				// An unexpected action was entered after the sequence started,
				// or the sequence must start with the behavior itself.
				this.processingResult = CoverageResult.FAILURE;
			}
		}
	}

	protected void handleAacsExitCE(AacsExitCE event) {
		ResourceDemandingBehaviour eventBehavior = getBehavior(event);

		if (!this.rdbcs.getBehavior().equals(eventBehavior)) {
			// events of other behaviors are ignored
		} else if (this.current != null
				&& this.current instanceof AbstractActionCS
				&& this.current.getAction().equals(event.getAbstractAction())
				&& this.inCurrentAACS) {
			if (this.current instanceof CallsCS) {
				// Every specified call must have been seen before the action is left. Surplus
				// calls were already judged in handleCallCE.
				if (!verify((CallsCS) this.current)) {
					this.processingResult = CoverageResult.FAILURE;
				}
			}

			Integer position = null;
			if (this.current instanceof LoopActionCS) {
				// At exit the count itself must be inside the coverage. With exactly 2 iterations,
				// 2 finished bodies pass and 1 fails.
				if (this.insideCoveredValues.checkValue(this.loopFrequency,
						((LoopActionCS) this.current).getIterations())) {
					position = this.rdbcs.getCsSequence().indexOf(this.current) + 1;
				} else {
					this.processingResult = CoverageResult.FAILURE;
				}
			} else if (this.current instanceof ForkActionCS) {
				// All synchronized forked behaviors must have finished before
				// the fork action is left.
				if (!this.synchSubRdbcs.isEmpty()) {
					this.processingResult = CoverageResult.FAILURE;
				} else {
					position = this.rdbcs.getCsSequence().indexOf(this.current) + 1;
				}
			}
			else if (this.current instanceof BranchActionCS) {
				BranchActionCS branchActionCS = (BranchActionCS) this.current;
				if (branchActionCS.getTransitionCs() != null
						&& !this.coveredSpecifications
								.containsKey(branchActionCS.getTransitionCs())) {
					// The specified transition must have been taken.
					this.processingResult = CoverageResult.FAILURE;
				} else {
					position = this.rdbcs.getCsSequence().indexOf(this.current) + 1;
					if(position < this.rdbcs.getCsSequence().size()) {
						AbstractActionCS aacs = this.rdbcs.getCsSequence().get(position);
						while(position < this.rdbcs.getCsSequence().size() && 
								// Skip the following specifications whose action
								// lies in the container of the branch specification.
								aacs.getAction().eContainer() instanceof ResourceDemandingBehaviour &&
								aacs.getAction().eContainer() == this.current.eContainer()
							){
							position += 1;
							aacs = this.rdbcs.getCsSequence().get(position);
						}
					}
				}
			} else {
				// other specifications are followed by the next one in the sequence
				position = this.rdbcs.getCsSequence().indexOf(this.current) + 1;
			}

			// The recogniser advances only if nothing failed. A failed recogniser keeps its state
			// until CoverageManager replaces it. Covered specifications are cleared for the next
			// specification.
			if (this.processingResult != CoverageResult.FAILURE) {
				// Every non-failing path above sets position, so null here means a path left it
				// unset.
				if (position == null) {
					throw new IllegalStateException(
							"Implementation failure. Position must not be null.");
				}

				// Reset the state for the next specification in the sequence.
				this.coveredSpecifications.clear();
				this.inCurrentAACS = false;

				if (position < this.rdbcs.getCsSequence().size()) {
					this.current = this.rdbcs.getCsSequence().get(position);
				} else {
					this.current = null;

					// Without a closing behavior exit, the sequence is recognised at the exit of
					// its last action. Otherwise handleRdbcsExitCE finishes it.
					if (!this.rdbcs
							.isSequenceEndsWithBehavior()) {
						this.sequenceEnded = true;
						this.isRecognized = true;
					}
				}
			}
		} else if (this.sequenceStarted) {
			// After the start, leaving any action other than the current one fails.
			this.processingResult = CoverageResult.FAILURE;
		}
	}

	/**
	 * True when each specified call was covered at least once. An empty list of calls always
	 * passes.
	 */
	protected boolean verify(CallsCS callsCs) {
		for (CallCS callCS : callsCs.getCallCss()) {
			if (!this.coveredSpecifications.containsKey(callCS)) {
				return false;
			}
		}

		return true;
	}

	protected void handleCallCE(CallCE event) {
		ResourceDemandingBehaviour eventBehavior = getBehavior(event);

		if (!this.rdbcs.getBehavior().equals(eventBehavior)) {
			return;
		}

		// Calls count only inside the action of a calls specification. After the start, a call
		// anywhere else fails.
		if (this.current != null && this.inCurrentAACS 
				&& this.current instanceof CallsCS) {
			boolean matched = false;
			CallsCS callsCs = (CallsCS) this.current;

			// Every specification of the same call is checked, so one event may cover several of
			// them.
			for (CallCS callCs : callsCs.getCallCss()) {
				if (callCs.getCall().equals(event.getCall())) {
					if (verify(event, callCs)) {
						// Covering the same specification twice fails unless other calls are
						// allowed.
						if (this.coveredSpecifications.containsKey(callCs) && 
								!callsCs.isOther()) {
							// a specified call must be covered only once,
							// unless other calls are allowed
							processingResult = CoverageResult.FAILURE;
						}
						this.coveredSpecifications.put(callCs, true);
					} else if (!callsCs.isOther()){
						// a mismatching call is only accepted if other calls
						// are allowed
						this.processingResult = CoverageResult.FAILURE;
					}
					matched = true;
				}
			}

			if (!matched && !callsCs.isOther()) {
				this.processingResult = CoverageResult.FAILURE;
			}
		} else if (this.sequenceStarted) {
			this.processingResult = CoverageResult.FAILURE;
		}
	}

	protected boolean verify(CallCE event, CallCS specifiedCall) {
		// The event's number of calls must lie inside the specified coverage. A missing coverage
		// accepts any number.
		if (this.insideCoveredValues.checkValue(event.getNumberOfCalls(),
				specifiedCall.getNumberOfCalls())) {
			// TODO: Check also parameter values
			if (specifiedCall.getParameters().size() == 0) {
				return true;
			} else {
				for (ParameterValueCoverage pvc : specifiedCall.getParameters()) {
					// TODO: All parameter of the event must be verified.
					// Here also the values for pvc.getVariable() are unused.
					pvc.getVariable();
				}

				throw new IllegalArgumentException(
						"Parameter value coverage is not implemented yet.");
			}
		} else {
			return false;
		}
	}

	protected void handleTransitionCE(TransitionCE event) {
		ResourceDemandingBehaviour eventBehavior = getBehavior(event);

		if (this.rdbcs.getBehavior().equals(eventBehavior)) {
			// Only the specified transition is accepted, and only once per visit of the branch
			// action.
			if (this.current != null && this.inCurrentAACS
					&& this.current instanceof BranchActionCS
					&& ((BranchActionCS) this.current).getTransitionCs() != null
					&& !this.coveredSpecifications
							.containsKey(((BranchActionCS) this.current)
									.getTransitionCs())
					&& event.getTransition().equals(
											((BranchActionCS) this.current)
													.getTransitionCs()
													.getTransition())
					) {
				BranchActionCS branchActionCs = (BranchActionCS) this.current;

				if (branchActionCs.getTransitionCs().getBodyRdbcs() != null) {
					// Nested RDBCS should be walked here after the event 
					// of the transition is received.
					this.synchSubRdbcs.add(new RdbcsRecognizer(
							branchActionCs.getTransitionCs().getBodyRdbcs()));
				}

				// Mark the transition as covered; this is checked when the
				// branch action is left.
				this.coveredSpecifications.put(
						((BranchActionCS) this.current).getTransitionCs(),
						true);
			} else if (this.sequenceStarted
					&& this.current instanceof BranchActionCS
					&& ((BranchActionCS) this.current).getTransitionCs() != null) {
				// After the start, another or repeated transition fails a branch that specifies
				// one. A branch without a transition specification accepts any transition.
				this.processingResult = CoverageResult.FAILURE;
			}
		}
	}

	/**
	 * Finds the surrounding {@link ResourceDemandingBehaviour} of the given
	 * event.
	 * 
	 * @param event
	 *            a not {@code null} coverage event
	 * @return the ResourceDemandingBehaviour where the given event occurred
	 */
	private static ResourceDemandingBehaviour getBehavior(CoverageEvent event) {
		assert event != null;

		if (event instanceof AacsCE) {
			AacsCE aacsCE = (AacsCE) event;
			return aacsCE.getAbstractAction()
					.getResourceDemandingBehaviour_AbstractAction();
		} else if (event instanceof RdbcsCE) {
			RdbcsCE rdbcsCE = (RdbcsCE) event;
			return rdbcsCE.getRdb();
		} else if (event instanceof CallCE) {
			CallCE callCE = (CallCE) event;
			EObject call = (EObject) callCE.getCall();

			// A call may sit deeper inside an action, so the walk goes up to the nearest behavior.
			// With none, null is returned, which matches no behavior.
			while (call.eContainer() != null
					&& !(call.eContainer() instanceof ResourceDemandingBehaviour)) {
				call = call.eContainer();
			}

			return (ResourceDemandingBehaviour) call.eContainer();
		} else if (event instanceof TransitionCE) {
			TransitionCE transitionCE = (TransitionCE) event;
			// A transition belongs to the behavior that holds its branch action.
			return transitionCE.getTransition()
					.getBranchAction_AbstractBranchTransition()
					.getResourceDemandingBehaviour_AbstractAction();
		} else {
			throw new IllegalArgumentException(
					"The implementation cannot handle the provided event type "
							+ event.getClass().getCanonicalName());
		}
	}

	public RDBCS getRdbcs() {
		return this.rdbcs;
	}
}
