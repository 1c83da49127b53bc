/*
 * Coverage event naming the branch transition the walk chose. It is sent just before the walk
 * enters that transition's behaviour.
 */
package de.elronia.se.validation.coverage.event;

import de.uka.ipd.sdq.pcm.seff.AbstractBranchTransition;

/**
 * A branch transition taken.
 */
public class TransitionCE extends CoverageEvent {
	private final AbstractBranchTransition transition;

	public TransitionCE(AbstractBranchTransition transition) {
		this.transition = transition;
	}

	public AbstractBranchTransition getTransition() {
		return transition;
	}
}
