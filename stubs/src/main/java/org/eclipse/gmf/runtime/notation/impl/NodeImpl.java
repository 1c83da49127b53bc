// Stand-in for the GMF runtime (not served on Maven Central): written from this project's callers.
package org.eclipse.gmf.runtime.notation.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.gmf.runtime.notation.Node;
import org.eclipse.gmf.runtime.notation.NotationPackage;

public class NodeImpl extends ViewImpl implements Node {
    @Override
    protected EClass eStaticClass() {
        return NotationPackage.Literals.NODE;
    }
}
