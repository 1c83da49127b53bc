// Stand-in for the GMF runtime (not served on Maven Central): written from this project's callers.
package org.eclipse.gmf.runtime.notation.impl;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.gmf.runtime.notation.Node;
import org.eclipse.gmf.runtime.notation.NotationPackage;
import org.eclipse.gmf.runtime.notation.View;

public abstract class ViewImpl extends MinimalEObjectImpl.Container implements View {
    @Override
    protected EClass eStaticClass() {
        return NotationPackage.Literals.VIEW;
    }

    @Override
    protected int eStaticFeatureCount() {
        // With zero static features, eGet and eSet store every feature dynamically, unlike GMF's
        // generated ViewImpl, which keeps fields.
        return 0;
    }

    @Override
    public EObject getElement() {
        return (EObject) eGet(NotationPackage.Literals.VIEW__ELEMENT, true);
    }

    @Override
    public void setElement(EObject value) {
        eSet(NotationPackage.Literals.VIEW__ELEMENT, value);
    }

    @Override
    public void setType(String value) {
        eSet(NotationPackage.Literals.VIEW__TYPE, value);
    }

    @Override
    @SuppressWarnings("unchecked")
    public EList<Node> getChildren() {
        return (EList<Node>) eGet(NotationPackage.Literals.VIEW__CHILDREN, true);
    }
}
