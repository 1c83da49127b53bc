// Stand-in for Eclipse's launch dialog (org.eclipse.debug.ui, needs a workbench): written from this project's callers.
package org.eclipse.debug.ui;

import org.eclipse.debug.core.ILaunchConfiguration;
import org.eclipse.swt.graphics.Image;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Shell;

public abstract class AbstractLaunchConfigurationTab implements ILaunchConfigurationTab {
    private Control control;
    private ILaunchConfigurationDialog dialog;
    private String errorMessage;
    private String message;

    protected void setControl(Control control) {
        this.control = control;
    }

    public Control getControl() {
        return control;
    }

    protected Shell getShell() {
        return control == null ? null : control.getShell();
    }

    public void setLaunchConfigurationDialog(ILaunchConfigurationDialog dialog) {
        this.dialog = dialog;
    }

    protected void updateLaunchConfigurationDialog() {
        if (dialog != null) {
            dialog.updateButtons();
            dialog.updateMessage();
        }
    }

    public boolean isValid(ILaunchConfiguration launchConfig) {
        return true;
    }

    public String getErrorMessage() {
        return errorMessage;
    }

    protected void setErrorMessage(String errorMessage) {
        this.errorMessage = errorMessage;
    }

    public String getMessage() {
        return message;
    }

    protected void setMessage(String message) {
        this.message = message;
    }

    public Image getImage() {
        return null;
    }
}
