// Stand-in for Palladio's PCM (not served by any registry): written from this project's callers.
package de.uka.ipd.sdq.pcm.seff;


public interface AbstractLoopAction extends AbstractAction {
    ResourceDemandingBehaviour getBodyBehaviour_Loop();
}
