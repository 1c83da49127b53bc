/*
 * Reuses the PCM characterisation implementation and only reports its own EClass, so reflective
 * access and serialisation see MODIFIED_VARIABLE_CHARACTERIZATION rather than the plain PCM type.
 */
package de.elronia.se.validation.testbased.results.impl;

import de.elronia.se.validation.testbased.results.ModifiedVariableCharacterization;
import de.elronia.se.validation.testbased.results.ResultsPackage.Literals;
import de.uka.ipd.sdq.pcm.parameter.impl.VariableCharacterisationImpl;

import org.eclipse.emf.ecore.EClass;

public class ModifiedVariableCharacterizationImpl extends VariableCharacterisationImpl implements ModifiedVariableCharacterization {
	@Override
	protected EClass eStaticClass() {
		return Literals.MODIFIED_VARIABLE_CHARACTERIZATION;
	}
}
