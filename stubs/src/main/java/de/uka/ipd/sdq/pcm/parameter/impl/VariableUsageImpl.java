// Stand-in for Palladio's PCM (not served by any registry): written from this project's callers.
package de.uka.ipd.sdq.pcm.parameter.impl;

import de.uka.ipd.sdq.pcm.parameter.*;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

public class VariableUsageImpl extends MinimalEObjectImpl.Container implements VariableUsage {
    @Override
    protected EClass eStaticClass() { return ParameterPackage.Literals.VARIABLE_USAGE; }
    /**
     * Zero makes EMF store every feature dynamically, including this list, where generated classes
     * keep fields.
     */
    @Override
    protected int eStaticFeatureCount() { return 0; }
    public AbstractNamedReference getNamedReference__VariableUsage() { return (AbstractNamedReference) eGet(ParameterPackage.Literals.VARIABLE_USAGE__NAMED_REFERENCE_VARIABLE_USAGE, true); }
    public void setNamedReference__VariableUsage(AbstractNamedReference value) { eSet(ParameterPackage.Literals.VARIABLE_USAGE__NAMED_REFERENCE_VARIABLE_USAGE, value); }
    @SuppressWarnings("unchecked")
    public EList<VariableCharacterisation> getVariableCharacterisation_VariableUsage() { return (EList<VariableCharacterisation>) eGet(ParameterPackage.Literals.VARIABLE_USAGE__VARIABLE_CHARACTERISATION_VARIABLE_USAGE, true); }
}
