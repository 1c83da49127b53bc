/*
 * Marks an action coverage specification that also holds call coverage.
 */
package de.elronia.se.pcmcoverage;


public interface AICFACS extends AbstractActionCS, CallsCS {
}
