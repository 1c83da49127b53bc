// Stand-in for Palladio's PCM (not served by any registry): written from this project's callers.
package de.uka.ipd.sdq.pcm.repository.impl;

import de.uka.ipd.sdq.pcm.core.impl.EntityImpl;
import de.uka.ipd.sdq.pcm.repository.*;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;

public abstract class RepositoryComponentImpl extends EntityImpl implements RepositoryComponent {
    @Override
    protected EClass eStaticClass() { return RepositoryPackage.Literals.REPOSITORY_COMPONENT; }
    public Repository getRepository__RepositoryComponent() { return (Repository) eGet(RepositoryPackage.Literals.REPOSITORY_COMPONENT__REPOSITORY_REPOSITORY_COMPONENT, true); }
    @SuppressWarnings("unchecked")
    public EList<RequiredRole> getRequiredRoles_InterfaceRequiringEntity() { return (EList<RequiredRole>) eGet(RepositoryPackage.Literals.REPOSITORY_COMPONENT__REQUIRED_ROLES_INTERFACE_REQUIRING_ENTITY, true); }
}
