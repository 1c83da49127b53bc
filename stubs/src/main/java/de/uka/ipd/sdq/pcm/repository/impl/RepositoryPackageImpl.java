// Stand-in for Palladio's PCM (not served by any registry): written from this project's callers.
package de.uka.ipd.sdq.pcm.repository.impl;

import de.uka.ipd.sdq.identifier.impl.LoadingEPackageImpl;
import de.uka.ipd.sdq.pcm.core.impl.CorePackageImpl;
import de.uka.ipd.sdq.pcm.repository.*;

public class RepositoryPackageImpl extends LoadingEPackageImpl implements RepositoryPackage {
    public RepositoryPackageImpl() {
        super(eNS_URI, RepositoryFactory.eINSTANCE);
    }

    public static RepositoryPackage init() {
        CorePackageImpl.initAll();
        return (RepositoryPackage) Registry.INSTANCE.getEPackage(eNS_URI);
    }
}
