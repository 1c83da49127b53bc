// Stand-in for Palladio's PCM (not served by any registry): written from this project's callers.
package de.uka.ipd.sdq.pcm.core;

import de.uka.ipd.sdq.pcm.core.impl.CoreFactoryImpl;
import org.eclipse.emf.ecore.EFactory;

public interface CoreFactory extends EFactory {
    CoreFactory eINSTANCE = new CoreFactoryImpl();
    PCMRandomVariable createPCMRandomVariable();
}
