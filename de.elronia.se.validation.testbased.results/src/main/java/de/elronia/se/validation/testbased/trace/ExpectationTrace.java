/*
 * Marker type for an expectation trace; it adds nothing to Identifier.
 */
package de.elronia.se.validation.testbased.trace;

import de.uka.ipd.sdq.identifier.Identifier;

public interface ExpectationTrace extends Identifier {
}
