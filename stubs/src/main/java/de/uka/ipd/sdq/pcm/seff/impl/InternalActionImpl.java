// Stand-in for Palladio's PCM (not served by any registry): written from this project's callers.
package de.uka.ipd.sdq.pcm.seff.impl;

import de.uka.ipd.sdq.pcm.seff.*;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;

public class InternalActionImpl extends AbstractActionImpl implements InternalAction {
    @Override
    protected EClass eStaticClass() { return SeffPackage.Literals.INTERNAL_ACTION; }
    @SuppressWarnings("unchecked")
    public EList<InfrastructureCall> getInfrastructureCall__Action() { return (EList<InfrastructureCall>) eGet(SeffPackage.Literals.INTERNAL_ACTION__INFRASTRUCTURE_CALL_ACTION, true); }
}
