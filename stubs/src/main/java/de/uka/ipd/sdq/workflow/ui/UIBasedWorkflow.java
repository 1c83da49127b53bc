// Stand-in for the SDQ workflow engine (not served by any registry): written from this project's callers.
package de.uka.ipd.sdq.workflow.ui;

import de.uka.ipd.sdq.workflow.Blackboard;
import de.uka.ipd.sdq.workflow.BlackboardBasedWorkflow;
import de.uka.ipd.sdq.workflow.IJob;
import de.uka.ipd.sdq.workflow.WorkflowExceptionHandler;

import org.eclipse.core.runtime.IProgressMonitor;

/** The workflow the launch runs from the UI; without a workbench progress service it runs in the caller's thread. */
public class UIBasedWorkflow<T extends Blackboard<?>> extends BlackboardBasedWorkflow<T> {
    public UIBasedWorkflow(IJob job, IProgressMonitor monitor, WorkflowExceptionHandler handler, T blackboard) {
        super(job, monitor, handler, blackboard);
    }
}
