/*
 * Starts the coverage UI plug-in on a host, loads the sample coverage suite and drives the views
 * through their SWT widgets, printing what each one lists. Control flows through events. Adding
 * the suite to the shared CoverageSuiteSetManager is followed by reading the run tree, and a
 * selection on the run is followed by reading the two tables. A default-selection event on the
 * operation table precedes listing the opened editors. Widgets are taken by their place in a
 * depth-first walk of the shell, so the first tree is taken as the run view's, and the first and
 * second tables as the allocation and operation views'.
 */
package de.elronia.se.examples.ui;

import de.elronia.se.pcmcoverage.CoverageSuite;
import de.elronia.se.pcmcoverage.ui.util.CoverageSuiteSetManager;
import de.elronia.se.pcmcoverage.util.PcmCoverageUtils;
import de.uka.ipd.sdq.pcm.gmf.seff.part.SeffDiagramEditor;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.eclipse.core.runtime.host.PluginHost;
import org.eclipse.emf.common.ui.URIEditorInput;
import org.eclipse.emf.common.util.URI;
import org.eclipse.swt.SWT;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Event;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.swt.widgets.Table;
import org.eclipse.swt.widgets.TableItem;
import org.eclipse.swt.widgets.Tree;
import org.eclipse.ui.IEditorPart;
import org.eclipse.ui.PlatformUI;
import org.eclipse.ui.internal.Workbench;

/**
 * Plays the workbench's and the user's part for the coverage UI: opens the coverage run, allocation and operation
 * views, adds examples/models/sample.pcmcoverage to the suite set (as the run view's Load control does), clicks its run and
 * its first allocation context, double-clicks the first SEFF listed, prints the editor opened and its coverage
 * decorations, and closes after the given seconds (default 3).
 */
public class ShowCoverage {
    /**
     * The common prefix of the view IDs passed to showView.
     */
    static final String VIEWS = "de.elronia.se.pcmcoverage.ui.views.";
    /** The examples module folder (the classes folder lies in its build folder) */
    static final File MODULE = new File(ShowCoverage.class.getProtectionDomain().getCodeSource().getLocation().getPath())
            .getParentFile().getParentFile();

    public static void main(String[] args) throws Exception {
        // The workbench plug-in is installed before the coverage UI plug-in; both paths are
        // relative to the module folder.
        PluginHost.install("org.eclipse.ui", new File(MODULE, "../stubs/plugins/workbench.xml").getPath());
        PluginHost.install("de.elronia.se.pcmcoverage.ui", new File(MODULE, "../de.elronia.se.pcmcoverage.ui/plugin.xml").getPath());
        // The canonical path resolves the module-relative path before it becomes a file URI string
        // for load.
        CoverageSuite suite = PcmCoverageUtils.load(URI.createFileURI(new File(MODULE, "models/sample.pcmcoverage")
                .getCanonicalPath()).toString());

        Display display = Display.getDefault();
        Shell shell = PlatformUI.getWorkbench().getActiveWorkbenchWindow().getShell();
        Workbench.Page page = (Workbench.Page) PlatformUI.getWorkbench().getActiveWorkbenchWindow().getActivePage();
        page.showView(VIEWS + "CoverageRunView");
        page.showView(VIEWS + "AllocationView");
        page.showView(VIEWS + "OperationView");
        shell.setText("Coverage of sample.pcmcoverage");
        shell.open();
        // The run tree is read straight after this add, so its first item is expected to hold the
        // suite, with the run as its first child.
        CoverageSuiteSetManager.INSTANCE.add(suite);

        Tree runs = find(shell, Tree.class).get(0);
        // getItem throws if the tree has no item or the suite has no run.
        System.out.println("CoverageRunView lists: " + runs.getItem(0).getText() + " with run " + runs.getItem(0).getItem(0).getText());
        runs.setSelection(runs.getItem(0).getItem(0));
        // In SWT, setSelection sends no Selection event by itself, so the listeners are notified
        // explicitly.
        runs.notifyListeners(SWT.Selection, new Event());
        // The tables are looked up only after the run selection, which is followed by reading
        // them.
        Table contexts = find(shell, Table.class).get(0);
        Table table = find(shell, Table.class).get(1);
        click(contexts, "AllocationView");
        click(table, "OperationView");
        // A DefaultSelection event stands for a double-click on the selected SEFF; the editors are
        // listed right after it.
        table.notifyListeners(SWT.DefaultSelection, new Event());

        // Each open editor is cast to SeffDiagramEditor and its input to URIEditorInput; a
        // decoration with an empty mark prints as "-".
        for (IEditorPart editor : page.getEditors()) {
            System.out.println("Opened editor '" + editor.getEditorInput().getName() + "' on "
                    + ((URIEditorInput) editor.getEditorInput()).getURI());
            ((SeffDiagramEditor) editor).getDecorations().forEach((action, mark) -> System.out.println("  "
                    + action.eClass().getName() + " " + action.getEntityName() + ": " + (mark.isEmpty() ? "-" : mark)));
        }
        // The argument is in seconds, so "5" gives 5000 ms; without an argument the workbench
        // closes after 3 seconds.
        display.timerExec(1000 * (args.length > 0 ? Integer.parseInt(args[0]) : 3), () -> PlatformUI.getWorkbench().close());
        // The usual SWT event loop: dispatch pending events, sleep when none are left, and stop
        // once the shell is disposed.
        while (!shell.isDisposed())
            if (!display.readAndDispatch())
                display.sleep();
        display.dispose();
    }

    /** Prints the table's rows and clicks the first. */
    static void click(Table table, String view) {
        // Every row is printed, but only the first is selected.
        for (TableItem item : table.getItems())
            System.out.println(view + " lists: " + item.getText());
        table.setSelection(0);
        // As with the tree, the selection alone sends no event, so the view learns of it only
        // through this notification.
        table.notifyListeners(SWT.Selection, new Event());
    }

    /**
     * Collects matches depth-first in pre-order, including the control itself; controls that are
     * not composites add no children.
     */
    static <T> List<T> find(Control control, Class<T> type) {
        List<T> found = new ArrayList<>();
        if (type.isInstance(control))
            found.add(type.cast(control));
        for (Control child : control instanceof Composite ? ((Composite) control).getChildren() : new Control[0])
            found.addAll(find(child, type));
        return found;
    }
}
