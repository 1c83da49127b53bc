/*
 * Reference to the return value of a required business operation, identified by its required role
 * and its signature.
 */
package de.elronia.se.quality.parameters.pcm;

import de.uka.ipd.sdq.pcm.repository.RequiredRole;
import de.uka.ipd.sdq.pcm.repository.Signature;

public interface PCMRequiredBusinessOperationReturnParameterReference extends PCMParameterReference {
	RequiredRole getRequiredRole();

	void setRequiredRole(RequiredRole value);

	Signature getSignature();

	void setSignature(Signature value);
}
