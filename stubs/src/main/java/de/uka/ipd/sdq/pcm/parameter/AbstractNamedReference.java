// Stand-in for Palladio's PCM (not served by any registry): written from this project's callers.
package de.uka.ipd.sdq.pcm.parameter;

import org.eclipse.emf.ecore.EObject;

public interface AbstractNamedReference extends EObject {
    String getReferenceName();
    void setReferenceName(String value);
}
