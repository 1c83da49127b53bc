// Stand-in for Palladio's PCM (not served by any registry): written from this project's callers.
package de.uka.ipd.sdq.pcm.seff;

import de.uka.ipd.sdq.pcm.seff.impl.SeffFactoryImpl;
import org.eclipse.emf.ecore.EFactory;

public interface SeffFactory extends EFactory {
    /**
     * Built directly here, unlike EMF-generated code, which takes it from SeffFactoryImpl.init()
     * and the package registry.
     */
    SeffFactory eINSTANCE = new SeffFactoryImpl();
    InternalAction createInternalAction();
    ForkAction createForkAction();
}
