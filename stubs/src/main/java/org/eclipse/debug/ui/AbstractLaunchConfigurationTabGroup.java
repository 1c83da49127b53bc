// Stand-in for Eclipse's launch dialog (org.eclipse.debug.ui, needs a workbench): written from this project's callers.
package org.eclipse.debug.ui;

import org.eclipse.debug.core.ILaunchConfiguration;
import org.eclipse.debug.core.ILaunchConfigurationWorkingCopy;

/** The tabs of one launch configuration type; the dialog calls createTabs, then hands configurations to all tabs. */
public abstract class AbstractLaunchConfigurationTabGroup {
    private ILaunchConfigurationTab[] tabs;

    public abstract void createTabs(ILaunchConfigurationDialog dialog, String mode);

    protected void setTabs(ILaunchConfigurationTab[] tabs) {
        this.tabs = tabs;
    }

    public ILaunchConfigurationTab[] getTabs() {
        return tabs;
    }

    public void initializeFrom(ILaunchConfiguration configuration) {
        for (ILaunchConfigurationTab tab : tabs)
            tab.initializeFrom(configuration);
    }

    public void performApply(ILaunchConfigurationWorkingCopy configuration) {
        for (ILaunchConfigurationTab tab : tabs)
            tab.performApply(configuration);
    }
}
