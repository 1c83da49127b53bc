/*
 * Common supertype of PCM expectations; it declares no features and only groups them.
 */
package de.elronia.se.validation.testbased.results;

import org.eclipse.emf.ecore.EObject;

public interface PCMExpectation extends EObject {
}
