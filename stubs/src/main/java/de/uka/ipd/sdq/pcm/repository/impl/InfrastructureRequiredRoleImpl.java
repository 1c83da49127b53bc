// Stand-in for Palladio's PCM (not served by any registry): written from this project's callers.
package de.uka.ipd.sdq.pcm.repository.impl;

import de.uka.ipd.sdq.pcm.repository.*;
import org.eclipse.emf.ecore.EClass;

public class InfrastructureRequiredRoleImpl extends RequiredRoleImpl implements InfrastructureRequiredRole {
    @Override
    protected EClass eStaticClass() { return RepositoryPackage.Literals.INFRASTRUCTURE_REQUIRED_ROLE; }
}
