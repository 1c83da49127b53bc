// Stand-in for the GMF runtime (not served on Maven Central): written from this project's callers.
package org.eclipse.gmf.runtime.notation;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface View extends EObject {
    EObject getElement();

    void setElement(EObject value);

    void setType(String value);

    EList<Node> getChildren();
}
