/*
 * Coverage event marking that the walk entered a resource demanding behaviour.
 */
package de.elronia.se.validation.coverage.event;

import de.uka.ipd.sdq.pcm.seff.ResourceDemandingBehaviour;

public class RdbcsEntryCE extends RdbcsCE {
	public RdbcsEntryCE(ResourceDemandingBehaviour rdb) {
		super(rdb);
	}
}
