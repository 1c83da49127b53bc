// Stand-in for Eclipse's launch dialog (org.eclipse.debug.ui, needs a workbench): written from this project's callers.
package org.eclipse.debug.ui;

/** The dialog hosting the tabs: told to re-validate the tabs and to show the current tab's messages. */
public interface ILaunchConfigurationDialog {
    void updateButtons();

    void updateMessage();
}
