// Stand-in for the GMF runtime (not served on Maven Central): written from this project's callers.
package org.eclipse.gmf.runtime.diagram.core.services;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.gmf.runtime.diagram.core.preferences.PreferencesHint;
import org.eclipse.gmf.runtime.notation.Diagram;
import org.eclipse.gmf.runtime.notation.NotationFactory;

public final class ViewService {
    private ViewService() {
    }

    /** A new diagram of the given kind showing {@code context}; its nodes are made by the editor that opens it. */
    public static Diagram createDiagram(EObject context, String kind, PreferencesHint preferencesHint) {
        Diagram diagram = NotationFactory.eINSTANCE.createDiagram();
        diagram.setType(kind);
        diagram.setElement(context);
        return diagram;
    }
}
