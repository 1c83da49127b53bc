// Stand-in for Palladio's PCM (not served by any registry): written from this project's callers.
package de.uka.ipd.sdq.pcm.seff.impl;

import de.uka.ipd.sdq.pcm.parameter.VariableUsage;
import de.uka.ipd.sdq.pcm.repository.*;
import de.uka.ipd.sdq.pcm.seff.*;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;

/**
 * Maps CallReturnAction feature ids by looking features up at run time, where the generated PCM
 * class uses fixed switch tables.
 */
public class ExternalCallActionImpl extends CallActionImpl implements ExternalCallAction {
    @Override
    protected EClass eStaticClass() { return SeffPackage.Literals.EXTERNAL_CALL_ACTION; }
    @SuppressWarnings("unchecked")
    public EList<VariableUsage> getReturnVariableUsage__CallReturnAction() { return (EList<VariableUsage>) eGet(SeffPackage.Literals.CALL_RETURN_ACTION__RETURN_VARIABLE_USAGE_CALL_RETURN_ACTION, true); }
    // CallReturnAction is a second supertype: map its feature ids to this class's
    @Override
    public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
        return baseClass == CallReturnAction.class ? eClass().getFeatureID(SeffPackage.Literals.CALL_RETURN_ACTION.getEStructuralFeature(baseFeatureID))
                : super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
    }
    @Override
    public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
        return baseClass == CallReturnAction.class ? SeffPackage.Literals.CALL_RETURN_ACTION.getFeatureID(eClass().getEStructuralFeature(derivedFeatureID))
                : super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
    }
}
