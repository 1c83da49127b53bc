// Stand-in for the Eclipse workbench (org.eclipse.ui, not runnable without OSGi): written from this project's callers.
package org.eclipse.ui;

import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;

public class PartInitException extends CoreException {
    private static final long serialVersionUID = 1L;

    public PartInitException(String message) {
        super(new Status(IStatus.ERROR, "org.eclipse.ui", message));
    }
}
