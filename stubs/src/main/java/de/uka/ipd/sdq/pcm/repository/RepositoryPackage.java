// Stand-in for Palladio's PCM (not served by any registry): written from this project's callers.
package de.uka.ipd.sdq.pcm.repository;

import de.uka.ipd.sdq.pcm.repository.impl.RepositoryPackageImpl;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

public interface RepositoryPackage extends EPackage {
    String eNS_URI = "http://pcm.stand-in/pcm/repository";
    RepositoryPackage eINSTANCE = RepositoryPackageImpl.init();
    int REPOSITORY = 0;
    int REPOSITORY_COMPONENT = 1;
    int BASIC_COMPONENT = 2;
    int INTERFACE = 3;
    int SIGNATURE = 4;
    int PARAMETER = 5;
    int REQUIRED_ROLE = 6;
    int OPERATION_REQUIRED_ROLE = 7;
    int INFRASTRUCTURE_REQUIRED_ROLE = 8;
    interface Literals {
        EClass REPOSITORY = (EClass) eINSTANCE.getEClassifier("Repository");
        EReference REPOSITORY__COMPONENTS_REPOSITORY = (EReference) REPOSITORY.getEStructuralFeature("components__Repository");
        EReference REPOSITORY__INTERFACES_REPOSITORY = (EReference) REPOSITORY.getEStructuralFeature("interfaces__Repository");
        EClass REPOSITORY_COMPONENT = (EClass) eINSTANCE.getEClassifier("RepositoryComponent");
        EReference REPOSITORY_COMPONENT__REPOSITORY_REPOSITORY_COMPONENT = (EReference) REPOSITORY_COMPONENT.getEStructuralFeature("repository__RepositoryComponent");
        EReference REPOSITORY_COMPONENT__REQUIRED_ROLES_INTERFACE_REQUIRING_ENTITY = (EReference) REPOSITORY_COMPONENT.getEStructuralFeature("requiredRoles_InterfaceRequiringEntity");
        EClass BASIC_COMPONENT = (EClass) eINSTANCE.getEClassifier("BasicComponent");
        EReference BASIC_COMPONENT__SERVICE_EFFECT_SPECIFICATIONS_BASIC_COMPONENT = (EReference) BASIC_COMPONENT.getEStructuralFeature("serviceEffectSpecifications__BasicComponent");
        EClass INTERFACE = (EClass) eINSTANCE.getEClassifier("Interface");
        EReference INTERFACE__SIGNATURES_INTERFACE = (EReference) INTERFACE.getEStructuralFeature("signatures__Interface");
        EClass SIGNATURE = (EClass) eINSTANCE.getEClassifier("Signature");
        EReference SIGNATURE__PARAMETERS_SIGNATURE = (EReference) SIGNATURE.getEStructuralFeature("parameters__Signature");
        EAttribute SIGNATURE__RETURN_TYPE_SIGNATURE = (EAttribute) SIGNATURE.getEStructuralFeature("returnType__Signature");
        EClass PARAMETER = (EClass) eINSTANCE.getEClassifier("Parameter");
        EAttribute PARAMETER__PARAMETER_NAME = (EAttribute) PARAMETER.getEStructuralFeature("parameterName");
        EClass REQUIRED_ROLE = (EClass) eINSTANCE.getEClassifier("RequiredRole");
        EReference REQUIRED_ROLE__REQUIRED_INTERFACE_REQUIRED_ROLE = (EReference) REQUIRED_ROLE.getEStructuralFeature("requiredInterface__RequiredRole");
        EClass OPERATION_REQUIRED_ROLE = (EClass) eINSTANCE.getEClassifier("OperationRequiredRole");
        EClass INFRASTRUCTURE_REQUIRED_ROLE = (EClass) eINSTANCE.getEClassifier("InfrastructureRequiredRole");
    }
}
