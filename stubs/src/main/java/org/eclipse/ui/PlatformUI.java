// Stand-in for the Eclipse workbench (org.eclipse.ui, not runnable without OSGi): written from this project's callers.
package org.eclipse.ui;

import org.eclipse.ui.internal.Workbench;

public final class PlatformUI {
    private PlatformUI() {
    }

    public static IWorkbench getWorkbench() {
        return Workbench.getInstance();
    }
}
