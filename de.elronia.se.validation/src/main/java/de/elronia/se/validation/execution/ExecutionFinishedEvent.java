package de.elronia.se.validation.execution;

/**
 * The end of an execution of the operation under test, with its returned value.
 */
public class ExecutionFinishedEvent {
	private final long threadId;
	private final Object returnValue;

	public ExecutionFinishedEvent(long threadId, Object returnValue) {
		this.threadId = threadId;
		this.returnValue = returnValue;
	}

	public long getThreadId() {
		return threadId;
	}

	public Object getReturnValue() {
		return returnValue;
	}
}
