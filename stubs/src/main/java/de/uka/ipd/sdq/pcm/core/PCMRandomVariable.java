// Stand-in for Palladio's PCM (not served by any registry): written from this project's callers.
package de.uka.ipd.sdq.pcm.core;

import org.eclipse.emf.ecore.EObject;

public interface PCMRandomVariable extends EObject {
    String getSpecification();
    void setSpecification(String value);
}
