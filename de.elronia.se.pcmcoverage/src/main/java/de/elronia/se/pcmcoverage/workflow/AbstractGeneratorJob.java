/*
 * Base for the generator workflow jobs: holds the display name, the shared GeneratorConfiguration
 * and the GeneratorBlackboard, and supplies a rollback that does nothing. Subclasses implement
 * execute and read the blackboard there, so setBlackboard has to be called before execute.
 */
package de.elronia.se.pcmcoverage.workflow;

import de.uka.ipd.sdq.workflow.IBlackboardInteractingJob;
import de.uka.ipd.sdq.workflow.exceptions.RollbackFailedException;

import org.eclipse.core.runtime.IProgressMonitor;

public abstract class AbstractGeneratorJob implements IBlackboardInteractingJob<GeneratorBlackboard> {
    protected final GeneratorConfiguration configuration;
    /**
     * Null until setBlackboard is called; subclasses dereference it in execute.
     */
    protected GeneratorBlackboard blackboard;
    protected final String name;
    protected String errorMsgPrefix;

    public AbstractGeneratorJob(String name) {
        this(name, null);
    }

    public AbstractGeneratorJob(String name, GeneratorConfiguration configuration) {
        this.name = name;
        this.configuration = configuration;
    }

    @Override
    public void setBlackboard(GeneratorBlackboard blackboard) {
        this.blackboard = blackboard;
    }

    @Override
    public void rollback(IProgressMonitor monitor) throws RollbackFailedException {
        // Override in sub-classes
    }

    @Override
    public String getName() {
        return name;
    }

}
