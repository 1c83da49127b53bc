/*
 * Parameter reference that points at an operation's parameter.
 */
package de.elronia.se.quality.parameters.pcm;

import de.uka.ipd.sdq.pcm.repository.Parameter;

public interface PCMOperationParameterReference extends PCMParameterReference {
	Parameter getParameter();

	void setParameter(Parameter value);
}
