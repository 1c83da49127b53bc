/*
 * Loads the trace metamodel from a bundled Ecore file and registers it, following the same steps
 * as the results package but without registering a validator.
 */
package de.elronia.se.validation.testbased.trace.impl;

import de.elronia.se.validation.testbased.trace.TracePackage;
import de.uka.ipd.sdq.identifier.IdentifierPackage;

import java.io.IOException;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.common.util.WrappedException;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.impl.EPackageImpl;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.xmi.impl.EcoreResourceFactoryImpl;

/**
 * Initialized by loading trace.ecore.
 */
public class TracePackageImpl extends EPackageImpl implements TracePackage {
	private TracePackageImpl() {
		// An anonymous subclass of the plain EFactoryImpl gives the package a factory without a
		// dedicated factory class; its create is the inherited one.
		super(eNS_URI, new EFactoryImpl() {
		});
	}

	public static TracePackage init() {
		// The identifier package comes first because the trace type extends Identifier.
		IdentifierPackage.eINSTANCE.eClass();
		TracePackageImpl thePackage = new TracePackageImpl();
		Resource resource = new EcoreResourceFactoryImpl()
				.createResource(URI.createURI(TracePackageImpl.class.getResource("trace.ecore").toString()));
		try {
			resource.load(null);
		} catch (IOException e) {
			throw new WrappedException(e);
		}
		thePackage.initializeFromLoadedEPackage(thePackage, (EPackage) resource.getContents().get(0));
		thePackage.createResource(eNS_URI);
		thePackage.fixEClassifiers();
		thePackage.freeze();
		// Global registration lets the results package, which initialises this one first, resolve
		// this namespace URI.
		EPackage.Registry.INSTANCE.put(eNS_URI, thePackage);
		return thePackage;
	}
}
