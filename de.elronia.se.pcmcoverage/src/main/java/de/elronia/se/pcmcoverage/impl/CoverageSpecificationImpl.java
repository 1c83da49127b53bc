package de.elronia.se.pcmcoverage.impl;

import de.elronia.se.pcmcoverage.CoverageSpecification;
import de.elronia.se.pcmcoverage.PcmCoveragePackage;
import de.uka.ipd.sdq.identifier.impl.IdentifierImpl;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Coverage Specification</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * </p>
 *
 * @generated
 */
public abstract class CoverageSpecificationImpl extends IdentifierImpl implements CoverageSpecification {
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	 // disable warnings about generated code in this method
  @SuppressWarnings("all")
  protected CoverageSpecificationImpl() {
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
    return PcmCoveragePackage.Literals.COVERAGE_SPECIFICATION;
  }

} //CoverageSpecificationImpl
