package de.elronia.se.validation.testbased.results.impl;

import de.elronia.se.validation.testbased.results.ResultsPackage;
import de.elronia.se.validation.testbased.results.util.ResultsValidator;
import de.elronia.se.validation.testbased.trace.TracePackage;
import de.uka.ipd.sdq.identifier.IdentifierPackage;
import de.uka.ipd.sdq.identifier.impl.LoadingEPackageImpl;
import de.uka.ipd.sdq.pcm.parameter.ParameterPackage;
import de.uka.ipd.sdq.pcm.repository.RepositoryPackage;
import de.uka.ipd.sdq.pcm.seff.SeffPackage;

import edu.kit.ipd.sdq.bycounter.output.OutputPackage;

import org.eclipse.emf.ecore.EValidator;

public class ResultsPackageImpl extends LoadingEPackageImpl implements ResultsPackage {
	private ResultsPackageImpl() {
		super(eNS_URI, new ResultsFactoryImpl());
	}

	public static ResultsPackage init() {
		IdentifierPackage.eINSTANCE.eClass();
		TracePackage.eINSTANCE.eClass();
		RepositoryPackage.eINSTANCE.eClass();
		SeffPackage.eINSTANCE.eClass();
		ParameterPackage.eINSTANCE.eClass();
		OutputPackage.eINSTANCE.eClass();
		ResultsPackageImpl thePackage = new ResultsPackageImpl();
		load("/de/elronia/se/validation/testbased/results/impl/results.ecore", thePackage);
		EValidator.Registry.INSTANCE.put(thePackage, new EValidator.Descriptor() {
			public EValidator getEValidator() {
				return ResultsValidator.INSTANCE;
			}
		});
		return thePackage;
	}
}
