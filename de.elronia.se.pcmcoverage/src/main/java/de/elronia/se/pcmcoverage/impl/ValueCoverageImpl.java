/*
 * Abstract base of the value coverages, which records the parameter value coverage and the call
 * specification that a value belongs to. Feature storage is split: ids 1 and 2 go to their setting
 * delegate, and every other id goes to IdentifierImpl's handling, where eStaticFeatureCount
 * decides between static and dynamic storage. The four reflective methods taking an int id share
 * this routing. The typed accessors reach them through EMF's feature-to-id lookup, so every access
 * path lands in the same storage.
 */
package de.elronia.se.pcmcoverage.impl;

import de.elronia.se.pcmcoverage.CallCS;
import de.elronia.se.pcmcoverage.ParameterValueCoverage;
import de.elronia.se.pcmcoverage.PcmCoveragePackage;
import de.elronia.se.pcmcoverage.ValueCoverage;
import de.uka.ipd.sdq.identifier.IdentifierPackage;
import de.uka.ipd.sdq.identifier.impl.IdentifierImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature.Internal.SettingDelegate;

public abstract class ValueCoverageImpl extends IdentifierImpl implements ValueCoverage {
    protected ValueCoverageImpl() {
        super();
    }
    @Override
    protected EClass eStaticClass() {
        return PcmCoveragePackage.Literals.VALUE_COVERAGE;
    }
    /** RangeValueCoverageImpl keeps its bounds in fields, so its features are static up to them. */
    @Override
    protected int eStaticFeatureCount() {
        // The instanceof test runs on the actual object at each call. Any subclass of
        // RangeValueCoverageImpl therefore gets the larger count too, while others such as
        // UpperBoundValueCoverageImpl fall back to Identifier's count.
        return this instanceof RangeValueCoverageImpl ? PcmCoveragePackage.RANGE_VALUE_COVERAGE_FEATURE_COUNT
                : IdentifierPackage.IDENTIFIER_FEATURE_COUNT;
    }
    /** The container features 1 and 2, static or not: their delegate keeps them in eContainer alone. */
    private SettingDelegate container(int featureID) {
        // The id indexes all features of the runtime class, taken from eClass rather than
        // eStaticClass, with inherited features first. Any other id gives null, which callers
        // treat as the sign to fall through to super.
        return featureID == 1 || featureID == 2 ? eSettingDelegate(eClass().getEStructuralFeature(featureID)) : null;
    }
    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        SettingDelegate container = container(featureID);
        // Get, set, unset and isSet must all take the same route for a given id. If one of them
        // went to super, a value written through the delegate would be read back from different
        // storage.
        return container != null ? container.dynamicGet(this, null, -1, resolve, coreType) : super.eGet(featureID, resolve, coreType);
    }
    @Override
    public void eSet(int featureID, Object newValue) {
        SettingDelegate container = container(featureID);
        if (container != null) container.dynamicSet(this, null, -1, newValue); else super.eSet(featureID, newValue);
    }
    @Override
    public void eUnset(int featureID) {
        SettingDelegate container = container(featureID);
        if (container != null) container.dynamicUnset(this, null, -1); else super.eUnset(featureID);
    }
    @Override
    public boolean eIsSet(int featureID) {
        SettingDelegate container = container(featureID);
        return container != null ? container.dynamicIsSet(this, null, -1) : super.eIsSet(featureID);
    }
    @Override
    public ParameterValueCoverage getParameterValueCoverage() {
        return (ParameterValueCoverage) eGet(PcmCoveragePackage.Literals.VALUE_COVERAGE__PARAMETER_VALUE_COVERAGE, true);
    }
    @Override
    public void setParameterValueCoverage(ParameterValueCoverage value) {
        eSet(PcmCoveragePackage.Literals.VALUE_COVERAGE__PARAMETER_VALUE_COVERAGE, value);
    }
    @Override
    public CallCS getCallCs() {
        return (CallCS) eGet(PcmCoveragePackage.Literals.VALUE_COVERAGE__CALL_CS, true);
    }
    @Override
    public void setCallCs(CallCS value) {
        eSet(PcmCoveragePackage.Literals.VALUE_COVERAGE__CALL_CS, value);
    }
}
