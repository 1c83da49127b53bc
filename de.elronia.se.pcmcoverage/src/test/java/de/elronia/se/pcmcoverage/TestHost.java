/*
 * Provides for the tests what the running platform would otherwise provide. It installs both
 * plug-in descriptors, initializes the repository and coverage packages, registers XMI factories
 * for both file extensions, and builds launch configurations backed by plain maps. start() must
 * run before a test touches any of these.
 */
package de.elronia.se.pcmcoverage;

import de.elronia.se.pcmcoverage.internal.PcmCoverageConstantsContainer;
import de.uka.ipd.sdq.pcm.repository.RepositoryPackage;

import java.io.File;
import java.util.Map;

import org.eclipse.core.runtime.host.PluginHost;
import org.eclipse.debug.core.ILaunchConfigurationWorkingCopy;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceFactoryImpl;

/** Eclipse's part in the tests: the plug-ins' registry, resource factories, launch configurations. */
public class TestHost implements PcmCoverageConstantsContainer {
    /**
     * Resolved against the working directory, so the tests expect to run from the plug-in's
     * project folder.
     */
    public static final String REPOSITORY = new File("../examples/models/sample.repository").toPath().toAbsolutePath().normalize().toString();
    public static final String SEFF_A = "_seffCompute", SEFF_B = "_seffStore";

    public static void start() {
        PluginHost.install(PLUGIN_ID, "plugin.xml");
        PluginHost.install("de.elronia.se.pcmcoverage.test", "src/test/resources/plugin.xml");
        RepositoryPackage.eINSTANCE.eClass();
        PcmCoveragePackage.eINSTANCE.eClass();
        Resource.Factory.Registry.INSTANCE.getExtensionToFactoryMap().put("repository", new XMIResourceFactoryImpl());
        Resource.Factory.Registry.INSTANCE.getExtensionToFactoryMap().put(PCMCOVERAGE_FILE_EXTENSION, new XMIResourceFactoryImpl());
    }

    public static ILaunchConfigurationWorkingCopy configuration(Map<String, Object> attributes) {
        // The working copy reads and writes the given map: performApply fills it and
        // initializeFrom reads it back, which the tab test relies on.
        return PluginHost.launchConfiguration("test", attributes);
    }
}
