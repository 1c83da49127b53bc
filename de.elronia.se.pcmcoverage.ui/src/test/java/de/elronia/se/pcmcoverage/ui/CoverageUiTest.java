/*
 * Exercises the UI plug-in end to end against the example models. The workbench and this plug-in's
 * descriptor are installed once, and each test then opens the three views. Tests drive the views
 * with SWT selection events and check the rows shown, the editors opened and the decoration marks.
 * After every test the workbench is closed and all suites are removed from the shared
 * CoverageSuiteSetManager, so no test sees another test's suites. Helpers find widgets by type in
 * the shell and fire the events a click or double-click would send.
 */
package de.elronia.se.pcmcoverage.ui;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import de.elronia.se.pcmcoverage.CoverageRun;
import de.elronia.se.pcmcoverage.CoverageSuite;
import de.elronia.se.pcmcoverage.PcmCoverageFactory;
import de.elronia.se.pcmcoverage.ui.decorator.CoverageDecoratorProvider;
import de.elronia.se.pcmcoverage.ui.util.CoverageSuiteSetManager;
import de.elronia.se.pcmcoverage.ui.util.DiagramUtils;
import de.elronia.se.pcmcoverage.util.PcmCoverageUtils;
import de.uka.ipd.sdq.pcm.gmf.seff.part.SeffDiagramEditor;
import de.uka.ipd.sdq.pcm.repository.util.RepositoryXMLProcessor;
import de.uka.ipd.sdq.pcm.seff.ResourceDemandingSEFF;

import java.io.File;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

import org.eclipse.core.runtime.host.PluginHost;
import org.eclipse.emf.common.ui.URIEditorInput;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.gmf.runtime.emf.core.GMFEditingDomainFactory;
import org.eclipse.gmf.runtime.notation.Diagram;
import org.eclipse.swt.SWT;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Event;
import org.eclipse.swt.widgets.Item;
import org.eclipse.swt.widgets.Label;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.swt.widgets.Table;
import org.eclipse.swt.widgets.TableItem;
import org.eclipse.swt.widgets.Tree;
import org.eclipse.swt.widgets.TreeItem;
import org.eclipse.ui.IEditorPart;
import org.eclipse.ui.IViewPart;
import org.eclipse.ui.PlatformUI;
import org.eclipse.ui.internal.Workbench;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class CoverageUiTest {
	static final String VIEWS = "de.elronia.se.pcmcoverage.ui.views.";
	/**
	 * Resolved against the working directory and normalized. It ends in a slash so that model file
	 * names can be appended directly.
	 */
	static final String MODELS = new File("../examples/models").getAbsoluteFile().toPath().normalize() + "/";
	/**
	 * The first run of sample.pcmcoverage, loaded once and shared by all tests.
	 */
	static CoverageRun run;
	Workbench.Page page;

	@BeforeAll
	static void host() throws Exception {
		PluginHost.install("org.eclipse.ui", "../stubs/plugins/workbench.xml");
		PluginHost.install("de.elronia.se.pcmcoverage.ui", "plugin.xml");
		run = PcmCoverageUtils.load(URI.createFileURI(MODELS + "sample.pcmcoverage").toString()).getCoverageRuns().get(0);
	}

	@BeforeEach
	void openView() throws Exception {
		page = (Workbench.Page) PlatformUI.getWorkbench().getActiveWorkbenchWindow().getActivePage();
		// The helpers take the first Table as the AllocationView's and the second as the
		// OperationView's, so they depend on the widget order these views produce in the shell.
		page.showView(VIEWS + "CoverageRunView");
		page.showView(VIEWS + "AllocationView");
		page.showView(VIEWS + "OperationView");
	}

	@AfterEach
	void closeWorkbench() {
		PlatformUI.getWorkbench().close();
		// A copy is passed so that removeAll is not handed the same live list it removes from.
		CoverageSuiteSetManager.INSTANCE.removeAll(List.copyOf(CoverageSuiteSetManager.INSTANCE.getSuiteSet().getCoverageSuites()));
	}

	@Test
	void operationViewListsTheSeffsOfTheSelectedRunAndContext() {
		// The copy has no resource, so it is labelled by its id, while the loaded suite is
		// labelled by its file name.
		CoverageSuite copy = PcmCoverageUtils.copy(run.getCoverageSuite());
		CoverageRun twice = copy.getCoverageRuns().get(0);
		// Each observed set of the copied run is added a second time, so every context and SEFF
		// occurs twice. The views must still list each one once.
		twice.getObservedCoverageRequirementSet().addAll(PcmCoverageUtils.copy(twice).getObservedCoverageRequirementSet());
		CoverageSuiteSetManager.INSTANCE.add(run.getCoverageSuite());
		CoverageSuiteSetManager.INSTANCE.add(copy);
		Tree runs = find(shell(), Tree.class).get(0);
		assertEquals(List.of("sample.pcmcoverage", copy.getId()), List.of(runs.getItem(0).getText().split(" ")[0], runs.getItem(1).getText().split(" ")[0]));
		assertEquals(List.of(run, twice), List.of(runs.getItem(0).getItem(0).getData(), runs.getItem(1).getItem(0).getData()));
		click(runs, runs.getItem(1).getItem(0));
		Table contexts = find(shell(), Table.class).get(0);
		// Two rows, not four, although every context occurs twice in the run.
		assertEquals(List.of("Allocation_Calculator", "Allocation_Store"), rows(contexts));
		assertEquals(Set.of("Calculator.compute", "Calculator.check", "Store.store"), Set.copyOf(rows(table())));
		// Comparing as a set and then checking the size of 3 proves that the doubled SEFFs are not
		// listed twice.
		assertEquals(3, rows(table()).size());
		// Choosing Allocation_Store narrows the operations to the SEFF observed for that context.
		click(contexts, contexts.getItem(1));
		assertEquals(List.of("Store.store"), rows(table()));
		// Deselecting the context restores the operations of every context.
		click(contexts, null);
		assertEquals(3, rows(table()).size());
		// Selecting a suite instead of a run empties both tables.
		click(runs, runs.getItem(0));
		assertEquals(List.of(), rows(contexts));
		assertEquals(List.of(), rows(table()));
	}

	@Test
	void aClosedOperationViewIsReleased() throws Exception {
		// Only a weak reference is kept, so once the view is hidden, collection can clear it. Up
		// to ten gc calls are tried; a reference left behind, for example by a selection listener
		// still registered on the page, keeps it alive and fails the test.
		WeakReference<IViewPart> closed = new WeakReference<IViewPart>(page.showView(VIEWS + "OperationView"));
		page.hideView(closed.get());
		for (int i = 0; i < 10 && closed.get() != null; i++) {
			System.gc();
		}
		assertNull(closed.get());
	}

	@Test
	void doubleClickOpensTheDecoratedSeffDiagram() {
		CoverageSuiteSetManager.INSTANCE.add(run.getCoverageSuite());
		Tree runs = find(shell(), Tree.class).get(0);
		click(runs, runs.getItem(0).getItem(0));
		Table contexts = find(shell(), Table.class).get(0);
		click(contexts, contexts.getItem(0));
		// Double-clicks with Allocation_Calculator chosen, so only the sets of that context
		// decorate the diagram.
		doubleClick("Calculator.compute");
		IEditorPart[] editors = page.getEditors();
		assertEquals(1, editors.length);
		assertEquals("sample.repository#Calculator.compute", editors[0].getEditorInput().getName());
		URI file = ((URIEditorInput) editors[0].getEditorInput()).getURI();
		assertTrue(file.lastSegment().endsWith(".seff_diagram"));
		// The diagram file is read in a fresh editing domain to check that it refers to the
		// compute SEFF by id.
		Diagram diagram = (Diagram) GMFEditingDomainFactory.INSTANCE.createEditingDomain().getResourceSet().getResource(file, true).getContents().get(0);
		assertEquals("_seffCompute", ((ResourceDemandingSEFF) diagram.getElement()).getId());
		Map<String, String> marks = new TreeMap<String, String>();
		((SeffDiagramEditor) editors[0]).getDecorations().forEach((a, mark) -> marks.put(a.getId(), mark));
		assertEquals("Covered", marks.remove("_computeCall"));
		assertEquals("Covered", marks.remove("_computeBranch"));
		assertEquals("Not covered", marks.remove("_computeLoop"));
		assertEquals(Set.of(""), Set.copyOf(marks.values()));
		// The provider's shared list must be back to null once the diagram has opened, so later
		// diagrams are not decorated from this run.
		assertNull(CoverageDecoratorProvider.decorationInformation);
		PlatformUI.getWorkbench().close();
		assertEquals(0, page.getEditors().length);
	}

	@Test
	void anEditorThatCannotOpenShowsTheErrorDialog() throws Exception {
		Resource moved = new RepositoryXMLProcessor().load(URI.createFileURI(MODELS + "sample.repository").toString(), null);
		// Giving the loaded resource a URI in a folder without the model makes opening its SEFF
		// diagram fail.
		moved.setURI(URI.createFileURI(MODELS + "gone/sample.repository"));
		Display display = Display.getCurrent();
		List<String> dialog = new ArrayList<String>();
		// The runnable is queued before the open call and runs when the error dialog processes
		// events. It records the dialog's label texts and closes it, so the test can go on.
		display.asyncExec(() -> {
			for (Shell s : display.getShells()) {
				if ("Error".equals(s.getText())) {
					find(s, Label.class).forEach(l -> dialog.add(l.getText()));
					s.close();
				}
			}
		});
		DiagramUtils.INSTANCE.openSeffDiagram((ResourceDemandingSEFF) moved.getEObject("_seffStore"), shell(), List.of());
		// The collected texts are passed as the failure message, so a mismatch shows what the
		// dialog said.
		assertTrue(String.join("", dialog).startsWith("An error occured when opening the editor."), dialog.toString());
		assertEquals(0, page.getEditors().length);
	}

	@Test
	void suiteSetManagerKeepsSuitesByTheirIds() {
		CoverageSuiteSetManager m = CoverageSuiteSetManager.INSTANCE;
		CoverageSuite a = PcmCoverageFactory.eINSTANCE.createCoverageSuite();
		CoverageSuite b = PcmCoverageFactory.eINSTANCE.createCoverageSuite();
		CoverageSuite sameIdAsA = PcmCoverageFactory.eINSTANCE.createCoverageSuite();
		sameIdAsA.setId(a.getId());
		assertTrue(m.add(a));
		// A suite whose id is already held is rejected, yet contains reports it, because suites
		// are matched by id, not by identity.
		assertFalse(m.add(sameIdAsA));
		assertTrue(m.contains(sameIdAsA));
		assertEquals(List.of(a), m.getSuiteSet().getCoverageSuites());
		assertTrue(m.remove(a));
		assertFalse(m.contains(a));
		assertTrue(m.addAll(List.of(a, b)));
		assertFalse(m.addAll(List.of(sameIdAsA)));
		assertTrue(m.removeAll(List.of(a, b)));
		// Removing a suite that is no longer held reports false.
		assertFalse(m.removeAll(List.of(a)));
		assertTrue(m.getSuiteSet().getCoverageSuites().isEmpty());
		// Each call must return false for null; the || stops at the first true, which already
		// fails the assertion.
		assertFalse(m.add(null) || m.remove(null) || m.addAll(null) || m.removeAll(null));
	}

	static Shell shell() {
		return PlatformUI.getWorkbench().getActiveWorkbenchWindow().getShell();
	}

	Table table() {
		return find(shell(), Table.class).get(1);
	}

	/**
	 * Depth-first and pre-order, so results come in widget-tree order; the index-based lookups
	 * such as table() rely on that order.
	 */
	static <T> List<T> find(Control c, Class<T> type) {
		List<T> found = new ArrayList<T>();
		if (type.isInstance(c)) {
			found.add(type.cast(c));
		}
		for (Control child : c instanceof Composite ? ((Composite) c).getChildren() : new Control[0]) {
			found.addAll(find(child, type));
		}
		return found;
	}

	/** Selects the item (none if null) in the tree or table as a click would. */
	static void click(Control c, Item item) {
		// Setting the selection in code fires no SWT event, so the Selection event is sent by hand
		// below so that viewers and their listeners react.
		if (c instanceof Tree) {
			((Tree) c).setSelection((TreeItem) item);
		} else if (item == null) {
			((Table) c).deselectAll();
		} else {
			((Table) c).setSelection((TableItem) item);
		}
		Event e = new Event();
		e.item = item;
		c.notifyListeners(SWT.Selection, e);
	}

	List<String> rows(Table table) {
		List<String> rows = new ArrayList<String>();
		for (TableItem item : table.getItems()) {
			rows.add(item.getText());
		}
		return rows;
	}

	void doubleClick(String row) {
		Table table = table();
		// indexOf gives -1 for a missing row, and getItem then throws, which fails the test.
		click(table, table.getItem(rows(table).indexOf(row)));
		// DefaultSelection is the event SWT sends for a double-click or Enter in a table.
		table.notifyListeners(SWT.DefaultSelection, new Event());
	}
}
