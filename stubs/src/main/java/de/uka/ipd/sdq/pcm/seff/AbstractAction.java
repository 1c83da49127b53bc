// Stand-in for Palladio's PCM (not served by any registry): written from this project's callers.
package de.uka.ipd.sdq.pcm.seff;

import de.uka.ipd.sdq.pcm.core.Entity;

public interface AbstractAction extends Entity {
    AbstractAction getPredecessor_AbstractAction();
    void setPredecessor_AbstractAction(AbstractAction value);
    AbstractAction getSuccessor_AbstractAction();
    void setSuccessor_AbstractAction(AbstractAction value);
    ResourceDemandingBehaviour getResourceDemandingBehaviour_AbstractAction();
}
