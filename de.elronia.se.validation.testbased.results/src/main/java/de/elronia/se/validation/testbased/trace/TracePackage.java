/*
 * Exposes the trace metamodel; reading eINSTANCE runs TracePackageImpl.init.
 */
package de.elronia.se.validation.testbased.trace;

import de.elronia.se.validation.testbased.trace.impl.TracePackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

public interface TracePackage extends EPackage {
	String eNS_URI = "http://elronia.de/se/validation/testbased/trace";
	TracePackage eINSTANCE = TracePackageImpl.init();

	interface Literals {
		/**
		 * The literal is taken by position and assumes ExpectationTrace is the first classifier.
		 */
		EClass EXPECTATION_TRACE = (EClass) eINSTANCE.getEClassifiers().get(0);
	}
}
