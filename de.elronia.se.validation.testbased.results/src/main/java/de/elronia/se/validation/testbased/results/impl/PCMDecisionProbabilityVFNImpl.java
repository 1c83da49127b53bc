/*
 * Concrete decision-probability notice that only reports its EClass; the identifier and
 * description accessors come from the inherited base.
 */
package de.elronia.se.validation.testbased.results.impl;

import de.elronia.se.validation.testbased.results.PCMDecisionProbabilityVFN;
import de.elronia.se.validation.testbased.results.ResultsPackage.Literals;

import org.eclipse.emf.ecore.EClass;

public class PCMDecisionProbabilityVFNImpl extends ValidationFailureNoticeImpl implements PCMDecisionProbabilityVFN {
	@Override
	protected EClass eStaticClass() {
		return Literals.PCM_DECISION_PROBABILITY_VFN;
	}
}
