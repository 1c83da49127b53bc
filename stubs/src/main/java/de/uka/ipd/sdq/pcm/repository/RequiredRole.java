// Stand-in for Palladio's PCM (not served by any registry): written from this project's callers.
package de.uka.ipd.sdq.pcm.repository;

import de.uka.ipd.sdq.pcm.core.Entity;

public interface RequiredRole extends Entity {
    Interface getRequiredInterface__RequiredRole();
}
