// Stand-in for the Eclipse workbench (org.eclipse.ui, not runnable without OSGi): written from this project's callers.
package org.eclipse.ui;

import org.eclipse.jface.action.MenuManager;
import org.eclipse.jface.viewers.ISelectionProvider;

public interface IWorkbenchPartSite {
    String getId();

    IWorkbenchPage getPage();

    <T> T getService(Class<T> api);

    void registerContextMenu(MenuManager menuManager, ISelectionProvider selectionProvider);

    void setSelectionProvider(ISelectionProvider provider);
}
