package de.elronia.se.validation.util;

import de.uka.ipd.sdq.pcm.link.LinkRepository;
import de.uka.ipd.sdq.pcm.link.bycounterlink.AbstractActionBycounterLink;
import de.uka.ipd.sdq.pcm.seff.AbstractAction;
import edu.kit.ipd.sdq.bycounter.input.InstrumentedCodeArea;

/**
 * Lookups in the links between PCM actions and ByCounter code areas.
 */
public class PCMLinkUtil {

	/**
	 * @return the link of the code area, null if it has none
	 */
	public static AbstractActionBycounterLink getLinkElement(LinkRepository repository, InstrumentedCodeArea area) {
		// Linear scan over all links, where links of other types are skipped. If several links
		// contain the area, the first one wins.
		for (Object link : repository.getLinks()) {
			if (link instanceof AbstractActionBycounterLink
					&& ((AbstractActionBycounterLink) link).getCodeAreas().contains(area)) {
				return (AbstractActionBycounterLink) link;
			}
		}
		return null;
	}

	/**
	 * @return the action linked to the code area, null if it has none
	 */
	public static AbstractAction getAction(LinkRepository repository, InstrumentedCodeArea area) {
		AbstractActionBycounterLink link = getLinkElement(repository, area);
		return link == null ? null : link.getAction();
	}

	/**
	 * @return whether a code area is linked to the action
	 */
	public static boolean isLinked(LinkRepository repository, AbstractAction action) {
		for (Object link : repository.getLinks()) {
			// Identity comparison on the action. One linked code area is enough to return true.
			if (link instanceof AbstractActionBycounterLink && ((AbstractActionBycounterLink) link).getAction() == action) {
				return true;
			}
		}
		return false;
	}
}
