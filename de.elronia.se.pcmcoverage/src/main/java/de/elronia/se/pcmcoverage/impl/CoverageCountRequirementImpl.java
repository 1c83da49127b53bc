/*
 * Coverage requirement subtype that declares no accessors of its own and differs from
 * CoverageRequirementImpl only in the EClass it reports.
 */
package de.elronia.se.pcmcoverage.impl;

import de.elronia.se.pcmcoverage.CoverageCountRequirement;
import de.elronia.se.pcmcoverage.PcmCoveragePackage;

import org.eclipse.emf.ecore.EClass;

public class CoverageCountRequirementImpl extends CoverageRequirementImpl implements CoverageCountRequirement {
    protected CoverageCountRequirementImpl() {
        super();
    }
    @Override
    protected EClass eStaticClass() {
        return PcmCoveragePackage.Literals.COVERAGE_COUNT_REQUIREMENT;
    }
}
