/*
 * Builds the results metamodel at run time by loading a bundled Ecore file that sits next to this
 * class, then registers it globally together with its validator. The dependency packages are
 * initialised first so that references from the file into them can resolve.
 */
package de.elronia.se.validation.testbased.results.impl;

import de.elronia.se.validation.testbased.results.ResultsPackage;
import de.elronia.se.validation.testbased.results.util.ResultsValidator;
import de.elronia.se.validation.testbased.trace.TracePackage;
import de.uka.ipd.sdq.identifier.IdentifierPackage;
import de.uka.ipd.sdq.pcm.parameter.ParameterPackage;
import de.uka.ipd.sdq.pcm.repository.RepositoryPackage;
import de.uka.ipd.sdq.pcm.seff.SeffPackage;

import edu.kit.ipd.sdq.bycounter.output.OutputPackage;

import java.io.IOException;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.common.util.WrappedException;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EValidator;
import org.eclipse.emf.ecore.impl.EPackageImpl;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.xmi.impl.EcoreResourceFactoryImpl;

/**
 * Initialized by loading results.ecore.
 */
public class ResultsPackageImpl extends EPackageImpl implements ResultsPackage {
	private ResultsPackageImpl() {
		super(eNS_URI, new ResultsFactoryImpl());
	}

	public static ResultsPackage init() {
		// Touching each eINSTANCE forces that package to initialise and register before the file
		// is loaded.
		IdentifierPackage.eINSTANCE.eClass();
		TracePackage.eINSTANCE.eClass();
		RepositoryPackage.eINSTANCE.eClass();
		SeffPackage.eINSTANCE.eClass();
		ParameterPackage.eINSTANCE.eClass();
		OutputPackage.eINSTANCE.eClass();
		ResultsPackageImpl thePackage = new ResultsPackageImpl();
		// The file is looked up on the classpath beside this class; if getResource returns null,
		// the toString call fails before anything is loaded.
		Resource resource = new EcoreResourceFactoryImpl()
				.createResource(URI.createURI(ResultsPackageImpl.class.getResource("results.ecore").toString()));
		try {
			resource.load(null);
		} catch (IOException e) {
			throw new WrappedException(e);
		}
		// Copies the loaded package's contents into this instance, which keeps the namespace URI
		// and the factory set in the constructor.
		thePackage.initializeFromLoadedEPackage(thePackage, (EPackage) resource.getContents().get(0));
		thePackage.createResource(eNS_URI);
		thePackage.fixEClassifiers();
		thePackage.freeze();
		EPackage.Registry.INSTANCE.put(eNS_URI, thePackage);
		// Registering the descriptor lets Diagnostician find ResultsValidator for objects of this
		// package.
		EValidator.Registry.INSTANCE.put(thePackage, new EValidator.Descriptor() {
			public EValidator getEValidator() {
				return ResultsValidator.INSTANCE;
			}
		});
		return thePackage;
	}
}
