package de.elronia.se.validation.parameter.generation;

import org.eclipse.emf.ecore.EObject;

/**
 * A sampled value together with the parameter it was sampled for.
 */
public class ParameterInstance {
	/**
	 * Both references are stored as given, never reassigned, and not checked for null.
	 */
	private final EObject parameterReference;
	private final EObject parameterValue;

	public ParameterInstance(EObject parameterReference, EObject parameterValue) {
		this.parameterReference = parameterReference;
		this.parameterValue = parameterValue;
	}

	public EObject getParameterReference() {
		return parameterReference;
	}

	public EObject getParameterValue() {
		return parameterValue;
	}
}
