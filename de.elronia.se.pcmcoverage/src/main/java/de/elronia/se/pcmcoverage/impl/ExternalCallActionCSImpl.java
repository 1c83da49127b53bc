/*
 * Action element for external calls that extends AbstractActionCSImpl directly and adds the
 * CallsCS features, a CallCS list and an other flag. Since it does not inherit from AICFACSImpl,
 * it repeats the same CallsCS accessors and feature ID mapping.
 */
package de.elronia.se.pcmcoverage.impl;

import de.elronia.se.pcmcoverage.CallCS;
import de.elronia.se.pcmcoverage.CallsCS;
import de.elronia.se.pcmcoverage.ExternalCallActionCS;
import de.elronia.se.pcmcoverage.PcmCoveragePackage;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;

public class ExternalCallActionCSImpl extends AbstractActionCSImpl implements ExternalCallActionCS {
    protected ExternalCallActionCSImpl() {
        super();
    }
    @Override
    protected EClass eStaticClass() {
        return PcmCoveragePackage.Literals.EXTERNAL_CALL_ACTION_CS;
    }
    /**
     * Same mapping as in AICFACSImpl: derived IDs 3 and 4 become CallsCS IDs 1 and 2, any other ID
     * gives -1, and other base classes go to the superclass.
     */
    @Override
    public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
        if (baseClass == CallsCS.class) {
            return derivedFeatureID == 3 || derivedFeatureID == 4 ? derivedFeatureID - 2 : -1;
        }
        return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
    }
    /**
     * Adds 2 to any CallsCS ID, so for example 2 maps back to 4.
     */
    @Override
    public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
        if (baseClass == CallsCS.class) {
            return baseFeatureID + 2;
        }
        return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
    }
    @SuppressWarnings("unchecked")
    @Override
    public EList<CallCS> getCallCss() {
        return (EList<CallCS>) eGet(PcmCoveragePackage.Literals.CALLS_CS__CALL_CSS, true);
    }
    @Override
    public boolean isOther() {
        return (Boolean) eGet(PcmCoveragePackage.Literals.CALLS_CS__OTHER, true);
    }
    @Override
    public void setOther(boolean value) {
        eSet(PcmCoveragePackage.Literals.CALLS_CS__OTHER, value);
    }
}
