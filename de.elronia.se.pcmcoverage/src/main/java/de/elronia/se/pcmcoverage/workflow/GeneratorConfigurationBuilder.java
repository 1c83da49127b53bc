/*
 * Copies the four generator settings from an Eclipse launch configuration into a
 * GeneratorConfiguration, falling back to the plugin defaults for any attribute that is not set.
 */
package de.elronia.se.pcmcoverage.workflow;

import de.elronia.se.pcmcoverage.internal.PcmCoverageConstantsContainer;
import de.uka.ipd.sdq.workflow.launchconfig.AbstractWorkflowBasedRunConfiguration;
import de.uka.ipd.sdq.workflow.launchconfig.AbstractWorkflowConfigurationBuilder;

import org.apache.log4j.Logger;
import org.eclipse.core.runtime.CoreException;
import org.eclipse.debug.core.ILaunchConfiguration;

/**
 * Implementation of {@link AbstractWorkflowConfigurationBuilder} to fill in a {@link GeneratorConfiguration} extracted from a {@link ILaunchConfiguration}.
 */
public class GeneratorConfigurationBuilder extends AbstractWorkflowConfigurationBuilder implements PcmCoverageConstantsContainer {
    private static final Logger logger = Logger.getLogger(GeneratorConfigurationBuilder.class);

    public GeneratorConfigurationBuilder(ILaunchConfiguration configuration, String mode) throws CoreException {
        super(configuration, mode);
    }

    @Override
    public void fillConfiguration(AbstractWorkflowBasedRunConfiguration configuration) throws CoreException {
        // The cast expects a GeneratorConfiguration, which is what
        // GeneratorWorkflowLauncher.deriveConfiguration passes in.
        GeneratorConfiguration c = (GeneratorConfiguration) configuration;
        c.setRepository(this.configuration.getAttribute(GENERATOR_CONFIG_ATTR_REPOSITORY, GENERATOR_CONFIG_DEFAULT_REPOSITORY));
        c.setBehaviours(this.configuration.getAttribute(GENERATOR_CONFIG_ATTR_BEHAVIOURS, GENERATOR_CONFIG_DEFAULT_BEHAVIOURS));
        // Throws IllegalArgumentException when a stored criterion id is unknown to
        // CriterionTypeManager.
        c.setCriteriaByIds(this.configuration.getAttribute(GENERATOR_CONFIG_ATTR_CRITERIA, GENERATOR_CONFIG_DEFAULT_CRITERIA));
        c.setCoverageSuite(this.configuration.getAttribute(GENERATOR_CONFIG_ATTR_COVERAGE, GENERATOR_CONFIG_DEFAULT_COVERAGE));
        // The launcher passes this flag to createExcpetionHandler when it builds the workflow.
        c.setInteractive(true);
    }
}
