// Stand-in for Palladio's PCM (not served by any registry): written from this project's callers.
package de.uka.ipd.sdq.pcm.seff.impl;

import de.uka.ipd.sdq.pcm.repository.*;
import de.uka.ipd.sdq.pcm.seff.*;
import org.eclipse.emf.ecore.EClass;

/**
 * Feature ids of ServiceEffectSpecification are mapped by run-time lookup of each feature rather
 * than the generated PCM class's fixed switch; getters only, no setters.
 */
public class ResourceDemandingSEFFImpl extends ResourceDemandingBehaviourImpl implements ResourceDemandingSEFF {
    @Override
    protected EClass eStaticClass() { return SeffPackage.Literals.RESOURCE_DEMANDING_SEFF; }
    public Signature getDescribedService__SEFF() { return (Signature) eGet(SeffPackage.Literals.SERVICE_EFFECT_SPECIFICATION__DESCRIBED_SERVICE_SEFF, true); }
    public BasicComponent getBasicComponent_ServiceEffectSpecification() { return (BasicComponent) eGet(SeffPackage.Literals.SERVICE_EFFECT_SPECIFICATION__BASIC_COMPONENT_SERVICE_EFFECT_SPECIFICATION, true); }
    // ServiceEffectSpecification is a second supertype: map its feature ids to this class's
    @Override
    public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
        return baseClass == ServiceEffectSpecification.class ? eClass().getFeatureID(SeffPackage.Literals.SERVICE_EFFECT_SPECIFICATION.getEStructuralFeature(baseFeatureID))
                : super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
    }
    @Override
    public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
        return baseClass == ServiceEffectSpecification.class ? SeffPackage.Literals.SERVICE_EFFECT_SPECIFICATION.getFeatureID(eClass().getEStructuralFeature(derivedFeatureID))
                : super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
    }
}
