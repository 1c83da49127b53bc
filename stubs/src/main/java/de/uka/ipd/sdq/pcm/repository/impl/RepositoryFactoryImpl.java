// Stand-in for Palladio's PCM (not served by any registry): written from this project's callers.
package de.uka.ipd.sdq.pcm.repository.impl;

import de.uka.ipd.sdq.pcm.repository.*;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.impl.EFactoryImpl;

public class RepositoryFactoryImpl extends EFactoryImpl implements RepositoryFactory {
    @Override
    public EObject create(EClass eClass) {
        // Names beyond these throw, though PCM's factory also creates classes such as
        // OperationProvidedRole.
        switch (eClass.getName()) {
        case "Repository": return createRepository();
        case "BasicComponent": return createBasicComponent();
        case "Interface": return new InterfaceImpl();
        case "Signature": return new SignatureImpl();
        case "Parameter": return new ParameterImpl();
        case "OperationRequiredRole": return new OperationRequiredRoleImpl();
        case "InfrastructureRequiredRole": return new InfrastructureRequiredRoleImpl();
        default: throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
        }
    }
    public Repository createRepository() { return new RepositoryImpl(); }
    public BasicComponent createBasicComponent() { return new BasicComponentImpl(); }
}
