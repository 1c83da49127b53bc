// Stand-in for Palladio's PCM (not served by any registry): written from this project's callers.
package de.uka.ipd.sdq.pcm.repository.impl;

import de.uka.ipd.sdq.pcm.repository.*;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

public class ParameterImpl extends MinimalEObjectImpl.Container implements Parameter {
    @Override
    protected EClass eStaticClass() { return RepositoryPackage.Literals.PARAMETER; }
    @Override
    protected int eStaticFeatureCount() { return 0; }
    public String getParameterName() { return (String) eGet(RepositoryPackage.Literals.PARAMETER__PARAMETER_NAME, true); }
    public void setParameterName(String value) { eSet(RepositoryPackage.Literals.PARAMETER__PARAMETER_NAME, value); }
}
