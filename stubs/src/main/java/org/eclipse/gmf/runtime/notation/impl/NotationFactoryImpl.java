// Stand-in for the GMF runtime (not served on Maven Central): written from this project's callers.
package org.eclipse.gmf.runtime.notation.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.gmf.runtime.notation.Diagram;
import org.eclipse.gmf.runtime.notation.Node;
import org.eclipse.gmf.runtime.notation.NotationFactory;
import org.eclipse.gmf.runtime.notation.NotationPackage;

public class NotationFactoryImpl extends EFactoryImpl implements NotationFactory {
    public static NotationFactory init() {
        Object factory = EPackage.Registry.INSTANCE.getEFactory(NotationPackage.eNS_URI);
        return factory instanceof NotationFactory ? (NotationFactory) factory : new NotationFactoryImpl();
    }

    @Override
    public EObject create(EClass eClass) {
        switch (eClass.getClassifierID()) {
        case NotationPackage.NODE:
            return createNode();
        case NotationPackage.DIAGRAM:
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
