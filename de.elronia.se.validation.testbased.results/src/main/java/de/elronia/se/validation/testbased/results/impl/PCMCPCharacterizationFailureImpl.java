/*
 * Stores a parameter characterisation mismatch entirely through reflective eGet and eSet on the
 * Literals: the characterisation type plus the expected and observed strings. With a static
 * feature count of 0, all three values live in EMF's dynamic settings instead of Java fields.
 * Expected and observed are plain strings with no parsing or comparison in this class.
 */
package de.elronia.se.validation.testbased.results.impl;

import de.elronia.se.validation.testbased.results.PCMCPCharacterizationFailure;
import de.elronia.se.validation.testbased.results.ResultsPackage.Literals;
import de.uka.ipd.sdq.pcm.parameter.VariableCharacterisationType;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

public class PCMCPCharacterizationFailureImpl extends MinimalEObjectImpl.Container implements PCMCPCharacterizationFailure {
	@Override
	protected EClass eStaticClass() {
		return Literals.PCMCP_CHARACTERIZATION_FAILURE;
	}

	@Override
	protected int eStaticFeatureCount() {
		// No feature is backed by a Java field here, so the count of generated features is 0.
		return 0;
	}

	public VariableCharacterisationType getType() {
		return (VariableCharacterisationType) eGet(Literals.PCMCP_CHARACTERIZATION_FAILURE__TYPE, true);
	}

	public void setType(VariableCharacterisationType value) {
		eSet(Literals.PCMCP_CHARACTERIZATION_FAILURE__TYPE, value);
	}

	public String getExpected() {
		return (String) eGet(Literals.PCMCP_CHARACTERIZATION_FAILURE__EXPECTED, true);
	}

	public void setExpected(String value) {
		eSet(Literals.PCMCP_CHARACTERIZATION_FAILURE__EXPECTED, value);
	}

	public String getObserved() {
		return (String) eGet(Literals.PCMCP_CHARACTERIZATION_FAILURE__OBSERVED, true);
	}

	public void setObserved(String value) {
		eSet(Literals.PCMCP_CHARACTERIZATION_FAILURE__OBSERVED, value);
	}
}
