/*
 * Generates coverage requirements of one criterion type for each RD-SEFF selected in the
 * blackboard's default partition. It finds or creates the suite's Criterion for that type, then
 * for each RD-SEFF adds a new CoverageRequirementSet to the suite and lets a generator created by
 * the type fill it. The launch configuration passed to the constructor is handed to each
 * generator's initialize.
 */
package de.elronia.se.pcmcoverage.workflow;

import de.elronia.se.pcmcoverage.CoverageRequirementSet;
import de.elronia.se.pcmcoverage.CoverageSuite;
import de.elronia.se.pcmcoverage.Criterion;
import de.elronia.se.pcmcoverage.CriterionType;
import de.elronia.se.pcmcoverage.IGenerator;
import de.elronia.se.pcmcoverage.PcmCoverageFactory;
import de.elronia.se.pcmcoverage.util.PcmCoverageUtils;
import de.uka.ipd.sdq.pcm.seff.ResourceDemandingSEFF;
import de.uka.ipd.sdq.workflow.exceptions.JobFailedException;
import de.uka.ipd.sdq.workflow.exceptions.UserCanceledException;

import org.apache.log4j.Logger;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.debug.core.ILaunchConfiguration;

/**
 * Runs the generation for certain coverage criterion type.
 */
public class GenerationJob extends AbstractGeneratorJob {
    private static final Logger logger = Logger.getLogger(GenerationJob.class);

    protected ILaunchConfiguration launchConfiguration;
    protected CriterionType type;

    public GenerationJob(CriterionType type, GeneratorConfiguration configuration, ILaunchConfiguration launchConfiguration) {
        super("Generate " + type.getName(), configuration);
        this.type = type;
        this.launchConfiguration = launchConfiguration;
        errorMsgPrefix = "Failed to generate Criterion '" + type.getId() + "'";
    }

    @Override
    public void execute(IProgressMonitor monitor) throws JobFailedException, UserCanceledException {
        logger.info("Generating Criterion '" + type.getName() + "'");
        
        GeneratorPartition part = blackboard.getDefaultPartition();
        
        // (1) Get or create the Criterion object
        CoverageSuite suite = part.getCoverageSuite();
        PcmCoverageFactory factory = PcmCoverageFactory.eINSTANCE;
        // Criteria are matched by name against the type id, so repeated runs reuse one Criterion
        // instead of adding another.
        Criterion criterion = PcmCoverageUtils.getCriterionFor(suite, type);
        if (criterion == null) {
            criterion = factory.createCriterion();
            criterion.setName(type.getId());
            suite.getCriteria().add(criterion);
        }

        for (ResourceDemandingSEFF seff : part.getSelectedBehaviours()) {
            logger.trace("Generating Criterion '" + type.getName() + "' for RD-SEFF '" + seff.getId() + "'");
            
            // (2) Create CoverageRequirementSet
            CoverageRequirementSet set = factory.createCoverageRequirementSet();
            // A fresh set is added on each execute even if one for the same criterion and RD-SEFF
            // already exists; CleanUpCoverageSuiteJob is what removes such sets. The set is
            // attached to the suite before the generator fills it.
            set.setForCriterion(criterion);
            set.setForRDSEFF(seff);
            suite.getCoverageRequirementSets().add(set);
            
            logger.trace("Initialize Generator for Criterion '" + type.getName() + "' and RD-SEFF '" + seff.getId() + "'");

            // (3) Initialize the generator
            try {
                // A new generator instance is made per RD-SEFF and initialized before create is
                // called.
                IGenerator generator = type.createGenerator();
                generator.initialize(launchConfiguration);
                
                // (4) Create the coverage requirements using the generator
                generator.create(set, seff);
            } catch (Exception e) {
                // Any exception stops the loop, so later RD-SEFFs are not processed; the message
                // reads, for example, Failed to generate Criterion 'id' for RD-SEFF 'seffId'.
                throw new JobFailedException(errorMsgPrefix + " for RD-SEFF '" + seff.getId() + "'", e);
            }
        }
    }
}
