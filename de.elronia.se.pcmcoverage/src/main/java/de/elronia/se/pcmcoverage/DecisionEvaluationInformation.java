/*
 * Identifiable model element exposing an EMF list of DecisionTerm values.
 */
package de.elronia.se.pcmcoverage;

import de.uka.ipd.sdq.identifier.Identifier;

import org.eclipse.emf.common.util.EList;

public interface DecisionEvaluationInformation extends Identifier {
    EList<DecisionTerm> getTerms();
}
