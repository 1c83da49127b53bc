/*
 * Action element type that combines AbstractActionCS with CallsCS and declares nothing further.
 */
package de.elronia.se.pcmcoverage;


public interface ExternalCallActionCS extends AbstractActionCS, CallsCS {
}
