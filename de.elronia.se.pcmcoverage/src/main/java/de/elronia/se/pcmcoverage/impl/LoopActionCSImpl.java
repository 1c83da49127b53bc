/*
 * Loop action element with a ValueCoverage for iterations and one RDBCS for the body, both single
 * references stored reflectively, plus the CallsCS features inherited from AICFACSImpl.
 */
package de.elronia.se.pcmcoverage.impl;

import de.elronia.se.pcmcoverage.LoopActionCS;
import de.elronia.se.pcmcoverage.PcmCoveragePackage;
import de.elronia.se.pcmcoverage.RDBCS;
import de.elronia.se.pcmcoverage.ValueCoverage;

import org.eclipse.emf.ecore.EClass;

public class LoopActionCSImpl extends AICFACSImpl implements LoopActionCS {
    protected LoopActionCSImpl() {
        super();
    }
    @Override
    protected EClass eStaticClass() {
        return PcmCoveragePackage.Literals.LOOP_ACTION_CS;
    }
    /**
     * Any ValueCoverage variant fits here, for example an exact value, a lower or upper bound, a
     * range or AnyValueCoverage.
     */
    @Override
    public ValueCoverage getIterations() {
        return (ValueCoverage) eGet(PcmCoveragePackage.Literals.LOOP_ACTION_CS__ITERATIONS, true);
    }
    @Override
    public void setIterations(ValueCoverage value) {
        eSet(PcmCoveragePackage.Literals.LOOP_ACTION_CS__ITERATIONS, value);
    }
    @Override
    public RDBCS getBodyRdbcs() {
        return (RDBCS) eGet(PcmCoveragePackage.Literals.LOOP_ACTION_CS__BODY_RDBCS, true);
    }
    @Override
    public void setBodyRdbcs(RDBCS value) {
        eSet(PcmCoveragePackage.Literals.LOOP_ACTION_CS__BODY_RDBCS, value);
    }
}
