// Stand-in for the GMF runtime (not served on Maven Central): written from this project's callers.
package org.eclipse.gmf.runtime.diagram.ui.services.decorator;

import org.eclipse.gmf.runtime.common.core.service.IOperation;

public interface IDecoratorProvider {
    boolean provides(IOperation operation);

    void createDecorators(IDecoratorTarget decoratorTarget);
}
