package de.elronia.se.pcmcoverage.ui.util;

import de.elronia.se.pcmcoverage.CoverageSuite;
import de.elronia.se.pcmcoverage.CoverageSuiteSet;
import de.elronia.se.pcmcoverage.PcmCoverageFactory;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.logging.Logger;

/**
 * This class functions as a singleton. It keeps track of a
 * {@link CoverageSuiteSet} to which it can add new coverage suites.
 * 
 * 
 */
public class CoverageSuiteSetManager {

	private static Logger logger = Logger.getLogger(CoverageSuiteSetManager.class.getCanonicalName());

	private CoverageSuiteSet suiteSet;

	/**
	 * Holds the ids of the suites in suiteSet. contains looks only here, so both must always
	 * change together.
	 */
	private List<String> IDs;

	/**
	 * Shared by every view; the suite set lives as long as the class.
	 */
	public static CoverageSuiteSetManager INSTANCE = new CoverageSuiteSetManager();

	/**
	 * Class should be used as a singleton.
	 */
	private CoverageSuiteSetManager() {
		suiteSet = PcmCoverageFactory.eINSTANCE.createCoverageSuiteSet();
		IDs = new ArrayList<String>();
	}

	/**
	 * Gets the suite set created by the manager.
	 * 
	 * @return the SuiteSet, is never <code>null</code>
	 */
	public CoverageSuiteSet getSuiteSet() {
		return this.suiteSet;
	}

	/**
	 * Adds a suite to the suite set, if the ID of this suite does not match any
	 * other ID of a suite in the set.
	 * 
	 * @param suite
	 *            the suite which will be added
	 * @return <code>true</code> if the suite was added successfully,
	 *         <code>false</code> otherwise.
	 */
	public boolean add(CoverageSuite suite) {
		if (suite == null) {
			return false;
		}

		logger.finer("Adding new suite with id: '" + suite.getId()
				+ "' to the set...");
		// A suite whose id is already present is rejected with false, whether or not it is the
		// same object. A null id counts as an id too.
		if (!this.contains(suite)) {
			IDs.add(suite.getId());
			return suiteSet.getCoverageSuites().add(suite);
		}

		return false;
	}

	/**
	 * Removes a suite from the suite set.
	 * 
	 * @param suite
	 *            the suite which should be removed.
	 * @return <code>true</code> if the suite was removed successfully,
	 *         <code>false</code> otherwise.
	 */
	public boolean remove(CoverageSuite suite) {
		if (suite == null) {
			return false;
		}

		logger.finer("Removing suite with id: '" + suite.getId()
				+ "' from the set...");
		// ArrayList.remove drops only the first matching id.
		IDs.remove(suite.getId());
		return suiteSet.getCoverageSuites().remove(suite);
	}

	/**
	 * Adds a collection of suites to the suite set.
	 * 
	 * @param c
	 *            the collection of suites.
	 * @return <code>true</code> if all suites were added successfully,
	 *         <code>false</code> otherwise.
	 * 
	 * @see {@link #add(CoverageSuite)}
	 */
	public boolean addAll(Collection<CoverageSuite> c) {
		if (c == null)
			return false;

		logger.finer("Adding a collection of suites to the set...");
		for (CoverageSuite suite : c) {
			// Stops at the first suite that is not added. Suites before it stay added and later
			// ones are not tried.
			if (!this.add(suite)) {
				return false;
			}
		}

		return true;
	}

	/**
	 * Removes all suites from the collection from this set.
	 * 
	 * @param c
	 *            The collection of suites which should be removed.
	 * @return <code>true</code> if all suites were removed successfully,
	 *         <code>false</code> otherwise.
	 * 
	 * @see {@link #remove(CoverageSuite)}
	 */
	public boolean removeAll(Collection<CoverageSuite> c) {
		if (c == null)
			return false;

		logger.finer("Removing a collection of suites from the set...");

		for (CoverageSuite suite : c) {
			// Stops at the first failed removal; earlier removals are kept.
			if (!this.remove(suite)) {
				return false;
			}
		}

		return true;
	}

	/**
	 * Checks if the suite set contains this specific suite. It should be
	 * recognized by its ID.
	 * 
	 * @param suite
	 *            the suite
	 * @return <code>true</code> if the specific suite is contained,
	 *         <code>false</code> otherwise.
	 */
	public boolean contains(CoverageSuite suite) {
		// The suite must not be null, or getId throws a NullPointerException.
		return IDs.contains(suite.getId());
	}
}
