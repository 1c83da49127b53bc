// Stand-in for Palladio's PCM (not served by any registry): written from this project's callers.
package de.uka.ipd.sdq.pcm.allocation.impl;

import de.uka.ipd.sdq.identifier.impl.LoadingEPackageImpl;
import de.uka.ipd.sdq.pcm.allocation.*;
import de.uka.ipd.sdq.pcm.core.impl.CorePackageImpl;

public class AllocationPackageImpl extends LoadingEPackageImpl implements AllocationPackage {
    public AllocationPackageImpl() {
        super(eNS_URI, AllocationFactory.eINSTANCE);
    }

    public static AllocationPackage init() {
        CorePackageImpl.initAll();
        return (AllocationPackage) Registry.INSTANCE.getEPackage(eNS_URI);
    }
}
