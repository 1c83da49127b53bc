/*
 * Checks one action's counted bytecode-level calls against the numbers of infrastructure calls its
 * specification sets on the bytecode interface role. validateObservation builds two name-to-count
 * maps, expected from the InternalAction's infrastructure calls evaluated on the current stack
 * frame and observed from the ByCounter method call and array creation counts. It then walks the
 * union of their keys and records a PCMNumberOfCallsFailure for each name whose counts differ. A
 * name missing on one side counts as zero, so both an unspecified observed call and a specified
 * unobserved one fail.
 */
package de.elronia.se.validation.expectation;

import de.elronia.se.validation.QualityAnnotationLookup;
import de.elronia.se.validation.testbased.results.PCMInfrastructureCallVFN;
import de.elronia.se.validation.testbased.results.PCMNumberOfCallsFailure;
import de.elronia.se.validation.testbased.results.ResultsFactory;
import de.elronia.se.validation.testbased.results.ValidationFailureNotice;
import de.elronia.se.validation.testbased.util.PCMUtil;
import de.uka.ipd.sdq.pcm.link.LinkRepository;
import de.uka.ipd.sdq.pcm.repository.InfrastructureRequiredRole;
import de.uka.ipd.sdq.pcm.repository.Signature;
import de.uka.ipd.sdq.pcm.seff.AbstractAction;
import de.uka.ipd.sdq.pcm.seff.InfrastructureCall;
import de.uka.ipd.sdq.pcm.seff.InternalAction;
import de.uka.ipd.sdq.simucomframework.variables.StackContext;

import edu.kit.ipd.sdq.bycounter.output.ArrayCreationCount;
import edu.kit.ipd.sdq.bycounter.output.CountingResult;
import edu.kit.ipd.sdq.bycounter.output.MethodCallCount;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Compares the calls counted by ByCounter for an action with the
 * infrastructure calls that the action specifies on the bytecode interface
 * role. A bytecode interface signature is named like the observed method
 * (qualified function name) or array creation ("new " + type descriptor + one
 * "[]" per dimension).
 */
public class ValidateExecutionObservationForResourceDemandingBehavior {
	protected final LinkRepository pcmGastLinkRepository;
	protected final QualityAnnotationLookup qaLookup;
	protected final InfrastructureRequiredRole bytecodeInterfaceRole;

	public ValidateExecutionObservationForResourceDemandingBehavior(LinkRepository pcmGastLinkRepository,
			QualityAnnotationLookup qaLookup, InfrastructureRequiredRole bytecodeInterfaceRole) {
		this.pcmGastLinkRepository = pcmGastLinkRepository;
		this.qaLookup = qaLookup;
		this.bytecodeInterfaceRole = bytecodeInterfaceRole;
	}

	/**
	 * @return a PCMInfrastructureCallVFN with a failure for each call whose
	 *         observed number differs from the specified one; empty if none does
	 */
	public List<ValidationFailureNotice> validateObservation(CountingResult observation, AbstractAction action,
			RDBehaviorExecutionState state) {
		Map<String, Long> expected = new LinkedHashMap<String, Long>();
		// Only used to attach the matching signature to a failure; an observed name with no such
		// signature gets a null signature.
		Map<String, Signature> signatures = new LinkedHashMap<String, Signature>();
		if (bytecodeInterfaceRole != null) {
			for (Signature signature : bytecodeInterfaceRole.getRequiredInterface__RequiredRole().getSignatures__Interface()) {
				signatures.put(signature.getEntityName(), signature);
			}
		}
		// Only internal actions supply expected counts; for any other action every observed call
		// is a mismatch against zero.
		if (action instanceof InternalAction) {
			for (InfrastructureCall call : ((InternalAction) action).getInfrastructureCall__Action()) {
				// Identity comparison, so only calls through this exact role instance contribute
				// expected counts.
				if (call.getRequiredRole__InfrastructureCall() == bytecodeInterfaceRole) {
					// The expression must evaluate to a Number or the cast throws; longValue
					// truncates it, and calls to the same signature add up, e.g. 2 and 3 give 5.
					Object number = StackContext.evaluateStatic(call.getNumberOfCalls__InfrastructureCall().getSpecification(),
							state.getStack().currentStackFrame());
					expected.merge(call.getSignature__InfrastructureCall().getEntityName(), ((Number) number).longValue(),
							Long::sum);
				}
			}
		}
		Map<String, Long> observed = new LinkedHashMap<String, Long>();
		for (MethodCallCount mcc : observation.getMethodCallCounts()) {
			observed.merge(mcc.getQualifiedFunctionName(), mcc.getCount(), Long::sum);
		}
		for (ArrayCreationCount acc : observation.getArrayCreationCounts()) {
			// For example a two-dimensional array with type descriptor "I" is counted under "new
			// I[][]"; equal names add up.
			observed.merge("new " + acc.getTypeDescriptor() + "[]".repeat(acc.getNumberOfDimensions()), acc.getCount(),
					Long::sum);
		}

		PCMInfrastructureCallVFN vfn = ResultsFactory.eINSTANCE.createPCMInfrastructureCallVFN();
		StringBuilder description = new StringBuilder("The observed calls of ").append(PCMUtil.prettyPrint(action))
				.append(" differ from the specification:");
		// Expected names come first in insertion order, so the description lists specified calls
		// before unspecified ones.
		Set<String> names = new LinkedHashSet<String>(expected.keySet());
		names.addAll(observed.keySet());
		for (String name : names) {
			long expectedCount = expected.getOrDefault(name, 0L);
			long observedCount = observed.getOrDefault(name, 0L);
			if (expectedCount != observedCount) {
				PCMNumberOfCallsFailure failure = ResultsFactory.eINSTANCE.createPCMNumberOfCallsFailure();
				failure.setExpected(expectedCount);
				failure.setObserved(observedCount);
				failure.setSignature(signatures.get(name));
				failure.setRole(bytecodeInterfaceRole);
				vfn.getNumberOfCallsFailures().add(failure);
				description.append(" ").append(name).append(" expected ").append(expectedCount).append(" observed ")
						.append(observedCount).append(";");
			}
		}
		// The VFN is discarded when all counts match, including when both maps are empty.
		if (vfn.getNumberOfCallsFailures().isEmpty()) {
			return Collections.emptyList();
		}
		vfn.setDescription(description.toString());
		vfn.setAction(action);
		vfn.setExecutionObservation(observation);
		return Collections.singletonList(vfn);
	}
}
