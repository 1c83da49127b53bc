// Stand-in for Palladio's PCM (not served by any registry): written from this project's callers.
package de.uka.ipd.sdq.pcm.repository.impl;

import de.uka.ipd.sdq.pcm.core.impl.EntityImpl;
import de.uka.ipd.sdq.pcm.repository.*;
import org.eclipse.emf.ecore.EClass;

public abstract class RequiredRoleImpl extends EntityImpl implements RequiredRole {
    @Override
    protected EClass eStaticClass() { return RepositoryPackage.Literals.REQUIRED_ROLE; }
    public Interface getRequiredInterface__RequiredRole() { return (Interface) eGet(RepositoryPackage.Literals.REQUIRED_ROLE__REQUIRED_INTERFACE_REQUIRED_ROLE, true); }
}
