// Stand-in for Palladio's PCM (not served by any registry): written from this project's callers.
package de.uka.ipd.sdq.pcm.seff.impl;

import de.uka.ipd.sdq.identifier.IdentifierPackage;
import de.uka.ipd.sdq.identifier.impl.IdentifierImpl;
import de.uka.ipd.sdq.pcm.seff.*;
import org.eclipse.emf.ecore.EClass;

/**
 * Features beyond Identifier's count sit in EMF dynamic settings here, not generated fields as in
 * PCM.
 */
public abstract class AbstractBranchTransitionImpl extends IdentifierImpl implements AbstractBranchTransition {
    @Override
    protected EClass eStaticClass() { return SeffPackage.Literals.ABSTRACT_BRANCH_TRANSITION; }
    @Override
    protected int eStaticFeatureCount() { return IdentifierPackage.IDENTIFIER_FEATURE_COUNT; }
    public BranchAction getBranchAction_AbstractBranchTransition() { return (BranchAction) eGet(SeffPackage.Literals.ABSTRACT_BRANCH_TRANSITION__BRANCH_ACTION_ABSTRACT_BRANCH_TRANSITION, true); }
    public ResourceDemandingBehaviour getBranchBehaviour_BranchTransition() { return (ResourceDemandingBehaviour) eGet(SeffPackage.Literals.ABSTRACT_BRANCH_TRANSITION__BRANCH_BEHAVIOUR_BRANCH_TRANSITION, true); }
}
