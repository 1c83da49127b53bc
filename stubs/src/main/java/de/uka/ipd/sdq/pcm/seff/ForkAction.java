// Stand-in for Palladio's PCM (not served by any registry): written from this project's callers.
package de.uka.ipd.sdq.pcm.seff;

import org.eclipse.emf.common.util.EList;

public interface ForkAction extends AbstractAction {
    EList<ForkedBehaviour> getAsynchronousForkedBehaviours_ForkAction();
    SynchronisationPoint getSynchronisingBehaviours_ForkAction();
}
