// Stand-in for Palladio's PCM (not served by any registry): written from this project's callers.
package de.uka.ipd.sdq.pcm.seff.impl;

import de.uka.ipd.sdq.pcm.seff.*;
import org.eclipse.emf.ecore.EClass;

public abstract class AbstractLoopActionImpl extends AbstractActionImpl implements AbstractLoopAction {
    @Override
    protected EClass eStaticClass() { return SeffPackage.Literals.ABSTRACT_LOOP_ACTION; }
    public ResourceDemandingBehaviour getBodyBehaviour_Loop() { return (ResourceDemandingBehaviour) eGet(SeffPackage.Literals.ABSTRACT_LOOP_ACTION__BODY_BEHAVIOUR_LOOP, true); }
}
