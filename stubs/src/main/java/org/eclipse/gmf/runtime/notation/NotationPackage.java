// Stand-in for the GMF runtime (not served on Maven Central): written from this project's callers.
package org.eclipse.gmf.runtime.notation;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.gmf.runtime.notation.impl.NotationPackageImpl;

public interface NotationPackage extends EPackage {
    /**
     * This is not GMF's namespace URI, so diagrams saved with it will not load in real GMF.
     */
    String eNS_URI = "http://gmf.stand-in/notation";
    NotationPackage eINSTANCE = NotationPackageImpl.init();

    interface Literals {
        EClass VIEW = (EClass) eINSTANCE.getEClassifier("View");
        EStructuralFeature VIEW__ELEMENT = VIEW.getEStructuralFeature("element");
        EStructuralFeature VIEW__TYPE = VIEW.getEStructuralFeature("type");
        EStructuralFeature VIEW__CHILDREN = VIEW.getEStructuralFeature("children");
        EClass NODE = (EClass) eINSTANCE.getEClassifier("Node");
        EClass DIAGRAM = (EClass) eINSTANCE.getEClassifier("Diagram");
    }
}
