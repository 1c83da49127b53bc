// Stand-in for ByCounter (not served by any registry): written from this project's callers.
package edu.kit.ipd.sdq.bycounter.output;

import edu.kit.ipd.sdq.bycounter.input.InstrumentedCodeArea;

import org.eclipse.emf.ecore.EFactory;

public interface OutputFactory extends EFactory {
	OutputFactory eINSTANCE = (OutputFactory) OutputPackage.eINSTANCE.getEFactoryInstance();
	CountingResult createCountingResult();
	ArrayCreationCount createArrayCreationCount();
	MethodCallCount createMethodCallCount();
	InstrumentedCodeArea createInstrumentedCodeArea();
}
