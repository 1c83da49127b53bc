// Stand-in for Palladio's PCM (not served by any registry): written from this project's callers.
package de.uka.ipd.sdq.pcm.seff;

import de.uka.ipd.sdq.pcm.core.PCMRandomVariable;
import de.uka.ipd.sdq.pcm.repository.*;
import org.eclipse.emf.ecore.EObject;

public interface InfrastructureCall extends EObject {
    Signature getSignature__InfrastructureCall();
    InfrastructureRequiredRole getRequiredRole__InfrastructureCall();
    PCMRandomVariable getNumberOfCalls__InfrastructureCall();
}
