// Stand-in for Palladio's PCM (not served by any registry): written from this project's callers.
package de.uka.ipd.sdq.pcm.core.impl;

import de.uka.ipd.sdq.identifier.IdentifierPackage;
import de.uka.ipd.sdq.identifier.impl.IdentifierImpl;
import de.uka.ipd.sdq.pcm.core.*;
import org.eclipse.emf.ecore.EClass;

public abstract class EntityImpl extends IdentifierImpl implements Entity {
    @Override
    protected EClass eStaticClass() { return CorePackage.Literals.ENTITY; }
    @Override
    protected int eStaticFeatureCount() { return IdentifierPackage.IDENTIFIER_FEATURE_COUNT; }
    public String getEntityName() { return (String) eGet(CorePackage.Literals.ENTITY__ENTITY_NAME, true); }
}
