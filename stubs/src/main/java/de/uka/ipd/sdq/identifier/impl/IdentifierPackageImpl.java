// Stand-in for Palladio's PCM (not served by any registry): written from this project's callers.
package de.uka.ipd.sdq.identifier.impl;

import de.uka.ipd.sdq.identifier.IdentifierPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;

public class IdentifierPackageImpl extends LoadingEPackageImpl implements IdentifierPackage {
    private static boolean inited;

    private IdentifierPackageImpl() {
        super(eNS_URI, new EFactoryImpl() {
        });
    }

    public static synchronized IdentifierPackage init() {
        if (!inited) {
            inited = true;
            load("/de/uka/ipd/sdq/identifier/identifier.ecore", new IdentifierPackageImpl());
        }
        return (IdentifierPackage) Registry.INSTANCE.getEPackage(eNS_URI);
    }
}
