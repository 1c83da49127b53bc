/*
 * Holds the coverage specification for one branch transition: the transition it covers, the
 * branch-action specification it belongs to, and the specification of its body behaviour. Each
 * getter and setter calls EMF's reflective eGet or eSet with the package's feature literal, so
 * this class keeps no fields of its own.
 */
package de.elronia.se.pcmcoverage.impl;

import de.elronia.se.pcmcoverage.BranchActionCS;
import de.elronia.se.pcmcoverage.PcmCoveragePackage;
import de.elronia.se.pcmcoverage.RDBCS;
import de.elronia.se.pcmcoverage.TransitionCS;
import de.uka.ipd.sdq.identifier.IdentifierPackage;
import de.uka.ipd.sdq.pcm.seff.AbstractBranchTransition;

import org.eclipse.emf.ecore.EClass;

public class TransitionCSImpl extends CoverageSpecificationImpl implements TransitionCS {
    protected TransitionCSImpl() {
        super();
    }
    @Override
    protected EClass eStaticClass() {
        return PcmCoveragePackage.Literals.TRANSITION_CS;
    }
    @Override
    protected int eStaticFeatureCount() {
        return IdentifierPackage.IDENTIFIER_FEATURE_COUNT;
    }
    @Override
    public BranchActionCS getBranchActionCs() {
        // Passing true resolves a proxy before the cast.
        return (BranchActionCS) eGet(PcmCoveragePackage.Literals.TRANSITION_CS__BRANCH_ACTION_CS, true);
    }
    @Override
    public void setBranchActionCs(BranchActionCS value) {
        eSet(PcmCoveragePackage.Literals.TRANSITION_CS__BRANCH_ACTION_CS, value);
    }
    @Override
    public AbstractBranchTransition getTransition() {
        return (AbstractBranchTransition) eGet(PcmCoveragePackage.Literals.TRANSITION_CS__TRANSITION, true);
    }
    @Override
    public void setTransition(AbstractBranchTransition value) {
        eSet(PcmCoveragePackage.Literals.TRANSITION_CS__TRANSITION, value);
    }
    @Override
    public RDBCS getBodyRdbcs() {
        return (RDBCS) eGet(PcmCoveragePackage.Literals.TRANSITION_CS__BODY_RDBCS, true);
    }
    @Override
    public void setBodyRdbcs(RDBCS value) {
        eSet(PcmCoveragePackage.Literals.TRANSITION_CS__BODY_RDBCS, value);
    }
}
