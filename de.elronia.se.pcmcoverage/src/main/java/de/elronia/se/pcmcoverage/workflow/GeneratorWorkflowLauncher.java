/*
 * Eclipse launch delegate that turns a launch configuration into a GeneratorConfiguration, wraps a
 * MainGeneratorJob in a UI-based workflow with a fresh GeneratorBlackboard, and adds a console
 * logger for its own package. deriveConfiguration has to run before createWorkflowJob, because it
 * stores the launch configuration that createWorkflowJob passes on.
 */
package de.elronia.se.pcmcoverage.workflow;

import de.uka.ipd.sdq.workflow.BlackboardBasedWorkflow;
import de.uka.ipd.sdq.workflow.IJob;
import de.uka.ipd.sdq.workflow.launchconfig.AbstractWorkflowBasedLaunchConfigurationDelegate;
import de.uka.ipd.sdq.workflow.launchconfig.AbstractWorkflowConfigurationBuilder;
import de.uka.ipd.sdq.workflow.logging.console.LoggerAppenderStruct;
import de.uka.ipd.sdq.workflow.ui.UIBasedWorkflow;

import java.util.ArrayList;

import org.apache.log4j.Level;
import org.apache.log4j.Logger;
import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.debug.core.ILaunch;
import org.eclipse.debug.core.ILaunchConfiguration;

public class GeneratorWorkflowLauncher extends
AbstractWorkflowBasedLaunchConfigurationDelegate<GeneratorConfiguration, BlackboardBasedWorkflow<GeneratorBlackboard>> {
    private static final Logger logger = Logger.getLogger(GeneratorWorkflowLauncher.class);

    /**
     * Set by deriveConfiguration and read by createWorkflowJob; null before the first derivation.
     */
    private ILaunchConfiguration launchConfiguration;

    @Override
    protected IJob createWorkflowJob(GeneratorConfiguration config, ILaunch launch) throws CoreException {
        return new MainGeneratorJob(config, launchConfiguration);
    }

    @Override
    protected GeneratorConfiguration deriveConfiguration(ILaunchConfiguration configuration, String mode) throws CoreException {
        this.launchConfiguration = configuration;

        GeneratorConfiguration config = new GeneratorConfiguration();
        AbstractWorkflowConfigurationBuilder builder = new GeneratorConfigurationBuilder(configuration, mode);
        builder.fillConfiguration(config);
        return config;
    }

    @Override
    protected BlackboardBasedWorkflow<GeneratorBlackboard> createWorkflow(GeneratorConfiguration workflowConfiguration,
            IProgressMonitor monitor, ILaunch launch) throws CoreException {
        // Each workflow gets a new, empty blackboard; the exception handler follows the
        // configuration's interactive flag, which the builder sets to true.
        return new UIBasedWorkflow<GeneratorBlackboard>(createWorkflowJob(workflowConfiguration, launch), monitor,
                createExcpetionHandler(workflowConfiguration.isInteractive()), new GeneratorBlackboard());
    }

    @Override
    protected ArrayList<LoggerAppenderStruct> setupLogging(Level logLevel) throws CoreException {

        ArrayList<LoggerAppenderStruct> setupLogging = super.setupLogging(logLevel);
        // At DEBUG level the package logger's pattern adds relative time and logger category;
        // otherwise it prints only thread, level and message.
        setupLogging.add(setupLogger(GeneratorWorkflowLauncher.class.getPackage().getName(), logLevel,
                Level.DEBUG == logLevel ? "%-8r [%-10t] %-5p: %m [%c]%n" : "[%-10t] %-5p: %m%n"));

        return setupLogging;
    }

}
