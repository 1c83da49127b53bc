// Stand-in for ByCounter (not served by any registry): written from this project's callers.
package edu.kit.ipd.sdq.bycounter.output.impl;

import edu.kit.ipd.sdq.bycounter.input.InstrumentedCodeArea;
import edu.kit.ipd.sdq.bycounter.output.ArrayCreationCount;
import edu.kit.ipd.sdq.bycounter.output.ArrayType;
import edu.kit.ipd.sdq.bycounter.output.CountingResult;
import edu.kit.ipd.sdq.bycounter.output.MethodCallCount;
import edu.kit.ipd.sdq.bycounter.output.OutputFactory;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.impl.EFactoryImpl;

public class OutputFactoryImpl extends EFactoryImpl implements OutputFactory {
	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
		case 0: return createCountingResult();
		case 1: return createArrayCreationCount();
		case 2: return createMethodCallCount();
		case 3: return createInstrumentedCodeArea();
		case 4: return new FunctionImpl();
		default: throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * Every data type is read as ArrayType, and an unknown literal throws from Enum.valueOf;
	 * generated EMF factories convert by data type.
	 */
	@Override
	public Object createFromString(EDataType eDataType, String value) {
		return ArrayType.get(value);
	}

	public CountingResult createCountingResult() {
		return new CountingResultImpl();
	}

	public ArrayCreationCount createArrayCreationCount() {
		return new ArrayCreationCountImpl();
	}

	public MethodCallCount createMethodCallCount() {
		return new MethodCallCountImpl();
	}

	public InstrumentedCodeArea createInstrumentedCodeArea() {
		return new InstrumentedCodeAreaImpl();
	}
}
