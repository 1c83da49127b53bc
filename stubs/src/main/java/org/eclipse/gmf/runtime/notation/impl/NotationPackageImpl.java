// Stand-in for the GMF runtime (not served on Maven Central): written from this project's callers.
package org.eclipse.gmf.runtime.notation.impl;

import java.io.IOException;
import java.net.URL;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.common.util.WrappedException;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.xmi.impl.EcoreResourceFactoryImpl;
import org.eclipse.gmf.runtime.notation.NotationFactory;
import org.eclipse.gmf.runtime.notation.NotationPackage;

public class NotationPackageImpl extends EPackageImpl implements NotationPackage {
    private static boolean isInited = false;

    private NotationPackageImpl() {
        super(eNS_URI, NotationFactory.eINSTANCE);
    }

    public static NotationPackage init() {
        if (isInited)
            return (NotationPackage) EPackage.Registry.INSTANCE.getEPackage(eNS_URI);
        NotationPackageImpl thePackage = new NotationPackageImpl();
        isInited = true;
        URL url = NotationPackageImpl.class.getResource("notation.ecore");
        Resource resource = new EcoreResourceFactoryImpl().createResource(URI.createURI(url.toString()));
        try {
            resource.load(null);
        } catch (IOException e) {
            throw new WrappedException(e);
        }
        thePackage.initializeFromLoadedEPackage(thePackage, (EPackage) resource.getContents().get(0));
        thePackage.createResource(eNS_URI);
        thePackage.fixEClassifiers();
        thePackage.freeze();
        EPackage.Registry.INSTANCE.put(eNS_URI, thePackage);
        return thePackage;
    }

    @Override
    protected void fixInstanceClass(EClassifier eClassifier) {
        if (eClassifier.getInstanceClassName() == null) {
            eClassifier.setInstanceClassName("org.eclipse.gmf.runtime.notation." + eClassifier.getName());
            setGeneratedClassName(eClassifier);
        }
    }

    @Override
    public EClass getView() {
        return (EClass) getEClassifiers().get(VIEW);
    }

    @Override
    public EReference getView_Element() {
        return (EReference) getView().getEStructuralFeatures().get(0);
    }

    @Override
    public EAttribute getView_Type() {
        return (EAttribute) getView().getEStructuralFeatures().get(1);
    }

    @Override
    public EReference getView_Children() {
        return (EReference) getView().getEStructuralFeatures().get(2);
    }

    @Override
    public EClass getNode() {
        return (EClass) getEClassifiers().get(NODE);
    }

    @Override
    public EClass getDiagram() {
        return (EClass) getEClassifiers().get(DIAGRAM);
    }
}
