// Stand-in for Palladio's PCM (not served by any registry): written from this project's callers.
package de.uka.ipd.sdq.pcm.parameter;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface VariableUsage extends EObject {
    AbstractNamedReference getNamedReference__VariableUsage();
    void setNamedReference__VariableUsage(AbstractNamedReference value);
    EList<VariableCharacterisation> getVariableCharacterisation_VariableUsage();
}
