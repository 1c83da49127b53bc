// Stand-in for GAST (not served by any registry): written from this project's callers.
package edu.kit.ipd.sdq.bycounter.output.impl;

import de.elronia.gast.functions.Function;
import edu.kit.ipd.sdq.bycounter.output.OutputPackage.Literals;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

public class FunctionImpl extends MinimalEObjectImpl.Container implements Function {
	@Override
	protected EClass eStaticClass() {
		return Literals.FUNCTION;
	}
}
