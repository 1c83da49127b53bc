// Stand-in for Palladio's PCM (not served by any registry): written from this project's callers.
package de.uka.ipd.sdq.pcm.parameter;

import de.uka.ipd.sdq.pcm.core.PCMRandomVariable;
import org.eclipse.emf.ecore.EObject;

public interface VariableCharacterisation extends EObject {
    VariableCharacterisationType getType();
    void setType(VariableCharacterisationType value);
    PCMRandomVariable getSpecification_VariableCharacterisation();
    void setSpecification_VariableCharacterisation(PCMRandomVariable value);
}
