// Stand-in for the GMF runtime (not served on Maven Central): written from this project's callers.
package org.eclipse.gmf.runtime.diagram.ui.services.decorator;

import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.IConfigurationElement;
import org.eclipse.core.runtime.RegistryFactory;

/** Hands a shape to the decorator providers contributed to the extension point decoratorProviders. */
public class DecoratorService {
    private static final DecoratorService INSTANCE = new DecoratorService();

    public static DecoratorService getInstance() {
        return INSTANCE;
    }

    public void createDecorators(IDecoratorTarget target) {
        CreateDecoratorsOperation operation = new CreateDecoratorsOperation(target);
        for (IConfigurationElement e : RegistryFactory.getRegistry()
                .getConfigurationElementsFor("org.eclipse.gmf.runtime.diagram.ui.decoratorProviders")) {
            IDecoratorProvider provider;
            try {
                provider = (IDecoratorProvider) e.createExecutableExtension("class");
            } catch (CoreException ex) {
                throw new IllegalStateException(ex);
            }
            if (provider.provides(operation))
                provider.createDecorators(target);
        }
    }
}
