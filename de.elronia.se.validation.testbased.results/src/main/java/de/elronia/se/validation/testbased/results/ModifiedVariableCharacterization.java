/*
 * Marks a PCM variable characterisation as modified and adds no features of its own.
 */
package de.elronia.se.validation.testbased.results;

import de.uka.ipd.sdq.pcm.parameter.VariableCharacterisation;

public interface ModifiedVariableCharacterization extends VariableCharacterisation {
}
