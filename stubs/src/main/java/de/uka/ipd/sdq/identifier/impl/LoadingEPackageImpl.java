// Stand-in for Palladio's PCM (not served by any registry): written from this project's callers.
package de.uka.ipd.sdq.identifier.impl;

import java.io.IOException;
import java.util.List;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EFactory;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.xmi.impl.EcoreResourceFactoryImpl;

/** Base of the stand-in packages, which are initialized by loading their .ecore. */
public abstract class LoadingEPackageImpl extends EPackageImpl {
    protected LoadingEPackageImpl(String nsURI, EFactory factory) {
        super(nsURI, factory);
    }

    /** Loads the .ecore and fills the packages from its root package, or from its subpackages in their order. */
    protected static void load(String ecore, LoadingEPackageImpl... packages) {
        Resource resource = new EcoreResourceFactoryImpl().createResource(URI.createURI(LoadingEPackageImpl.class.getResource(ecore).toString()));
        try {
            resource.load(null);
        } catch (IOException e) {
            throw new IllegalStateException("cannot load " + ecore, e);
        }
        EPackage root = (EPackage) resource.getContents().get(0);
        List<EPackage> loaded = root.getESubpackages().isEmpty() ? List.of(root) : List.copyOf(root.getESubpackages());
        for (int i = 0; i < packages.length; i++) {
            LoadingEPackageImpl p = packages[i];
            EPackage source = loaded.get(i);
            p.setName(source.getName());
            p.setNsPrefix(source.getNsPrefix());
            p.setNsURI(source.getNsURI());
            p.getEClassifiers().addAll(source.getEClassifiers());
            p.createResource(p.getNsURI());
            p.fixEClassifiers();
        }
        for (LoadingEPackageImpl p : packages) {
            p.freeze();
            Registry.INSTANCE.put(p.getNsURI(), p);
        }
    }
}
