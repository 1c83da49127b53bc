/*
 * Branch action element adding one TransitionCS reference, stored reflectively, to the CallsCS
 * features and ID mapping inherited from AICFACSImpl.
 */
package de.elronia.se.pcmcoverage.impl;

import de.elronia.se.pcmcoverage.BranchActionCS;
import de.elronia.se.pcmcoverage.PcmCoveragePackage;
import de.elronia.se.pcmcoverage.TransitionCS;

import org.eclipse.emf.ecore.EClass;

public class BranchActionCSImpl extends AICFACSImpl implements BranchActionCS {
    protected BranchActionCSImpl() {
        super();
    }
    @Override
    protected EClass eStaticClass() {
        return PcmCoveragePackage.Literals.BRANCH_ACTION_CS;
    }
    /**
     * A single-valued reference, so setTransitionCs replaces any earlier value; TransitionCS links
     * back through getBranchActionCs.
     */
    @Override
    public TransitionCS getTransitionCs() {
        return (TransitionCS) eGet(PcmCoveragePackage.Literals.BRANCH_ACTION_CS__TRANSITION_CS, true);
    }
    @Override
    public void setTransitionCs(TransitionCS value) {
        eSet(PcmCoveragePackage.Literals.BRANCH_ACTION_CS__TRANSITION_CS, value);
    }
}
