// Stand-in for Palladio's PCM (not served by any registry): written from this project's callers.
package de.uka.ipd.sdq.pcm.seff.impl;

import de.uka.ipd.sdq.pcm.core.PCMRandomVariable;
import de.uka.ipd.sdq.pcm.repository.*;
import de.uka.ipd.sdq.pcm.seff.*;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * eStaticFeatureCount of 0 puts every feature in EMF dynamic settings, not in fields as in
 * generated PCM.
 */
public class InfrastructureCallImpl extends MinimalEObjectImpl.Container implements InfrastructureCall {
    @Override
    protected EClass eStaticClass() { return SeffPackage.Literals.INFRASTRUCTURE_CALL; }
    @Override
    protected int eStaticFeatureCount() { return 0; }
    public Signature getSignature__InfrastructureCall() { return (Signature) eGet(SeffPackage.Literals.INFRASTRUCTURE_CALL__SIGNATURE_INFRASTRUCTURE_CALL, true); }
    public InfrastructureRequiredRole getRequiredRole__InfrastructureCall() { return (InfrastructureRequiredRole) eGet(SeffPackage.Literals.INFRASTRUCTURE_CALL__REQUIRED_ROLE_INFRASTRUCTURE_CALL, true); }
    public PCMRandomVariable getNumberOfCalls__InfrastructureCall() { return (PCMRandomVariable) eGet(SeffPackage.Literals.INFRASTRUCTURE_CALL__NUMBER_OF_CALLS_INFRASTRUCTURE_CALL, true); }
}
