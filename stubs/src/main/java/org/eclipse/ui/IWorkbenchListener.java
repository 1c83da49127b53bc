// Stand-in for the Eclipse workbench (org.eclipse.ui, not runnable without OSGi): written from this project's callers.
package org.eclipse.ui;

public interface IWorkbenchListener {
    boolean preShutdown(IWorkbench workbench, boolean forced);

    void postShutdown(IWorkbench workbench);
}
