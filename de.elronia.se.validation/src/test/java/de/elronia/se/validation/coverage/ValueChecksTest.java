/*
 * Checks the two value predicates against each kind of value coverage. One asks whether a value is
 * acceptable now. The other asks whether a value, in cases where the test expects it can only
 * grow, may still become acceptable. Bounds and exact values are PCM random variable
 * specifications built by the helpers below, and each case feeds integers on and around a bound.
 */
package de.elronia.se.validation.coverage;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

import de.elronia.se.pcmcoverage.LowerBoundValueCoverage;
import de.elronia.se.pcmcoverage.PcmCoverageFactory;
import de.elronia.se.pcmcoverage.RangeValueCoverage;
import de.elronia.se.pcmcoverage.UpperBoundValueCoverage;
import de.uka.ipd.sdq.pcm.core.CoreFactory;
import de.uka.ipd.sdq.pcm.core.PCMRandomVariable;

class ValueChecksTest {
	/**
	 * One coverage factory, shared by the helpers and the tests, so every coverage object comes
	 * from the same package instance.
	 */
	static final PcmCoverageFactory F = PcmCoverageFactory.eINSTANCE;
	final IsValueAcceptable is = new IsValueAcceptable();
	final CanValueBecomeAcceptable can = new CanValueBecomeAcceptable();

	/**
	 * The specification is an expression string, not a number, so "2 * 3" is a valid bound.
	 */
	static PCMRandomVariable value(String specification) {
		PCMRandomVariable value = CoreFactory.eINSTANCE.createPCMRandomVariable();
		value.setSpecification(specification);
		return value;
	}

	/**
	 * The inclusive flag decides whether the bound itself passes: 3 against an inclusive 3 is
	 * accepted, against an exclusive 3 rejected.
	 */
	static LowerBoundValueCoverage lower(String bound, boolean inclusive) {
		LowerBoundValueCoverage lower = F.createLowerBoundValueCoverage();
		lower.setValue(value(bound));
		lower.setInclusive(inclusive);
		return lower;
	}

	static UpperBoundValueCoverage upper(String bound, boolean inclusive) {
		UpperBoundValueCoverage upper = F.createUpperBoundValueCoverage();
		upper.setValue(value(bound));
		upper.setInclusive(inclusive);
		return upper;
	}

	@Test
	void valueIsAcceptable() {
		// A missing coverage accepts any value, as does an AnyValueCoverage.
		assertTrue(is.checkValue(7, null));
		assertTrue(is.checkValue(7, F.createAnyValueCoverage()));
		// The exact specification is evaluated, so 6 matches "2 * 3" and 5 does not.
		assertTrue(is.checkValue(6, CoverageManagerTest.exact("2 * 3")));
		assertFalse(is.checkValue(5, CoverageManagerTest.exact("2 * 3")));
		assertTrue(is.checkValue(3, lower("3", true)));
		assertFalse(is.checkValue(3, lower("3", false)));
		assertTrue(is.checkValue(3, upper("3", true)));
		assertFalse(is.checkValue(3, upper("3", false)));
		// The range is [2, 4): 1 lies below it, 3 inside, and 4 sits on the open upper end, so it
		// is rejected.
		RangeValueCoverage range = F.createRangeValueCoverage();
		range.setLowerBound(lower("2", true));
		range.setUpperBound(upper("4", false));
		assertFalse(is.checkValue(1, range));
		assertTrue(is.checkValue(3, range));
		assertFalse(is.checkValue(4, range));
	}

	@Test
	void growingValueCanBecomeAcceptable() {
		assertTrue(can.checkValue(7, null));
		// The test expects 5 to still reach an exact 6 by growing, while 7 has already passed it.
		assertTrue(can.checkValue(5, CoverageManagerTest.exact("6")));
		assertFalse(can.checkValue(7, CoverageManagerTest.exact("6")));
		// A value of 0 below an exclusive lower bound of 3 can still grow past it.
		assertTrue(can.checkValue(0, lower("3", false)));
		// Growth cannot bring a value back under an upper bound, so 3 passes only when the bound 3
		// is inclusive.
		assertTrue(can.checkValue(3, upper("3", true)));
		assertFalse(can.checkValue(3, upper("3", false)));
		RangeValueCoverage range = F.createRangeValueCoverage();
		range.setLowerBound(lower("2", true));
		range.setUpperBound(upper("4", true));
		// The range is [2, 4]: 0 can grow into it, while 5 is already above it.
		assertTrue(can.checkValue(0, range));
		assertFalse(can.checkValue(5, range));
	}
}
