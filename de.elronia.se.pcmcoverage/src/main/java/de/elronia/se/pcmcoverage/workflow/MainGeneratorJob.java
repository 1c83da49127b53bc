/*
 * Runs coverage requirement generation over a shared blackboard. A fresh partition goes onto the
 * blackboard first. The repository and suite are loaded into its resource set, and the chosen
 * behaviours and the suite are stored in it. Each sub-job receives the same blackboard and finds
 * them there. The clean-up job runs before the criterion jobs, and the suite is saved only after
 * every sub-job has returned without throwing.
 */
package de.elronia.se.pcmcoverage.workflow;

import de.elronia.se.pcmcoverage.CoverageSuite;
import de.elronia.se.pcmcoverage.CriterionType;
import de.elronia.se.pcmcoverage.PcmCoverageFactory;
import de.elronia.se.pcmcoverage.util.RepositoryUtils;
import de.uka.ipd.sdq.pcm.repository.Repository;
import de.uka.ipd.sdq.pcm.seff.ResourceDemandingSEFF;
import de.uka.ipd.sdq.workflow.exceptions.JobFailedException;
import de.uka.ipd.sdq.workflow.exceptions.UserCanceledException;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.apache.log4j.Logger;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.debug.core.ILaunchConfiguration;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;

/**
 * Loads the repository and the coverage suite, cleans the suite up, runs the generation of each configured criterion
 * and saves the suite.
 */
public class MainGeneratorJob extends AbstractGeneratorJob {
    private static final Logger logger = Logger.getLogger(MainGeneratorJob.class);

    /**
     * Passed on to each GenerationJob together with the generator configuration.
     */
    protected ILaunchConfiguration launchConfiguration;

    public MainGeneratorJob(GeneratorConfiguration configuration, ILaunchConfiguration launchConfiguration) {
        super("Coverage Requirements Generation", configuration);
        this.launchConfiguration = launchConfiguration;
    }

    @Override
    public void execute(IProgressMonitor monitor) throws JobFailedException, UserCanceledException {
        GeneratorPartition part = new GeneratorPartition();
        blackboard.addPartition(GeneratorBlackboard.DEFAULT_PARTITION, part);
        ResourceSet rs = part.getResourceSet();

        // (1) Load the repository and select the configured behaviours
        URI repositoryUri = configuration.getRepository();
        logger.info("Loading repository '" + repositoryUri + "'");
        Repository repository;
        try {
            // Only the first root of the loaded resource is used. A load failure or a root that is
            // not a Repository surfaces as a RuntimeException and is turned into a
            // JobFailedException naming the URI.
            repository = (Repository) part.loadModel(repositoryUri).get(0);
        } catch (RuntimeException e) {
            throw new JobFailedException("Failed to load repository '" + repositoryUri + "'", e);
        }
        List<ResourceDemandingSEFF> seffs = new ArrayList<ResourceDemandingSEFF>();
        // The selection keeps the repository's order of SEFFs rather than the configured order,
        // and configured ids that match no SEFF are dropped without a message.
        for (ResourceDemandingSEFF seff : RepositoryUtils.getAllSeffs(repository))
            if (configuration.getBehaviours().contains(seff.getId()))
                seffs.add(seff);
        part.setSelectedBehaviours(seffs);

        // (2) Load the coverage suite, or create it
        URI suiteUri = configuration.getCoverageSuite();
        try {
            // An existing file is loaded. Otherwise a new suite is placed in a new resource at the
            // same URI, so the save below writes to the configured location in both cases.
            if (rs.getURIConverter().exists(suiteUri, null)) {
                logger.info("Loading coverage suite '" + suiteUri + "'");
                part.setCoverageSuite((CoverageSuite) part.loadModel(suiteUri).get(0));
            } else {
                logger.info("Creating coverage suite '" + suiteUri + "'");
                CoverageSuite suite = PcmCoverageFactory.eINSTANCE.createCoverageSuite();
                rs.createResource(suiteUri).getContents().add(suite);
                part.setCoverageSuite(suite);
            }
        } catch (RuntimeException e) {
            throw new JobFailedException("Failed to load coverage suite '" + suiteUri + "'", e);
        }

        // (3) Clean up and generate
        List<AbstractGeneratorJob> jobs = new ArrayList<AbstractGeneratorJob>();
        jobs.add(new CleanUpCoverageSuiteJob(configuration));
        // Criteria run in the configured order. An exception from any job ends the loop, and
        // nothing is saved.
        for (CriterionType type : configuration.getCriteria())
            jobs.add(new GenerationJob(type, configuration, launchConfiguration));
        for (AbstractGeneratorJob job : jobs) {
            job.setBlackboard(blackboard);
            job.execute(monitor);
        }

        // (4) Save
        CoverageSuite suite = part.getCoverageSuite();
        // The date is set on every run, whether the suite was loaded or newly created, just before
        // it is written.
        suite.setDate(new Date());
        Resource resource = suite.eResource();
        try {
            resource.save(null);
        } catch (IOException e) {
            throw new JobFailedException("Failed to save coverage suite '" + suiteUri + "'", e);
        }
        logger.info("Saved coverage suite '" + suiteUri + "'");
    }
}
