// Stand-in for Palladio's PCM (not served by any registry): written from this project's callers.
package de.uka.ipd.sdq.pcm.core;

import de.uka.ipd.sdq.identifier.Identifier;

public interface Entity extends Identifier {
    String getEntityName();
}
