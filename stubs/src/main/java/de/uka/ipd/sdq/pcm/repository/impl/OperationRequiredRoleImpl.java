// Stand-in for Palladio's PCM (not served by any registry): written from this project's callers.
package de.uka.ipd.sdq.pcm.repository.impl;

import de.uka.ipd.sdq.pcm.repository.*;
import org.eclipse.emf.ecore.EClass;

public class OperationRequiredRoleImpl extends RequiredRoleImpl implements OperationRequiredRole {
    @Override
    protected EClass eStaticClass() { return RepositoryPackage.Literals.OPERATION_REQUIRED_ROLE; }
}
