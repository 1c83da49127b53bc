// Stand-in for Palladio's PCM link model (not served by any registry): written from this project's callers.
package de.uka.ipd.sdq.pcm.link.bycounterlink;

import de.uka.ipd.sdq.pcm.seff.AbstractAction;
import edu.kit.ipd.sdq.bycounter.input.InstrumentedCodeArea;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** Links an action to the code area that ByCounter observes for it. */
public class AbstractActionBycounterLink {
	private final AbstractAction action;
	private final List<InstrumentedCodeArea> codeAreas;

	public AbstractActionBycounterLink(AbstractAction action, InstrumentedCodeArea... codeAreas) {
		this.action = action;
		this.codeAreas = new ArrayList<InstrumentedCodeArea>(Arrays.asList(codeAreas));
	}

	public AbstractAction getAction() {
		return action;
	}

	public List<InstrumentedCodeArea> getCodeAreas() {
		return codeAreas;
	}
}
