/*
 * Failure notice that marks a stopped validation; it only binds its EClass and inherits its
 * description.
 */
package de.elronia.se.validation.testbased.results.impl;

import de.elronia.se.validation.testbased.results.ResultsPackage.Literals;
import de.elronia.se.validation.testbased.results.ValidationStoppedVFN;

import org.eclipse.emf.ecore.EClass;

public class ValidationStoppedVFNImpl extends ValidationFailureNoticeImpl implements ValidationStoppedVFN {
	@Override
	protected EClass eStaticClass() {
		return Literals.VALIDATION_STOPPED_VFN;
	}
}
