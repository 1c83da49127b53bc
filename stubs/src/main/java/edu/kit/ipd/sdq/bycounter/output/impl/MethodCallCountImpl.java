// Stand-in for ByCounter (not served by any registry): written from this project's callers.
package edu.kit.ipd.sdq.bycounter.output.impl;

import de.elronia.gast.functions.Function;
import edu.kit.ipd.sdq.bycounter.output.MethodCallCount;
import edu.kit.ipd.sdq.bycounter.output.OutputPackage.Literals;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

public class MethodCallCountImpl extends MinimalEObjectImpl.Container implements MethodCallCount {
	@Override
	protected EClass eStaticClass() {
		return Literals.METHOD_CALL_COUNT;
	}

	/**
	 * With zero static features, EMF keeps every feature in dynamic settings; generated EMF
	 * classes keep them in fields.
	 */
	@Override
	protected int eStaticFeatureCount() {
		return 0;
	}

	public String getQualifiedFunctionName() {
		return (String) eGet(Literals.METHOD_CALL_COUNT__QUALIFIED_FUNCTION_NAME, true);
	}

	public void setQualifiedFunctionName(String value) {
		eSet(Literals.METHOD_CALL_COUNT__QUALIFIED_FUNCTION_NAME, value);
	}

	public Function getFunction() {
		return (Function) eGet(Literals.METHOD_CALL_COUNT__FUNCTION, true);
	}

	public void setFunction(Function value) {
		eSet(Literals.METHOD_CALL_COUNT__FUNCTION, value);
	}

	public long getCount() {
		return (Long) eGet(Literals.METHOD_CALL_COUNT__COUNT, true);
	}

	public void setCount(long value) {
		eSet(Literals.METHOD_CALL_COUNT__COUNT, value);
	}
}
