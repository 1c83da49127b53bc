// Stand-in for the Eclipse workbench (org.eclipse.ui, not runnable without OSGi): written from this project's callers.
package org.eclipse.ui;

import org.eclipse.swt.widgets.Shell;

public interface IWorkbenchWindow {
    IWorkbenchPage getActivePage();

    Shell getShell();
}
