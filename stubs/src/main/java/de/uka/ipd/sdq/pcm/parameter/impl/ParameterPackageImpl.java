// Stand-in for Palladio's PCM (not served by any registry): written from this project's callers.
package de.uka.ipd.sdq.pcm.parameter.impl;

import de.uka.ipd.sdq.identifier.impl.LoadingEPackageImpl;
import de.uka.ipd.sdq.pcm.core.impl.CorePackageImpl;
import de.uka.ipd.sdq.pcm.parameter.*;

public class ParameterPackageImpl extends LoadingEPackageImpl implements ParameterPackage {
    public ParameterPackageImpl() {
        super(eNS_URI, ParameterFactory.eINSTANCE);
    }

    public static ParameterPackage init() {
        CorePackageImpl.initAll();
        return (ParameterPackage) Registry.INSTANCE.getEPackage(eNS_URI);
    }
}
