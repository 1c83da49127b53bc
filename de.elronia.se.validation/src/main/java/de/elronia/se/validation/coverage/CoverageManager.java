/*
 * Measures which coverage requirements of one SEFF a single simulated run meets. The constructor
 * appends a new run, dated now, to the suite and builds the observed requirement sets. Callers
 * then push events in order through advertisement, and getCoverageRun gives access to the recorded
 * run. Every recogniser sees every event.
 */
package de.elronia.se.validation.coverage;

import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Map;

import de.elronia.se.pcmcoverage.CoverageCountRequirement;
import de.elronia.se.pcmcoverage.CoverageRequirement;
import de.elronia.se.pcmcoverage.CoverageRequirementSet;
import de.elronia.se.pcmcoverage.CoverageRun;
import de.elronia.se.pcmcoverage.CoverageSuite;
import de.elronia.se.pcmcoverage.ObservedCoverageCountRequirement;
import de.elronia.se.pcmcoverage.ObservedCoverageRequirement;
import de.elronia.se.pcmcoverage.ObservedCoverageRequirementSet;
import de.elronia.se.pcmcoverage.PcmCoverageFactory;
import de.elronia.se.validation.coverage.event.CoverageEvent;
import de.uka.ipd.sdq.pcm.allocation.AllocationContext;
import de.uka.ipd.sdq.pcm.seff.ResourceDemandingSEFF;

/**
 * Records a {@link CoverageRun} of a SEFF: runs an {@link RdbcsRecognizer}
 * for each coverage requirement of the suite's requirement sets for the SEFF,
 * forwards every coverage event to them and marks the requirements covered
 * whose RDBCS was recognised.
 */
public class CoverageManager {
	protected final CoverageRun coverageRun;

	/**
	 * Insertion order keeps the order of the requirements, so recognisers process each event in a
	 * stable order. Values are replaced after every conclusive result.
	 */
	protected final Map<ObservedCoverageRequirement, RdbcsRecognizer> recognizers = new LinkedHashMap<ObservedCoverageRequirement, RdbcsRecognizer>();

	public CoverageManager(CoverageSuite suite, ResourceDemandingSEFF seff,
			AllocationContext context) {
		PcmCoverageFactory factory = PcmCoverageFactory.eINSTANCE;
		this.coverageRun = factory.createCoverageRun();
		this.coverageRun.setDate(new Date());
		suite.getCoverageRuns().add(this.coverageRun);

		for (CoverageRequirementSet requirementSet : suite.getCoverageRequirementSets()) {
			// Requirement sets are matched to the SEFF by identity. Sets for other SEFFs get no
			// observed set in this run.
			if (requirementSet.getForRDSEFF() != seff) {
				continue;
			}
			ObservedCoverageRequirementSet observedSet = factory.createObservedCoverageRequirementSet();
			observedSet.setCoverageRequirementSet(requirementSet);
			observedSet.setForAllocationContext(context);
			this.coverageRun.getObservedCoverageRequirementSet().add(observedSet);

			for (CoverageRequirement requirement : requirementSet.getCoverageRequirements()) {
				// A count requirement gets an observed entry with a counter, which markCovered
				// increments on each success.
				ObservedCoverageRequirement observed = requirement instanceof CoverageCountRequirement
						? factory.createObservedCoverageCountRequirement()
						: factory.createObservedCoverageRequirement();
				observed.setCoverageRequirement(requirement);
				observedSet.getObservedCoverageRequirement().add(observed);
				this.recognizers.put(observed, new RdbcsRecognizer(requirement.getCoverageSpecification()));
			}
		}
	}

	/**
	 * Synchronised so that callers on several threads cannot interleave updates of the
	 * recognisers.
	 */
	public synchronized void advertisement(CoverageEvent event) {
		for (Map.Entry<ObservedCoverageRequirement, RdbcsRecognizer> entry : this.recognizers.entrySet()) {
			CoverageResult result = entry.getValue().process(event);
			if (result == CoverageResult.INCONCLUSIVE) {
				continue;
			}
			// A SUCCESS or FAILURE ends the recogniser's sequence. A fresh recogniser on the same
			// RDBCS then looks for the next occurrence.
			RdbcsRecognizer fresh = new RdbcsRecognizer(entry.getValue().getRdbcs());
			if (result == CoverageResult.SUCCESS) {
				markCovered(entry.getKey());
			} else if (fresh.process(event) == CoverageResult.FAILURE) {
				// the failing event may start the next sequence: the fresh
				// recogniser sees it too, unless it fails on it as well
				fresh = new RdbcsRecognizer(fresh.getRdbcs());
			}
			// Changing an entry's value during iteration leaves the map's structure unchanged, so
			// the loop goes on.
			entry.setValue(fresh);
		}
	}

	protected void markCovered(ObservedCoverageRequirement observed) {
		if (observed instanceof ObservedCoverageCountRequirement) {
			ObservedCoverageCountRequirement counted = (ObservedCoverageCountRequirement) observed;
			counted.setCount(counted.getCount() + 1);
			// Example: with timesRequired 3, the third success sets the count to 3 and covered to
			// true. Later successes keep counting.
			if (counted.getCount() >= observed.getCoverageRequirement().getTimesRequired()) {
				counted.setCovered(true);
			}
		} else {
			observed.setCovered(true);
		}
	}

	public CoverageRun getCoverageRun() {
		return this.coverageRun;
	}
}
