/*
 * Dated collection of criteria, requirement sets and the runs made against them, held in a
 * CoverageSuiteSet; CoverageRunView labels it with its date.
 */
package de.elronia.se.pcmcoverage;

import de.uka.ipd.sdq.identifier.Identifier;

import java.util.Date;

import org.eclipse.emf.common.util.EList;

public interface CoverageSuite extends Identifier {
    EList<Criterion> getCriteria();
    EList<CoverageRequirementSet> getCoverageRequirementSets();
    EList<CoverageRun> getCoverageRuns();
    Date getDate();
    void setDate(Date value);
    CoverageSuiteSet getCoverageSuiteSet();
    void setCoverageSuiteSet(CoverageSuiteSet value);
}
