/*
 * Concrete incoming variant of the call parameter failure; it only binds its EClass and inherits
 * every feature and accessor from its parent.
 */
package de.elronia.se.validation.testbased.results.impl;

import de.elronia.se.validation.testbased.results.PCMIncomingParameterFailure;
import de.elronia.se.validation.testbased.results.ResultsPackage.Literals;

import org.eclipse.emf.ecore.EClass;

public class PCMIncomingParameterFailureImpl extends PCMCallParameterFailureImpl implements PCMIncomingParameterFailure {
	@Override
	protected EClass eStaticClass() {
		return Literals.PCM_INCOMING_PARAMETER_FAILURE;
	}
}
