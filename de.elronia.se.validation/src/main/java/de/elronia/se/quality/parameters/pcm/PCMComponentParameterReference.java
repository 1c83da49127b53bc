/*
 * Parameter reference that points at a component-level variable usage.
 */
package de.elronia.se.quality.parameters.pcm;

import de.uka.ipd.sdq.pcm.parameter.VariableUsage;

public interface PCMComponentParameterReference extends PCMParameterReference {
	VariableUsage getVariableUsage();

	void setVariableUsage(VariableUsage value);
}
