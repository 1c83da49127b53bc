// Stand-in for Palladio's PCM (not served by any registry): written from this project's callers.
package de.uka.ipd.sdq.pcm.allocation.impl;

import de.uka.ipd.sdq.pcm.allocation.*;
import de.uka.ipd.sdq.pcm.core.impl.EntityImpl;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;

public class AllocationImpl extends EntityImpl implements Allocation {
    @Override
    protected EClass eStaticClass() { return AllocationPackage.Literals.ALLOCATION; }
    @SuppressWarnings("unchecked")
    public EList<AllocationContext> getAllocationContexts_Allocation() { return (EList<AllocationContext>) eGet(AllocationPackage.Literals.ALLOCATION__ALLOCATION_CONTEXTS_ALLOCATION, true); }
}
