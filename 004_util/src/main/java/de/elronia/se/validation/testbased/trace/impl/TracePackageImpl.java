package de.elronia.se.validation.testbased.trace.impl;

import de.elronia.se.validation.testbased.trace.TracePackage;
import de.uka.ipd.sdq.identifier.IdentifierPackage;
import de.uka.ipd.sdq.identifier.impl.LoadingEPackageImpl;

import org.eclipse.emf.ecore.impl.EFactoryImpl;

public class TracePackageImpl extends LoadingEPackageImpl implements TracePackage {
	private TracePackageImpl() {
		super(eNS_URI, new EFactoryImpl() {
		});
	}

	public static TracePackage init() {
		IdentifierPackage.eINSTANCE.eClass();
		TracePackageImpl thePackage = new TracePackageImpl();
		load("/de/elronia/se/validation/testbased/trace/impl/trace.ecore", thePackage);
		return thePackage;
	}
}
