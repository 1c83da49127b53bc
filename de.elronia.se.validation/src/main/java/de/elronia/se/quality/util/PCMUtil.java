package de.elronia.se.quality.util;

import de.uka.ipd.sdq.pcm.seff.AbstractAction;

/**
 * Readable names of PCM elements for quality annotations.
 */
public class PCMUtil {
	/**
	 * Delegates, so quality annotations and test-based validation print the same names.
	 */
	public static String prettyPrint(AbstractAction action) {
		return de.elronia.se.validation.testbased.util.PCMUtil.prettyPrint(action);
	}
}
