/*
 * Shows in a single-selection table the resource demanding SEFFs that are referenced by the
 * observed requirement sets of the coverage run selected in the coverage run view. When an
 * allocation context is selected in the allocation view, the table is narrowed to that context.
 * Two page selection listeners store these selections in fields and each then calls update, which
 * edits in place the observable list the viewer is bound to. The table also acts as the site's
 * selection provider, and a double-click runs a show command. Both listeners are registered in
 * createPartControl and removed in dispose.
 */
package de.elronia.se.pcmcoverage.ui.operation;

import de.elronia.se.pcmcoverage.CoverageRequirementSet;
import de.elronia.se.pcmcoverage.CoverageRun;
import de.elronia.se.pcmcoverage.ObservedCoverageRequirementSet;
import de.uka.ipd.sdq.pcm.allocation.AllocationContext;
import de.uka.ipd.sdq.pcm.seff.provider.SeffItemProviderAdapterFactory;
import de.uka.ipd.sdq.pcmbench.ui.provider.PalladioItemProviderAdapterFactory;

import java.util.Iterator;
import java.util.logging.Logger;

import org.eclipse.core.commands.NotEnabledException;
import org.eclipse.core.databinding.observable.list.WritableList;
import org.eclipse.emf.edit.ui.provider.AdapterFactoryLabelProvider;
import org.eclipse.jface.action.MenuManager;
import org.eclipse.jface.databinding.viewers.ObservableListContentProvider;
import org.eclipse.jface.viewers.DoubleClickEvent;
import org.eclipse.jface.viewers.IDoubleClickListener;
import org.eclipse.jface.viewers.ISelection;
import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.jface.viewers.StructuredSelection;
import org.eclipse.jface.viewers.TableViewer;
import org.eclipse.swt.SWT;
import org.eclipse.swt.layout.FillLayout;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Menu;
import org.eclipse.ui.ISelectionListener;
import org.eclipse.ui.IWorkbenchPart;
import org.eclipse.ui.handlers.IHandlerService;
import org.eclipse.ui.part.ViewPart;

/**
 * The OperationView is a ViewPart which shows the operations/service effect
 * specifications that are currently observed by a
 * {@link de.elronia.se.pcmcoverage.ObservedCoverageRequirementSet}.
 * 
 */
public class OperationView extends ViewPart {

	private static Logger logger = Logger.getLogger(OperationView.class.getCanonicalName());

    private TableViewer viewer;
	
	/**
	 * Input of the viewer. update changes this list in place and never replaces it, so the
	 * ObservableListContentProvider can keep the table rows in step without another setInput call.
	 */
	private WritableList seffs = new WritableList();
	
	private Composite composite;
	
	/**
	 * The selected coverage run. It may be <code>null</code>, if no coverage
	 * run is selected.
	 */
	private CoverageRun selectedCoverageRun = null;
	
	/**
	 * The selected allocation context. It may be <code>null</code>, if no
	 * allocation context is selected.
	 */
	private AllocationContext selectedAllocationContext = null;

	private final ISelectionListener coverageRunListener = new CoverageRunViewChangedListener();

	private final ISelectionListener allocationListener = new AllocationChangedListener();

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * org.eclipse.ui.part.WorkbenchPart#createPartControl(org.eclipse.swt.widgets
	 * .Composite)
	 */
	@Override
	public void createPartControl(final Composite parent) {
		this.composite = parent;
        parent.setLayout(new FillLayout());

        this.viewer = new TableViewer(parent, SWT.SINGLE | SWT.FULL_SELECTION);
        this.viewer.setContentProvider(new ObservableListContentProvider());
        // EMF label provider that renders the model objects through the Palladio item providers,
        // which are chained to the SEFF item provider factory.
        this.viewer.setLabelProvider(new AdapterFactoryLabelProvider(
                new PalladioItemProviderAdapterFactory(new SeffItemProviderAdapterFactory())));
        // The content provider must be set before the input, because it starts observing the list
        // once the input is set.
        this.viewer.setInput(seffs);
        
        viewer.addDoubleClickListener(new IDoubleClickListener() {
			@Override
			public void doubleClick(DoubleClickEvent event) {
				IHandlerService handlerService = getSite().getService(IHandlerService.class);
				try {
					// The command is run with no triggering event. If the command is not enabled,
					// the double-click does nothing. Any other failure is logged and rethrown
					// unchecked.
					handlerService.executeCommand("de.elronia.se.pcmcoverage.ui.show", null);
				} catch (NotEnabledException e) {
					// intentionally ignored.
				} catch (Exception ex) {
					String msg = "Command for showing the service specification "
							+ "could not be called successfully.";
					logger.severe(msg);
					throw new RuntimeException(msg, ex);
				}
			}
        });
        
        MenuManager menuManager = new MenuManager();
        Menu menu = menuManager.createContextMenu(this.viewer.getTable());
        this.viewer.getTable().setMenu(menu);
        // Registering the initially empty menu manager lets other contributions fill the context
        // menu. Making the viewer the selection provider publishes the table selection to the
        // workbench.
        this.getSite().registerContextMenu(menuManager, this.viewer);
        this.getSite().setSelectionProvider(viewer);
        
        // The listeners are filtered by view ID, so each one only hears selections from its own
        // view.
        this.getViewSite().getPage().addSelectionListener("de.elronia.se.pcmcoverage.ui.views.CoverageRunView", coverageRunListener);
		this.getViewSite().getPage().addSelectionListener("de.elronia.se.pcmcoverage.ui.views.AllocationView", allocationListener);
	}

	@Override
	public void dispose() {
		// Removal uses the same IDs and the same listener instances as registration, so both
		// registrations are undone.
		this.getViewSite().getPage().removeSelectionListener("de.elronia.se.pcmcoverage.ui.views.CoverageRunView", coverageRunListener);
		this.getViewSite().getPage().removeSelectionListener("de.elronia.se.pcmcoverage.ui.views.AllocationView", allocationListener);
		super.dispose();
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see org.eclipse.ui.part.WorkbenchPart#setFocus()
	 */
	@Override
	public void setFocus() {
		this.viewer.getTable().setFocus();
	}
	
	/**
	 * Called when the selected coverage run or allocation context changes.
	 * Updates the observed service effect specifications.
	 */
	protected void update() {
		// With a run selected, tmpSeffs collects each distinct RDSEFF once. Sets with a null
		// requirement set or a null RDSEFF are skipped. When a context is selected, sets whose
		// context is null or a different context are also skipped.
		if (this.selectedCoverageRun != null) {
			WritableList tmpSeffs = new WritableList();
			Iterator<ObservedCoverageRequirementSet> iter = this.selectedCoverageRun.getObservedCoverageRequirementSet().iterator();
			while (iter.hasNext()) {
				ObservedCoverageRequirementSet oreqSet = iter.next();
				
				// if an allocation context exists filter the list with that
				// context
				if (this.selectedAllocationContext != null && (oreqSet
						.getForAllocationContext() == null || (oreqSet
						.getForAllocationContext() != null && !oreqSet
						.getForAllocationContext().equals(
								this.selectedAllocationContext)))) {
					continue;
				}
				
				CoverageRequirementSet set = oreqSet.getCoverageRequirementSet();
				if (set != null && set.getForRDSEFF() != null) {
					if (!tmpSeffs.contains(set.getForRDSEFF())) {
						tmpSeffs.add(set.getForRDSEFF());
					}
				}
			}
			// The list is merged rather than rebuilt, so rows that stay are not removed and added
			// again. For example, if seffs is [A,B] and tmpSeffs is [B,C], retainAll leaves [B]
			// and the loop appends C, giving [B,C]. New entries always go to the end.
			seffs.retainAll(tmpSeffs);			
			Iterator<Object> iter2 = tmpSeffs.iterator();
			while (iter2.hasNext()) {
				Object stmp = iter2.next();
				if (!seffs.contains(stmp)) {
					seffs.add(stmp);
				}
			}
		} else {
			// Without a run, no SEFFs are shown, and the selection is cleared so the site's
			// selection provider reports nothing.
			seffs.clear();	
			viewer.setSelection(StructuredSelection.EMPTY);
		}
	}
	
	/**
	 * Selection listener which tracks the coverage run selected in the
	 * coverage run view.
	 */
	class CoverageRunViewChangedListener implements ISelectionListener {
		 
		/**
		 * An empty selection clears the run. For a structured selection, the run is set only when
		 * the first element is a CoverageRun and is cleared otherwise. A non-empty selection that
		 * is not structured leaves the previous run unchanged. update runs in every case.
		 */
		public void selectionChanged(IWorkbenchPart part, ISelection selection) {
			if (selection.isEmpty()) {
				selectedCoverageRun = null;
			} else {
				// We're just interested in a selection, which is a coverage run.
				if (selection instanceof IStructuredSelection) {
					if (!selection.isEmpty() && ((IStructuredSelection) selection).getFirstElement() instanceof CoverageRun) {
						selectedCoverageRun = (CoverageRun) ((IStructuredSelection) selection).getFirstElement();
					} else {
						selectedCoverageRun = null;
					}
				}
			}
			update();
		}
	}
	
	/**
	 * Tracks the allocation context with the same rules as the coverage run listener. A non-empty
	 * selection that is not structured keeps the previous context.
	 */
	class AllocationChangedListener implements ISelectionListener {

		@Override
		public void selectionChanged(IWorkbenchPart part, ISelection selection) {
			if (selection.isEmpty()) {
				selectedAllocationContext = null;
			} else {
				// We're just interested in a selection, which is an allocation
				// context.
				if (selection instanceof IStructuredSelection) {
					if (((IStructuredSelection) selection).getFirstElement() instanceof AllocationContext) {
						selectedAllocationContext = (AllocationContext) ((IStructuredSelection) selection)
								.getFirstElement();
					} else {
						selectedAllocationContext = null;
					}
				}
			}
			update();
		}
	}
}
