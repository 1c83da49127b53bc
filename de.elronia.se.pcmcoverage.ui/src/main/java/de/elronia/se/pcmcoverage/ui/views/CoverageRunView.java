/*
 * Shows the coverage suites held by the CoverageSuiteSetManager as a tree, with each suite's runs
 * beneath it, and loads more suites from files. An EMF adapter on the shared suite set refreshes
 * and re-expands the tree on every change. The adapter is removed when the tree is disposed. The
 * tree is the site's selection provider, so the run picked here drives the AllocationView and the
 * command handler. Load failures are logged and shown in an error dialog.
 */
package de.elronia.se.pcmcoverage.ui.views;

import de.elronia.se.pcmcoverage.CoverageRun;
import de.elronia.se.pcmcoverage.CoverageSuite;
import de.elronia.se.pcmcoverage.CoverageSuiteSet;
import de.elronia.se.pcmcoverage.ui.util.CoverageSuiteSetManager;
import de.elronia.se.pcmcoverage.util.PcmCoverageUtils;

import java.text.DateFormat;
import java.util.Date;
import java.util.logging.Logger;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.impl.AdapterImpl;
import org.eclipse.emf.common.util.URI;
import org.eclipse.jface.dialogs.MessageDialog;
import org.eclipse.jface.viewers.ITreeContentProvider;
import org.eclipse.jface.viewers.LabelProvider;
import org.eclipse.jface.viewers.TreeViewer;
import org.eclipse.swt.SWT;
import org.eclipse.swt.events.SelectionListener;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.FileDialog;
import org.eclipse.ui.part.ViewPart;

/**
 * The CoverageRunView is a ViewPart which shows the coverage suites of the
 * {@link CoverageSuiteSetManager} with their coverage runs, and loads further
 * suites from <code>.pcmcoverage</code> files.
 */
public class CoverageRunView extends ViewPart {

	private static Logger logger = Logger.getLogger(CoverageRunView.class.getCanonicalName());

	private TreeViewer viewer;

	@Override
	public void createPartControl(final Composite parent) {
		parent.setLayout(new GridLayout());
		Button load = new Button(parent, SWT.PUSH);
		load.setText("Load...");
		load.addSelectionListener(SelectionListener.widgetSelectedAdapter(e -> load(parent)));

		this.viewer = new TreeViewer(parent, SWT.SINGLE);
		this.viewer.getTree().setLayoutData(new GridData(SWT.FILL, SWT.FILL, true, true));
		this.viewer.setContentProvider(new ITreeContentProvider() {
			@Override
			public Object[] getElements(Object input) {
				// The input is always the CoverageSuiteSet passed to setInput below, so the cast
				// cannot fail.
				return ((CoverageSuiteSet) input).getCoverageSuites().toArray();
			}

			@Override
			public Object[] getChildren(Object element) {
				// Runs, and anything else, are leaves; only suites have children.
				return element instanceof CoverageSuite ? ((CoverageSuite) element).getCoverageRuns().toArray() : new Object[0];
			}

			@Override
			public Object getParent(Object element) {
				// Suites report no parent, so they are the tree's roots.
				return element instanceof CoverageRun ? ((CoverageRun) element).getCoverageSuite() : null;
			}

			@Override
			public boolean hasChildren(Object element) {
				// Computed from the children, so a suite with no runs shows no expand arrow.
				return getChildren(element).length > 0;
			}
		});
		this.viewer.setLabelProvider(new LabelProvider() {
			@Override
			public String getText(Object element) {
				if (element instanceof CoverageRun) {
					return format(((CoverageRun) element).getDate());
				}
				// Any element that is not a run is a suite, because the tree holds only suites and
				// runs.
				CoverageSuite suite = (CoverageSuite) element;
				// A suite loaded from a file is labelled by its file name, any other by its id,
				// followed by a space and its date. For example, a suite from sample.pcmcoverage
				// reads "sample.pcmcoverage " plus the formatted date; the test splits the label
				// on spaces to check the first part.
				return (suite.eResource() != null ? suite.eResource().getURI().lastSegment() : suite.getId())
						+ " " + format(suite.getDate());
			}
		});

		final CoverageSuiteSet suiteSet = CoverageSuiteSetManager.INSTANCE.getSuiteSet();
		// Called on every notification from the suite set, such as suites being added or removed.
		// The whole tree is refreshed and expanded again instead of updating single items.
		final Adapter refresher = new AdapterImpl() {
			@Override
			public void notifyChanged(Notification msg) {
				viewer.refresh();
				viewer.expandAll();
			}
		};
		suiteSet.eAdapters().add(refresher);
		// Without this, the shared suite set would keep the adapter, and with it this viewer,
		// after the view closes, and would keep notifying it.
		this.viewer.getTree().addDisposeListener(e -> suiteSet.eAdapters().remove(refresher));
		this.viewer.setInput(suiteSet);
		this.viewer.expandAll();
		this.getSite().setSelectionProvider(viewer);
	}

	@Override
	public void setFocus() {
		this.viewer.getTree().setFocus();
	}

	/**
	 * Lets the user choose a coverage suite file and adds its suite to the
	 * suite set.
	 */
	private void load(Composite parent) {
		FileDialog dialog = new FileDialog(parent.getShell(), SWT.OPEN);
		dialog.setFilterExtensions(new String[] { "*.pcmcoverage" });
		String file = dialog.open();
		// A null result means the dialog was cancelled, so nothing is loaded.
		if (file == null) {
			return;
		}
		try {
			// The chosen path is turned into a file URI string before loading. Anything thrown
			// while loading or adding is caught below instead of escaping the button handler.
			CoverageSuiteSetManager.INSTANCE.add(PcmCoverageUtils.load(URI.createFileURI(file).toString()));
		} catch (Exception e) {
			String msg = "The coverage suite " + file + " could not be loaded: " + e.getLocalizedMessage();
			logger.severe(msg);
			MessageDialog.openError(parent.getShell(), "Load", msg);
		}
	}

	private static String format(Date date) {
		// A missing date yields an empty string instead of an exception; otherwise the date is
		// formatted with the default locale's date and time style.
		return date == null ? "" : DateFormat.getDateTimeInstance().format(date);
	}
}
