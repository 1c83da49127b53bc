// Stand-in for the GMF runtime (not served on Maven Central): written from this project's callers.
package org.eclipse.gmf.runtime.notation.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.gmf.runtime.notation.Diagram;
import org.eclipse.gmf.runtime.notation.Node;
import org.eclipse.gmf.runtime.notation.NotationFactory;

public class NotationFactoryImpl extends EFactoryImpl implements NotationFactory {
    @Override
    public EObject create(EClass eClass) {
        // Only Node and Diagram are made here; the GMF factory makes every notation class.
        switch (eClass.getName()) {
        case "Node":
            return createNode();
        case "Diagram":
            return createDiagram();
        default:
            throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
        }
    }

    @Override
    public Node createNode() {
        return new NodeImpl();
    }

    @Override
    public Diagram createDiagram() {
        return new DiagramImpl();
    }
}
