/*
 * Implements the reference to a required business operation's return value. The required role and
 * the signature are both kept in EMF's reflective storage under the literals at indices 0 and 1 of
 * this class.
 */
package de.elronia.se.quality.parameters.pcm.impl;

import de.elronia.se.quality.parameters.pcm.PCMRequiredBusinessOperationReturnParameterReference;
import de.elronia.se.quality.parameters.pcm.PcmPackage.Literals;
import de.uka.ipd.sdq.pcm.repository.RequiredRole;
import de.uka.ipd.sdq.pcm.repository.Signature;

import org.eclipse.emf.ecore.EClass;

public class PCMRequiredBusinessOperationReturnParameterReferenceImpl extends PCMParameterReferenceImpl
		implements PCMRequiredBusinessOperationReturnParameterReference {
	@Override
	protected EClass eStaticClass() {
		return Literals.PCM_REQUIRED_BUSINESS_OPERATION_RETURN_PARAMETER_REFERENCE;
	}

	/**
	 * Passing true to eGet resolves a proxy before the role is returned; getSignature does the
	 * same for the signature.
	 */
	public RequiredRole getRequiredRole() {
		return (RequiredRole) eGet(Literals.PCM_REQUIRED_BUSINESS_OPERATION_RETURN_PARAMETER_REFERENCE__REQUIRED_ROLE, true);
	}

	/**
	 * Each setter writes one feature on its own, so a reference is complete only after both the
	 * role and the signature are set.
	 */
	public void setRequiredRole(RequiredRole value) {
		eSet(Literals.PCM_REQUIRED_BUSINESS_OPERATION_RETURN_PARAMETER_REFERENCE__REQUIRED_ROLE, value);
	}

	public Signature getSignature() {
		return (Signature) eGet(Literals.PCM_REQUIRED_BUSINESS_OPERATION_RETURN_PARAMETER_REFERENCE__SIGNATURE, true);
	}

	public void setSignature(Signature value) {
		eSet(Literals.PCM_REQUIRED_BUSINESS_OPERATION_RETURN_PARAMETER_REFERENCE__SIGNATURE, value);
	}
}
