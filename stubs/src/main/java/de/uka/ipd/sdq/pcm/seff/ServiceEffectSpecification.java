// Stand-in for Palladio's PCM (not served by any registry): written from this project's callers.
package de.uka.ipd.sdq.pcm.seff;

import de.uka.ipd.sdq.pcm.repository.*;
import org.eclipse.emf.ecore.EObject;

public interface ServiceEffectSpecification extends EObject {
    Signature getDescribedService__SEFF();
    BasicComponent getBasicComponent_ServiceEffectSpecification();
}
