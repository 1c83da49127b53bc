package de.elronia.se.validation.coverage;

import de.elronia.se.pcmcoverage.ExactValueCoverage;
import de.elronia.se.pcmcoverage.LowerBoundValueCoverage;
import de.elronia.se.pcmcoverage.RangeValueCoverage;

/**
 * Checks whether a value that only grows (like the iterations of a loop) can
 * still become acceptable for a value coverage: an exact value or an upper
 * bound must not be passed yet.
 */
public class CanValueBecomeAcceptable extends IsValueAcceptable {
	@Override
	public Boolean caseExactValueCoverage(ExactValueCoverage object) {
		// A value that only grows can still reach an exact value it has not passed. With an exact
		// value of 3, counts 0 to 3 pass and 4 fails.
		return value <= evaluate(object.getValue());
	}

	@Override
	public Boolean caseLowerBoundValueCoverage(LowerBoundValueCoverage object) {
		// A growing value can always reach a lower bound.
		return true;
	}

	@Override
	public Boolean caseRangeValueCoverage(RangeValueCoverage object) {
		// Only the upper bound decides, because a value below the range can still grow into it.
		return caseUpperBoundValueCoverage(object.getUpperBound());
	}
}
