/*
 * Checks that ResultsSwitch sends each result object to the most specific overridden case and
 * otherwise falls back along the supertype chain. The switch overrides a handful of cases, each
 * returning a different label, so the asserted label shows which case matched first.
 */
package de.elronia.se.validation.testbased.results.util;

import static org.junit.jupiter.api.Assertions.assertEquals;

import de.elronia.se.validation.testbased.results.PCMExpectation;
import de.elronia.se.validation.testbased.results.PCMSequenceVFN;
import de.elronia.se.validation.testbased.results.ResultsFactory;
import de.elronia.se.validation.testbased.results.ValidationFailureNotice;
import de.elronia.se.validation.testbased.trace.ExpectationTrace;
import de.uka.ipd.sdq.identifier.Identifier;
import de.uka.ipd.sdq.pcm.parameter.VariableCharacterisation;
import de.uka.ipd.sdq.pcm.parameter.VariableUsage;
import de.uka.ipd.sdq.pcm.seff.SeffFactory;

import org.eclipse.emf.ecore.EObject;
import org.junit.jupiter.api.Test;

class ResultsSwitchTest {
	@Test
	void doSwitchFallsBackAlongSupertypes() {
		// Cases that are not overridden, such as those for call notices, return null, so dispatch
		// moves on to the next supertype.
		ResultsSwitch<String> kind = new ResultsSwitch<String>() {
			@Override
			public String casePCMSequenceVFN(PCMSequenceVFN object) {
				return "sequence";
			}

			@Override
			public String caseValidationFailureNotice(ValidationFailureNotice object) {
				return "vfn";
			}

			@Override
			public String casePCMExpectation(PCMExpectation object) {
				return "expectation";
			}

			@Override
			public String caseExpectationTrace(ExpectationTrace object) {
				return "trace";
			}

			@Override
			public String caseVariableUsage(VariableUsage object) {
				return "usage";
			}

			@Override
			public String caseVariableCharacterisation(VariableCharacterisation object) {
				return "characterisation";
			}

			@Override
			public String caseIdentifier(Identifier object) {
				return "identifier";
			}

			@Override
			public String defaultCase(EObject object) {
				return "default";
			}
		};
		ResultsFactory f = ResultsFactory.eINSTANCE;
		// PCMSequenceVFN has its own case, so it is chosen before the general notice case.
		assertEquals("sequence", kind.doSwitch(f.createPCMSequenceVFN()));
		// None of these types has an overridden case of its own, so each reaches the
		// ValidationFailureNotice case before the Identifier case.
		for (EObject vfn : new EObject[] { f.createPCMInfrastructureCallVFN(), f.createPCMResourceCallVFN(),
				f.createPCMResourceDemandVFN(), f.createPCMBusinessCallVFN(), f.createValidationStoppedVFN(),
				f.createPCMDecisionProbabilityVFN() }) {
			assertEquals("vfn", kind.doSwitch(vfn));
		}
		assertEquals("expectation", kind.doSwitch(f.createPCMActionExpectation()));
		// A variable modification matches VariableUsage, a supertype from the parameter model
		// outside this package.
		assertEquals("usage", kind.doSwitch(f.createPCMVariableModification()));
		assertEquals("characterisation", kind.doSwitch(f.createModifiedVariableCharacterization()));
		// The trace reaches the ExpectationTrace case ahead of the Identifier case.
		assertEquals("trace", kind.doSwitch(f.createPCMExpectationTrace()));
		assertEquals("identifier", kind.doSwitch(f.createRunProtocol()));
		// These objects match no overridden case, so defaultCase answers; the fork action from the
		// behaviour model also ends at the default.
		assertEquals("default", kind.doSwitch(f.createPCMNumberOfCallsFailure()));
		assertEquals("default", kind.doSwitch(f.createPCMOutgoingParameterFailure()));
		assertEquals("default", kind.doSwitch(SeffFactory.eINSTANCE.createForkAction()));
	}
}
