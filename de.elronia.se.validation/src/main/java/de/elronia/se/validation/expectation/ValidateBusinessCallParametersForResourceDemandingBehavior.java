/*
 * Checks, during simulation, that the arguments of each business call and the value the operation
 * finally returns match what the SEFF specifies, evaluating every specification on the current
 * simulation stack frame. validateBusinessCallParameters builds one PCMBusinessCallVFN per call
 * event and, when it holds failures, stores it in businessCallVfns. validateReturnCallParameter
 * hands those stored VFNs back together with one for the returned value and empties the list, so
 * it should run after the call checks of the same execution. compare and check do the
 * per-characterisation comparison through the VariableConversionManager, and describe turns the
 * collected failures into text.
 */
package de.elronia.se.validation.expectation;

import de.elronia.se.validation.QualityAnnotationLookup;
import de.elronia.se.validation.execution.BusinessCallEvent;
import de.elronia.se.validation.execution.ExecutionFinishedEvent;
import de.elronia.se.validation.parameter.conversion.VariableConversionManager;
import de.elronia.se.validation.testbased.results.PCMBusinessCallVFN;
import de.elronia.se.validation.testbased.results.PCMCPCharacterizationFailure;
import de.elronia.se.validation.testbased.results.PCMCallParameterFailure;
import de.elronia.se.validation.testbased.results.ResultsFactory;
import de.elronia.se.validation.testbased.results.ValidationFailureNotice;
import de.elronia.se.validation.testbased.util.PCMUtil;
import de.uka.ipd.sdq.pcm.parameter.VariableCharacterisation;
import de.uka.ipd.sdq.pcm.parameter.VariableCharacterisationType;
import de.uka.ipd.sdq.pcm.parameter.VariableUsage;
import de.uka.ipd.sdq.pcm.repository.Parameter;
import de.uka.ipd.sdq.pcm.seff.ExternalCallAction;
import de.uka.ipd.sdq.pcm.seff.SetVariableAction;
import de.uka.ipd.sdq.simucomframework.variables.StackContext;
import de.uka.ipd.sdq.simucomframework.variables.exceptions.StochasticExpressionEvaluationFailedException;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Objects;
import java.util.Set;

import org.eclipse.emf.ecore.EObject;

/**
 * Compares the actual parameters of business calls and the returned value of
 * the operation with the values that the SEFF specifies for them on the
 * simulation's stack frame.
 */
public class ValidateBusinessCallParametersForResourceDemandingBehavior {
	protected final QualityAnnotationLookup qaLookup;
	protected final VariableConversionManager variableConversionManager;

	/**
	 * VFNs of business calls, handed on with the validation of the returned value.
	 */
	protected final List<ValidationFailureNotice> businessCallVfns = new ArrayList<ValidationFailureNotice>();

	public ValidateBusinessCallParametersForResourceDemandingBehavior(QualityAnnotationLookup qaLookup,
			VariableConversionManager variableConversionManager) {
		this.qaLookup = qaLookup;
		this.variableConversionManager = variableConversionManager;
	}

	/**
	 * Compares the call's actual parameters with the input variable usages of its
	 * external call action. The VFN found is also kept for
	 * {@link #validateReturnCallParameter(ExecutionFinishedEvent, RDBehaviorExecutionState)}.
	 */
	public List<ValidationFailureNotice> validateBusinessCallParameters(BusinessCallEvent event,
			RDBehaviorExecutionState state) {
		ExternalCallAction call = (ExternalCallAction) event.getLinkedAction();
		PCMBusinessCallVFN vfn = ResultsFactory.eINSTANCE.createPCMBusinessCallVFN();
		vfn.setAction(call);
		List<Parameter> parameters = event.getSignature().getParameters__Signature();
		for (VariableUsage vu : call.getInputVariableUsages__CallAction()) {
			String name = PCMUtil.getQualifiedName(vu);
			Object value = null;
			// Parameters are matched by name, not by position, scanning only up to the shorter of
			// the signature and the value array; a later match overwrites an earlier one, and a
			// usage whose qualified name matches no parameter keeps value null, which convert maps
			// to null for every type.
			for (int i = 0; i < parameters.size() && i < event.getParameterValues().length; i++) {
				if (name.equals(parameters.get(i).getParameterName())) {
					value = event.getParameterValues()[i];
				}
			}
			// Each usage gets a fresh failure, which compare attaches to the VFN only if it
			// collected at least one mismatching characterisation.
			PCMCallParameterFailure failure = ResultsFactory.eINSTANCE.createPCMIncomingParameterFailure();
			failure.setParameterName(name);
			compare(vu.getVariableCharacterisation_VariableUsage(), value, state, failure, vfn);
		}
		// With no mismatching usage the VFN is dropped and not remembered, so
		// validateReturnCallParameter will not report it either.
		if (vfn.getParameterFailures().isEmpty()) {
			return Collections.emptyList();
		}
		describe(vfn, "The parameters of the call to " + PCMUtil.prettyPrint(event.getRole()) + "::"
				+ PCMUtil.prettyPrint(event.getSignature()) + " by " + PCMUtil.prettyPrint(call)
				+ " differ from the specification:");
		// Kept so that the next validateReturnCallParameter returns it again; the list keeps
		// growing until that method runs.
		businessCallVfns.add(vfn);
		return Collections.singletonList(vfn);
	}

	/**
	 * Compares the returned value with the RETURN characterisations that the
	 * SEFF's set variable actions put on the state's frame.
	 * 
	 * @return the VFNs of the business calls since the last call and the VFN of the returned value
	 */
	public List<ValidationFailureNotice> validateReturnCallParameter(ExecutionFinishedEvent event,
			RDBehaviorExecutionState state) {
		// The copy must be taken before clearing: the result carries the VFNs collected since the
		// last call, while the field starts empty for the next execution.
		List<ValidationFailureNotice> result = new ArrayList<ValidationFailureNotice>(businessCallVfns);
		businessCallVfns.clear();
		Set<VariableCharacterisationType> types = new LinkedHashSet<VariableCharacterisationType>();
		// eAllContents walks nested behaviours too, so RETURN types are gathered from set variable
		// actions anywhere in the behaviour; the LinkedHashSet checks a type set in two branches
		// only once, in first-seen order.
		for (Iterator<EObject> it = state.getBehaviour().eAllContents(); it.hasNext();) {
			EObject next = it.next();
			if (next instanceof SetVariableAction) {
				for (VariableUsage vu : ((SetVariableAction) next).getLocalVariableUsages_SetVariableAction()) {
					if ("RETURN".equals(PCMUtil.getQualifiedName(vu))) {
						for (VariableCharacterisation vc : vu.getVariableCharacterisation_VariableUsage()) {
							types.add(vc.getType());
						}
					}
				}
			}
		}
		PCMBusinessCallVFN vfn = ResultsFactory.eINSTANCE.createPCMBusinessCallVFN();
		PCMCallParameterFailure failure = ResultsFactory.eINSTANCE.createPCMOutgoingParameterFailure();
		failure.setParameterName("RETURN");
		for (VariableCharacterisationType type : types) {
			try {
				// The expected value is read back from the frame under "RETURN." plus the type,
				// i.e. what an executed set variable action stored there, instead of re-evaluating
				// the specification.
				check(type, StackContext.evaluateStatic("RETURN." + type, state.getStack().currentStackFrame()),
						event.getReturnValue(), failure);
			} catch (StochasticExpressionEvaluationFailedException e) {
				// the simulation did not pass the set variable action
			}
		}
		// The return VFN gets no action and is added only when some type mismatched; otherwise the
		// result holds just the stored call VFNs, possibly none.
		if (!failure.getCharacterizationFailures().isEmpty()) {
			vfn.getParameterFailures().add(failure);
			describe(vfn, "The returned value differs from the specification:");
			result.add(vfn);
		}
		return result;
	}

	/**
	 * All mismatches of one usage accumulate in the single failure, which joins the VFN only when
	 * non-empty; evaluation errors are not caught here, unlike in the return check, and propagate
	 * to the caller.
	 */
	protected void compare(List<VariableCharacterisation> characterisations, Object value,
			RDBehaviorExecutionState state, PCMCallParameterFailure failure, PCMBusinessCallVFN vfn) {
		for (VariableCharacterisation vc : characterisations) {
			Object expected = StackContext.evaluateStatic(vc.getSpecification_VariableCharacterisation().getSpecification(),
					state.getStack().currentStackFrame());
			check(vc.getType(), expected, value, failure);
		}
		if (!failure.getCharacterizationFailures().isEmpty()) {
			vfn.getParameterFailures().add(failure);
		}
	}

	/**
	 * Appends " name.TYPE expected X observed Y;" per characterisation failure of every parameter
	 * failure, e.g. "...: n.VALUE expected 3 observed 4;".
	 */
	protected void describe(PCMBusinessCallVFN vfn, String prefix) {
		StringBuilder description = new StringBuilder(prefix);
		for (PCMCallParameterFailure failure : vfn.getParameterFailures()) {
			for (PCMCPCharacterizationFailure characterizationFailure : failure.getCharacterizationFailures()) {
				description.append(" ").append(failure.getParameterName()).append(".")
						.append(characterizationFailure.getType()).append(" expected ")
						.append(characterizationFailure.getExpected()).append(" observed ")
						.append(characterizationFailure.getObserved()).append(";");
			}
		}
		vfn.setDescription(description.toString());
	}

	/**
	 * Numbers compare by double value, so an expected Integer 3 equals an observed Long 3 or
	 * Double 3.0; anything else uses Objects.equals, where two nulls match. Both sides are stored
	 * as strings, null as "null".
	 */
	protected void check(VariableCharacterisationType type, Object expected, Object value,
			PCMCallParameterFailure failure) {
		Object observed = variableConversionManager.convert(value, type);
		boolean same = expected instanceof Number && observed instanceof Number
				? ((Number) expected).doubleValue() == ((Number) observed).doubleValue()
				: Objects.equals(expected, observed);
		if (!same) {
			PCMCPCharacterizationFailure characterizationFailure = ResultsFactory.eINSTANCE
					.createPCMCPCharacterizationFailure();
			characterizationFailure.setType(type);
			characterizationFailure.setExpected(String.valueOf(expected));
			characterizationFailure.setObserved(String.valueOf(observed));
			failure.getCharacterizationFailures().add(characterizationFailure);
		}
	}
}
