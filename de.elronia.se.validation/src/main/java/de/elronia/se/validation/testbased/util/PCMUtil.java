/*
 * Formats PCM model elements and parameter data as readable text for failure descriptions. The
 * prettyPrint overloads print "null" for a null element; pcmParameterToString describes a
 * parameter reference by its kind or a parameter value by its characterisations. getQualifiedName
 * turns a variable usage's named reference into a dotted name, which the validators also use to
 * match usages to parameter names and to find RETURN.
 */
package de.elronia.se.validation.testbased.util;

import de.elronia.se.quality.parameters.pcm.PCMComponentParameterReference;
import de.elronia.se.quality.parameters.pcm.PCMOperationParameterReference;
import de.elronia.se.quality.parameters.pcm.PCMParameterReference;
import de.elronia.se.quality.parameters.pcm.PCMParameterValue;
import de.elronia.se.quality.parameters.pcm.PCMRequiredBusinessOperationReturnParameterReference;
import de.uka.ipd.sdq.pcm.parameter.AbstractNamedReference;
import de.uka.ipd.sdq.pcm.parameter.NamespaceReference;
import de.uka.ipd.sdq.pcm.parameter.VariableCharacterisation;
import de.uka.ipd.sdq.pcm.parameter.VariableUsage;
import de.uka.ipd.sdq.pcm.repository.Parameter;
import de.uka.ipd.sdq.pcm.repository.RequiredRole;
import de.uka.ipd.sdq.pcm.repository.Signature;
import de.uka.ipd.sdq.pcm.seff.AbstractAction;

/**
 * Readable names of PCM elements and parameters.
 */
public class PCMUtil {

	public static String prettyPrint(AbstractAction action) {
		if (action == null) {
			return "null";
		}
		// The EClass name, the entity name in quotes and the id in angle brackets.
		return action.eClass().getName() + " '" + action.getEntityName() + "' <" + action.getId() + ">";
	}

	public static String prettyPrint(RequiredRole role) {
		return role == null ? "null" : role.getEntityName();
	}

	public static String prettyPrint(Signature signature) {
		return signature == null ? "null" : signature.getEntityName();
	}

	/**
	 * Unknown reference kinds fall back to their EClass name; a null reference fails at eClass().
	 */
	public static String pcmParameterToString(PCMParameterReference reference) {
		if (reference instanceof PCMOperationParameterReference) {
			return "operation parameter " + getQualifiedName(((PCMOperationParameterReference) reference).getParameter());
		} else if (reference instanceof PCMComponentParameterReference) {
			return "component parameter "
					+ getQualifiedName(((PCMComponentParameterReference) reference).getVariableUsage());
		} else if (reference instanceof PCMRequiredBusinessOperationReturnParameterReference) {
			PCMRequiredBusinessOperationReturnParameterReference ref = (PCMRequiredBusinessOperationReturnParameterReference) reference;
			return "return value of " + prettyPrint(ref.getRequiredRole()) + "::" + prettyPrint(ref.getSignature());
		}
		return reference.eClass().getName();
	}

	/**
	 * Every characterisation of every usage becomes "name.TYPE=specification", comma separated,
	 * e.g. "a.VALUE=3, a.BYTESIZE=8"; a usage with an empty name prints only "TYPE=specification".
	 */
	public static String pcmParameterToString(PCMParameterValue value) {
		StringBuilder result = new StringBuilder();
		for (VariableUsage vu : value.getVariableCharacterisations()) {
			String name = getQualifiedName(vu);
			for (VariableCharacterisation vc : vu.getVariableCharacterisation_VariableUsage()) {
				if (result.length() > 0) {
					result.append(", ");
				}
				result.append(name.isEmpty() ? "" : name + ".").append(vc.getType()).append("=")
						.append(vc.getSpecification_VariableCharacterisation().getSpecification());
			}
		}
		return result.toString();
	}

	public static String getQualifiedName(Parameter parameter) {
		return parameter.getParameterName();
	}

	public static String getQualifiedName(VariableUsage usage) {
		return getQualifiedName(usage.getNamedReference__VariableUsage());
	}

	/**
	 * @return the name with its namespaces separated by dots, "" for null
	 */
	public static String getQualifiedName(AbstractNamedReference reference) {
		if (reference == null || reference.getReferenceName() == null) {
			return "";
		}
		// Recurses through inner references, e.g. namespace "a" with inner "b" gives "a.b"; a
		// namespace without an inner reference yields just its own name.
		if (reference instanceof NamespaceReference
				&& ((NamespaceReference) reference).getInnerReference_NamespaceReference() != null) {
			return reference.getReferenceName() + "."
					+ getQualifiedName(((NamespaceReference) reference).getInnerReference_NamespaceReference());
		}
		return reference.getReferenceName();
	}
}
