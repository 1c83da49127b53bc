// Stand-in for the GMF runtime (not served on Maven Central): written from this project's callers.
package org.eclipse.gmf.runtime.diagram.ui.services.decorator;

public abstract class AbstractDecorator implements IDecorator {
    private final IDecoratorTarget decoratorTarget;
    private IDecoration decoration;

    public AbstractDecorator(IDecoratorTarget decoratorTarget) {
        this.decoratorTarget = decoratorTarget;
    }

    protected IDecoratorTarget getDecoratorTarget() {
        return decoratorTarget;
    }

    public void setDecoration(IDecoration decoration) {
        this.decoration = decoration;
    }

    protected void removeDecoration() {
        if (decoration != null)
            decoratorTarget.removeDecoration(decoration);
        decoration = null;
    }

    @Override
    public void deactivate() {
        removeDecoration();
    }
}
