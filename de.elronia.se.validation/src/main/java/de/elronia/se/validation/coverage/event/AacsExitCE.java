/*
 * Coverage event marking that the walk left an action, sent after its assignments.
 */
package de.elronia.se.validation.coverage.event;

import de.uka.ipd.sdq.pcm.seff.AbstractAction;

public class AacsExitCE extends AacsCE {
	public AacsExitCE(AbstractAction abstractAction) {
		super(abstractAction);
	}
}
