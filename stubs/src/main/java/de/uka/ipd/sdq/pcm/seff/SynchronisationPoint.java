// Stand-in for Palladio's PCM (not served by any registry): written from this project's callers.
package de.uka.ipd.sdq.pcm.seff;

import de.uka.ipd.sdq.identifier.Identifier;
import org.eclipse.emf.common.util.EList;

public interface SynchronisationPoint extends Identifier {
    EList<ForkedBehaviour> getSynchronousForkedBehaviours_SynchronisationPoint();
}
