// Stand-in for Palladio's PCM (not served by any registry): written from this project's callers.
package de.uka.ipd.sdq.pcm.parameter.impl;

import de.uka.ipd.sdq.pcm.parameter.*;
import org.eclipse.emf.ecore.EClass;

public class VariableReferenceImpl extends AbstractNamedReferenceImpl implements VariableReference {
    @Override
    protected EClass eStaticClass() { return ParameterPackage.Literals.VARIABLE_REFERENCE; }
}
