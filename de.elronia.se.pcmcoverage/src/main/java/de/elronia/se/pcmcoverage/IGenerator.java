package de.elronia.se.pcmcoverage;

import de.uka.ipd.sdq.pcm.seff.ResourceDemandingSEFF;

import org.eclipse.core.runtime.CoreException;
import org.eclipse.debug.core.ILaunchConfiguration;

/**
 * Generator of the coverage requirements of one criterion, contributed by the extension point
 * {@code de.elronia.se.pcmcoverage.criteria}. A new instance is created for each RD-SEFF.
 */
public interface IGenerator {
    /**
     * Problems with the configuration are reported as CoreException.
     */
    void initialize(ILaunchConfiguration configuration) throws CoreException;

    /** Fills the given (empty) requirement set with the requirements of the criterion for the SEFF. */
    void create(CoverageRequirementSet set, ResourceDemandingSEFF seff) throws CoreException;
}
