/*
 * Holds the generator settings taken from a launch configuration: repository and coverage suite
 * locations as EMF URIs, the behaviour identifiers to process, and the criterion types to
 * generate. String setters turn paths into URIs through RepositoryUtils.createURI, which keeps
 * platform: and file: URIs as given and treats anything else as a file path. Every setter first
 * calls the inherited checkFixed guard. isValid only requires the two URIs; behaviours and
 * criteria may be empty.
 */
package de.elronia.se.pcmcoverage.workflow;

import de.elronia.se.pcmcoverage.CriterionType;
import de.elronia.se.pcmcoverage.CriterionTypeManager;
import de.elronia.se.pcmcoverage.internal.PcmCoverageConstantsContainer;
import de.elronia.se.pcmcoverage.util.RepositoryUtils;
import de.uka.ipd.sdq.workflow.launchconfig.AbstractWorkflowBasedRunConfiguration;

import java.util.ArrayList;
import java.util.List;

import org.apache.log4j.Logger;
import org.eclipse.emf.common.util.URI;

/**
 * Structure to keep the plugin configuration during model transformation/code generation.
 */
public class GeneratorConfiguration extends AbstractWorkflowBasedRunConfiguration implements PcmCoverageConstantsContainer {
    private static final Logger logger = Logger.getLogger(GeneratorConfiguration.class);
    
    protected URI repository;
    protected List<String> behaviours = new ArrayList<String>();
    protected List<CriterionType> criteria = new ArrayList<CriterionType>();
    protected URI coverageSuite;

    private String errorMessage;

    public URI getRepository() {
        return repository;
    }
    
    public void setRepository(String repository) {
        checkFixed();
        this.repository = RepositoryUtils.createURI(repository);
    }

    public void setRepository(URI repository) {
        checkFixed();
        this.repository = repository;
    }

    public List<String> getBehaviours() {
        return behaviours;
    }

    public void setBehaviours(List<String> behaviours) {
        checkFixed();
        this.behaviours = behaviours;
    }

    public List<CriterionType> getCriteria() {
        return criteria;
    }
    /**
     * Resolves each id through CriterionTypeManager and throws IllegalArgumentException on the
     * first unknown one, after logging it; types resolved before that id stay in the list. The
     * list is replaced by a new one when null or non-empty, so ids are never appended to earlier
     * entries.
     */
    public void setCriteriaByIds(List<String> criteria) {
        checkFixed();
        if ((this.criteria == null) || (!this.criteria.isEmpty()))
            this.criteria = new ArrayList<CriterionType>();

        for (String s : criteria) {
            CriterionType c = CriterionTypeManager.INSTANCE.get(s);
            if (c == null) {
                IllegalArgumentException e = new IllegalArgumentException("The selected criterion " + s + " is missing");
                logger.error(e.getMessage(), e);
                throw e;
            }   
            this.criteria.add(c);    
        }
    }
    
    public void setCriteria(List<CriterionType> criteria) {
        checkFixed();
        this.criteria = criteria;
    }
    
    public URI getCoverageSuite() {
        return coverageSuite;
    }

    public void setCoverageSuite(String coverageSuite) {
        checkFixed();
        this.coverageSuite = RepositoryUtils.createURI(coverageSuite);
    }
    
    public void setCoverageSuite(URI coverageSuite) {
        checkFixed();
        this.coverageSuite = coverageSuite;
    }
    
    @Override
    public void setDefaults() {
        checkFixed();
        setRepository("");
        // Assigned directly, so the field refers to the default constant list itself.
        behaviours = GENERATOR_CONFIG_DEFAULT_BEHAVIOURS;
        setCriteriaByIds(GENERATOR_CONFIG_DEFAULT_CRITERIA);
        setCoverageSuite("");
    }

    public String getErrorMessage() {
        return errorMessage;
    }

    @Override
    public boolean isValid() {
        // Reset on each call; when both URIs are missing, the later check's message is the one
        // kept.
        errorMessage = null;
        if((repository == null) || (repository.isEmpty()))
            errorMessage = "Repository is missing";
        if((coverageSuite == null) || (coverageSuite.isEmpty()))
            errorMessage = "Coverage Suite is missing";
        
        if (errorMessage != null )
            return false;
        else
            return true;
    }
}
