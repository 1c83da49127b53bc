// Stand-in for Palladio's PCM (not served by any registry): written from this project's callers.
package de.uka.ipd.sdq.pcm.seff.impl;

import de.uka.ipd.sdq.pcm.core.impl.EntityImpl;
import de.uka.ipd.sdq.pcm.seff.*;
import org.eclipse.emf.ecore.EClass;

/**
 * Stub getters read features reflectively; the generated PCM class also offers setters.
 */
public abstract class AbstractActionImpl extends EntityImpl implements AbstractAction {
    @Override
    protected EClass eStaticClass() { return SeffPackage.Literals.ABSTRACT_ACTION; }
    public AbstractAction getSuccessor_AbstractAction() { return (AbstractAction) eGet(SeffPackage.Literals.ABSTRACT_ACTION__SUCCESSOR_ABSTRACT_ACTION, true); }
    public ResourceDemandingBehaviour getResourceDemandingBehaviour_AbstractAction() { return (ResourceDemandingBehaviour) eGet(SeffPackage.Literals.ABSTRACT_ACTION__RESOURCE_DEMANDING_BEHAVIOUR_ABSTRACT_ACTION, true); }
}
