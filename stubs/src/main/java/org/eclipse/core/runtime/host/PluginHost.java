// Stand-in for the Eclipse runtime's plug-in loading (OSGi is not run here): builds the extension registry from plugin.xml files,
// and for the launch manager's stored launch configurations.
package org.eclipse.core.runtime.host;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Proxy;
import java.util.Arrays;
import java.util.Map;

import org.eclipse.core.runtime.ContributorFactorySimple;
import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.IExtensionRegistry;
import org.eclipse.core.runtime.RegistryFactory;
import org.eclipse.core.runtime.spi.RegistryStrategy;
import org.eclipse.debug.core.ILaunchConfigurationWorkingCopy;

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
        if (Arrays.asList(registry().getNamespaces()).contains(namespace))
            return;
        try (InputStream in = new FileInputStream(pluginXml)) {
            registry.addContribution(in, ContributorFactorySimple.createContributor(namespace), false, namespace, null, MASTER);
        } catch (IOException e) {
            throw new IllegalArgumentException("Cannot read " + pluginXml, e);
        }
    }

    /** A launch configuration whose attributes are the given map. */
    public static ILaunchConfigurationWorkingCopy launchConfiguration(String name, Map<String, Object> attributes) {
        return (ILaunchConfigurationWorkingCopy) Proxy.newProxyInstance(PluginHost.class.getClassLoader(),
                new Class<?>[] { ILaunchConfigurationWorkingCopy.class }, (proxy, method, args) -> {
                    switch (method.getName()) {
                    case "getAttribute":
                        return attributes.getOrDefault(args[0], args[1]);
                    case "setAttribute":
                        attributes.put((String) args[0], args[1]);
                        return null;
                    case "toString":
                        return name + " " + attributes;
                    default:
                        throw new UnsupportedOperationException(method.getName());
                    }
                });
    }
}
