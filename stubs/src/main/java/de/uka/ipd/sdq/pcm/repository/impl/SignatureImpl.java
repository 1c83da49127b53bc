// Stand-in for Palladio's PCM (not served by any registry): written from this project's callers.
package de.uka.ipd.sdq.pcm.repository.impl;

import de.uka.ipd.sdq.pcm.core.impl.EntityImpl;
import de.uka.ipd.sdq.pcm.repository.*;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;

public class SignatureImpl extends EntityImpl implements Signature {
    @Override
    protected EClass eStaticClass() { return RepositoryPackage.Literals.SIGNATURE; }
    @SuppressWarnings("unchecked")
    public EList<Parameter> getParameters__Signature() { return (EList<Parameter>) eGet(RepositoryPackage.Literals.SIGNATURE__PARAMETERS_SIGNATURE, true); }
}
