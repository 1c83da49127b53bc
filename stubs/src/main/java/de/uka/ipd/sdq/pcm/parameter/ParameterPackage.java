// Stand-in for Palladio's PCM (not served by any registry): written from this project's callers.
package de.uka.ipd.sdq.pcm.parameter;

import de.uka.ipd.sdq.pcm.parameter.impl.ParameterPackageImpl;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

public interface ParameterPackage extends EPackage {
    /**
     * The namespace URI in this stub is its own, not the one Palladio's PCM parameter package
     * registers, so resources that name the PCM namespace do not resolve to it by URI.
     */
    String eNS_URI = "http://pcm.stand-in/pcm/parameter";
    ParameterPackage eINSTANCE = ParameterPackageImpl.init();
    interface Literals {
        EClass ABSTRACT_NAMED_REFERENCE = (EClass) eINSTANCE.getEClassifier("AbstractNamedReference");
        EAttribute ABSTRACT_NAMED_REFERENCE__REFERENCE_NAME = (EAttribute) ABSTRACT_NAMED_REFERENCE.getEStructuralFeature("referenceName");
        EClass VARIABLE_REFERENCE = (EClass) eINSTANCE.getEClassifier("VariableReference");
        EClass NAMESPACE_REFERENCE = (EClass) eINSTANCE.getEClassifier("NamespaceReference");
        EReference NAMESPACE_REFERENCE__INNER_REFERENCE_NAMESPACE_REFERENCE = (EReference) NAMESPACE_REFERENCE.getEStructuralFeature("innerReference_NamespaceReference");
        EClass VARIABLE_USAGE = (EClass) eINSTANCE.getEClassifier("VariableUsage");
        EReference VARIABLE_USAGE__NAMED_REFERENCE_VARIABLE_USAGE = (EReference) VARIABLE_USAGE.getEStructuralFeature("namedReference__VariableUsage");
        EReference VARIABLE_USAGE__VARIABLE_CHARACTERISATION_VARIABLE_USAGE = (EReference) VARIABLE_USAGE.getEStructuralFeature("variableCharacterisation_VariableUsage");
        EClass VARIABLE_CHARACTERISATION = (EClass) eINSTANCE.getEClassifier("VariableCharacterisation");
        EAttribute VARIABLE_CHARACTERISATION__TYPE = (EAttribute) VARIABLE_CHARACTERISATION.getEStructuralFeature("type");
        EReference VARIABLE_CHARACTERISATION__SPECIFICATION_VARIABLE_CHARACTERISATION = (EReference) VARIABLE_CHARACTERISATION.getEStructuralFeature("specification_VariableCharacterisation");
    }
}
