// Stand-in for ByCounter (not served by any registry): written from this project's callers.
package edu.kit.ipd.sdq.bycounter.output.impl;

import edu.kit.ipd.sdq.bycounter.output.ArrayCreationCount;
import edu.kit.ipd.sdq.bycounter.output.ArrayType;
import edu.kit.ipd.sdq.bycounter.output.OutputPackage.Literals;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

public class ArrayCreationCountImpl extends MinimalEObjectImpl.Container implements ArrayCreationCount {
	@Override
	protected EClass eStaticClass() {
		return Literals.ARRAY_CREATION_COUNT;
	}

	/**
	 * With zero static features, EMF keeps every feature in dynamic settings; generated EMF
	 * classes keep them in fields.
	 */
	@Override
	protected int eStaticFeatureCount() {
		return 0;
	}

	public String getTypeDescriptor() {
		return (String) eGet(Literals.ARRAY_CREATION_COUNT__TYPE_DESCRIPTOR, true);
	}

	public void setTypeDescriptor(String value) {
		eSet(Literals.ARRAY_CREATION_COUNT__TYPE_DESCRIPTOR, value);
	}

	public int getNumberOfDimensions() {
		return (Integer) eGet(Literals.ARRAY_CREATION_COUNT__NUMBER_OF_DIMENSIONS, true);
	}

	public void setNumberOfDimensions(int value) {
		eSet(Literals.ARRAY_CREATION_COUNT__NUMBER_OF_DIMENSIONS, value);
	}

	public ArrayType getArrayType() {
		return (ArrayType) eGet(Literals.ARRAY_CREATION_COUNT__ARRAY_TYPE, true);
	}

	public void setArrayType(ArrayType value) {
		eSet(Literals.ARRAY_CREATION_COUNT__ARRAY_TYPE, value);
	}

	public long getCount() {
		return (Long) eGet(Literals.ARRAY_CREATION_COUNT__COUNT, true);
	}

	public void setCount(long value) {
		eSet(Literals.ARRAY_CREATION_COUNT__COUNT, value);
	}
}
