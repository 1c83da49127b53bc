/*
 * Abstract base for failure notices that holds a description on top of an identifier and
 * translates feature IDs for the ExecutionObservation supertype, so subclasses can expose that
 * feature through it.
 */
package de.elronia.se.validation.testbased.results.impl;

import de.elronia.se.validation.testbased.results.ExecutionObservation;
import de.elronia.se.validation.testbased.results.ResultsPackage.Literals;
import de.elronia.se.validation.testbased.results.ValidationFailureNotice;
import de.uka.ipd.sdq.identifier.IdentifierPackage;
import de.uka.ipd.sdq.identifier.impl.IdentifierImpl;

public abstract class ValidationFailureNoticeImpl extends IdentifierImpl implements ValidationFailureNotice {
	@Override
	protected int eStaticFeatureCount() {
		return IdentifierPackage.IDENTIFIER_FEATURE_COUNT;
	}

	// CallVFN and SequenceVFN get ExecutionObservation's feature as a second supertype
	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		// EMF calls this to turn the supertype's feature ID into this object's ID; looking the
		// feature up in the runtime EClass gives each subclass its own position.
		return baseClass == ExecutionObservation.class
				? eClass().getFeatureID(Literals.EXECUTION_OBSERVATION__EXECUTION_OBSERVATION)
				: super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		// The reverse mapping returns 0 for the ExecutionObservation supertype, whatever derived
		// ID is passed.
		return baseClass == ExecutionObservation.class ? 0 : super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	public String getDescription() {
		return (String) eGet(Literals.VALIDATION_FAILURE_NOTICE__DESCRIPTION, true);
	}

	public void setDescription(String value) {
		eSet(Literals.VALIDATION_FAILURE_NOTICE__DESCRIPTION, value);
	}
}
