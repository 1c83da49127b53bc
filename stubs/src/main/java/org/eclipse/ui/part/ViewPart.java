// Stand-in for the Eclipse workbench (org.eclipse.ui, not runnable without OSGi): written from this project's callers.
package org.eclipse.ui.part;

import org.eclipse.ui.IViewPart;
import org.eclipse.ui.IViewSite;
import org.eclipse.ui.IWorkbenchPartSite;
import org.eclipse.ui.PartInitException;

public abstract class ViewPart implements IViewPart {
    private IViewSite site;

    @Override
    public void init(IViewSite site) throws PartInitException {
        this.site = site;
    }

    @Override
    public IWorkbenchPartSite getSite() {
        return site;
    }

    @Override
    public IViewSite getViewSite() {
        return site;
    }

    @Override
    public void dispose() {
    }
}
