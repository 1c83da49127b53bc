/*
 * One dated run of a coverage suite, holding its observed requirement sets, from which the views
 * and the handler take contexts and sets.
 */
package de.elronia.se.pcmcoverage;

import de.uka.ipd.sdq.identifier.Identifier;

import java.util.Date;

import org.eclipse.emf.common.util.EList;

public interface CoverageRun extends Identifier {
    EList<ObservedCoverageRequirementSet> getObservedCoverageRequirementSet();
    Date getDate();
    void setDate(Date value);
    CoverageSuite getCoverageSuite();
    void setCoverageSuite(CoverageSuite value);
}
