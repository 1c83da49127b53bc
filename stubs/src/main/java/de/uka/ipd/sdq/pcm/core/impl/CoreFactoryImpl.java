// Stand-in for Palladio's PCM (not served by any registry): written from this project's callers.
package de.uka.ipd.sdq.pcm.core.impl;

import de.uka.ipd.sdq.pcm.core.*;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.impl.EFactoryImpl;

public class CoreFactoryImpl extends EFactoryImpl implements CoreFactory {
    @Override
    public EObject create(EClass eClass) {
        if (eClass.getName().equals("PCMRandomVariable"))
            return createPCMRandomVariable();
        throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
    }
    public PCMRandomVariable createPCMRandomVariable() { return new PCMRandomVariableImpl(); }
}
