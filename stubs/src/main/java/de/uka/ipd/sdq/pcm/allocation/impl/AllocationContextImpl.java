// Stand-in for Palladio's PCM (not served by any registry): written from this project's callers.
package de.uka.ipd.sdq.pcm.allocation.impl;

import de.uka.ipd.sdq.pcm.allocation.*;
import de.uka.ipd.sdq.pcm.core.impl.EntityImpl;
import org.eclipse.emf.ecore.EClass;

public class AllocationContextImpl extends EntityImpl implements AllocationContext {
    @Override
    protected EClass eStaticClass() { return AllocationPackage.Literals.ALLOCATION_CONTEXT; }
}
