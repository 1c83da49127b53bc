// Stand-in for Palladio's PCM (not served by any registry): written from this project's callers.
package de.uka.ipd.sdq.pcm.seff;

import de.uka.ipd.sdq.pcm.parameter.VariableUsage;
import org.eclipse.emf.common.util.EList;

public interface CallAction extends AbstractAction {
    EList<VariableUsage> getInputVariableUsages__CallAction();
}
