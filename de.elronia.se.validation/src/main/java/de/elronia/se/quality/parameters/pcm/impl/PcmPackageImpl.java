/*
 * Builds the package's metadata at run time from the pcm.ecore resource stored beside this class.
 * It then freezes the package and registers it globally under its namespace URI, so an EMF lookup
 * of that URI finds it.
 */
package de.elronia.se.quality.parameters.pcm.impl;

import de.elronia.se.quality.parameters.pcm.PcmPackage;
import de.uka.ipd.sdq.pcm.parameter.ParameterPackage;
import de.uka.ipd.sdq.pcm.repository.RepositoryPackage;

import java.io.IOException;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.common.util.WrappedException;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.xmi.impl.EcoreResourceFactoryImpl;

/**
 * Initialized by loading pcm.ecore.
 */
public class PcmPackageImpl extends EPackageImpl implements PcmPackage {
	private PcmPackageImpl() {
		// Binding the factory here makes instances created through this package come from
		// PcmFactoryImpl.
		super(eNS_URI, new PcmFactoryImpl());
	}

	public static PcmPackage init() {
		// Touching the PCM repository and parameter packages initialises them first, so references
		// from pcm.ecore to their classes can resolve.
		RepositoryPackage.eINSTANCE.eClass();
		ParameterPackage.eINSTANCE.eClass();
		PcmPackageImpl thePackage = new PcmPackageImpl();
		Resource resource = new EcoreResourceFactoryImpl()
				.createResource(URI.createURI(PcmPackageImpl.class.getResource("pcm.ecore").toString()));
		try {
			resource.load(null);
		} catch (IOException e) {
			// I/O failures while loading become an unchecked WrappedException, so init declares no
			// checked exception.
			throw new WrappedException(e);
		}
		// The resource must hold the EPackage as its first root object; its classifiers are copied
		// into this package.
		thePackage.initializeFromLoadedEPackage(thePackage, (EPackage) resource.getContents().get(0));
		thePackage.createResource(eNS_URI);
		thePackage.fixEClassifiers();
		// The package is frozen before it is put into the registry, so a lookup through the
		// registry gets the finished package.
		thePackage.freeze();
		EPackage.Registry.INSTANCE.put(eNS_URI, thePackage);
		return thePackage;
	}
}
