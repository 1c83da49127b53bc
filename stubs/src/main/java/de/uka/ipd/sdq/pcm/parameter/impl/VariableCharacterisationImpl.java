// Stand-in for Palladio's PCM (not served by any registry): written from this project's callers.
package de.uka.ipd.sdq.pcm.parameter.impl;

import de.uka.ipd.sdq.pcm.core.PCMRandomVariable;
import de.uka.ipd.sdq.pcm.parameter.*;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

public class VariableCharacterisationImpl extends MinimalEObjectImpl.Container implements VariableCharacterisation {
    @Override
    protected EClass eStaticClass() { return ParameterPackage.Literals.VARIABLE_CHARACTERISATION; }
    /**
     * Zero static features keep every value in EMF's dynamic settings, not generated fields,
     * reached through eGet and eSet.
     */
    @Override
    protected int eStaticFeatureCount() { return 0; }
    public VariableCharacterisationType getType() { return (VariableCharacterisationType) eGet(ParameterPackage.Literals.VARIABLE_CHARACTERISATION__TYPE, true); }
    public void setType(VariableCharacterisationType value) { eSet(ParameterPackage.Literals.VARIABLE_CHARACTERISATION__TYPE, value); }
    public PCMRandomVariable getSpecification_VariableCharacterisation() { return (PCMRandomVariable) eGet(ParameterPackage.Literals.VARIABLE_CHARACTERISATION__SPECIFICATION_VARIABLE_CHARACTERISATION, true); }
    public void setSpecification_VariableCharacterisation(PCMRandomVariable value) { eSet(ParameterPackage.Literals.VARIABLE_CHARACTERISATION__SPECIFICATION_VARIABLE_CHARACTERISATION, value); }
}
