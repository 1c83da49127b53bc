// Stand-in for Palladio's PCM (not served by any registry): written from this project's callers.
package de.uka.ipd.sdq.pcm.parameter.impl;

import de.uka.ipd.sdq.pcm.parameter.*;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.impl.EFactoryImpl;

public class ParameterFactoryImpl extends EFactoryImpl implements ParameterFactory {
    @Override
    public EObject create(EClass eClass) {
        switch (eClass.getName()) {
        case "VariableReference": return createVariableReference();
        case "NamespaceReference": return new NamespaceReferenceImpl();
        case "VariableUsage": return createVariableUsage();
        case "VariableCharacterisation": return createVariableCharacterisation();
        default: throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
        }
    }
    /**
     * The data type is ignored: every string is read as a VariableCharacterisationType, whereas
     * generated EMF factories convert by data type.
     */
    @Override
    public Object createFromString(EDataType eDataType, String value) {
        return VariableCharacterisationType.get(value);
    }
    @Override
    public String convertToString(EDataType eDataType, Object value) {
        return value == null ? null : value.toString();
    }
    public VariableReference createVariableReference() { return new VariableReferenceImpl(); }
    public VariableUsage createVariableUsage() { return new VariableUsageImpl(); }
    public VariableCharacterisation createVariableCharacterisation() { return new VariableCharacterisationImpl(); }
}
