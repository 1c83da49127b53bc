// Stand-in for the GMF runtime (not served on Maven Central): written from this project's callers.
package org.eclipse.gmf.runtime.notation.impl;

import de.uka.ipd.sdq.identifier.impl.LoadingEPackageImpl;
import org.eclipse.gmf.runtime.notation.NotationPackage;

public class NotationPackageImpl extends LoadingEPackageImpl implements NotationPackage {
    private NotationPackageImpl() {
        super(eNS_URI, new NotationFactoryImpl());
    }

    public static NotationPackage init() {
        NotationPackageImpl thePackage = new NotationPackageImpl();
        load("/org/eclipse/gmf/runtime/notation/impl/notation.ecore", thePackage);
        return thePackage;
    }
}
