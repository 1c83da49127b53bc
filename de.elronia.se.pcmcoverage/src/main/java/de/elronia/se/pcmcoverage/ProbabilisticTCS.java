/*
 * TransitionCS variant with no further members, told apart from GuardedTCS only by its type.
 */
package de.elronia.se.pcmcoverage;


public interface ProbabilisticTCS extends TransitionCS {
}
