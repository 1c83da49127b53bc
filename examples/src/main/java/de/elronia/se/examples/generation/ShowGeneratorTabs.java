/*
 * Hosts the generator's launch configuration tabs in a plain SWT shell, taking the place of the
 * launch dialog. A minimal dialog object lets the tabs call back: updateButtons runs every tab's
 * isValid, and updateMessage shows the selected tab's error or message in the label under the
 * folder. The tabs are created, given the dialog, built into one TabItem each and filled from the
 * working copy, in that order. When the shell closes, by the timer or by the user, the tabs apply
 * their values to the working copy, which is then printed.
 */
package de.elronia.se.examples.generation;

import de.elronia.se.pcmcoverage.ui.GeneratorConfigTabGroup;

import org.eclipse.core.databinding.observable.Realm;
import org.eclipse.debug.core.ILaunchConfigurationWorkingCopy;
import org.eclipse.debug.core.ILaunchManager;
import org.eclipse.debug.ui.ILaunchConfigurationDialog;
import org.eclipse.debug.ui.ILaunchConfigurationTab;
import org.eclipse.jface.databinding.swt.DisplayRealm;
import org.eclipse.swt.SWT;
import org.eclipse.swt.events.SelectionListener;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Label;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.swt.widgets.TabFolder;
import org.eclipse.swt.widgets.TabItem;

/**
 * Opens the tabs of the launch configuration "Coverage Requirements Generation" on the example configuration, as the
 * launch dialog does; closes after the given seconds (default 5) and prints the attributes the tabs apply.
 */
public class ShowGeneratorTabs {
    public static void main(String[] args) {
        GenerationHost.start();
        ILaunchConfigurationWorkingCopy configuration = GenerationHost.configuration();
        Display display = new Display();
        Shell shell = new Shell(display);
        shell.setText("Coverage Requirements Generation");
        shell.setLayout(new GridLayout(1, false));
        TabFolder folder = new TabFolder(shell, SWT.NONE);
        folder.setLayoutData(new GridData(SWT.FILL, SWT.FILL, true, true));
        Label message = new Label(shell, SWT.WRAP);
        message.setLayoutData(new GridData(SWT.FILL, SWT.TOP, true, false));

        GeneratorConfigTabGroup group = new GeneratorConfigTabGroup();
        // Only the two callbacks implemented here are available to the tabs; both work on the
        // group, folder and label built above.
        ILaunchConfigurationDialog dialog = new ILaunchConfigurationDialog() {
            public void updateButtons() {
                // The boolean isValid returns is dropped, since this shell has no buttons to
                // enable or disable.
                for (ILaunchConfigurationTab tab : group.getTabs())
                    tab.isValid(configuration);
            }

            public void updateMessage() {
                // getSelectionIndex gives -1 while no item is selected, so Math.max falls back to
                // the first tab.
                ILaunchConfigurationTab tab = group.getTabs()[Math.max(folder.getSelectionIndex(), 0)];
                // An error message takes precedence over the plain message and is prefixed with
                // Error:.
                String text = tab.getErrorMessage() != null ? "Error: " + tab.getErrorMessage() : tab.getMessage();
                // SWT's Label.setText rejects null, so a tab without any message clears the label
                // instead.
                message.setText(text == null ? "" : text);
            }
        };
        // the workbench gives the tabs a default data binding realm
        Realm.runWithDefault(DisplayRealm.getRealm(display), () -> group.createTabs(dialog, ILaunchManager.RUN_MODE));
        for (ILaunchConfigurationTab tab : group.getTabs()) {
            tab.setLaunchConfigurationDialog(dialog);
            // Items are added in getTabs order, so the folder's selection index is also the index
            // into getTabs that updateMessage uses.
            TabItem item = new TabItem(folder, SWT.NONE);
            item.setText(tab.getName());
            item.setImage(tab.getImage());
            tab.createControl(folder);
            item.setControl(tab.getControl());
        }
        // Switching tabs refreshes the label for the newly selected tab.
        folder.addSelectionListener(SelectionListener.widgetSelectedAdapter(e -> dialog.updateMessage()));
        // Runs after every control exists, so the tabs have widgets to put the configuration's
        // values into.
        group.initializeFrom(configuration);

        // SWT sends Close before disposing the shell, so the tab controls still hold their values
        // when performApply reads them.
        shell.addListener(SWT.Close, e -> {
            group.performApply(configuration);
            System.out.println("Applied: " + configuration);
        });
        shell.setSize(700, 650);
        shell.open();
        // The first argument is the lifetime in seconds; for example, 3 gives timerExec(3000), and
        // a non-numeric argument makes parseInt throw. shell::close fires the Close listener
        // above, just as a user closing the window would.
        display.timerExec(1000 * (args.length > 0 ? Integer.parseInt(args[0]) : 5), shell::close);
        // Standard SWT event loop; it ends once the shell is disposed, after which the display is
        // released.
        while (!shell.isDisposed())
            if (!display.readAndDispatch())
                display.sleep();
        display.dispose();
    }
}
