// Stand-in for Palladio's PCM (not served by any registry): written from this project's callers.
package de.uka.ipd.sdq.pcm.parameter.impl;

import de.uka.ipd.sdq.pcm.parameter.*;
import org.eclipse.emf.ecore.EClass;

public class NamespaceReferenceImpl extends AbstractNamedReferenceImpl implements NamespaceReference {
    @Override
    protected EClass eStaticClass() { return ParameterPackage.Literals.NAMESPACE_REFERENCE; }
    public AbstractNamedReference getInnerReference_NamespaceReference() { return (AbstractNamedReference) eGet(ParameterPackage.Literals.NAMESPACE_REFERENCE__INNER_REFERENCE_NAMESPACE_REFERENCE, true); }
}
