/*
 * Workflow blackboard whose default partition, holding the generator's data, is stored under the
 * GeneratorPartition class name as key.
 */
package de.elronia.se.pcmcoverage.workflow;

import de.elronia.se.pcmcoverage.internal.PcmCoverageConstantsContainer;
import de.uka.ipd.sdq.workflow.Blackboard;

public class GeneratorBlackboard extends Blackboard<GeneratorPartition> implements PcmCoverageConstantsContainer {
    public static final String DEFAULT_PARTITION = GeneratorPartition.class.getName();

    public GeneratorPartition getDefaultPartition() {
        return getPartition(DEFAULT_PARTITION);
    }
}
