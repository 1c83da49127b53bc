/*
 * Decides whether an integer value satisfies a value coverage. checkValue stores the value, and
 * the EMF switch then dispatches on the coverage type. Each case compares the stored value with
 * bounds evaluated from the coverage's PCM random variables.
 */
package de.elronia.se.validation.coverage;

import de.elronia.se.pcmcoverage.AnyValueCoverage;
import de.elronia.se.pcmcoverage.ExactValueCoverage;
import de.elronia.se.pcmcoverage.LowerBoundValueCoverage;
import de.elronia.se.pcmcoverage.RangeValueCoverage;
import de.elronia.se.pcmcoverage.UpperBoundValueCoverage;
import de.elronia.se.pcmcoverage.ValueCoverage;
import de.elronia.se.pcmcoverage.util.PcmCoverageSwitch;
import de.uka.ipd.sdq.pcm.core.PCMRandomVariable;
import de.uka.ipd.sdq.simucomframework.variables.StackContext;

/**
 * Checks whether a value lies inside a {@link ValueCoverage}. A coverage that
 * is not given accepts any value.
 */
public class IsValueAcceptable extends PcmCoverageSwitch<Boolean> {
	/**
	 * Set by checkValue before each switch. Because the value lives in a field, one instance must
	 * not check two values at once.
	 */
	protected double value;

	public boolean checkValue(Integer value, ValueCoverage coverage) {
		if (coverage == null) {
			return true;
		}
		this.value = value;
		return doSwitch(coverage);
	}

	/**
	 * Evaluates the specification with no stack frame passed, so it must yield a Number. Any other
	 * result throws ClassCastException.
	 */
	protected static double evaluate(PCMRandomVariable bound) {
		return ((Number) StackContext.evaluateStatic(bound.getSpecification())).doubleValue();
	}

	@Override
	public Boolean caseAnyValueCoverage(AnyValueCoverage object) {
		return true;
	}

	@Override
	public Boolean caseExactValueCoverage(ExactValueCoverage object) {
		return value == evaluate(object.getValue());
	}

	@Override
	public Boolean caseLowerBoundValueCoverage(LowerBoundValueCoverage object) {
		double bound = evaluate(object.getValue());
		// Example: with bound 5, inclusive accepts 5; exclusive accepts only 6 and above.
		return object.isInclusive() ? value >= bound : value > bound;
	}

	@Override
	public Boolean caseUpperBoundValueCoverage(UpperBoundValueCoverage object) {
		double bound = evaluate(object.getValue());
		return object.isInclusive() ? value <= bound : value < bound;
	}

	@Override
	public Boolean caseRangeValueCoverage(RangeValueCoverage object) {
		// A range needs both bounds to hold, each with its own inclusiveness.
		return caseLowerBoundValueCoverage(object.getLowerBound())
				&& caseUpperBoundValueCoverage(object.getUpperBound());
	}
}
