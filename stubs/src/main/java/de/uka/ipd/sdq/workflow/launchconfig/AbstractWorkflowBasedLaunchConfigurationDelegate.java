// Stand-in for the SDQ workflow engine (not served by any registry): written from this project's callers.
package de.uka.ipd.sdq.workflow.launchconfig;

import de.uka.ipd.sdq.workflow.BlackboardBasedWorkflow;
import de.uka.ipd.sdq.workflow.IJob;
import de.uka.ipd.sdq.workflow.WorkflowExceptionHandler;
import de.uka.ipd.sdq.workflow.logging.console.LoggerAppenderStruct;

import java.util.ArrayList;

import org.apache.log4j.ConsoleAppender;
import org.apache.log4j.Level;
import org.apache.log4j.Logger;
import org.apache.log4j.PatternLayout;
import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.NullProgressMonitor;
import org.eclipse.core.runtime.Status;
import org.eclipse.debug.core.ILaunch;
import org.eclipse.debug.core.ILaunchConfiguration;
import org.eclipse.debug.core.ILaunchManager;
import org.eclipse.debug.core.model.ILaunchConfigurationDelegate;

/** Launches a workflow: sets up logging, derives and validates the configuration, creates the workflow and runs it. */
public abstract class AbstractWorkflowBasedLaunchConfigurationDelegate<C extends AbstractWorkflowBasedRunConfiguration, W extends BlackboardBasedWorkflow<?>>
        implements ILaunchConfigurationDelegate {

    @Override
    public void launch(ILaunchConfiguration configuration, String mode, ILaunch launch, IProgressMonitor monitor)
            throws CoreException {
        ArrayList<LoggerAppenderStruct> loggers = setupLogging(ILaunchManager.DEBUG_MODE.equals(mode) ? Level.DEBUG : Level.INFO);
        try {
            C config = deriveConfiguration(configuration, mode);
            if (!config.isValid())
                throw new CoreException(new Status(IStatus.ERROR, "de.uka.ipd.sdq.workflow", "The launch configuration is not valid"));
            config.setFixed(true);
            createWorkflow(config, monitor == null ? new NullProgressMonitor() : monitor, launch).run();
        } finally {
            for (LoggerAppenderStruct s : loggers)
                s.getLogger().removeAppender(s.getAppender());
        }
    }

    protected abstract IJob createWorkflowJob(C config, ILaunch launch) throws CoreException;

    protected abstract C deriveConfiguration(ILaunchConfiguration configuration, String mode) throws CoreException;

    protected abstract W createWorkflow(C workflowConfiguration, IProgressMonitor monitor, ILaunch launch) throws CoreException;

    protected WorkflowExceptionHandler createExcpetionHandler(boolean interactive) {
        return new WorkflowExceptionHandler(interactive);
    }

    protected ArrayList<LoggerAppenderStruct> setupLogging(Level logLevel) throws CoreException {
        ArrayList<LoggerAppenderStruct> loggers = new ArrayList<LoggerAppenderStruct>();
        loggers.add(setupLogger("de.uka.ipd.sdq.workflow", logLevel, "[%-10t] %-5p: %m%n"));
        return loggers;
    }

    protected LoggerAppenderStruct setupLogger(String loggerName, Level logLevel, String layout) {
        Logger logger = Logger.getLogger(loggerName);
        logger.setLevel(logLevel);
        ConsoleAppender appender = new ConsoleAppender(new PatternLayout(layout));
        logger.addAppender(appender);
        return new LoggerAppenderStruct(logger, appender);
    }
}
