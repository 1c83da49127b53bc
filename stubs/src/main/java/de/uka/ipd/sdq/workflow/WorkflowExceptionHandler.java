// Stand-in for the SDQ workflow engine (not served by any registry): written from this project's callers.
package de.uka.ipd.sdq.workflow;

import org.apache.log4j.Logger;

/** Reports a failed workflow: logged for the user when interactive, then passed on to the launcher's caller. */
public class WorkflowExceptionHandler {
    private static final Logger logger = Logger.getLogger(WorkflowExceptionHandler.class);
    private final boolean interactive;

    public WorkflowExceptionHandler(boolean interactive) {
        this.interactive = interactive;
    }

    public void handleException(Exception e) {
        if (interactive)
            logger.error("Workflow failed: " + e.getMessage(), e.getCause());
        throw new RuntimeException(e.getMessage(), e);
    }
}
