// Stand-in for the Eclipse IDE's WorkspaceModifyOperation (org.eclipse.ui.ide): written from this project's callers.
package org.eclipse.ui.actions;

import java.lang.reflect.InvocationTargetException;

import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.jface.operation.IRunnableWithProgress;

public abstract class WorkspaceModifyOperation implements IRunnableWithProgress {
    protected abstract void execute(IProgressMonitor monitor)
            throws CoreException, InvocationTargetException, InterruptedException;

    @Override
    public synchronized final void run(IProgressMonitor monitor) throws InvocationTargetException, InterruptedException {
        try {
            // Runs directly, not batched in IWorkspace.run under a scheduling rule as the IDE
            // class does.
            execute(monitor);
        } catch (CoreException e) {
            throw new InvocationTargetException(e);
        }
    }
}
