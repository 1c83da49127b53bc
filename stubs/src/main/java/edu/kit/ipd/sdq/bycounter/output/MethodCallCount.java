// Stand-in for ByCounter (not served by any registry): written from this project's callers.
package edu.kit.ipd.sdq.bycounter.output;

import de.elronia.gast.functions.Function;

import org.eclipse.emf.ecore.EObject;

public interface MethodCallCount extends EObject {
	String getQualifiedFunctionName();
	void setQualifiedFunctionName(String value);
	Function getFunction();
	void setFunction(Function value);
	long getCount();
	void setCount(long value);
}
