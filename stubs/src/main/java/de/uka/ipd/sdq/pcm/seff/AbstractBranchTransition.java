// Stand-in for Palladio's PCM (not served by any registry): written from this project's callers.
package de.uka.ipd.sdq.pcm.seff;

import de.uka.ipd.sdq.identifier.Identifier;

public interface AbstractBranchTransition extends Identifier {
    BranchAction getBranchAction_AbstractBranchTransition();
    ResourceDemandingBehaviour getBranchBehaviour_BranchTransition();
}
