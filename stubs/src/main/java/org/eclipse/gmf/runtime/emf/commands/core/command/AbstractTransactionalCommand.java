// Stand-in for the GMF runtime (not served on Maven Central): written from this project's callers.
package org.eclipse.gmf.runtime.emf.commands.core.command;

import java.util.List;

import org.eclipse.core.commands.ExecutionException;
import org.eclipse.core.runtime.IAdaptable;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.emf.transaction.TransactionalEditingDomain;
import org.eclipse.gmf.runtime.common.core.command.CommandResult;

public abstract class AbstractTransactionalCommand {
    private final String label;

    /**
     * The domain and affected files are ignored: GMF runs the command in a write transaction on
     * the domain, but this stub does not.
     */
    public AbstractTransactionalCommand(TransactionalEditingDomain domain, String label, List<?> affectedFiles) {
        this.label = label;
    }

    protected abstract CommandResult doExecuteWithResult(IProgressMonitor monitor, IAdaptable info)
            throws ExecutionException;

    public IStatus execute(IProgressMonitor monitor, IAdaptable info) throws ExecutionException {
        monitor.beginTask(label, 1);
        try {
            return doExecuteWithResult(monitor, info).getStatus();
        } finally {
            monitor.done();
        }
    }
}
