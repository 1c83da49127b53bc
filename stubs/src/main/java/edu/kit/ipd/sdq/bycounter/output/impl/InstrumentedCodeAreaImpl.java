// Stand-in for ByCounter (not served by any registry): written from this project's callers.
package edu.kit.ipd.sdq.bycounter.output.impl;

import edu.kit.ipd.sdq.bycounter.input.InstrumentedCodeArea;
import edu.kit.ipd.sdq.bycounter.output.OutputPackage.Literals;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

public class InstrumentedCodeAreaImpl extends MinimalEObjectImpl.Container implements InstrumentedCodeArea {
	@Override
	protected EClass eStaticClass() {
		return Literals.INSTRUMENTED_CODE_AREA;
	}
}
