// Stand-in for the Eclipse workbench (org.eclipse.ui, not runnable without OSGi): written from this project's callers.
package org.eclipse.ui;

public interface IViewPart extends IWorkbenchPart {
    void init(IWorkbenchPartSite site) throws PartInitException;

    IWorkbenchPartSite getViewSite();
}
