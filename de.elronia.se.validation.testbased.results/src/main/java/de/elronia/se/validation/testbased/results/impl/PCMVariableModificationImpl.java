/*
 * Extends the parameter model's variable usage with a qualified name and a list of modified
 * variable characterizations, both read and written through eGet and eSet.
 */
package de.elronia.se.validation.testbased.results.impl;

import de.elronia.se.validation.testbased.results.ModifiedVariableCharacterization;
import de.elronia.se.validation.testbased.results.PCMVariableModification;
import de.elronia.se.validation.testbased.results.ResultsPackage.Literals;
import de.uka.ipd.sdq.pcm.parameter.impl.VariableUsageImpl;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;

@SuppressWarnings("unchecked")
public class PCMVariableModificationImpl extends VariableUsageImpl implements PCMVariableModification {
	@Override
	protected EClass eStaticClass() {
		return Literals.PCM_VARIABLE_MODIFICATION;
	}

	public String getQualifiedName() {
		return (String) eGet(Literals.PCM_VARIABLE_MODIFICATION__QUALIFIED_NAME, true);
	}

	public void setQualifiedName(String value) {
		eSet(Literals.PCM_VARIABLE_MODIFICATION__QUALIFIED_NAME, value);
	}

	/**
	 * Returns the stored list itself, so callers such as the validator test add characterizations
	 * by mutating it.
	 */
	public EList<ModifiedVariableCharacterization> getModifiedVariableCharacterization() {
		return (EList<ModifiedVariableCharacterization>) eGet(Literals.PCM_VARIABLE_MODIFICATION__MODIFIED_VARIABLE_CHARACTERIZATION, true);
	}
}
