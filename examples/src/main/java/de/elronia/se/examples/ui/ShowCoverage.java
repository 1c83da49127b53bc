package de.elronia.se.examples.ui;

import de.elronia.se.pcmcoverage.CoverageRun;
import de.elronia.se.pcmcoverage.util.PcmCoverageUtils;
import de.uka.ipd.sdq.pcm.gmf.seff.part.SeffDiagramEditor;

import java.io.File;

import org.eclipse.core.runtime.host.PluginHost;
import org.eclipse.emf.common.ui.URIEditorInput;
import org.eclipse.emf.common.util.URI;
import org.eclipse.jface.viewers.StructuredSelection;
import org.eclipse.swt.SWT;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Event;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.swt.widgets.Table;
import org.eclipse.swt.widgets.TableItem;
import org.eclipse.ui.IEditorPart;
import org.eclipse.ui.PlatformUI;
import org.eclipse.ui.internal.Workbench;

/**
 * Plays the workbench's part for the coverage UI (002): opens the OperationView, selects the coverage run of
 * examples/models/sample.pcmcoverage in the "coverage run view" and its first allocation context in the "allocation view",
 * double-clicks the first SEFF listed, prints the editor opened and its coverage decorations, and closes after the given
 * seconds (default 3).
 */
public class ShowCoverage {
    static final String VIEWS = "de.elronia.se.pcmcoverage.ui.views.";
    /** The examples module folder (the classes folder lies in its build folder) */
    static final File MODULE = new File(ShowCoverage.class.getProtectionDomain().getCodeSource().getLocation().getPath())
            .getParentFile().getParentFile();

    public static void main(String[] args) throws Exception {
        PluginHost.install("org.eclipse.ui", new File(MODULE, "../stubs/plugins/workbench.xml").getPath());
        PluginHost.install("de.elronia.se.pcmcoverage.ui", new File(MODULE, "../002_ui/plugin.xml").getPath());
        CoverageRun run = PcmCoverageUtils.load(URI.createFileURI(new File(MODULE, "models/sample.pcmcoverage")
                .getCanonicalPath()).toString()).getCoverageRuns().get(0);

        Display display = Display.getDefault();
        Shell shell = PlatformUI.getWorkbench().getActiveWorkbenchWindow().getShell();
        Workbench.Page page = (Workbench.Page) PlatformUI.getWorkbench().getActiveWorkbenchWindow().getActivePage();
        page.showView(VIEWS + "OperationView");
        shell.setText("Coverage of sample.pcmcoverage");
        shell.open();
        page.setSelection(VIEWS + "CoverageRunView", new StructuredSelection(run));
        page.setSelection(VIEWS + "AllocationView",
                new StructuredSelection(run.getObservedCoverageRequirementSet().get(0).getForAllocationContext()));

        Table table = (Table) find(shell);
        for (TableItem item : table.getItems())
            System.out.println("OperationView lists: " + item.getText());
        Event click = new Event();
        click.item = table.getItem(0);
        table.setSelection(0);
        table.notifyListeners(SWT.Selection, click);
        table.notifyListeners(SWT.DefaultSelection, click);

        for (IEditorPart editor : page.getEditors()) {
            System.out.println("Opened editor '" + editor.getEditorInput().getName() + "' on "
                    + ((URIEditorInput) editor.getEditorInput()).getURI());
            ((SeffDiagramEditor) editor).getDecorations().forEach((action, mark) -> System.out.println("  "
                    + action.eClass().getName() + " " + action.getEntityName() + ": " + (mark.isEmpty() ? "-" : mark)));
        }
        display.timerExec(1000 * (args.length > 0 ? Integer.parseInt(args[0]) : 3), () -> PlatformUI.getWorkbench().close());
        while (!shell.isDisposed())
            if (!display.readAndDispatch())
                display.sleep();
        display.dispose();
    }

    static Control find(Control control) {
        if (control instanceof Table)
            return control;
        for (Control child : control instanceof Composite ? ((Composite) control).getChildren() : new Control[0])
            if (find(child) != null)
                return find(child);
        return null;
    }
}
