// Stand-in for Palladio's PCM (not served by any registry): written from this project's callers.
package de.uka.ipd.sdq.pcm.seff;

import org.eclipse.emf.common.util.EList;

public interface InternalAction extends AbstractAction {
    EList<InfrastructureCall> getInfrastructureCall__Action();
}
