// Stand-in for the Eclipse runtime's plug-in loading (OSGi is not run here): builds the extension registry from plugin.xml files.
package org.eclipse.core.runtime.host;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;

import org.eclipse.core.runtime.ContributorFactorySimple;
import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.IExtensionRegistry;
import org.eclipse.core.runtime.RegistryFactory;
import org.eclipse.core.runtime.spi.RegistryStrategy;

public final class PluginHost {
    private static final Object MASTER = new Object();
    private static IExtensionRegistry registry;

    private PluginHost() {
    }

    /** The one registry of this JVM, also served by {@link RegistryFactory#getRegistry()}. */
    public static synchronized IExtensionRegistry registry() {
        if (registry == null) {
            registry = RegistryFactory.createRegistry(new RegistryStrategy(null, null), MASTER, null);
            try {
                RegistryFactory.setDefaultRegistryProvider(() -> registry);
            } catch (CoreException e) {
                throw new IllegalStateException(e);
            }
        }
        return registry;
    }

    /** Adds the plugin.xml at the given path as the contribution of the plug-in {@code namespace}, once. */
    public static synchronized void install(String namespace, String pluginXml) {
        if (registry().getNamespaces().length > 0 && java.util.Arrays.asList(registry.getNamespaces()).contains(namespace))
            return;
        try (InputStream in = new FileInputStream(pluginXml)) {
            registry.addContribution(in, ContributorFactorySimple.createContributor(namespace), false, namespace, null, MASTER);
        } catch (IOException e) {
            throw new IllegalArgumentException("Cannot read " + pluginXml, e);
        }
    }
}
