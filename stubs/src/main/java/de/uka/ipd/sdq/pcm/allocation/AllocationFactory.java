// Stand-in for Palladio's PCM (not served by any registry): written from this project's callers.
package de.uka.ipd.sdq.pcm.allocation;

import de.uka.ipd.sdq.pcm.allocation.impl.AllocationFactoryImpl;
import org.eclipse.emf.ecore.EFactory;

public interface AllocationFactory extends EFactory {
    AllocationFactory eINSTANCE = new AllocationFactoryImpl();
    AllocationContext createAllocationContext();
}
