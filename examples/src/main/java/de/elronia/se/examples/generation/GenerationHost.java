package de.elronia.se.examples.generation;

import de.elronia.se.pcmcoverage.PcmCoveragePackage;
import de.elronia.se.pcmcoverage.internal.PcmCoverageConstantsContainer;
import de.uka.ipd.sdq.pcm.repository.RepositoryPackage;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import org.eclipse.core.runtime.host.PluginHost;
import org.eclipse.debug.core.ILaunchConfigurationWorkingCopy;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceFactoryImpl;

/** Plays Eclipse's part for the generation examples: plug-ins, resource factories and the launch configuration. */
public class GenerationHost implements PcmCoverageConstantsContainer {
    /** SEFFs of examples/models/sample.repository (see its README section) */
    static final String[] SEFFS = { "_seffCompute", "_seffStore" };

    /** The build folder of the examples (it holds the classes folder) and the examples module folder */
    static final File BUILD = new File(GenerationHost.class.getProtectionDomain().getCodeSource().getLocation().getPath())
            .getParentFile();
    /**
     * The code source is the classes folder, so BUILD is its parent and MODULE the parent of that.
     * The paths below depend on this layout.
     */
    static final File MODULE = BUILD.getParentFile();

    static void start() {
        // Installs the plug-in descriptions that Eclipse would otherwise read, so their extensions
        // can be found.
        PluginHost.install(PLUGIN_ID, new File(MODULE, "../de.elronia.se.pcmcoverage/plugin.xml").getPath());
        PluginHost.install("de.elronia.se.examples", new File(MODULE, "plugin.xml").getPath());
        // Touching eINSTANCE initializes and registers each package, which must happen before
        // repositories or coverage files are loaded.
        RepositoryPackage.eINSTANCE.eClass();
        PcmCoveragePackage.eINSTANCE.eClass();
        // Without Eclipse, no extension registers factories for these file extensions, so they are
        // mapped here by hand.
        Resource.Factory.Registry.INSTANCE.getExtensionToFactoryMap().put("repository", new XMIResourceFactoryImpl());
        Resource.Factory.Registry.INSTANCE.getExtensionToFactoryMap().put(PCMCOVERAGE_FILE_EXTENSION, new XMIResourceFactoryImpl());
    }

    /** The launch configuration "Coverage Requirements Generation" of the examples, a proxy over its attributes */
    static ILaunchConfigurationWorkingCopy configuration() {
        Map<String, Object> attributes = new HashMap<String, Object>();
        attributes.put(GENERATOR_CONFIG_ATTR_REPOSITORY, new File(MODULE, "models/sample.repository").getAbsolutePath());
        attributes.put(GENERATOR_CONFIG_ATTR_BEHAVIOURS, new ArrayList<String>(Arrays.asList(SEFFS)));
        attributes.put(GENERATOR_CONFIG_ATTR_CRITERIA, new ArrayList<String>(Arrays.asList("de.elronia.se.examples.generation.behaviour")));
        // The generated coverage is written under the build folder, not into models.
        attributes.put(GENERATOR_CONFIG_ATTR_COVERAGE, new File(BUILD, "generation/sample.pcmcoverage").getAbsolutePath());
        // This gives 2 instead of the tab's default of 1.
        attributes.put(BehaviourCoverageGenerator.ATTR_TIMES_REQUIRED, 2);
        return PluginHost.launchConfiguration("Coverage Requirements Generation", attributes);
    }
}
