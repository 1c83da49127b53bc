// Stand-in for Palladio's PCM (not served by any registry): written from this project's callers.
package de.uka.ipd.sdq.pcm.parameter;

import de.uka.ipd.sdq.pcm.parameter.impl.ParameterFactoryImpl;
import org.eclipse.emf.ecore.EFactory;

public interface ParameterFactory extends EFactory {
    ParameterFactory eINSTANCE = new ParameterFactoryImpl();
    VariableReference createVariableReference();
    VariableUsage createVariableUsage();
    VariableCharacterisation createVariableCharacterisation();
}
