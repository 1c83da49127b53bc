/*
 * Drives the generator tab in real SWT shells. open() builds a tab as the launch dialog would and
 * picks out its widgets by position; find collects widgets depth-first, and click fires selection
 * events at matching buttons. One test edits the repository, behaviours and criteria, then checks
 * that apply, initialize and apply again produce the same attributes. The other test steps through
 * the validation messages.
 */
package de.elronia.se.pcmcoverage.ui;

import static de.elronia.se.pcmcoverage.TestHost.REPOSITORY;
import static de.elronia.se.pcmcoverage.TestHost.SEFF_A;
import static org.junit.jupiter.api.Assertions.*;

import de.elronia.se.pcmcoverage.CriterionType;
import de.elronia.se.pcmcoverage.CriterionTypeLabelProvider;
import de.elronia.se.pcmcoverage.CriterionTypeManager;
import de.elronia.se.pcmcoverage.TestHost;
import de.elronia.se.pcmcoverage.internal.PcmCoverageConstantsContainer;
import de.uka.ipd.sdq.pcm.seff.ResourceDemandingSEFF;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.eclipse.core.databinding.observable.Realm;
import org.eclipse.debug.core.ILaunchConfiguration;
import org.eclipse.jface.databinding.swt.DisplayRealm;
import org.eclipse.jface.dialogs.IDialogConstants;
import org.eclipse.swt.SWT;
import org.eclipse.swt.layout.FillLayout;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Event;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.swt.widgets.Table;
import org.eclipse.swt.widgets.TableItem;
import org.eclipse.swt.widgets.Text;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class GeneratorConfigTabTest implements PcmCoverageConstantsContainer {
    private static Display display;
    /**
     * Reassigned on every open(), so after a second open these point at the newest tab's widgets.
     */
    private Text repository, suite;
    private Table behaviours, criteria;

    @BeforeAll
    static void host() {
        TestHost.start();
        display = Display.getDefault();
    }

    @AfterEach
    void close() {
        // Disposing every shell keeps one test's tabs and dialogs out of the next test's widget
        // lookups, such as the search for a dialog by its title.
        Arrays.stream(display.getShells()).forEach(Shell::dispose);
    }

    /** A tab in a shell of its own, as the launch dialog creates it (the workbench sets the default realm) */
    private GeneratorConfigTab open() {
        Shell shell = new Shell(display);
        shell.setLayout(new FillLayout());
        // The one-slot array carries the tab out of the lambda, which cannot assign a local
        // variable.
        GeneratorConfigTab[] tab = new GeneratorConfigTab[1];
        Realm.runWithDefault(DisplayRealm.getRealm(display), () -> tab[0] = new GeneratorConfigTab());
        tab[0].createControl(shell);
        // Widgets are taken in order of appearance: the first text field is the repository, the
        // second the suite, the first table the behaviours and the second the criteria. Changing
        // the tab's layout order breaks these lookups.
        repository = find(shell, Text.class).get(0);
        suite = find(shell, Text.class).get(1);
        behaviours = find(shell, Table.class).get(0);
        criteria = find(shell, Table.class).get(1);
        return tab[0];
    }

    private static <T> List<T> find(Composite parent, Class<T> type) {
        List<T> found = new ArrayList<T>();
        // Depth-first in child order, with each child added before its own descendants. A matching
        // Composite, such as a Table, is both added and searched.
        for (Control c : parent.getChildren()) {
            if (type.isInstance(c))
                found.add(type.cast(c));
            if (c instanceof Composite)
                found.addAll(find((Composite) c, type));
        }
        return found;
    }

    private static void click(Composite parent, Object textOrId) {
        // Every matching button receives the event, not just the first. Dialog buttons are matched
        // through the integer id that JFace stores as their data.
        for (Button b : find(parent, Button.class))
            if (textOrId.equals(b.getText()) || textOrId.equals(b.getData()))
                b.notifyListeners(SWT.Selection, new Event());
    }

    @Test
    void repositoryBehavioursCriteriaAndRoundTrip() {
        GeneratorConfigTab tab = open();
        Shell shell = repository.getShell();
        // Setting the text is expected to load the repository at once. Its three SEFFs fill the
        // behaviours, and the suite defaults to the repository's file URI with the extension
        // swapped, so /p/sample.repository becomes file:/p/sample.pcmcoverage.
        repository.setText(REPOSITORY);
        assertEquals(3, behaviours.getItemCount()); // the SEFFs of the sample repository
        assertEquals("file:" + REPOSITORY.replace(".repository", ".pcmcoverage"), suite.getText());

        behaviours.select(0);
        // Selecting programmatically sends no event, so the test notifies the table itself to let
        // the tab react before Remove is pressed.
        behaviours.notifyListeners(SWT.Selection, new Event());
        click(shell, "Remove");
        assertEquals(2, behaviours.getItemCount());
        click(shell, "Remove All");
        assertEquals(0, behaviours.getItemCount());
        // Queued before the click. Add... opens a modal dialog whose event loop runs this
        // runnable, which finds the dialog by its title, selects the SEFF with id SEFF_A and
        // presses OK.
        display.asyncExec(() -> {
            Shell dialog = Arrays.stream(display.getShells()).filter(s -> "Select Behaviour".equals(s.getText())).findFirst().get();
            Table elements = find(dialog, Table.class).get(0);
            for (TableItem item : elements.getItems())
                if (item.getData() instanceof ResourceDemandingSEFF && SEFF_A.equals(((ResourceDemandingSEFF) item.getData()).getId()))
                    elements.setSelection(item);
            click(dialog, IDialogConstants.OK_ID);
        });
        click(shell, "Add...");
        assertEquals(1, behaviours.getItemCount());

        click(shell, "Select All");
        assertTrue(Arrays.stream(criteria.getItems()).allMatch(TableItem::getChecked));
        click(shell, "Deselect All");
        assertTrue(Arrays.stream(criteria.getItems()).noneMatch(TableItem::getChecked));
        criteria.getItem(0).setChecked(true);

        Map<String, Object> applied = new HashMap<String, Object>();
        // performApply writes into the given map, so the map must hold exactly these four
        // attributes: the repository path, the behaviour ids, the checked criterion ids and the
        // suite text.
        tab.performApply(TestHost.configuration(applied));
        assertEquals(Map.of(GENERATOR_CONFIG_ATTR_REPOSITORY, REPOSITORY, GENERATOR_CONFIG_ATTR_BEHAVIOURS, List.of(SEFF_A),
                GENERATOR_CONFIG_ATTR_CRITERIA, List.of("test.criterion"), GENERATOR_CONFIG_ATTR_COVERAGE, suite.getText()), applied);
        Map<String, Object> again = new HashMap<String, Object>();
        // A second tab must turn the applied attributes back into the same map, which checks
        // initializeFrom against performApply.
        GeneratorConfigTab other = open();
        other.initializeFrom(TestHost.configuration(applied));
        other.performApply(TestHost.configuration(again));
        assertEquals(applied, again);

        // labels of the criteria: name, default icon, description wrapped as tooltip
        CriterionType type = CriterionTypeManager.INSTANCE.get("test.criterion");
        // These read the second tab's criteria table, because open() has rebound the fields.
        assertEquals("Test Criterion", criteria.getItem(0).getText());
        assertNotNull(criteria.getItem(0).getImage());
        String[] lines = new CriterionTypeLabelProvider().getToolTipText(type).split("\n");
        // The description has to wrap onto more than one line, with no line wider than the
        // configured tooltip width.
        assertTrue(lines.length > 1 && Arrays.stream(lines).allMatch(l -> l.length() <= GENERATOR_CONFIG_TOOLTIP_WIDTH));
    }

    @Test
    void isValidMessages() {
        GeneratorConfigTab tab = open();
        ILaunchConfiguration none = TestHost.configuration(new HashMap<String, Object>());
        assertTrue(tab.isValid(none));
        // A fresh tab passes with warnings only, whereas clearing the field after it held a value
        // produces an error.
        assertEquals("Warning: Add at least one behaviour, Select at least one criterion", tab.getMessage());
        repository.setText(REPOSITORY + ".missing");
        assertFalse(tab.isValid(none));
        assertTrue(tab.getErrorMessage().startsWith("Failed to load repository: "));
        repository.setText("");
        assertFalse(tab.isValid(none));
        assertEquals("Repository is missing", tab.getErrorMessage());
        repository.setText(REPOSITORY);
        // The suite name is rejected for its .xml extension, and a relative name ending in
        // .pcmcoverage is then accepted.
        suite.setText("suite.xml");
        assertFalse(tab.isValid(none));
        assertEquals("Coverage Suite: File extension must be \"pcmcoverage\"", tab.getErrorMessage());
        suite.setText("suite.pcmcoverage");
        assertTrue(tab.isValid(none));
        assertNull(tab.getErrorMessage());
        // Setting the repository has filled all three behaviours again, so only the criterion
        // warning remains.
        assertEquals("Warning: Select at least one criterion", tab.getMessage());
    }
}
