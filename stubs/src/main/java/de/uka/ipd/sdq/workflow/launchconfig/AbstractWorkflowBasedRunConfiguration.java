// Stand-in for the SDQ workflow engine (not served by any registry): written from this project's callers.
package de.uka.ipd.sdq.workflow.launchconfig;

/** The configuration of a workflow run; fixed (read-only) once the launch has validated it. */
public abstract class AbstractWorkflowBasedRunConfiguration {
    private boolean fixed;
    private boolean interactive;

    public abstract void setDefaults();

    public abstract boolean isValid();

    protected void checkFixed() {
        if (fixed)
            throw new IllegalStateException("Attempt to change a fixed configuration");
    }

    public void setFixed(boolean fixed) {
        this.fixed = fixed;
    }

    public boolean isInteractive() {
        return interactive;
    }

    public void setInteractive(boolean interactive) {
        checkFixed();
        this.interactive = interactive;
    }
}
