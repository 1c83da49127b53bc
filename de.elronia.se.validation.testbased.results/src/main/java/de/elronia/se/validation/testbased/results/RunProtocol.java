/*
 * Identifiable run protocol element with no features of its own.
 */
package de.elronia.se.validation.testbased.results;

import de.uka.ipd.sdq.identifier.Identifier;

public interface RunProtocol extends Identifier {
}
