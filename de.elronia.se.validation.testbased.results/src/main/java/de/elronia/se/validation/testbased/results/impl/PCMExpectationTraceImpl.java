/*
 * Backs the expectation trace model object, which holds a list of expectations on top of the
 * inherited identifier, and reads that list reflectively through eGet rather than from a Java
 * field.
 */
package de.elronia.se.validation.testbased.results.impl;

import de.elronia.se.validation.testbased.results.PCMExpectation;
import de.elronia.se.validation.testbased.results.PCMExpectationTrace;
import de.elronia.se.validation.testbased.results.ResultsPackage.Literals;
import de.uka.ipd.sdq.identifier.IdentifierPackage;
import de.uka.ipd.sdq.identifier.impl.IdentifierImpl;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;

@SuppressWarnings("unchecked")
public class PCMExpectationTraceImpl extends IdentifierImpl implements PCMExpectationTrace {
	@Override
	protected EClass eStaticClass() {
		return Literals.PCM_EXPECTATION_TRACE;
	}

	/**
	 * Reporting only the identifier features as static makes EMF resolve the expectations feature
	 * dynamically through the EClass.
	 */
	@Override
	protected int eStaticFeatureCount() {
		return IdentifierPackage.IDENTIFIER_FEATURE_COUNT;
	}

	public EList<PCMExpectation> getExpectations() {
		return (EList<PCMExpectation>) eGet(Literals.PCM_EXPECTATION_TRACE__EXPECTATIONS, true);
	}
}
