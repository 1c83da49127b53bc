// Stand-in for Palladio's PCM (not served by any registry): written from this project's callers.
package de.uka.ipd.sdq.pcm.allocation.impl;

import de.uka.ipd.sdq.pcm.allocation.*;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.impl.EFactoryImpl;

/**
 * This stub has no createAllocation(), which the real factory offers; use create().
 */
public class AllocationFactoryImpl extends EFactoryImpl implements AllocationFactory {
    @Override
    public EObject create(EClass eClass) {
        switch (eClass.getName()) {
        case "Allocation": return new AllocationImpl();
        case "AllocationContext": return createAllocationContext();
        default: throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
        }
    }
    public AllocationContext createAllocationContext() { return new AllocationContextImpl(); }
}
