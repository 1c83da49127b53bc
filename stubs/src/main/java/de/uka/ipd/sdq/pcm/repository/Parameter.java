// Stand-in for Palladio's PCM (not served by any registry): written from this project's callers.
package de.uka.ipd.sdq.pcm.repository;

import org.eclipse.emf.ecore.EObject;

public interface Parameter extends EObject {
    String getParameterName();
    void setParameterName(String value);
}
