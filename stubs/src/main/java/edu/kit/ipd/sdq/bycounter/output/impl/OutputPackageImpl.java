// Stand-in for ByCounter (not served by any registry): written from this project's callers.
package edu.kit.ipd.sdq.bycounter.output.impl;

import de.uka.ipd.sdq.identifier.impl.LoadingEPackageImpl;
import edu.kit.ipd.sdq.bycounter.output.OutputPackage;

public class OutputPackageImpl extends LoadingEPackageImpl implements OutputPackage {
	private OutputPackageImpl() {
		super(eNS_URI, new OutputFactoryImpl());
	}

	public static OutputPackage init() {
		OutputPackageImpl thePackage = new OutputPackageImpl();
		load("/edu/kit/ipd/sdq/bycounter/output/impl/bycounter.ecore", thePackage);
		return thePackage;
	}
}
