package de.elronia.se.validation.expectation;

import de.elronia.se.validation.coverage.CoverageManager;
import de.elronia.se.validation.coverage.event.AacsEntryCE;
import de.elronia.se.validation.coverage.event.AacsExitCE;
import de.elronia.se.validation.coverage.event.CoverageEvent;
import de.elronia.se.validation.coverage.event.RdbcsEntryCE;
import de.elronia.se.validation.coverage.event.RdbcsExitCE;
import de.elronia.se.validation.coverage.event.TransitionCE;
import de.elronia.se.validation.testbased.results.PCMActionExpectation;
import de.elronia.se.validation.testbased.results.PCMExpectation;
import de.elronia.se.validation.testbased.results.PCMExpectationTrace;
import de.elronia.se.validation.testbased.results.ResultsFactory;
import de.elronia.se.validation.testbased.results.ValidationFailureNotice;
import de.elronia.se.validation.testbased.util.PCMUtil;
import de.elronia.se.validation.util.PCMLinkUtil;
import de.uka.ipd.sdq.pcm.link.LinkRepository;
import de.uka.ipd.sdq.pcm.parameter.VariableCharacterisation;
import de.uka.ipd.sdq.pcm.parameter.VariableUsage;
import de.uka.ipd.sdq.pcm.seff.AbstractAction;
import de.uka.ipd.sdq.pcm.seff.AbstractBranchTransition;
import de.uka.ipd.sdq.pcm.seff.AbstractLoopAction;
import de.uka.ipd.sdq.pcm.seff.BranchAction;
import de.uka.ipd.sdq.pcm.seff.ExternalCallAction;
import de.uka.ipd.sdq.pcm.seff.ForkAction;
import de.uka.ipd.sdq.pcm.seff.ForkedBehaviour;
import de.uka.ipd.sdq.pcm.seff.GuardedBranchTransition;
import de.uka.ipd.sdq.pcm.seff.LoopAction;
import de.uka.ipd.sdq.pcm.seff.ResourceDemandingBehaviour;
import de.uka.ipd.sdq.pcm.seff.SetVariableAction;
import de.uka.ipd.sdq.pcm.seff.StartAction;
import de.uka.ipd.sdq.simucomframework.variables.StackContext;
import de.uka.ipd.sdq.simucomframework.variables.stackframe.SimulatedStack;

import edu.kit.ipd.sdq.bycounter.output.CountingResult;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.logging.Logger;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * Simulates one thread walking a ResourceDemandingBehaviour of a SEFF. The
 * current action is the one the thread is expected to perform next; forked
 * behaviours are simulated by states of their own.
 */
public class RDBehaviorExecutionState {
	private static final Logger logger = Logger.getLogger(RDBehaviorExecutionState.class.getCanonicalName());

	/**
	 * An action whose inner behaviour is walked, with the loop iterations still to run.
	 */
	protected static class Frame {
		protected final AbstractAction action;
		protected int remaining;

		protected Frame(AbstractAction action, int remaining) {
			this.action = action;
			this.remaining = remaining;
		}
	}

	protected final ResourceDemandingBehaviour behaviour;
	protected Long threadId;
	protected final LinkRepository pcmBycounterLinkRepository;
	protected final CoverageManager coverageManager;
	protected boolean activeCoverageNotification;
	protected final SimulatedStack<Object> stack;
	protected final List<PCMExpectation> expectations;
	protected final Map<AbstractAction, List<CountingResult>> pendingObservations = new HashMap<AbstractAction, List<CountingResult>>();
	protected final List<RDBehaviorExecutionState> asynchronousThreads = new ArrayList<RDBehaviorExecutionState>();
	protected final List<RDBehaviorExecutionState> synchronizedThreads = new ArrayList<RDBehaviorExecutionState>();
	protected final Deque<Frame> frames = new ArrayDeque<Frame>();
	protected AbstractAction action;
	protected PCMActionExpectation actionExpectation;

	/**
	 * Whether the current action got its business call or was reached by a
	 * reset; for a fork, whether it has forked.
	 */
	protected boolean observed;

	/**
	 * @param coverageManager receives the coverage events of the walk; null for none
	 */
	public RDBehaviorExecutionState(Long threadId, ResourceDemandingBehaviour behaviour,
			LinkRepository pcmBycounterLinkRepository, CoverageManager coverageManager) {
		this(threadId, behaviour, pcmBycounterLinkRepository, coverageManager, coverageManager != null,
				new StackContext().getStack(), ResultsFactory.eINSTANCE.createPCMExpectationTrace().getExpectations());
	}

	protected RDBehaviorExecutionState(Long threadId, ResourceDemandingBehaviour behaviour,
			LinkRepository pcmBycounterLinkRepository, CoverageManager coverageManager,
			boolean activeCoverageNotification, SimulatedStack<Object> stack, List<PCMExpectation> expectations) {
		this.threadId = threadId;
		this.behaviour = behaviour;
		this.pcmBycounterLinkRepository = pcmBycounterLinkRepository;
		this.coverageManager = coverageManager;
		this.activeCoverageNotification = activeCoverageNotification;
		this.stack = stack;
		this.expectations = expectations;
		enterBehaviour(behaviour);
	}

	/**
	 * Moves the state of the thread along the control flow towards the target
	 * (null: the end of the behaviour, then of every forked behaviour). An action
	 * still waiting for its observation or business call is not passed: it gives
	 * OBSERVATION_EXPECTED if stopAtObservation, else TARGET_UNREACHABLE; so does
	 * a target behind it or off the way.
	 */
	public PathCheckResult followControlFlow(Long threadId, AbstractAction target, boolean stopAtObservation) {
		RDBehaviorExecutionState state = getStateForThreadId(threadId, target);
		return state == null ? PathCheckResult.TARGET_UNREACHABLE : state.follow(target, stopAtObservation);
	}

	protected PathCheckResult follow(AbstractAction target, boolean stopAtObservation) {
		boolean unreachable = false;
		while (action != null) {
			if (!unreachable && action == target && !(stopAtObservation && observed)) {
				if (stopAtObservation && action instanceof ExternalCallAction) {
					observed = true;
				}
				return PathCheckResult.TARGET_REACHED;
			}
			if (waits()) {
				return stopAtObservation && !unreachable ? PathCheckResult.OBSERVATION_EXPECTED
						: PathCheckResult.TARGET_UNREACHABLE;
			}
			// without a way to the target, the walk goes on to the next action awaiting its observation
			unreachable = unreachable || (target != null && !reachable(target));
			step(unreachable ? null : target);
		}
		if (target != null) {
			return unreachable ? PathCheckResult.TARGET_UNREACHABLE : PathCheckResult.END_REACHED;
		}
		PathCheckResult result = PathCheckResult.END_REACHED;
		for (RDBehaviorExecutionState forked : getForkedStates()) {
			PathCheckResult forkedResult = forked.follow(null, stopAtObservation);
			result = result == PathCheckResult.END_REACHED ? forkedResult : result;
		}
		return result;
	}

	/**
	 * @return whether the current action awaits its observation, or is a fork
	 *         that a synchronised forked behaviour holds; those are walked to
	 *         their end first, as far as they need no observation
	 */
	protected boolean waits() {
		if (!(action instanceof ForkAction)) {
			return !observed && awaitsObservation(action);
		}
		boolean held = false;
		for (RDBehaviorExecutionState forked : synchronizedThreads) {
			forked.follow(null, false);
			held = held || forked.action != null;
		}
		return held;
	}

	/**
	 * Takes in the observation of the current action of the thread's state and steps past the action.
	 */
	public void process(Long threadId, AbstractAction action) {
		RDBehaviorExecutionState state = getStateForThreadId(threadId, action);
		if (state != null && state.action != null) {
			state.step(null);
		}
	}

	/**
	 * @return the state simulating the thread, null if no state does; a forked
	 *         state without thread is bound to the thread if its behaviour holds
	 *         the action, after walking to its fork if this state can reach it
	 */
	public RDBehaviorExecutionState getStateForThreadId(Long threadId, AbstractAction action) {
		if (Objects.equals(this.threadId, threadId)) {
			return this;
		}
		for (RDBehaviorExecutionState forked : getForkedStates()) {
			RDBehaviorExecutionState match = forked.getStateForThreadId(threadId, action);
			if (match != null) {
				return match;
			}
		}
		for (RDBehaviorExecutionState forked : getForkedStates()) {
			if (forked.threadId == null && action != null && EcoreUtil.isAncestor(forked.behaviour, action)) {
				forked.threadId = threadId;
				return forked;
			}
		}
		for (EObject fork = action == null ? null : action.eContainer(); fork != null; fork = fork.eContainer()) {
			if (fork instanceof ForkAction && reachable((AbstractAction) fork)
					&& follow((AbstractAction) fork, false) == PathCheckResult.TARGET_REACHED && !observed) {
				step(null);
				return getStateForThreadId(threadId, action);
			}
		}
		return null;
	}

	/**
	 * Moves the state of the thread to the target (null: the end) after a
	 * departure from the specification; coverage is no longer advertised.
	 * 
	 * @return false if the thread's behaviour does not hold the target
	 */
	public boolean resetSimulation(Long threadId, AbstractAction target, ValidationFailureNotice vfn) {
		RDBehaviorExecutionState state = getStateForThreadId(threadId, target);
		if (state == null || (target != null && !EcoreUtil.isAncestor(state.behaviour, target))) {
			return false;
		}
		logger.fine("Resetting to " + PCMUtil.prettyPrint(target) + " after: " + vfn.getDescription());
		stopCoverageNotification();
		state.frames.clear();
		state.pendingObservations.clear();
		if (target == null) {
			state.action = null;
			return true;
		}
		for (EObject container = target.eContainer(); container != state.behaviour; container = container.eContainer()) {
			if (container instanceof AbstractAction) {
				state.frames.addLast(new Frame((AbstractAction) container,
						container instanceof LoopAction ? state.iterations((LoopAction) container) - 1 : 0));
			}
		}
		state.enter(target);
		state.observed = true;
		return true;
	}

	protected void stopCoverageNotification() {
		activeCoverageNotification = false;
		for (RDBehaviorExecutionState forked : getForkedStates()) {
			forked.stopCoverageNotification();
		}
	}

	protected List<RDBehaviorExecutionState> getForkedStates() {
		List<RDBehaviorExecutionState> result = new ArrayList<RDBehaviorExecutionState>(asynchronousThreads);
		result.addAll(synchronizedThreads);
		return result;
	}

	protected boolean awaitsObservation(AbstractAction action) {
		return action instanceof ExternalCallAction || PCMLinkUtil.isLinked(pcmBycounterLinkRepository, action);
	}

	/**
	 * @return whether the walk can still come to the target
	 */
	protected boolean reachable(AbstractAction target) {
		if (ahead(action, target)) {
			return true;
		}
		for (Frame frame : frames) {
			if (frame.remaining > 0
					&& EcoreUtil.isAncestor(((AbstractLoopAction) frame.action).getBodyBehaviour_Loop(), target)) {
				return true;
			}
			if (ahead(frame.action.getSuccessor_AbstractAction(), target)) {
				return true;
			}
		}
		return false;
	}

	protected boolean ahead(AbstractAction from, AbstractAction target) {
		for (AbstractAction next = from; next != null; next = next.getSuccessor_AbstractAction()) {
			if (next == target || (!(next instanceof ForkAction) && EcoreUtil.isAncestor(next, target))) {
				return true;
			}
		}
		return false;
	}

	/**
	 * Performs the current action: enters the inner behaviour of a loop or
	 * branch, else leaves the action for its successor.
	 */
	protected void step(AbstractAction target) {
		AbstractAction current = action;
		if (current instanceof LoopAction) {
			int count = iterations((LoopAction) current);
			if (count > 0) {
				frames.push(new Frame(current, count - 1));
				enterBehaviour(((LoopAction) current).getBodyBehaviour_Loop());
				return;
			}
		} else if (current instanceof BranchAction) {
			AbstractBranchTransition transition = chooseTransition((BranchAction) current, target);
			if (transition != null) {
				notifyCoverage(new TransitionCE(transition));
				frames.push(new Frame(current, 0));
				enterBehaviour(transition.getBranchBehaviour_BranchTransition());
				return;
			}
		} else if (current instanceof ForkAction && !observed) {
			// forked: the fork is left once no synchronised forked behaviour holds it
			fork((ForkAction) current);
			observed = true;
			return;
		}
		leave(current);
		advance(current.getSuccessor_AbstractAction(), current.getResourceDemandingBehaviour_AbstractAction());
	}

	/**
	 * Goes on with the next action; at the end of an inner behaviour, with the
	 * next loop iteration or the action after the loop or branch.
	 */
	protected void advance(AbstractAction next, ResourceDemandingBehaviour left) {
		while (next == null) {
			notifyCoverage(new RdbcsExitCE(left));
			Frame frame = frames.peek();
			if (frame == null) {
				action = null;
				return;
			}
			if (frame.remaining > 0) {
				frame.remaining--;
				enterBehaviour(((AbstractLoopAction) frame.action).getBodyBehaviour_Loop());
				return;
			}
			frames.pop();
			leave(frame.action);
			next = frame.action.getSuccessor_AbstractAction();
			left = frame.action.getResourceDemandingBehaviour_AbstractAction();
		}
		enter(next);
	}

	protected void enterBehaviour(ResourceDemandingBehaviour rdb) {
		notifyCoverage(new RdbcsEntryCE(rdb));
		AbstractAction start = null;
		for (AbstractAction step : rdb.getSteps_Behaviour()) {
			if (step instanceof StartAction) {
				start = step;
			}
		}
		advance(start, rdb);
	}

	protected void enter(AbstractAction next) {
		action = next;
		observed = false;
		notifyCoverage(new AacsEntryCE(next));
		actionExpectation = ResultsFactory.eINSTANCE.createPCMActionExpectation();
		actionExpectation.setAction(next);
		expectations.add(actionExpectation);
	}

	/**
	 * Applies the variable usages of a set variable action and, if the call was
	 * made, the return variable usages of an external call.
	 */
	protected void leave(AbstractAction current) {
		if (current instanceof SetVariableAction) {
			assign(((SetVariableAction) current).getLocalVariableUsages_SetVariableAction());
		} else if (current instanceof ExternalCallAction && observed) {
			assign(((ExternalCallAction) current).getReturnVariableUsage__CallReturnAction());
		}
		notifyCoverage(new AacsExitCE(current));
	}

	protected void assign(List<VariableUsage> usages) {
		for (VariableUsage vu : usages) {
			for (VariableCharacterisation vc : vu.getVariableCharacterisation_VariableUsage()) {
				stack.currentStackFrame().addValue(PCMUtil.getQualifiedName(vu) + "." + vc.getType(),
						evaluate(vc.getSpecification_VariableCharacterisation().getSpecification()));
			}
		}
	}

	/**
	 * @return the first guarded transition whose condition holds, else the
	 *         probabilistic one whose behaviour holds the target, else one
	 *         whose behaviour awaits no observation
	 */
	protected AbstractBranchTransition chooseTransition(BranchAction branch, AbstractAction target) {
		AbstractBranchTransition fallback = null;
		for (AbstractBranchTransition transition : branch.getBranches_Branch()) {
			if (transition instanceof GuardedBranchTransition) {
				if (Boolean.TRUE.equals(evaluate(((GuardedBranchTransition) transition)
						.getBranchCondition_GuardedBranchTransition().getSpecification()))) {
					return transition;
				}
			} else if (target != null && EcoreUtil.isAncestor(transition.getBranchBehaviour_BranchTransition(), target)) {
				return transition;
			} else if (fallback == null && !awaitsObservationIn(transition.getBranchBehaviour_BranchTransition())) {
				fallback = transition;
			}
		}
		return fallback;
	}

	protected int iterations(LoopAction loop) {
		return ((Number) evaluate(loop.getIterationCount_LoopAction().getSpecification())).intValue();
	}

	protected boolean awaitsObservationIn(ResourceDemandingBehaviour rdb) {
		for (Iterator<EObject> it = rdb.eAllContents(); it.hasNext();) {
			EObject next = it.next();
			if (next instanceof AbstractAction && awaitsObservation((AbstractAction) next)) {
				return true;
			}
		}
		return false;
	}

	/**
	 * Starts the states of the forked behaviours; their expectations are traced in the fork's expectation.
	 */
	protected void fork(ForkAction forkAction) {
		for (ForkedBehaviour forked : forkAction.getAsynchronousForkedBehaviours_ForkAction()) {
			asynchronousThreads.add(createForkedState(forked));
		}
		if (forkAction.getSynchronisingBehaviours_ForkAction() != null) {
			for (ForkedBehaviour forked : forkAction.getSynchronisingBehaviours_ForkAction()
					.getSynchronousForkedBehaviours_SynchronisationPoint()) {
				synchronizedThreads.add(createForkedState(forked));
			}
		}
	}

	protected RDBehaviorExecutionState createForkedState(ForkedBehaviour forked) {
		PCMExpectationTrace trace = ResultsFactory.eINSTANCE.createPCMExpectationTrace();
		actionExpectation.getForkedExpectationTraces().add(trace);
		SimulatedStack<Object> forkedStack = new StackContext().getStack();
		forkedStack.createAndPushNewStackFrame(stack.currentStackFrame());
		return new RDBehaviorExecutionState(null, forked, pcmBycounterLinkRepository, coverageManager,
				activeCoverageNotification, forkedStack, trace.getExpectations());
	}

	protected Object evaluate(String specification) {
		return StackContext.evaluateStatic(specification, stack.currentStackFrame());
	}

	protected void notifyCoverage(CoverageEvent event) {
		if (coverageManager != null && activeCoverageNotification) {
			coverageManager.advertisement(event);
		}
	}

	public ResourceDemandingBehaviour getBehaviour() {
		return behaviour;
	}

	public AbstractAction getAction() {
		return action;
	}

	public Long getThreadId() {
		return threadId;
	}

	public SimulatedStack<Object> getStack() {
		return stack;
	}

	public List<PCMExpectation> getExpectations() {
		return expectations;
	}

	public Map<AbstractAction, List<CountingResult>> getPendingObservations() {
		return pendingObservations;
	}

	public List<RDBehaviorExecutionState> getAsynchronousThreads() {
		return asynchronousThreads;
	}

	public List<RDBehaviorExecutionState> getSynchronizedThreads() {
		return synchronizedThreads;
	}

	public CoverageManager getCoverageManager() {
		return coverageManager;
	}

	public boolean isActiveCoverageNotification() {
		return activeCoverageNotification;
	}
}
