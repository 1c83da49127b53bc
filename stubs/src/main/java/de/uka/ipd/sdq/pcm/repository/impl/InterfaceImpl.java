// Stand-in for Palladio's PCM (not served by any registry): written from this project's callers.
package de.uka.ipd.sdq.pcm.repository.impl;

import de.uka.ipd.sdq.pcm.core.impl.EntityImpl;
import de.uka.ipd.sdq.pcm.repository.*;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;

public class InterfaceImpl extends EntityImpl implements Interface {
    @Override
    protected EClass eStaticClass() { return RepositoryPackage.Literals.INTERFACE; }
    @SuppressWarnings("unchecked")
    public EList<Signature> getSignatures__Interface() { return (EList<Signature>) eGet(RepositoryPackage.Literals.INTERFACE__SIGNATURES_INTERFACE, true); }
}
