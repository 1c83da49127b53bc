// Stand-in for the GMF runtime (not served on Maven Central): written from this project's callers.
package org.eclipse.gmf.runtime.notation;

import org.eclipse.emf.ecore.EFactory;
import org.eclipse.gmf.runtime.notation.impl.NotationFactoryImpl;

public interface NotationFactory extends EFactory {
    NotationFactory eINSTANCE = NotationFactoryImpl.init();

    Node createNode();

    Diagram createDiagram();
}
