// Stand-in for the GMF runtime (not served on Maven Central): written from this project's callers.
package org.eclipse.gmf.runtime.notation;

import org.eclipse.emf.ecore.EFactory;

public interface NotationFactory extends EFactory {
    NotationFactory eINSTANCE = (NotationFactory) NotationPackage.eINSTANCE.getEFactoryInstance();

    Node createNode();

    Diagram createDiagram();
}
