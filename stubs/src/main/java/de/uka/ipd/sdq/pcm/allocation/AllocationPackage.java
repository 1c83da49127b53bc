// Stand-in for Palladio's PCM (not served by any registry): written from this project's callers.
package de.uka.ipd.sdq.pcm.allocation;

import de.uka.ipd.sdq.pcm.allocation.impl.AllocationPackageImpl;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * This stub's namespace URI differs from the real PCM allocation URI.
 */
public interface AllocationPackage extends EPackage {
    String eNS_URI = "http://pcm.stand-in/pcm/allocation";
    AllocationPackage eINSTANCE = AllocationPackageImpl.init();
    interface Literals {
        EClass ALLOCATION = (EClass) eINSTANCE.getEClassifier("Allocation");
        EReference ALLOCATION__ALLOCATION_CONTEXTS_ALLOCATION = (EReference) ALLOCATION.getEStructuralFeature("allocationContexts_Allocation");
        EClass ALLOCATION_CONTEXT = (EClass) eINSTANCE.getEClassifier("AllocationContext");
    }
}
