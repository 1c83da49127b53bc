// Stand-in for Palladio's PCM bench dialogs (not served by any registry): written from this project's callers.
package de.uka.ipd.sdq.pcm.dialogs.selection;

import de.uka.ipd.sdq.pcm.seff.provider.SeffItemProviderAdapterFactory;
import de.uka.ipd.sdq.pcmbench.ui.provider.PalladioItemProviderAdapterFactory;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.edit.ui.provider.AdapterFactoryLabelProvider;
import org.eclipse.jface.dialogs.Dialog;
import org.eclipse.jface.viewers.ArrayContentProvider;
import org.eclipse.jface.viewers.TableViewer;
import org.eclipse.swt.SWT;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Shell;

/** Lists the elements of the resource set that are instances of the filter's types; OK returns the selected one. */
public class PalladioSelectEObjectDialog extends Dialog {
    private final List<Object> filter;
    private final ResourceSet resourceSet;
    private String title;
    private TableViewer viewer;
    private Object result;

    public PalladioSelectEObjectDialog(Shell parent, List<Object> filter, ResourceSet resourceSet) {
        super(parent);
        this.filter = filter;
        this.resourceSet = resourceSet;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    @Override
    protected void configureShell(Shell shell) {
        super.configureShell(shell);
        shell.setText(title);
    }

    /**
     * This stub lists the matching elements in a flat single-selection table, unlike the real
     * dialog, which shows the resource set as a tree.
     */
    @Override
    protected Control createDialogArea(Composite parent) {
        Composite area = (Composite) super.createDialogArea(parent);
        List<EObject> elements = new ArrayList<EObject>();
        for (Iterator<?> it = resourceSet.getAllContents(); it.hasNext();) {
            Object o = it.next();
            if (filter.stream().anyMatch(type -> ((Class<?>) type).isInstance(o)))
                elements.add((EObject) o);
        }
        viewer = new TableViewer(area, SWT.BORDER | SWT.SINGLE);
        GridData data = new GridData(SWT.FILL, SWT.FILL, true, true);
        data.heightHint = 200;
        data.widthHint = 400;
        viewer.getControl().setLayoutData(data);
        viewer.setContentProvider(ArrayContentProvider.getInstance());
        viewer.setLabelProvider(new AdapterFactoryLabelProvider(
                new PalladioItemProviderAdapterFactory(new SeffItemProviderAdapterFactory())));
        viewer.setInput(elements);
        return area;
    }

    @Override
    protected void okPressed() {
        result = viewer.getStructuredSelection().getFirstElement();
        super.okPressed();
    }

    public Object getResult() {
        return result;
    }
}
