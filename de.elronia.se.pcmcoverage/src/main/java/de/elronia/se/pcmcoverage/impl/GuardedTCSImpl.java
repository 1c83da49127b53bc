/*
 * Transition element subtype that adds no accessors, only its own EClass;
 * GuardedConditionDecisionTCSImpl builds on it.
 */
package de.elronia.se.pcmcoverage.impl;

import de.elronia.se.pcmcoverage.GuardedTCS;
import de.elronia.se.pcmcoverage.PcmCoveragePackage;

import org.eclipse.emf.ecore.EClass;

public class GuardedTCSImpl extends TransitionCSImpl implements GuardedTCS {
    protected GuardedTCSImpl() {
        super();
    }
    @Override
    protected EClass eStaticClass() {
        return PcmCoveragePackage.Literals.GUARDED_TCS;
    }
}
