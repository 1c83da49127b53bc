// Stand-in for the SDQ workflow engine (not served by any registry): written from this project's callers.
package de.uka.ipd.sdq.workflow.launchconfig.tabs;

import org.eclipse.swt.SWT;
import org.eclipse.swt.events.ModifyListener;
import org.eclipse.swt.events.SelectionListener;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.FileDialog;
import org.eclipse.swt.widgets.Group;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.swt.widgets.Text;

public class TabHelper {
    /** A labelled group holding the given text field (moved into it) and a browse button opening a file dialog. */
    public static void createFileInputSection(Composite container, ModifyListener listener, String groupLabel,
            String[] fileExtensions, Text textFileNameToLoad, Shell dialogShell, String defaultFile) {
        Group group = new Group(container, SWT.NONE);
        group.setText(groupLabel);
        group.setLayout(new GridLayout(2, false));
        group.setLayoutData(new GridData(SWT.FILL, SWT.TOP, true, false));
        textFileNameToLoad.setParent(group);
        textFileNameToLoad.setLayoutData(new GridData(SWT.FILL, SWT.CENTER, true, false));
        textFileNameToLoad.addModifyListener(listener);
        Button browse = new Button(group, SWT.NONE);
        browse.setText("Browse...");
        browse.addSelectionListener(SelectionListener.widgetSelectedAdapter(e -> {
            FileDialog dialog = new FileDialog(dialogShell, SWT.OPEN);
            dialog.setFilterExtensions(fileExtensions);
            dialog.setFileName(textFileNameToLoad.getText().isEmpty() ? defaultFile : textFileNameToLoad.getText());
            String file = dialog.open();
            if (file != null)
                textFileNameToLoad.setText(file);
        }));
    }
}
