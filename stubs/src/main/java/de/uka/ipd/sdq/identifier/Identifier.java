// Stand-in for Palladio's PCM (not served by any registry): written from this project's callers.
package de.uka.ipd.sdq.identifier;

import org.eclipse.emf.ecore.EObject;

public interface Identifier extends EObject {
    String getId();
    void setId(String value);
}
