/*
 * Failure for one named call parameter, grouping its characterisation mismatches in a list.
 */
package de.elronia.se.validation.testbased.results;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface PCMCallParameterFailure extends EObject {
	String getParameterName();
	void setParameterName(String value);
	EList<PCMCPCharacterizationFailure> getCharacterizationFailures();
}
