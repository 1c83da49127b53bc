// Stand-in for the Eclipse workbench (org.eclipse.ui, not runnable without OSGi): written from this project's callers.
package org.eclipse.ui.part;

import org.eclipse.ui.IViewPart;
import org.eclipse.ui.IWorkbenchPartSite;
import org.eclipse.ui.PartInitException;

public abstract class ViewPart implements IViewPart {
    private IWorkbenchPartSite site;

    @Override
    public void init(IWorkbenchPartSite site) throws PartInitException {
        this.site = site;
    }

    @Override
    public IWorkbenchPartSite getSite() {
        return site;
    }

    @Override
    public IWorkbenchPartSite getViewSite() {
        return site;
    }

    @Override
    public void dispose() {
    }
}
