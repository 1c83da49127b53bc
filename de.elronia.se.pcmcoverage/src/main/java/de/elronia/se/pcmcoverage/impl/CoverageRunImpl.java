package de.elronia.se.pcmcoverage.impl;

import de.elronia.se.pcmcoverage.CoverageRun;
import de.elronia.se.pcmcoverage.CoverageSuite;
import de.elronia.se.pcmcoverage.ObservedCoverageRequirementSet;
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
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Coverage Run</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link de.elronia.se.pcmcoverage.impl.CoverageRunImpl#getObservedCoverageRequirementSet <em>Observed Coverage Requirement Set</em>}</li>
 *   <li>{@link de.elronia.se.pcmcoverage.impl.CoverageRunImpl#getDate <em>Date</em>}</li>
 *   <li>{@link de.elronia.se.pcmcoverage.impl.CoverageRunImpl#getCoverageSuite <em>Coverage Suite</em>}</li>
 * </ul>
 *
 * @generated
 */
public class CoverageRunImpl extends IdentifierImpl implements CoverageRun {
	/**
	 * The cached value of the '{@link #getObservedCoverageRequirementSet() <em>Observed Coverage Requirement Set</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getObservedCoverageRequirementSet()
	 * @generated
	 * @ordered
	 */
  protected EList<ObservedCoverageRequirementSet> observedCoverageRequirementSet;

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
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	 // fills the date attribute with the creation time.
  protected CoverageRunImpl() {
    super();
    date = new Date();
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
    return PcmCoveragePackage.Literals.COVERAGE_RUN;
  }

		/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	 // disable warnings about generated code in this method
  @SuppressWarnings("all")
  @Override
  public EList<ObservedCoverageRequirementSet> getObservedCoverageRequirementSet() {
    if (observedCoverageRequirementSet == null) {
      // feature 1 of this run, inverse feature 4 of the observed coverage requirement set
      observedCoverageRequirementSet = new EObjectContainmentWithInverseEList<ObservedCoverageRequirementSet>(ObservedCoverageRequirementSet.class, this, PcmCoveragePackage.COVERAGE_RUN__OBSERVED_COVERAGE_REQUIREMENT_SET, PcmCoveragePackage.OBSERVED_COVERAGE_REQUIREMENT_SET__COVERAGE_RUN);
    }
    return observedCoverageRequirementSet;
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
      eNotify(new ENotificationImpl(this, Notification.SET, PcmCoveragePackage.COVERAGE_RUN__DATE, oldDate, date));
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
  public CoverageSuite getCoverageSuite() {
    if (eContainerFeatureID() != PcmCoveragePackage.COVERAGE_RUN__COVERAGE_SUITE) {
      return null;
    }
    return (CoverageSuite)eContainer();
  }

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
  	 // disable warnings about generated code in this method
  @SuppressWarnings("all")
  public NotificationChain basicSetCoverageSuite(final CoverageSuite newCoverageSuite, NotificationChain msgs) {
    msgs = eBasicSetContainer((InternalEObject)newCoverageSuite, PcmCoveragePackage.COVERAGE_RUN__COVERAGE_SUITE, msgs);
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
  public void setCoverageSuite(final CoverageSuite newCoverageSuite) {
    if (newCoverageSuite != eInternalContainer() || eContainerFeatureID() != PcmCoveragePackage.COVERAGE_RUN__COVERAGE_SUITE && newCoverageSuite != null) {
      if (EcoreUtil.isAncestor(this, newCoverageSuite))
        throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
      NotificationChain msgs = null;
      if (eInternalContainer() != null)
        msgs = eBasicRemoveFromContainer(msgs);
      if (newCoverageSuite != null)
        msgs = ((InternalEObject)newCoverageSuite).eInverseAdd(this, PcmCoveragePackage.COVERAGE_SUITE__COVERAGE_RUNS, CoverageSuite.class, msgs);
      msgs = basicSetCoverageSuite(newCoverageSuite, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, PcmCoveragePackage.COVERAGE_RUN__COVERAGE_SUITE, newCoverageSuite, newCoverageSuite));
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
    case PcmCoveragePackage.COVERAGE_RUN__OBSERVED_COVERAGE_REQUIREMENT_SET:
      return ((InternalEList<InternalEObject>)(InternalEList<?>)getObservedCoverageRequirementSet()).basicAdd(otherEnd, msgs);
    case PcmCoveragePackage.COVERAGE_RUN__COVERAGE_SUITE:
      if (eInternalContainer() != null)
        msgs = eBasicRemoveFromContainer(msgs);
      return basicSetCoverageSuite((CoverageSuite)otherEnd, msgs);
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
    case PcmCoveragePackage.COVERAGE_RUN__OBSERVED_COVERAGE_REQUIREMENT_SET:
      return ((InternalEList<?>)getObservedCoverageRequirementSet()).basicRemove(otherEnd, msgs);
    case PcmCoveragePackage.COVERAGE_RUN__COVERAGE_SUITE:
      return basicSetCoverageSuite(null, msgs);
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
  public NotificationChain eBasicRemoveFromContainerFeature(final NotificationChain msgs) {
    switch (eContainerFeatureID()) {
    case PcmCoveragePackage.COVERAGE_RUN__COVERAGE_SUITE:
      return eInternalContainer().eInverseRemove(this, PcmCoveragePackage.COVERAGE_SUITE__COVERAGE_RUNS, CoverageSuite.class, msgs);
    }
    return super.eBasicRemoveFromContainerFeature(msgs);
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
    case PcmCoveragePackage.COVERAGE_RUN__OBSERVED_COVERAGE_REQUIREMENT_SET:
      return getObservedCoverageRequirementSet();
    case PcmCoveragePackage.COVERAGE_RUN__DATE:
      return getDate();
    case PcmCoveragePackage.COVERAGE_RUN__COVERAGE_SUITE:
      return getCoverageSuite();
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
    case PcmCoveragePackage.COVERAGE_RUN__OBSERVED_COVERAGE_REQUIREMENT_SET:
      getObservedCoverageRequirementSet().clear();
      getObservedCoverageRequirementSet().addAll((Collection<? extends ObservedCoverageRequirementSet>)newValue);
      return;
    case PcmCoveragePackage.COVERAGE_RUN__DATE:
      setDate((Date)newValue);
      return;
    case PcmCoveragePackage.COVERAGE_RUN__COVERAGE_SUITE:
      setCoverageSuite((CoverageSuite)newValue);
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
    case PcmCoveragePackage.COVERAGE_RUN__OBSERVED_COVERAGE_REQUIREMENT_SET:
      getObservedCoverageRequirementSet().clear();
      return;
    case PcmCoveragePackage.COVERAGE_RUN__DATE:
      setDate(DATE_EDEFAULT);
      return;
    case PcmCoveragePackage.COVERAGE_RUN__COVERAGE_SUITE:
      setCoverageSuite((CoverageSuite)null);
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
    case PcmCoveragePackage.COVERAGE_RUN__OBSERVED_COVERAGE_REQUIREMENT_SET:
      return observedCoverageRequirementSet != null && !observedCoverageRequirementSet.isEmpty();
    case PcmCoveragePackage.COVERAGE_RUN__DATE:
      return DATE_EDEFAULT == null ? date != null : !DATE_EDEFAULT.equals(date);
    case PcmCoveragePackage.COVERAGE_RUN__COVERAGE_SUITE:
      return getCoverageSuite() != null;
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

} //CoverageRunImpl
