// Stand-in for Palladio's PCM (not served by any registry): written from this project's callers.
package de.uka.ipd.sdq.pcm.repository;

import de.uka.ipd.sdq.pcm.repository.impl.RepositoryPackageImpl;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

public interface RepositoryPackage extends EPackage {
    /**
     * Differs from PCM's registered namespace URI, so models saved by PCM do not resolve to this
     * package.
     */
    String eNS_URI = "http://pcm.stand-in/pcm/repository";
    RepositoryPackage eINSTANCE = RepositoryPackageImpl.init();
    interface Literals {
        /**
         * Looked up by name, unlike PCM's generated getters; a name absent from the model gives
         * null here.
         */
        EClass REPOSITORY = (EClass) eINSTANCE.getEClassifier("Repository");
        EReference REPOSITORY__COMPONENTS_REPOSITORY = (EReference) REPOSITORY.getEStructuralFeature("components__Repository");
        EClass REPOSITORY_COMPONENT = (EClass) eINSTANCE.getEClassifier("RepositoryComponent");
        EClass BASIC_COMPONENT = (EClass) eINSTANCE.getEClassifier("BasicComponent");
        EReference BASIC_COMPONENT__SERVICE_EFFECT_SPECIFICATIONS_BASIC_COMPONENT = (EReference) BASIC_COMPONENT.getEStructuralFeature("serviceEffectSpecifications__BasicComponent");
        EClass INTERFACE = (EClass) eINSTANCE.getEClassifier("Interface");
        EReference INTERFACE__SIGNATURES_INTERFACE = (EReference) INTERFACE.getEStructuralFeature("signatures__Interface");
        EClass SIGNATURE = (EClass) eINSTANCE.getEClassifier("Signature");
        EReference SIGNATURE__PARAMETERS_SIGNATURE = (EReference) SIGNATURE.getEStructuralFeature("parameters__Signature");
        EClass PARAMETER = (EClass) eINSTANCE.getEClassifier("Parameter");
        EAttribute PARAMETER__PARAMETER_NAME = (EAttribute) PARAMETER.getEStructuralFeature("parameterName");
        EClass REQUIRED_ROLE = (EClass) eINSTANCE.getEClassifier("RequiredRole");
        EReference REQUIRED_ROLE__REQUIRED_INTERFACE_REQUIRED_ROLE = (EReference) REQUIRED_ROLE.getEStructuralFeature("requiredInterface__RequiredRole");
        EClass OPERATION_REQUIRED_ROLE = (EClass) eINSTANCE.getEClassifier("OperationRequiredRole");
        EClass INFRASTRUCTURE_REQUIRED_ROLE = (EClass) eINSTANCE.getEClassifier("InfrastructureRequiredRole");
    }
}
