// Stand-in for the SDQ workflow engine (not served by any registry): written from this project's callers.
package de.uka.ipd.sdq.workflow.launchconfig;

import org.eclipse.core.runtime.CoreException;
import org.eclipse.debug.core.ILaunchConfiguration;

/** Fills a run configuration from the attributes of a launch configuration. */
public abstract class AbstractWorkflowConfigurationBuilder {
    protected final ILaunchConfiguration configuration;

    public AbstractWorkflowConfigurationBuilder(ILaunchConfiguration configuration, String mode) throws CoreException {
        this.configuration = configuration;
    }

    public abstract void fillConfiguration(AbstractWorkflowBasedRunConfiguration configuration) throws CoreException;
}
