// Stand-in for Palladio's PCM (not served by any registry): written from this project's callers.
package de.uka.ipd.sdq.pcm.core.impl;

import de.uka.ipd.sdq.identifier.IdentifierPackage;
import de.uka.ipd.sdq.identifier.impl.LoadingEPackageImpl;
import de.uka.ipd.sdq.pcm.allocation.impl.AllocationPackageImpl;
import de.uka.ipd.sdq.pcm.core.*;
import de.uka.ipd.sdq.pcm.parameter.impl.ParameterPackageImpl;
import de.uka.ipd.sdq.pcm.repository.impl.RepositoryPackageImpl;
import de.uka.ipd.sdq.pcm.seff.impl.SeffPackageImpl;

public class CorePackageImpl extends LoadingEPackageImpl implements CorePackage {
    private static boolean inited;

    // the PCM packages reference each other, so they are loaded together from one pcm.ecore
    public static synchronized void initAll() {
        if (inited) {
            return;
        }
        inited = true;
        IdentifierPackage.eINSTANCE.eClass();
        load("/de/uka/ipd/sdq/pcm/pcm.ecore", new CorePackageImpl(), new RepositoryPackageImpl(), new SeffPackageImpl(), new ParameterPackageImpl(), new AllocationPackageImpl());
    }

    public CorePackageImpl() {
        super(eNS_URI, CoreFactory.eINSTANCE);
    }

    public static CorePackage init() {
        initAll();
        return (CorePackage) Registry.INSTANCE.getEPackage(eNS_URI);
    }
}
