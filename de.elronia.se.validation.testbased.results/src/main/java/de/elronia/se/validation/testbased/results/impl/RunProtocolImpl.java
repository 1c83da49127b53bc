/*
 * Run protocol model object that adds no accessors beyond the inherited identifier; any features
 * of its own are handled dynamically, since only the identifier features count as static.
 */
package de.elronia.se.validation.testbased.results.impl;

import de.elronia.se.validation.testbased.results.ResultsPackage.Literals;
import de.elronia.se.validation.testbased.results.RunProtocol;
import de.uka.ipd.sdq.identifier.IdentifierPackage;
import de.uka.ipd.sdq.identifier.impl.IdentifierImpl;

import org.eclipse.emf.ecore.EClass;

public class RunProtocolImpl extends IdentifierImpl implements RunProtocol {
	@Override
	protected EClass eStaticClass() {
		return Literals.RUN_PROTOCOL;
	}

	@Override
	protected int eStaticFeatureCount() {
		return IdentifierPackage.IDENTIFIER_FEATURE_COUNT;
	}
}
