package de.elronia.se.validation.parameter.generation;

import de.uka.ipd.sdq.pcm.seff.AbstractAction;

/**
 * A sample provided for a parameter; the linked action is the external call
 * whose return value was sampled, else null.
 */
public class SampleProvidedEvent {
	/**
	 * All fields are final. linkedAction is null when the sample is not the return value of an
	 * external call.
	 */
	private final long threadId;
	private final AbstractAction linkedAction;
	private final ParameterInstance instance;

	public SampleProvidedEvent(long threadId, AbstractAction linkedAction, ParameterInstance instance) {
		this.threadId = threadId;
		this.linkedAction = linkedAction;
		this.instance = instance;
	}

	public long getThreadId() {
		return threadId;
	}

	public AbstractAction getLinkedAction() {
		return linkedAction;
	}

	public ParameterInstance getInstance() {
		return instance;
	}
}
