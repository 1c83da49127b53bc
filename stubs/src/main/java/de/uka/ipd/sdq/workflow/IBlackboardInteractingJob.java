// Stand-in for the SDQ workflow engine (not served by any registry): written from this project's callers.
package de.uka.ipd.sdq.workflow;

public interface IBlackboardInteractingJob<T extends Blackboard<?>> extends IJob {
    void setBlackboard(T blackboard);
}
