// Stand-in for Palladio's PCM (not served by any registry): written from this project's callers.
package de.uka.ipd.sdq.pcm.core.impl;

import de.uka.ipd.sdq.pcm.core.*;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

public class PCMRandomVariableImpl extends MinimalEObjectImpl.Container implements PCMRandomVariable {
    @Override
    protected EClass eStaticClass() { return CorePackage.Literals.PCM_RANDOM_VARIABLE; }
    @Override
    protected int eStaticFeatureCount() { return 0; }
    public String getSpecification() { return (String) eGet(CorePackage.Literals.PCM_RANDOM_VARIABLE__SPECIFICATION, true); }
    public void setSpecification(String value) { eSet(CorePackage.Literals.PCM_RANDOM_VARIABLE__SPECIFICATION, value); }
}
