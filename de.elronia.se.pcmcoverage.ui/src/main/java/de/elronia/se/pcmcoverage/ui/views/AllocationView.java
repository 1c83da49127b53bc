/*
 * Lists the distinct allocation contexts of the coverage run chosen in the CoverageRunView, and
 * publishes the chosen context as this view's selection. A listener registered for that view's
 * selection refills the observable list behind the table on every change. dispose removes the same
 * listener instance again. The command handler reads the selection this view publishes.
 */
package de.elronia.se.pcmcoverage.ui.views;

import de.elronia.se.pcmcoverage.CoverageRun;
import de.elronia.se.pcmcoverage.ObservedCoverageRequirementSet;
import de.uka.ipd.sdq.pcm.allocation.AllocationContext;

import org.eclipse.core.databinding.observable.list.WritableList;
import org.eclipse.jface.databinding.viewers.ObservableListContentProvider;
import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.jface.viewers.LabelProvider;
import org.eclipse.jface.viewers.TableViewer;
import org.eclipse.swt.SWT;
import org.eclipse.swt.layout.FillLayout;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.ui.ISelectionListener;
import org.eclipse.ui.part.ViewPart;

/**
 * The AllocationView is a ViewPart which shows the allocation contexts that
 * the coverage run selected in the {@link CoverageRunView} is observed for.
 */
public class AllocationView extends ViewPart {

	private TableViewer viewer;

	/**
	 * Backs the table: clearing it or adding to it updates the rows through the
	 * ObservableListContentProvider, with no explicit refresh.
	 */
	private WritableList contexts = new WritableList();

	/**
	 * Kept so that dispose can unregister exactly the listener instance that was added.
	 */
	private ISelectionListener runListener;

	@Override
	public void createPartControl(final Composite parent) {
		parent.setLayout(new FillLayout());

		this.viewer = new TableViewer(parent, SWT.SINGLE | SWT.FULL_SELECTION);
		this.viewer.setContentProvider(new ObservableListContentProvider());
		this.viewer.setLabelProvider(new LabelProvider() {
			@Override
			public String getText(Object element) {
				// The cast holds because the listener below adds nothing but AllocationContext
				// objects to contexts.
				return ((AllocationContext) element).getEntityName();
			}
		});
		this.viewer.setInput(contexts);
		this.getSite().setSelectionProvider(viewer);

		this.getViewSite().getPage().addSelectionListener("de.elronia.se.pcmcoverage.ui.views.CoverageRunView", runListener = (part, selection) -> {
			Object run = selection instanceof IStructuredSelection ? ((IStructuredSelection) selection).getFirstElement() : null;
			// Clearing first means any selection that is not a CoverageRun, such as a suite,
			// leaves the table empty.
			contexts.clear();
			if (run instanceof CoverageRun) {
				for (ObservedCoverageRequirementSet set : ((CoverageRun) run).getObservedCoverageRequirementSet()) {
					// A context shared by several requirement sets is listed once, at the position
					// where it first appears in the run. Sets with no context add nothing.
					if (set.getForAllocationContext() != null && !contexts.contains(set.getForAllocationContext())) {
						contexts.add(set.getForAllocationContext());
					}
				}
			}
		});
	}

	@Override
	public void dispose() {
		this.getViewSite().getPage().removeSelectionListener("de.elronia.se.pcmcoverage.ui.views.CoverageRunView", runListener);
		super.dispose();
	}

	@Override
	public void setFocus() {
		this.viewer.getTable().setFocus();
	}
}
