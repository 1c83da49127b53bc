package de.elronia.se.validation.execution;

import de.uka.ipd.sdq.pcm.repository.RequiredRole;
import de.uka.ipd.sdq.pcm.repository.Signature;
import de.uka.ipd.sdq.pcm.seff.AbstractAction;

/**
 * A call of the implementation to a required component, with its actual
 * parameter values in the order of the signature's parameters.
 */
public class BusinessCallEvent {
	private final long threadId;
	private final AbstractAction linkedAction;
	private final RequiredRole role;
	private final Signature signature;
	private final Object[] parameterValues;

	public BusinessCallEvent(long threadId, AbstractAction linkedAction, RequiredRole role, Signature signature,
			Object... parameterValues) {
		this.threadId = threadId;
		this.linkedAction = linkedAction;
		this.role = role;
		this.signature = signature;
		this.parameterValues = parameterValues;
	}

	public long getThreadId() {
		return threadId;
	}

	public AbstractAction getLinkedAction() {
		return linkedAction;
	}

	public RequiredRole getRole() {
		return role;
	}

	public Signature getSignature() {
		return signature;
	}

	public Object[] getParameterValues() {
		return parameterValues;
	}
}
