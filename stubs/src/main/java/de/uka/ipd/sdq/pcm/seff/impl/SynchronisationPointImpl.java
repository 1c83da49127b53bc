// Stand-in for Palladio's PCM (not served by any registry): written from this project's callers.
package de.uka.ipd.sdq.pcm.seff.impl;

import de.uka.ipd.sdq.identifier.IdentifierPackage;
import de.uka.ipd.sdq.identifier.impl.IdentifierImpl;
import de.uka.ipd.sdq.pcm.seff.*;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;

/**
 * Values beyond Identifier's features live in EMF dynamic settings here, unlike generated PCM
 * fields.
 */
public class SynchronisationPointImpl extends IdentifierImpl implements SynchronisationPoint {
    @Override
    protected EClass eStaticClass() { return SeffPackage.Literals.SYNCHRONISATION_POINT; }
    @Override
    protected int eStaticFeatureCount() { return IdentifierPackage.IDENTIFIER_FEATURE_COUNT; }
    @SuppressWarnings("unchecked")
    public EList<ForkedBehaviour> getSynchronousForkedBehaviours_SynchronisationPoint() { return (EList<ForkedBehaviour>) eGet(SeffPackage.Literals.SYNCHRONISATION_POINT__SYNCHRONOUS_FORKED_BEHAVIOURS_SYNCHRONISATION_POINT, true); }
}
