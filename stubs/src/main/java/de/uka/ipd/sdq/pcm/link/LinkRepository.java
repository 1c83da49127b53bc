// Stand-in for Palladio's PCM link model (not served by any registry): written from this project's callers.
package de.uka.ipd.sdq.pcm.link;

import java.util.ArrayList;
import java.util.List;

public class LinkRepository {
	private final List<Object> links = new ArrayList<Object>();

	public List<Object> getLinks() {
		return links;
	}
}
