// Stand-in for the GMF runtime (not served on Maven Central): written from this project's callers.
package org.eclipse.gmf.runtime.notation;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.gmf.runtime.notation.impl.NotationPackageImpl;

public interface NotationPackage extends EPackage {
    String eNAME = "notation";
    String eNS_URI = "http://gmf.stand-in/notation";
    String eNS_PREFIX = "notation";
    NotationPackage eINSTANCE = NotationPackageImpl.init();
    int VIEW = 0;
    int NODE = 1;
    int DIAGRAM = 2;

    EClass getView();

    EReference getView_Element();

    EAttribute getView_Type();

    EReference getView_Children();

    EClass getNode();

    EClass getDiagram();

    interface Literals {
        EClass VIEW = eINSTANCE.getView();
        EReference VIEW__ELEMENT = eINSTANCE.getView_Element();
        EAttribute VIEW__TYPE = eINSTANCE.getView_Type();
        EReference VIEW__CHILDREN = eINSTANCE.getView_Children();
        EClass NODE = eINSTANCE.getNode();
        EClass DIAGRAM = eINSTANCE.getDiagram();
    }
}
