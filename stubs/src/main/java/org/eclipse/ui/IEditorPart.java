// Stand-in for the Eclipse workbench (org.eclipse.ui, not runnable without OSGi): written from this project's callers.
package org.eclipse.ui;

public interface IEditorPart extends IWorkbenchPart {
    void init(IWorkbenchPartSite site, IEditorInput input) throws PartInitException;

    IEditorInput getEditorInput();
}
