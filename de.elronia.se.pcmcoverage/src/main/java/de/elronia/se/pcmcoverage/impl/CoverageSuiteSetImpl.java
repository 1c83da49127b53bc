package de.elronia.se.pcmcoverage.impl;

import de.elronia.se.pcmcoverage.CoverageSuite;
import de.elronia.se.pcmcoverage.CoverageSuiteSet;
import de.elronia.se.pcmcoverage.PcmCoveragePackage;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EObjectWithInverseResolvingEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Coverage Suite Set</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link de.elronia.se.pcmcoverage.impl.CoverageSuiteSetImpl#getCoverageSuites <em>Coverage Suites</em>}</li>
 * </ul>
 *
 * @generated
 */
public class CoverageSuiteSetImpl extends EObjectImpl implements CoverageSuiteSet {
	/**
	 * The cached value of the '{@link #getCoverageSuites() <em>Coverage Suites</em>}' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCoverageSuites()
	 * @generated
	 * @ordered
	 */
  protected EList<CoverageSuite> coverageSuites;

	
	
		/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	 // disable warnings about generated code in this method
  @SuppressWarnings("all")
  protected CoverageSuiteSetImpl() {
    super();
  }

	
	
		/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	 // disable warnings about generated code in this method
  @SuppressWarnings("all")
  @Override
  protected EClass eStaticClass() {
    return PcmCoveragePackage.Literals.COVERAGE_SUITE_SET;
  }

		/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	 // disable warnings about generated code in this method
  @SuppressWarnings("all")
  @Override
  public EList<CoverageSuite> getCoverageSuites() {
    if (this.coverageSuites == null) {
      // feature 0 of this set, inverse feature 5 of the coverage suite
      this.coverageSuites = new EObjectWithInverseResolvingEList<CoverageSuite>(CoverageSuite.class, this, PcmCoveragePackage.COVERAGE_SUITE_SET__COVERAGE_SUITES, PcmCoveragePackage.COVERAGE_SUITE__COVERAGE_SUITE_SET);
    }
    return this.coverageSuites;
  }

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	 // disable warnings about generated code in this method
  @SuppressWarnings("all")
  @Override
  public NotificationChain eInverseAdd(final InternalEObject otherEnd, final int featureID, final NotificationChain msgs) {
    switch (featureID) {
    case PcmCoveragePackage.COVERAGE_SUITE_SET__COVERAGE_SUITES:
      return ((InternalEList<InternalEObject>)(InternalEList<?>)this.getCoverageSuites()).basicAdd(otherEnd, msgs);
    }
    return super.eInverseAdd(otherEnd, featureID, msgs);
  }

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	 // disable warnings about generated code in this method
  @SuppressWarnings("all")
  @Override
  public NotificationChain eInverseRemove(final InternalEObject otherEnd, final int featureID, final NotificationChain msgs) {
    switch (featureID) {
    case PcmCoveragePackage.COVERAGE_SUITE_SET__COVERAGE_SUITES:
      return ((InternalEList<?>)this.getCoverageSuites()).basicRemove(otherEnd, msgs);
    }
    return super.eInverseRemove(otherEnd, featureID, msgs);
  }

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	 // disable warnings about generated code in this method
  @SuppressWarnings("all")
  @Override
  public Object eGet(final int featureID, final boolean resolve, final boolean coreType) {
    switch (featureID) {
    case PcmCoveragePackage.COVERAGE_SUITE_SET__COVERAGE_SUITES:
      return this.getCoverageSuites();
    }
    return super.eGet(featureID, resolve, coreType);
  }

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	 // disable warnings about generated code in this method
  @SuppressWarnings("unchecked")
  @Override
  public void eSet(final int featureID, final Object newValue) {
    switch (featureID) {
    case PcmCoveragePackage.COVERAGE_SUITE_SET__COVERAGE_SUITES:
      this.getCoverageSuites().clear();
      this.getCoverageSuites().addAll((Collection<? extends CoverageSuite>)newValue);
      return;
    }
    super.eSet(featureID, newValue);
  }

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	 // disable warnings about generated code in this method
  @SuppressWarnings("all")
  @Override
  public void eUnset(final int featureID) {
    switch (featureID) {
    case PcmCoveragePackage.COVERAGE_SUITE_SET__COVERAGE_SUITES:
      this.getCoverageSuites().clear();
      return;
    }
    super.eUnset(featureID);
  }

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	 // disable warnings about generated code in this method
  @SuppressWarnings("all")
  @Override
  public boolean eIsSet(final int featureID) {
    switch (featureID) {
    case PcmCoveragePackage.COVERAGE_SUITE_SET__COVERAGE_SUITES:
      return this.coverageSuites != null && !this.coverageSuites.isEmpty();
    }
    return super.eIsSet(featureID);
  }

	
} //CoverageSuiteSetImpl
