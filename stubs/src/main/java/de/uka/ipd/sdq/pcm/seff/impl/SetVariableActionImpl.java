// Stand-in for Palladio's PCM (not served by any registry): written from this project's callers.
package de.uka.ipd.sdq.pcm.seff.impl;

import de.uka.ipd.sdq.pcm.parameter.VariableUsage;
import de.uka.ipd.sdq.pcm.seff.*;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;

public class SetVariableActionImpl extends AbstractActionImpl implements SetVariableAction {
    @Override
    protected EClass eStaticClass() { return SeffPackage.Literals.SET_VARIABLE_ACTION; }
    @SuppressWarnings("unchecked")
    public EList<VariableUsage> getLocalVariableUsages_SetVariableAction() { return (EList<VariableUsage>) eGet(SeffPackage.Literals.SET_VARIABLE_ACTION__LOCAL_VARIABLE_USAGES_SET_VARIABLE_ACTION, true); }
}
