package de.elronia.se.validation.coverage.event;

import de.uka.ipd.sdq.pcm.seff.ResourceDemandingBehaviour;

/**
 * Entry or exit of a resource demanding behaviour.
 */
public abstract class RdbcsCE extends CoverageEvent {
	private final ResourceDemandingBehaviour rdb;

	protected RdbcsCE(ResourceDemandingBehaviour rdb) {
		this.rdb = rdb;
	}

	public ResourceDemandingBehaviour getRdb() {
		return rdb;
	}
}
