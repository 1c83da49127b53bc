/*
 * Shared supertype for the parameter reference kinds; it declares no members.
 */
package de.elronia.se.quality.parameters.pcm;

import org.eclipse.emf.ecore.EObject;

public interface PCMParameterReference extends EObject {
}
