/*
 * Shows one spinner for the required number of runs and keeps it in step with the
 * ATTR_TIMES_REQUIRED launch attribute. Defaults and missing values are 1, initializeFrom copies
 * the stored value into the spinner, and performApply writes the spinner's value back.
 */
package de.elronia.se.examples.generation;

import org.eclipse.core.runtime.CoreException;
import org.eclipse.debug.core.ILaunchConfiguration;
import org.eclipse.debug.core.ILaunchConfigurationWorkingCopy;
import org.eclipse.debug.ui.AbstractLaunchConfigurationTab;
import org.eclipse.swt.SWT;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Label;
import org.eclipse.swt.widgets.Spinner;

/** The configuration tab of the example criterion: how often each behaviour must run. */
public class BehaviourCoverageTab extends AbstractLaunchConfigurationTab {
    private Spinner timesRequired;

    @Override
    public void createControl(Composite parent) {
        Composite control = new Composite(parent, SWT.NONE);
        control.setLayout(new GridLayout(2, false));
        setControl(control);
        new Label(control, SWT.NONE).setText("Times each behaviour is required:");
        timesRequired = new Spinner(control, SWT.BORDER);
        // The arguments are selection 1, minimum 1, maximum 100, no decimal digits, increment 1
        // and page step 10, so only whole numbers from 1 to 100 can be chosen.
        timesRequired.setValues(1, 1, 100, 0, 1, 10);
        // Each change refreshes the dialog so it picks up the edited value.
        timesRequired.addModifyListener(e -> updateLaunchConfigurationDialog());
    }

    @Override
    public void setDefaults(ILaunchConfigurationWorkingCopy configuration) {
        configuration.setAttribute(BehaviourCoverageGenerator.ATTR_TIMES_REQUIRED, 1);
    }

    @Override
    public void initializeFrom(ILaunchConfiguration configuration) {
        try {
            // Needs createControl to have run first, since the spinner is created there.
            timesRequired.setSelection(configuration.getAttribute(BehaviourCoverageGenerator.ATTR_TIMES_REQUIRED, 1));
        } catch (CoreException e) {
            // If the attribute cannot be read, the spinner keeps its current value and the dialog
            // shows the error.
            setErrorMessage(e.getMessage());
        }
    }

    @Override
    public void performApply(ILaunchConfigurationWorkingCopy configuration) {
        configuration.setAttribute(BehaviourCoverageGenerator.ATTR_TIMES_REQUIRED, timesRequired.getSelection());
    }

    @Override
    public String getName() {
        return "Behaviour Coverage";
    }
}
