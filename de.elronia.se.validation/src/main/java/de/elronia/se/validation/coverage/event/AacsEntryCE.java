/*
 * Coverage event marking that the simulated walk entered an action.
 */
package de.elronia.se.validation.coverage.event;

import de.uka.ipd.sdq.pcm.seff.AbstractAction;

public class AacsEntryCE extends AacsCE {
	public AacsEntryCE(AbstractAction abstractAction) {
		super(abstractAction);
	}
}
