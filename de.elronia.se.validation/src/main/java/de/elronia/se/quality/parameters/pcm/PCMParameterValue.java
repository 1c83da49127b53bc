/*
 * Sampled parameter value, held as a list of variable usages.
 */
package de.elronia.se.quality.parameters.pcm;

import de.uka.ipd.sdq.pcm.parameter.VariableUsage;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface PCMParameterValue extends EObject {
	EList<VariableUsage> getVariableCharacterisations();
}
