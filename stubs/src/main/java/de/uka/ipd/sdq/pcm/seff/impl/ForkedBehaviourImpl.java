// Stand-in for Palladio's PCM (not served by any registry): written from this project's callers.
package de.uka.ipd.sdq.pcm.seff.impl;

import de.uka.ipd.sdq.pcm.seff.*;
import org.eclipse.emf.ecore.EClass;

public class ForkedBehaviourImpl extends ResourceDemandingBehaviourImpl implements ForkedBehaviour {
    @Override
    protected EClass eStaticClass() { return SeffPackage.Literals.FORKED_BEHAVIOUR; }
}
