// Stand-in for the Eclipse workbench (org.eclipse.ui, not runnable without OSGi): written from this project's callers.
package org.eclipse.ui;

import org.eclipse.jface.viewers.ISelection;

public interface ISelectionListener {
    void selectionChanged(IWorkbenchPart part, ISelection selection);
}
