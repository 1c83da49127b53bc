/*
 * Base class for the coverage events of entering and leaving an action. Each event carries the
 * action the simulated thread passed.
 */
package de.elronia.se.validation.coverage.event;

import de.uka.ipd.sdq.pcm.seff.AbstractAction;

/**
 * Entry or exit of an action.
 */
public abstract class AacsCE extends CoverageEvent {
	private final AbstractAction abstractAction;

	protected AacsCE(AbstractAction abstractAction) {
		this.abstractAction = abstractAction;
	}

	public AbstractAction getAbstractAction() {
		return abstractAction;
	}
}
