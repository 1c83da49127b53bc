// Stand-in for the SDQ workflow engine (not served by any registry): written from this project's callers.
package de.uka.ipd.sdq.workflow;

import de.uka.ipd.sdq.workflow.exceptions.JobFailedException;
import de.uka.ipd.sdq.workflow.exceptions.RollbackFailedException;
import de.uka.ipd.sdq.workflow.exceptions.UserCanceledException;

import org.eclipse.core.runtime.IProgressMonitor;

/** Runs its job on the blackboard; a failed job is rolled back and handed to the exception handler. */
public class BlackboardBasedWorkflow<T extends Blackboard<?>> {
    private final IJob job;
    private final IProgressMonitor monitor;
    private final WorkflowExceptionHandler handler;
    private final T blackboard;

    public BlackboardBasedWorkflow(IJob job, IProgressMonitor monitor, WorkflowExceptionHandler handler, T blackboard) {
        this.job = job;
        this.monitor = monitor;
        this.handler = handler;
        this.blackboard = blackboard;
    }

    @SuppressWarnings("unchecked")
    public void run() {
        if (job instanceof IBlackboardInteractingJob)
            ((IBlackboardInteractingJob<T>) job).setBlackboard(blackboard);
        monitor.beginTask(job.getName(), 1);
        try {
            job.execute(monitor);
        } catch (JobFailedException | UserCanceledException e) {
            try {
                job.rollback(monitor);
            } catch (RollbackFailedException r) {
                e.addSuppressed(r);
            }
            handler.handleException(e);
        } finally {
            monitor.done();
        }
    }
}
