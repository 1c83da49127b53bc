// Stand-in for Palladio's PCM (not served by any registry): written from this project's callers.
package de.uka.ipd.sdq.pcm.repository.impl;

import de.uka.ipd.sdq.pcm.repository.*;
import de.uka.ipd.sdq.pcm.seff.ServiceEffectSpecification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;

public class BasicComponentImpl extends RepositoryComponentImpl implements BasicComponent {
    @Override
    protected EClass eStaticClass() { return RepositoryPackage.Literals.BASIC_COMPONENT; }
    @SuppressWarnings("unchecked")
    public EList<ServiceEffectSpecification> getServiceEffectSpecifications__BasicComponent() { return (EList<ServiceEffectSpecification>) eGet(RepositoryPackage.Literals.BASIC_COMPONENT__SERVICE_EFFECT_SPECIFICATIONS_BASIC_COMPONENT, true); }
}
