// Stand-in for the GMF runtime (not served on Maven Central): written from this project's callers.
package org.eclipse.gmf.runtime.diagram.ui.services.decorator;

import org.eclipse.gmf.runtime.common.core.service.IOperation;

public class CreateDecoratorsOperation implements IOperation {
    private final IDecoratorTarget decoratorTarget;

    public CreateDecoratorsOperation(IDecoratorTarget decoratorTarget) {
        this.decoratorTarget = decoratorTarget;
    }

    public IDecoratorTarget getDecoratorTarget() {
        return decoratorTarget;
    }
}
