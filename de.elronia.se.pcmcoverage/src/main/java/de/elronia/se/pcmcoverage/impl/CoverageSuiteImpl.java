package de.elronia.se.pcmcoverage.impl;

import de.elronia.se.pcmcoverage.CoverageRequirementSet;
import de.elronia.se.pcmcoverage.CoverageRun;
import de.elronia.se.pcmcoverage.CoverageSuite;
import de.elronia.se.pcmcoverage.CoverageSuiteSet;
import de.elronia.se.pcmcoverage.Criterion;
import de.elronia.se.pcmcoverage.PcmCoveragePackage;
import de.uka.ipd.sdq.identifier.impl.IdentifierImpl;

import java.util.Collection;
import java.util.Date;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Coverage Suite</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link de.elronia.se.pcmcoverage.impl.CoverageSuiteImpl#getCriteria <em>Criteria</em>}</li>
 *   <li>{@link de.elronia.se.pcmcoverage.impl.CoverageSuiteImpl#getCoverageRequirementSets <em>Coverage Requirement Sets</em>}</li>
 *   <li>{@link de.elronia.se.pcmcoverage.impl.CoverageSuiteImpl#getCoverageRuns <em>Coverage Runs</em>}</li>
 *   <li>{@link de.elronia.se.pcmcoverage.impl.CoverageSuiteImpl#getDate <em>Date</em>}</li>
 *   <li>{@link de.elronia.se.pcmcoverage.impl.CoverageSuiteImpl#getCoverageSuiteSet <em>Coverage Suite Set</em>}</li>
 * </ul>
 *
 * @generated
 */
public class CoverageSuiteImpl extends IdentifierImpl implements CoverageSuite {
	/**
	 * The cached value of the '{@link #getCriteria() <em>Criteria</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCriteria()
	 * @generated
	 * @ordered
	 */
  protected EList<Criterion> criteria;

		/**
	 * The cached value of the '{@link #getCoverageRequirementSets() <em>Coverage Requirement Sets</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCoverageRequirementSets()
	 * @generated
	 * @ordered
	 */
  protected EList<CoverageRequirementSet> coverageRequirementSets;

		/**
	 * The cached value of the '{@link #getCoverageRuns() <em>Coverage Runs</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCoverageRuns()
	 * @generated
	 * @ordered
	 */
  protected EList<CoverageRun> coverageRuns;

		/**
	 * The default value of the '{@link #getDate() <em>Date</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDate()
	 * @generated
	 * @ordered
	 */
  protected static final Date DATE_EDEFAULT = null;

		/**
	 * The cached value of the '{@link #getDate() <em>Date</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDate()
	 * @generated
	 * @ordered
	 */
  protected Date date = DATE_EDEFAULT;

		/**
	 * The cached value of the '{@link #getCoverageSuiteSet() <em>Coverage Suite Set</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCoverageSuiteSet()
	 * @generated
	 * @ordered
	 */
  protected CoverageSuiteSet coverageSuiteSet;

		/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
  // fills the date attribute with the creation time.
  protected CoverageSuiteImpl() {
    super();
    this.date = new Date();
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
    return PcmCoveragePackage.Literals.COVERAGE_SUITE;
  }

		/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	 // disable warnings about generated code in this method
  @SuppressWarnings("all")
  @Override
  public EList<Criterion> getCriteria() {
    if (criteria == null) {
      // feature 1 of this suite, inverse feature 2 of the criterion
      criteria = new EObjectContainmentWithInverseEList<Criterion>(Criterion.class, this, PcmCoveragePackage.COVERAGE_SUITE__CRITERIA, PcmCoveragePackage.CRITERION__COVERAGE_SUITE);
    }
    return criteria;
  }

		/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
  	 // disable warnings about generated code in this method
  @SuppressWarnings("all")
  @Override
  public EList<CoverageRequirementSet> getCoverageRequirementSets() {
    if (coverageRequirementSets == null) {
      // feature 2 of this suite, inverse feature 4 of the coverage requirement set
      coverageRequirementSets = new EObjectContainmentWithInverseEList<CoverageRequirementSet>(CoverageRequirementSet.class, this, PcmCoveragePackage.COVERAGE_SUITE__COVERAGE_REQUIREMENT_SETS, PcmCoveragePackage.COVERAGE_REQUIREMENT_SET__COVERAGE_SUITE);
    }
    return coverageRequirementSets;
  }

		/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
  	 // disable warnings about generated code in this method
  @SuppressWarnings("all")
  @Override
  public EList<CoverageRun> getCoverageRuns() {
    if (coverageRuns == null) {
      // feature 3 of this suite, inverse feature 3 of the coverage run
      coverageRuns = new EObjectContainmentWithInverseEList<CoverageRun>(CoverageRun.class, this, PcmCoveragePackage.COVERAGE_SUITE__COVERAGE_RUNS, PcmCoveragePackage.COVERAGE_RUN__COVERAGE_SUITE);
    }
    return coverageRuns;
  }

		/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
  	 // disable warnings about generated code in this method
  @SuppressWarnings("all")
  @Override
  public Date getDate() {
    return date;
  }

		/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
  	 // disable warnings about generated code in this method
  @SuppressWarnings("all")
  @Override
  public void setDate(final Date newDate) {
    final Date oldDate = date;
    date = newDate;
    if (eNotificationRequired()) {
      eNotify(new ENotificationImpl(this, Notification.SET, PcmCoveragePackage.COVERAGE_SUITE__DATE, oldDate, date));
    }
  }

		/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	 // disable warnings about generated code in this method
  @SuppressWarnings("all")
  @Override
  public CoverageSuiteSet getCoverageSuiteSet() {
    if (this.coverageSuiteSet != null && this.coverageSuiteSet.eIsProxy()) {
      final InternalEObject oldCoverageSuiteSet = (InternalEObject)this.coverageSuiteSet;
      this.coverageSuiteSet = (CoverageSuiteSet)eResolveProxy(oldCoverageSuiteSet);
      if (this.coverageSuiteSet != oldCoverageSuiteSet) {
        if (eNotificationRequired()) {
          eNotify(new ENotificationImpl(this, Notification.RESOLVE, PcmCoveragePackage.COVERAGE_SUITE__COVERAGE_SUITE_SET, oldCoverageSuiteSet, this.coverageSuiteSet));
        }
      }
    }
    return this.coverageSuiteSet;
  }

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
  	 // disable warnings about generated code in this method
  @SuppressWarnings("all")
  public CoverageSuiteSet basicGetCoverageSuiteSet() {
    return coverageSuiteSet;
  }

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	 // disable warnings about generated code in this method
  @SuppressWarnings("all")
  public NotificationChain basicSetCoverageSuiteSet(final CoverageSuiteSet newCoverageSuiteSet, NotificationChain msgs) {
    final CoverageSuiteSet oldCoverageSuiteSet = coverageSuiteSet;
    coverageSuiteSet = newCoverageSuiteSet;
    if (eNotificationRequired()) {
      final ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, PcmCoveragePackage.COVERAGE_SUITE__COVERAGE_SUITE_SET, oldCoverageSuiteSet, newCoverageSuiteSet);
      if (msgs == null) {
        msgs = notification;
      } else {
        msgs.add(notification);
      }
    }
    return msgs;
  }

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	 // disable warnings about generated code in this method
  @SuppressWarnings("all")
  @Override
  public void setCoverageSuiteSet(final CoverageSuiteSet newCoverageSuiteSet) {
    if (newCoverageSuiteSet != coverageSuiteSet) {
      NotificationChain msgs = null;
      if (coverageSuiteSet != null)
        msgs = ((InternalEObject)coverageSuiteSet).eInverseRemove(this, PcmCoveragePackage.COVERAGE_SUITE_SET__COVERAGE_SUITES, CoverageSuiteSet.class, msgs);
      if (newCoverageSuiteSet != null)
        msgs = ((InternalEObject)newCoverageSuiteSet).eInverseAdd(this, PcmCoveragePackage.COVERAGE_SUITE_SET__COVERAGE_SUITES, CoverageSuiteSet.class, msgs);
      msgs = basicSetCoverageSuiteSet(newCoverageSuiteSet, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, PcmCoveragePackage.COVERAGE_SUITE__COVERAGE_SUITE_SET, newCoverageSuiteSet, newCoverageSuiteSet));
  }

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	 // disable warnings about generated code in this method
  @SuppressWarnings("all")
  @Override
  public NotificationChain eInverseAdd(final InternalEObject otherEnd, final int featureID, NotificationChain msgs) {
    switch (featureID) {
    case PcmCoveragePackage.COVERAGE_SUITE__CRITERIA:
      return ((InternalEList<InternalEObject>)(InternalEList<?>)getCriteria()).basicAdd(otherEnd, msgs);
    case PcmCoveragePackage.COVERAGE_SUITE__COVERAGE_REQUIREMENT_SETS:
      return ((InternalEList<InternalEObject>)(InternalEList<?>)getCoverageRequirementSets()).basicAdd(otherEnd, msgs);
    case PcmCoveragePackage.COVERAGE_SUITE__COVERAGE_RUNS:
      return ((InternalEList<InternalEObject>)(InternalEList<?>)getCoverageRuns()).basicAdd(otherEnd, msgs);
    case PcmCoveragePackage.COVERAGE_SUITE__COVERAGE_SUITE_SET:
      if (coverageSuiteSet != null)
        msgs = ((InternalEObject)coverageSuiteSet).eInverseRemove(this, PcmCoveragePackage.COVERAGE_SUITE_SET__COVERAGE_SUITES, CoverageSuiteSet.class, msgs);
      return basicSetCoverageSuiteSet((CoverageSuiteSet)otherEnd, msgs);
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
    case PcmCoveragePackage.COVERAGE_SUITE__CRITERIA:
      return ((InternalEList<?>)getCriteria()).basicRemove(otherEnd, msgs);
    case PcmCoveragePackage.COVERAGE_SUITE__COVERAGE_REQUIREMENT_SETS:
      return ((InternalEList<?>)getCoverageRequirementSets()).basicRemove(otherEnd, msgs);
    case PcmCoveragePackage.COVERAGE_SUITE__COVERAGE_RUNS:
      return ((InternalEList<?>)getCoverageRuns()).basicRemove(otherEnd, msgs);
    case PcmCoveragePackage.COVERAGE_SUITE__COVERAGE_SUITE_SET:
      return basicSetCoverageSuiteSet(null, msgs);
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
    case PcmCoveragePackage.COVERAGE_SUITE__CRITERIA:
      return getCriteria();
    case PcmCoveragePackage.COVERAGE_SUITE__COVERAGE_REQUIREMENT_SETS:
      return getCoverageRequirementSets();
    case PcmCoveragePackage.COVERAGE_SUITE__COVERAGE_RUNS:
      return getCoverageRuns();
    case PcmCoveragePackage.COVERAGE_SUITE__DATE:
      return getDate();
    case PcmCoveragePackage.COVERAGE_SUITE__COVERAGE_SUITE_SET:
      if (resolve) return getCoverageSuiteSet();
      return basicGetCoverageSuiteSet();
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
    case PcmCoveragePackage.COVERAGE_SUITE__CRITERIA:
      getCriteria().clear();
      getCriteria().addAll((Collection<? extends Criterion>)newValue);
      return;
    case PcmCoveragePackage.COVERAGE_SUITE__COVERAGE_REQUIREMENT_SETS:
      getCoverageRequirementSets().clear();
      getCoverageRequirementSets().addAll((Collection<? extends CoverageRequirementSet>)newValue);
      return;
    case PcmCoveragePackage.COVERAGE_SUITE__COVERAGE_RUNS:
      getCoverageRuns().clear();
      getCoverageRuns().addAll((Collection<? extends CoverageRun>)newValue);
      return;
    case PcmCoveragePackage.COVERAGE_SUITE__DATE:
      setDate((Date)newValue);
      return;
    case PcmCoveragePackage.COVERAGE_SUITE__COVERAGE_SUITE_SET:
      setCoverageSuiteSet((CoverageSuiteSet)newValue);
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
    case PcmCoveragePackage.COVERAGE_SUITE__CRITERIA:
      getCriteria().clear();
      return;
    case PcmCoveragePackage.COVERAGE_SUITE__COVERAGE_REQUIREMENT_SETS:
      getCoverageRequirementSets().clear();
      return;
    case PcmCoveragePackage.COVERAGE_SUITE__COVERAGE_RUNS:
      getCoverageRuns().clear();
      return;
    case PcmCoveragePackage.COVERAGE_SUITE__DATE:
      setDate(DATE_EDEFAULT);
      return;
    case PcmCoveragePackage.COVERAGE_SUITE__COVERAGE_SUITE_SET:
      setCoverageSuiteSet((CoverageSuiteSet)null);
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
    case PcmCoveragePackage.COVERAGE_SUITE__CRITERIA:
      return criteria != null && !criteria.isEmpty();
    case PcmCoveragePackage.COVERAGE_SUITE__COVERAGE_REQUIREMENT_SETS:
      return coverageRequirementSets != null && !coverageRequirementSets.isEmpty();
    case PcmCoveragePackage.COVERAGE_SUITE__COVERAGE_RUNS:
      return coverageRuns != null && !coverageRuns.isEmpty();
    case PcmCoveragePackage.COVERAGE_SUITE__DATE:
      return DATE_EDEFAULT == null ? date != null : !DATE_EDEFAULT.equals(date);
    case PcmCoveragePackage.COVERAGE_SUITE__COVERAGE_SUITE_SET:
      return coverageSuiteSet != null;
    }
    return super.eIsSet(featureID);
  }

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
  	 // disable warnings about generated code in this method
  @SuppressWarnings("all")
  @Override
  public String toString() {
    if (eIsProxy())
      return super.toString();

    final StringBuffer result = new StringBuffer(super.toString());
    result.append(" (date: ");
    result.append(date);
    result.append(')');
    return result.toString();
  }

} //CoverageSuiteImpl
