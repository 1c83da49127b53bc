/*
 * Concrete outgoing variant of the call parameter failure; it only binds its EClass and inherits
 * all features from its parent.
 */
package de.elronia.se.validation.testbased.results.impl;

import de.elronia.se.validation.testbased.results.PCMOutgoingParameterFailure;
import de.elronia.se.validation.testbased.results.ResultsPackage.Literals;

import org.eclipse.emf.ecore.EClass;

public class PCMOutgoingParameterFailureImpl extends PCMCallParameterFailureImpl implements PCMOutgoingParameterFailure {
	@Override
	protected EClass eStaticClass() {
		return Literals.PCM_OUTGOING_PARAMETER_FAILURE;
	}
}
