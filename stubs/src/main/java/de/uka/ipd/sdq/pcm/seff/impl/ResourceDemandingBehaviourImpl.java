// Stand-in for Palladio's PCM (not served by any registry): written from this project's callers.
package de.uka.ipd.sdq.pcm.seff.impl;

import de.uka.ipd.sdq.identifier.IdentifierPackage;
import de.uka.ipd.sdq.identifier.impl.IdentifierImpl;
import de.uka.ipd.sdq.pcm.seff.*;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;

/**
 * Steps are kept in EMF dynamic settings here, not a generated field.
 */
public class ResourceDemandingBehaviourImpl extends IdentifierImpl implements ResourceDemandingBehaviour {
    @Override
    protected EClass eStaticClass() { return SeffPackage.Literals.RESOURCE_DEMANDING_BEHAVIOUR; }
    @Override
    protected int eStaticFeatureCount() { return IdentifierPackage.IDENTIFIER_FEATURE_COUNT; }
    @SuppressWarnings("unchecked")
    public EList<AbstractAction> getSteps_Behaviour() { return (EList<AbstractAction>) eGet(SeffPackage.Literals.RESOURCE_DEMANDING_BEHAVIOUR__STEPS_BEHAVIOUR, true); }
}
