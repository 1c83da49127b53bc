/*
 * Coverage event marking that the walk finished a resource demanding behaviour.
 */
package de.elronia.se.validation.coverage.event;

import de.uka.ipd.sdq.pcm.seff.ResourceDemandingBehaviour;

public class RdbcsExitCE extends RdbcsCE {
	public RdbcsExitCE(ResourceDemandingBehaviour rdb) {
		super(rdb);
	}
}
