/*
 * Identifiable base of the failure notices, carrying a description string.
 */
package de.elronia.se.validation.testbased.results;

import de.uka.ipd.sdq.identifier.Identifier;

public interface ValidationFailureNotice extends Identifier {
	String getDescription();
	void setDescription(String value);
}
