// Stand-in for Palladio's PCM (not served by any registry): written from this project's callers.
package de.uka.ipd.sdq.pcm.parameter.impl;

import de.uka.ipd.sdq.pcm.parameter.*;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

public abstract class AbstractNamedReferenceImpl extends MinimalEObjectImpl.Container implements AbstractNamedReference {
    @Override
    protected EClass eStaticClass() { return ParameterPackage.Literals.ABSTRACT_NAMED_REFERENCE; }
    /**
     * Zero makes every feature dynamic; values live in EMF settings, not fields.
     */
    @Override
    protected int eStaticFeatureCount() { return 0; }
    public String getReferenceName() { return (String) eGet(ParameterPackage.Literals.ABSTRACT_NAMED_REFERENCE__REFERENCE_NAME, true); }
    public void setReferenceName(String value) { eSet(ParameterPackage.Literals.ABSTRACT_NAMED_REFERENCE__REFERENCE_NAME, value); }
}
