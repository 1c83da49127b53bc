// Stand-in for the Eclipse workbench (org.eclipse.ui, not runnable without OSGi): written from this project's callers.
package org.eclipse.ui;

import org.eclipse.jface.viewers.ISelection;

public interface IWorkbenchPage {
    void addSelectionListener(String partId, ISelectionListener listener);

    void removeSelectionListener(String partId, ISelectionListener listener);

    ISelection getSelection(String partId);

    IViewPart showView(String viewId) throws PartInitException;

    void hideView(IViewPart view);

    IEditorPart openEditor(IEditorInput input, String editorId) throws PartInitException;

    boolean closeEditor(IEditorPart editor, boolean save);

    IEditorPart getActiveEditor();

    IEditorPart[] getEditors();
}
