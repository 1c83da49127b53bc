// Stand-in for Palladio's PCM (not served by any registry): written from this project's callers.
package de.uka.ipd.sdq.pcm.repository.impl;

import de.uka.ipd.sdq.pcm.repository.*;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.impl.EFactoryImpl;

public class RepositoryFactoryImpl extends EFactoryImpl implements RepositoryFactory {
    @Override
    public EObject create(EClass eClass) {
        switch (eClass.getClassifierID()) {
        case RepositoryPackage.REPOSITORY: return createRepository();
        case RepositoryPackage.BASIC_COMPONENT: return createBasicComponent();
        case RepositoryPackage.INTERFACE: return createInterface();
        case RepositoryPackage.SIGNATURE: return createSignature();
        case RepositoryPackage.PARAMETER: return createParameter();
        case RepositoryPackage.OPERATION_REQUIRED_ROLE: return createOperationRequiredRole();
        case RepositoryPackage.INFRASTRUCTURE_REQUIRED_ROLE: return createInfrastructureRequiredRole();
        default: throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
        }
    }
    public Repository createRepository() { return new RepositoryImpl(); }
    public BasicComponent createBasicComponent() { return new BasicComponentImpl(); }
    public Interface createInterface() { return new InterfaceImpl(); }
    public Signature createSignature() { return new SignatureImpl(); }
    public Parameter createParameter() { return new ParameterImpl(); }
    public OperationRequiredRole createOperationRequiredRole() { return new OperationRequiredRoleImpl(); }
    public InfrastructureRequiredRole createInfrastructureRequiredRole() { return new InfrastructureRequiredRoleImpl(); }
}
