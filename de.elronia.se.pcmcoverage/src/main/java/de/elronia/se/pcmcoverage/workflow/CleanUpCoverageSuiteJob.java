/*
 * Removes the coverage data that a new generation would replace: every CoverageRequirementSet
 * whose criterion is among the configured criterion types and whose RD-SEFF is among the selected
 * behaviours, plus every CoverageRun that observed any such set. It reads the CoverageSuite and
 * the selected RD-SEFFs from the blackboard's default partition, which must already hold them, and
 * edits the suite in place.
 */
package de.elronia.se.pcmcoverage.workflow;

import de.elronia.se.pcmcoverage.CoverageRequirementSet;
import de.elronia.se.pcmcoverage.CoverageRun;
import de.elronia.se.pcmcoverage.CoverageSuite;
import de.elronia.se.pcmcoverage.Criterion;
import de.elronia.se.pcmcoverage.ObservedCoverageRequirementSet;
import de.elronia.se.pcmcoverage.util.PcmCoverageUtils;
import de.uka.ipd.sdq.pcm.seff.ResourceDemandingSEFF;
import de.uka.ipd.sdq.workflow.exceptions.JobFailedException;
import de.uka.ipd.sdq.workflow.exceptions.UserCanceledException;

import java.util.ArrayList;
import java.util.List;

import org.apache.log4j.Logger;
import org.eclipse.core.runtime.IProgressMonitor;

/**
 * Removes coverage information which matches the configuration.
 * 
 * This includes removal of {@link CoverageRequirementSet} and {@link CoverageRun} instances.
 */
public class CleanUpCoverageSuiteJob extends AbstractGeneratorJob {
    private static final Logger logger = Logger.getLogger(CleanUpCoverageSuiteJob.class);
   
    public CleanUpCoverageSuiteJob(GeneratorConfiguration configuration) {
        super("Clean up Coverage Suite", configuration);
        errorMsgPrefix = "Failed to cleanup Coverage Suite '"
            + configuration.getCoverageSuite().toString() + "'. ";
    }

    @Override
    public void execute(IProgressMonitor monitor) throws JobFailedException, UserCanceledException {
        logger.info("Cleaning up Coverage Suite");

        GeneratorPartition part = blackboard.getDefaultPartition();
        CoverageSuite suite = part.getCoverageSuite();

        logger.trace("Searching for all CoverageRequirementSets to remove");
        // Criterion types with no matching Criterion in the suite are dropped, so an empty list
        // here means no set is removed.
        List<Criterion> criteria = PcmCoverageUtils.getCriteriaFor(suite, configuration.getCriteria());
        List<ResourceDemandingSEFF> seffs = part.getSelectedBehaviours();
        // A set is chosen only if both its criterion and its RD-SEFF were selected; with criteria
        // {A} and behaviours {S1}, the set (A,S1) goes but (A,S2) and (B,S1) stay.
        List<CoverageRequirementSet> setsToRemove = new ArrayList<CoverageRequirementSet>();
        // Search for CoverageRequirementSets to remove
        for (CoverageRequirementSet set : suite.getCoverageRequirementSets())
            if (criteria.contains(set.getForCriterion()) && seffs.contains(set.getForRDSEFF())) {
                setsToRemove.add(set);
            }

        logger.trace("Searching for all CoverageRuns to remove");
        // Search for CoverageRuns to remove
        List<CoverageRun> runsToRemove = new ArrayList<CoverageRun>();
        for (CoverageRun run : suite.getCoverageRuns()) {
            for (ObservedCoverageRequirementSet observed : run.getObservedCoverageRequirementSet()) {
                if (setsToRemove.contains(observed.getCoverageRequirementSet())) {
                    runsToRemove.add(run);
                    // One matching observed set is enough to drop the whole run; breaking keeps
                    // the run from being added once per match.
                    break;
                }
            }
        }

        logger.debug("Removing CoverageRuns: " + runsToRemove);
        // Runs are removed first; after both removals no remaining run observes a removed set.
        suite.getCoverageRuns().removeAll(runsToRemove);
        logger.debug("Removing CoverageRequirementSets: " + setsToRemove);
        suite.getCoverageRequirementSets().removeAll(setsToRemove);
    }

}
