// Stand-in for Palladio's PCM (not served by any registry): written from this project's callers.
package de.uka.ipd.sdq.pcm.repository.impl;

import de.uka.ipd.sdq.pcm.core.impl.EntityImpl;
import de.uka.ipd.sdq.pcm.repository.*;
import org.eclipse.emf.ecore.EClass;

public abstract class RepositoryComponentImpl extends EntityImpl implements RepositoryComponent {
    @Override
    protected EClass eStaticClass() { return RepositoryPackage.Literals.REPOSITORY_COMPONENT; }
}
