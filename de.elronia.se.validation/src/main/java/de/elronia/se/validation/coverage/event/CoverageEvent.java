package de.elronia.se.validation.coverage.event;

/**
 * An event of the simulated execution of a SEFF that coverage recognition processes.
 */
public abstract class CoverageEvent {
}
