/*
 * Runs Diagnostician over small result models to check that the registered results validator runs
 * and that sound models pass. It also checks that duplicate identifiers and forked traces on a
 * non-fork action are reported, and which source and code each diagnostic carries. A single trace
 * is built once and changed in three phases, so each phase's assertions depend on the state the
 * previous phase left behind.
 */
package de.elronia.se.validation.testbased.results.util;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import de.elronia.se.validation.testbased.results.ModifiedVariableCharacterization;
import de.elronia.se.validation.testbased.results.PCMActionExpectation;
import de.elronia.se.validation.testbased.results.PCMBusinessCallVFN;
import de.elronia.se.validation.testbased.results.PCMCPCharacterizationFailure;
import de.elronia.se.validation.testbased.results.PCMExpectationTrace;
import de.elronia.se.validation.testbased.results.PCMIncomingParameterFailure;
import de.elronia.se.validation.testbased.results.PCMSequenceVFN;
import de.elronia.se.validation.testbased.results.PCMVariableModification;
import de.elronia.se.validation.testbased.results.ResultsFactory;
import de.uka.ipd.sdq.identifier.util.IdentifierValidator;
import de.uka.ipd.sdq.pcm.parameter.VariableCharacterisationType;
import de.uka.ipd.sdq.pcm.seff.SeffFactory;

import edu.kit.ipd.sdq.bycounter.output.OutputFactory;

import org.eclipse.emf.common.util.Diagnostic;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.Diagnostician;
import org.junit.jupiter.api.Test;

class ResultsValidatorTest {
	private static final ResultsFactory F = ResultsFactory.eINSTANCE;

	@Test
	void diagnosticianRunsResultsValidator() {
		// Builds a trace whose only expectation is a fork action expectation holding a nested
		// forked trace with one variable modification.
		PCMExpectationTrace trace = F.createPCMExpectationTrace();
		PCMActionExpectation fork = F.createPCMActionExpectation();
		fork.setAction(SeffFactory.eINSTANCE.createForkAction());
		PCMExpectationTrace forked = F.createPCMExpectationTrace();
		PCMVariableModification modification = F.createPCMVariableModification();
		modification.setQualifiedName("a");
		ModifiedVariableCharacterization characterization = F.createModifiedVariableCharacterization();
		characterization.setType(VariableCharacterisationType.VALUE);
		modification.getModifiedVariableCharacterization().add(characterization);
		forked.getExpectations().add(modification);
		fork.getForkedExpectationTraces().add(forked);
		trace.getExpectations().add(fork);
		PCMSequenceVFN sequence = F.createPCMSequenceVFN();
		sequence.setDescription("wrong order");
		sequence.setObservedAction(SeffFactory.eINSTANCE.createInternalAction());
		sequence.setExpectedAction(fork);
		sequence.setExecutionObservation(OutputFactory.eINSTANCE.createCountingResult());
		PCMBusinessCallVFN call = F.createPCMBusinessCallVFN();
		PCMIncomingParameterFailure parameter = F.createPCMIncomingParameterFailure();
		PCMCPCharacterizationFailure value = F.createPCMCPCharacterizationFailure();
		value.setType(VariableCharacterisationType.VALUE);
		parameter.getCharacterizationFailures().add(value);
		call.getParameterFailures().add(parameter);
		// Each root is validated on its own, and all three must report OK before any rule is
		// broken.
		for (EObject sound : new EObject[] { trace, sequence, call }) {
			assertEquals(Diagnostic.OK, Diagnostician.INSTANCE.validate(sound).getSeverity());
		}

		// Giving the nested trace the root's ID makes two objects in one tree share an ID. The
		// assertions expect two error children, both from the identifier validator and both naming
		// that ID.
		forked.setId(trace.getId());
		Diagnostic duplicate = Diagnostician.INSTANCE.validate(trace);
		assertEquals(Diagnostic.ERROR, duplicate.getSeverity());
		assertEquals(2, duplicate.getChildren().size());
		for (Diagnostic each : duplicate.getChildren()) {
			assertEquals(IdentifierValidator.DIAGNOSTIC_SOURCE, each.getSource());
			assertTrue(each.getMessage().contains(trace.getId()));
		}

		// Restores a unique ID, then swaps in an internal action, which the results validator
		// rejects while forked traces are still attached.
		forked.setId("forked");
		fork.setAction(SeffFactory.eINSTANCE.createInternalAction());
		Diagnostic notForkResult = Diagnostician.INSTANCE.validate(trace);
		assertEquals(1, notForkResult.getChildren().size());
		Diagnostic notFork = notForkResult.getChildren().get(0);
		assertEquals(Diagnostic.ERROR, notFork.getSeverity());
		assertEquals(ResultsValidator.DIAGNOSTIC_SOURCE, notFork.getSource());
		assertEquals(ResultsValidator.PCM_ACTION_EXPECTATION__ONLY_FORK_ACTION_CAN_HAVE_FORKED_EXPECTATION_TRACES, notFork.getCode());
		// The diagnostic's first data element is the offending expectation.
		assertEquals(fork, notFork.getData().get(0));
		// With no forked traces left, the internal action is accepted and validation reports OK
		// again.
		fork.getForkedExpectationTraces().clear();
		assertEquals(Diagnostic.OK, Diagnostician.INSTANCE.validate(trace).getSeverity());
	}
}
