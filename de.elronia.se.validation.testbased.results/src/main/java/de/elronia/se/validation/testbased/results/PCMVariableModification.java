/*
 * Variable usage that is also a PCM expectation, adding a qualified name and a list of modified
 * characterisations.
 */
package de.elronia.se.validation.testbased.results;

import de.uka.ipd.sdq.pcm.parameter.VariableUsage;

import org.eclipse.emf.common.util.EList;

public interface PCMVariableModification extends VariableUsage, PCMExpectation {
	String getQualifiedName();
	void setQualifiedName(String value);
	EList<ModifiedVariableCharacterization> getModifiedVariableCharacterization();
}
