/*
 * Records a mismatch for one characterisation of a call parameter: the characterisation type, plus
 * the expected and observed values as strings.
 */
package de.elronia.se.validation.testbased.results;

import de.uka.ipd.sdq.pcm.parameter.VariableCharacterisationType;

import org.eclipse.emf.ecore.EObject;

public interface PCMCPCharacterizationFailure extends EObject {
	VariableCharacterisationType getType();
	void setType(VariableCharacterisationType value);
	String getExpected();
	void setExpected(String value);
	String getObserved();
	void setObserved(String value);
}
