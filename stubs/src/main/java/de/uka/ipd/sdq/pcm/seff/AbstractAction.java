// Stand-in for Palladio's PCM (not served by any registry): written from this project's callers.
package de.uka.ipd.sdq.pcm.seff;

import de.uka.ipd.sdq.pcm.core.Entity;

public interface AbstractAction extends Entity {
    AbstractAction getSuccessor_AbstractAction();
    ResourceDemandingBehaviour getResourceDemandingBehaviour_AbstractAction();
}
