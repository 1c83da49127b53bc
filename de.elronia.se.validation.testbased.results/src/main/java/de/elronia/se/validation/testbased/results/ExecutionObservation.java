/*
 * EMF object holding one CountingResult as the observed execution, through a get/set pair.
 */
package de.elronia.se.validation.testbased.results;

import edu.kit.ipd.sdq.bycounter.output.CountingResult;

import org.eclipse.emf.ecore.EObject;

public interface ExecutionObservation extends EObject {
	CountingResult getExecutionObservation();
	void setExecutionObservation(CountingResult value);
}
