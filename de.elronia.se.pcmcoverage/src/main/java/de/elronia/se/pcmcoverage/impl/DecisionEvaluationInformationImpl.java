package de.elronia.se.pcmcoverage.impl;

import de.elronia.se.pcmcoverage.DecisionEvaluationInformation;
import de.elronia.se.pcmcoverage.DecisionTerm;
import de.elronia.se.pcmcoverage.PcmCoveragePackage;
import de.uka.ipd.sdq.identifier.impl.IdentifierImpl;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Decision Evaluation Information</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link de.elronia.se.pcmcoverage.impl.DecisionEvaluationInformationImpl#getTerms <em>Terms</em>}</li>
 * </ul>
 *
 * @generated
 */
public class DecisionEvaluationInformationImpl extends IdentifierImpl implements DecisionEvaluationInformation {
	/**
	 * The cached value of the '{@link #getTerms() <em>Terms</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTerms()
	 * @generated
	 * @ordered
	 */
  protected EList<DecisionTerm> terms;

	
	
		protected DecisionEvaluationInformationImpl() {
    super();
  }

	
	
		@Override
  protected EClass eStaticClass() {
    return PcmCoveragePackage.Literals.DECISION_EVALUATION_INFORMATION;
  }

		
	
/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	 // disable warnings about generated code in this method
  @SuppressWarnings("all")
  @Override
  public EList<DecisionTerm> getTerms() {
    if (terms == null) {
      // feature 1 of this information, inverse feature 3 of the decision term
      terms = new EObjectContainmentWithInverseEList<DecisionTerm>(DecisionTerm.class, this, PcmCoveragePackage.DECISION_EVALUATION_INFORMATION__TERMS, PcmCoveragePackage.DECISION_TERM__DECISION_EVALUATION_INFORMATION);
    }
    return terms;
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
    case PcmCoveragePackage.DECISION_EVALUATION_INFORMATION__TERMS:
      return ((InternalEList<InternalEObject>)(InternalEList<?>)getTerms()).basicAdd(otherEnd, msgs);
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
    case PcmCoveragePackage.DECISION_EVALUATION_INFORMATION__TERMS:
      return ((InternalEList<?>)getTerms()).basicRemove(otherEnd, msgs);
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
    case PcmCoveragePackage.DECISION_EVALUATION_INFORMATION__TERMS:
      return getTerms();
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
    case PcmCoveragePackage.DECISION_EVALUATION_INFORMATION__TERMS:
      getTerms().clear();
      getTerms().addAll((Collection<? extends DecisionTerm>)newValue);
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
    case PcmCoveragePackage.DECISION_EVALUATION_INFORMATION__TERMS:
      getTerms().clear();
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
    case PcmCoveragePackage.DECISION_EVALUATION_INFORMATION__TERMS:
      return terms != null && !terms.isEmpty();
    }
    return super.eIsSet(featureID);
  }

	
} //DecisionEvaluationInformationImpl
