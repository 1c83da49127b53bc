/*
 * Runs the coverage requirements generation headless and prints what it wrote.
 * GenerationHost.start comes first, and then its launch configuration is launched in run mode with
 * a progress monitor that discards progress. Once launch returns, the path of the suite is read
 * from the same configuration and the suite is loaded. It is printed as a tree: each criterion,
 * then its requirement sets named by component, service and SEFF id, then one line per requirement
 * under each set.
 */
package de.elronia.se.examples.generation;

import de.elronia.se.pcmcoverage.CoverageRequirement;
import de.elronia.se.pcmcoverage.CoverageRequirementSet;
import de.elronia.se.pcmcoverage.CoverageSuite;
import de.elronia.se.pcmcoverage.Criterion;
import de.elronia.se.pcmcoverage.internal.PcmCoverageConstantsContainer;
import de.elronia.se.pcmcoverage.util.PcmCoverageUtils;
import de.elronia.se.pcmcoverage.workflow.GeneratorWorkflowLauncher;
import de.uka.ipd.sdq.pcm.seff.ResourceDemandingBehaviour;
import de.uka.ipd.sdq.pcm.seff.ResourceDemandingSEFF;

import org.eclipse.core.runtime.NullProgressMonitor;
import org.eclipse.debug.core.ILaunchConfiguration;
import org.eclipse.debug.core.ILaunchManager;
import org.eclipse.emf.common.util.URI;

/** Runs the launch "Coverage Requirements Generation" on the sample repository for two SEFFs and prints the suite. */
public class RunGeneration implements PcmCoverageConstantsContainer {
    public static void main(String[] args) throws Exception {
        GenerationHost.start();
        ILaunchConfiguration configuration = GenerationHost.configuration();
        // The suite file is read only after this call returns.
        new GeneratorWorkflowLauncher().launch(configuration, ILaunchManager.RUN_MODE, null, new NullProgressMonitor());

        // The suite's path is taken from the configuration; an unset attribute gives the empty
        // string.
        String file = configuration.getAttribute(GENERATOR_CONFIG_ATTR_COVERAGE, "");
        // The local path is turned into a file URI string, the form load takes.
        CoverageSuite suite = PcmCoverageUtils.load(URI.createFileURI(file).toString());
        System.out.println("Coverage suite " + file + " (" + suite.getDate() + ")");
        for (Criterion criterion : suite.getCriteria()) {
            System.out.println("Criterion " + criterion.getName());
            // Only the requirement sets that belong to this criterion are listed under it.
            for (CoverageRequirementSet set : PcmCoverageUtils.getCoverageRequirementSetForCriterion(criterion)) {
                ResourceDemandingSEFF seff = set.getForRDSEFF();
                // Printed as the component name, a dot and the service name, then the SEFF id in
                // brackets.
                System.out.println("  Requirement set for SEFF " + seff.getBasicComponent_ServiceEffectSpecification().getEntityName()
                        + "." + seff.getDescribedService__SEFF().getEntityName() + " (" + seff.getId() + ")");
                for (CoverageRequirement requirement : set.getCoverageRequirements()) {
                    ResourceDemandingBehaviour behaviour = requirement.getCoverageSpecification().getBehavior();
                    // One line per requirement: its required count, the EClass name of its
                    // coverage specification, then the class name and id of the behaviour that
                    // specification covers.
                    System.out.println("    " + requirement.getTimesRequired() + " x "
                            + requirement.getCoverageSpecification().eClass().getName() + " of "
                            + behaviour.eClass().getName() + " " + behaviour.getId());
                }
            }
        }
    }
}
