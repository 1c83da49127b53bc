/*
 * Records a mismatch in how often a signature was called through a required role, with the
 * expected and observed counts kept as longs.
 */
package de.elronia.se.validation.testbased.results;

import de.uka.ipd.sdq.pcm.repository.RequiredRole;
import de.uka.ipd.sdq.pcm.repository.Signature;

import org.eclipse.emf.ecore.EObject;

public interface PCMNumberOfCallsFailure extends EObject {
	long getExpected();
	void setExpected(long value);
	long getObserved();
	void setObserved(long value);
	Signature getSignature();
	void setSignature(Signature value);
	RequiredRole getRole();
	void setRole(RequiredRole value);
}
