/*
 * Blackboard partition that carries the selected RD-SEFFs and the loaded CoverageSuite between
 * workflow jobs; GenerationJob and CleanUpCoverageSuiteJob read both from it. The behaviour list
 * starts empty and the suite stays null until set.
 */
package de.elronia.se.pcmcoverage.workflow;

import de.elronia.se.pcmcoverage.CoverageSuite;
import de.uka.ipd.sdq.pcm.seff.ResourceDemandingSEFF;
import de.uka.ipd.sdq.workflow.mdsd.blackboard.ResourceSetPartition;

import java.util.ArrayList;
import java.util.List;

public class GeneratorPartition extends ResourceSetPartition {
    private List<ResourceDemandingSEFF> behaviours = new ArrayList<ResourceDemandingSEFF>();
    private CoverageSuite coverageSuite;

    public List<ResourceDemandingSEFF> getSelectedBehaviours() {
        return behaviours;
    }

    public void setSelectedBehaviours(List<ResourceDemandingSEFF> behaviours) {
        this.behaviours = behaviours;
    }

    public CoverageSuite getCoverageSuite() {
        return coverageSuite;
    }

    public void setCoverageSuite(CoverageSuite coverageSuite) {
        this.coverageSuite = coverageSuite;
    }
}
