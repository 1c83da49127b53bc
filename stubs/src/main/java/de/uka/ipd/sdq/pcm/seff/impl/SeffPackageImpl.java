// Stand-in for Palladio's PCM (not served by any registry): written from this project's callers.
package de.uka.ipd.sdq.pcm.seff.impl;

import de.uka.ipd.sdq.identifier.impl.LoadingEPackageImpl;
import de.uka.ipd.sdq.pcm.core.impl.CorePackageImpl;
import de.uka.ipd.sdq.pcm.seff.*;

public class SeffPackageImpl extends LoadingEPackageImpl implements SeffPackage {
    public SeffPackageImpl() {
        super(eNS_URI, SeffFactory.eINSTANCE);
    }

    public static SeffPackage init() {
        CorePackageImpl.initAll();
        return (SeffPackage) Registry.INSTANCE.getEPackage(eNS_URI);
    }
}
