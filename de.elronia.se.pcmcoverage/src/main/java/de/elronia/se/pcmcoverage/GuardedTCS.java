/*
 * TransitionCS subtype that declares no members of its own.
 */
package de.elronia.se.pcmcoverage;


public interface GuardedTCS extends TransitionCS {
}
