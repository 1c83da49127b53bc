// Stand-in for ByCounter (not served by any registry): written from this project's callers.
package edu.kit.ipd.sdq.bycounter.output;

import org.eclipse.emf.ecore.EObject;

public interface ArrayCreationCount extends EObject {
	String getTypeDescriptor();
	void setTypeDescriptor(String value);
	int getNumberOfDimensions();
	void setNumberOfDimensions(int value);
	ArrayType getArrayType();
	void setArrayType(ArrayType value);
	long getCount();
	void setCount(long value);
}
