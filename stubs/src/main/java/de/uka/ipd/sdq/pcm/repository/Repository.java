// Stand-in for Palladio's PCM (not served by any registry): written from this project's callers.
package de.uka.ipd.sdq.pcm.repository;

import de.uka.ipd.sdq.pcm.core.Entity;
import org.eclipse.emf.common.util.EList;

public interface Repository extends Entity {
    EList<RepositoryComponent> getComponents__Repository();
}
