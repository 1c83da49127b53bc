/*
 * Adds nothing to TransitionCSImpl except reporting the PROBABILISTIC_TCS EClass, so its objects
 * carry the inherited transition features and accessors.
 */
package de.elronia.se.pcmcoverage.impl;

import de.elronia.se.pcmcoverage.PcmCoveragePackage;
import de.elronia.se.pcmcoverage.ProbabilisticTCS;

import org.eclipse.emf.ecore.EClass;

public class ProbabilisticTCSImpl extends TransitionCSImpl implements ProbabilisticTCS {
    protected ProbabilisticTCSImpl() {
        super();
    }
    @Override
    protected EClass eStaticClass() {
        return PcmCoveragePackage.Literals.PROBABILISTIC_TCS;
    }
}
