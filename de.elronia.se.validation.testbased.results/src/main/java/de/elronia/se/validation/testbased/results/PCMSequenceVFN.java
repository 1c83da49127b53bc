/*
 * Sequence failure that pairs the action actually observed with the action expectation that should
 * have matched at that point.
 */
package de.elronia.se.validation.testbased.results;

import de.uka.ipd.sdq.pcm.seff.AbstractAction;

public interface PCMSequenceVFN extends SequenceVFN {
	AbstractAction getObservedAction();
	void setObservedAction(AbstractAction value);
	PCMActionExpectation getExpectedAction();
	void setExpectedAction(PCMActionExpectation value);
}
