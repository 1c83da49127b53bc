/*
 * Root that holds all coverage suites; CoverageRunView shows and watches it.
 */
package de.elronia.se.pcmcoverage;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface CoverageSuiteSet extends EObject {
    EList<CoverageSuite> getCoverageSuites();
}
