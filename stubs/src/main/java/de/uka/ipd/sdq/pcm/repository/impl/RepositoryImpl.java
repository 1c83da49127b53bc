// Stand-in for Palladio's PCM (not served by any registry): written from this project's callers.
package de.uka.ipd.sdq.pcm.repository.impl;

import de.uka.ipd.sdq.pcm.core.impl.EntityImpl;
import de.uka.ipd.sdq.pcm.repository.*;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;

public class RepositoryImpl extends EntityImpl implements Repository {
    @Override
    protected EClass eStaticClass() { return RepositoryPackage.Literals.REPOSITORY; }
    @SuppressWarnings("unchecked")
    public EList<RepositoryComponent> getComponents__Repository() { return (EList<RepositoryComponent>) eGet(RepositoryPackage.Literals.REPOSITORY__COMPONENTS_REPOSITORY, true); }
}
