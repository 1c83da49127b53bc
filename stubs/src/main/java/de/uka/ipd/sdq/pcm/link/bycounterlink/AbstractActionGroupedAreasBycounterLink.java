// Stand-in for Palladio's PCM link model (not served by any registry): written from this project's callers.
package de.uka.ipd.sdq.pcm.link.bycounterlink;

import de.uka.ipd.sdq.pcm.seff.AbstractAction;
import edu.kit.ipd.sdq.bycounter.input.InstrumentedCodeArea;

/** Links an action to several code areas whose observations together make up the action. */
public class AbstractActionGroupedAreasBycounterLink extends AbstractActionBycounterLink {
	public AbstractActionGroupedAreasBycounterLink(AbstractAction action, InstrumentedCodeArea... codeAreas) {
		super(action, codeAreas);
	}
}
