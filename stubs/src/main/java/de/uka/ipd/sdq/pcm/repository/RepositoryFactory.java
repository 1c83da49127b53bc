// Stand-in for Palladio's PCM (not served by any registry): written from this project's callers.
package de.uka.ipd.sdq.pcm.repository;

import de.uka.ipd.sdq.pcm.repository.impl.RepositoryFactoryImpl;
import org.eclipse.emf.ecore.EFactory;

public interface RepositoryFactory extends EFactory {
    RepositoryFactory eINSTANCE = new RepositoryFactoryImpl();
    Repository createRepository();
    BasicComponent createBasicComponent();
}
