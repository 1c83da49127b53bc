/*
 * Value coverage with no features of its own; it reports only its EClass, so it differs from other
 * value coverages by type alone.
 */
package de.elronia.se.pcmcoverage.impl;

import de.elronia.se.pcmcoverage.AnyValueCoverage;
import de.elronia.se.pcmcoverage.PcmCoveragePackage;

import org.eclipse.emf.ecore.EClass;

public class AnyValueCoverageImpl extends ValueCoverageImpl implements AnyValueCoverage {
    protected AnyValueCoverageImpl() {
        super();
    }
    @Override
    protected EClass eStaticClass() {
        return PcmCoveragePackage.Literals.ANY_VALUE_COVERAGE;
    }
}
