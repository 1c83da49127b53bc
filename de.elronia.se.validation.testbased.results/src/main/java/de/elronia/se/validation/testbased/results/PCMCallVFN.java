/*
 * Call failure notice bound to the PCM action it concerns.
 */
package de.elronia.se.validation.testbased.results;

import de.uka.ipd.sdq.pcm.seff.AbstractAction;

public interface PCMCallVFN extends CallVFN {
	AbstractAction getAction();
	void setAction(AbstractAction value);
}
