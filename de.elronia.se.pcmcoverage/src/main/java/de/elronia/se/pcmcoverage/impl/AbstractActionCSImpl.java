/*
 * Abstract base implementation for action elements, holding an AbstractAction and an RDBCS
 * reference through reflective eGet and eSet.
 */
package de.elronia.se.pcmcoverage.impl;

import de.elronia.se.pcmcoverage.AbstractActionCS;
import de.elronia.se.pcmcoverage.PcmCoveragePackage;
import de.elronia.se.pcmcoverage.RDBCS;
import de.uka.ipd.sdq.identifier.IdentifierPackage;
import de.uka.ipd.sdq.pcm.seff.AbstractAction;

import org.eclipse.emf.ecore.EClass;

public abstract class AbstractActionCSImpl extends CoverageSpecificationImpl implements AbstractActionCS {
    protected AbstractActionCSImpl() {
        super();
    }
    @Override
    protected EClass eStaticClass() {
        return PcmCoveragePackage.Literals.ABSTRACT_ACTION_CS;
    }
    /**
     * Only the Identifier features count as statically stored, so every further feature, such as
     * action and rdbcs, lives in EMF's dynamic settings instead of Java fields.
     */
    @Override
    protected int eStaticFeatureCount() {
        return IdentifierPackage.IDENTIFIER_FEATURE_COUNT;
    }
    /**
     * The true flag resolves a proxy first, so an action held in another resource is loaded on
     * read.
     */
    @Override
    public AbstractAction getAction() {
        return (AbstractAction) eGet(PcmCoveragePackage.Literals.ABSTRACT_ACTION_CS__ACTION, true);
    }
    @Override
    public void setAction(AbstractAction value) {
        eSet(PcmCoveragePackage.Literals.ABSTRACT_ACTION_CS__ACTION, value);
    }
    @Override
    public RDBCS getRdbcs() {
        return (RDBCS) eGet(PcmCoveragePackage.Literals.ABSTRACT_ACTION_CS__RDBCS, true);
    }
    @Override
    public void setRdbcs(RDBCS value) {
        eSet(PcmCoveragePackage.Literals.ABSTRACT_ACTION_CS__RDBCS, value);
    }
}
