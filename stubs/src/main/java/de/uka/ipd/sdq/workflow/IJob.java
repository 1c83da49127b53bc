// Stand-in for the SDQ workflow engine (not served by any registry): written from this project's callers.
package de.uka.ipd.sdq.workflow;

import de.uka.ipd.sdq.workflow.exceptions.JobFailedException;
import de.uka.ipd.sdq.workflow.exceptions.RollbackFailedException;
import de.uka.ipd.sdq.workflow.exceptions.UserCanceledException;

import org.eclipse.core.runtime.IProgressMonitor;

public interface IJob {
    void execute(IProgressMonitor monitor) throws JobFailedException, UserCanceledException;

    void rollback(IProgressMonitor monitor) throws RollbackFailedException;

    String getName();
}
