/*
 * Holds the two optional bounds of a value range as fields, each pointing to an object that refers
 * back to this range through its own RANGE_VALUE_COVERAGE feature. The public setters keep both
 * ends in step: they ask the old bound to drop this object, ask the new one to attach it, then
 * store the field, collecting every notification in one NotificationChain dispatched at the end.
 * eInverseAdd and eInverseRemove handle changes that start on a bound's side and change only the
 * field here. The reflective eGet, eSet, eUnset and eIsSet map the two feature IDs onto these
 * accessors and pass all others to ValueCoverageImpl.
 */
package de.elronia.se.pcmcoverage.impl;

import de.elronia.se.pcmcoverage.LowerBoundValueCoverage;
import de.elronia.se.pcmcoverage.PcmCoveragePackage;
import de.elronia.se.pcmcoverage.RangeValueCoverage;
import de.elronia.se.pcmcoverage.UpperBoundValueCoverage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc --> An implementation of the model object ' <em><b>Range
 * Value Coverage</b></em>'. <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 * <li>{@link de.elronia.se.pcmcoverage.impl.RangeValueCoverageImpl#getUpperBound
 * <em>Upper Bound</em>}</li>
 * <li>{@link de.elronia.se.pcmcoverage.impl.RangeValueCoverageImpl#getLowerBound
 * <em>Lower Bound</em>}</li>
 * </ul>
 */
public class RangeValueCoverageImpl extends ValueCoverageImpl implements RangeValueCoverage {
    /**
     * The cached value of the '{@link #getUpperBound() <em>Upper Bound</em>}'
     * containment reference. <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @see #getUpperBound()
     */
    protected UpperBoundValueCoverage upperBound;

    /**
     * The cached value of the '{@link #getLowerBound() <em>Lower Bound</em>}'
     * containment reference. <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @see #getLowerBound()
     */
    protected LowerBoundValueCoverage lowerBound;

    /**
     * Both bound fields start null, so a new object reports both features unset.
     */
    protected RangeValueCoverageImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return PcmCoveragePackage.Literals.RANGE_VALUE_COVERAGE;
    }

    /**
     * Returns the field directly; no proxy resolution is done for the bound.
     */
    @Override
    public UpperBoundValueCoverage getUpperBound() {
        return upperBound;
    }

    /**
     * Sets the field and, if a listener is present, queues one SET notification: it becomes the
     * chain when msgs is null and is added to msgs otherwise. The bound's own back-reference is
     * not touched here; setUpperBound and eInverseAdd take care of that side.
     */
    public NotificationChain basicSetUpperBound(final UpperBoundValueCoverage newUpperBound,
            NotificationChain msgs) {
        final UpperBoundValueCoverage oldUpperBound = upperBound;
        upperBound = newUpperBound;
        if (eNotificationRequired()) {
            final ENotificationImpl notification =
                    new ENotificationImpl(this, Notification.SET,
                            PcmCoveragePackage.RANGE_VALUE_COVERAGE__UPPER_BOUND, oldUpperBound,
                            newUpperBound);
            if (msgs == null) {
                msgs = notification;
            } else {
                msgs.add(notification);
            }
        }
        return msgs;
    }

    @Override
    public void setUpperBound(final UpperBoundValueCoverage newUpperBound) {
        // Setting the same object again only sends a notification with equal old and new values.
        // Otherwise the old bound first drops this through its RANGE_VALUE_COVERAGE feature, the
        // new bound is asked to attach this there, and finally the field is stored; replacing
        // bound A with B thus detaches A, attaches B and dispatches the notifications of all three
        // steps together.
        if (newUpperBound != upperBound) {
            NotificationChain msgs = null;
            // Without this removal the old bound would still refer to this range after the field
            // had moved on to the new bound.
            if (upperBound != null)
                msgs = ((InternalEObject)upperBound).eInverseRemove(this,
                        PcmCoveragePackage.UPPER_BOUND_VALUE_COVERAGE__RANGE_VALUE_COVERAGE,
                        UpperBoundValueCoverage.class, msgs);
            if (newUpperBound != null)
                msgs = ((InternalEObject)newUpperBound).eInverseAdd(this,
                        PcmCoveragePackage.UPPER_BOUND_VALUE_COVERAGE__RANGE_VALUE_COVERAGE,
                        UpperBoundValueCoverage.class, msgs);
            msgs = basicSetUpperBound(newUpperBound, msgs);
            if (msgs != null)
                msgs.dispatch();
        } else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET,
                    PcmCoveragePackage.RANGE_VALUE_COVERAGE__UPPER_BOUND, newUpperBound,
                    newUpperBound));
    }

    @Override
    public LowerBoundValueCoverage getLowerBound() {
        return lowerBound;
    }

    /**
     * Same pattern as basicSetUpperBound, for the lower bound field.
     */
    public NotificationChain basicSetLowerBound(final LowerBoundValueCoverage newLowerBound,
            NotificationChain msgs) {
        final LowerBoundValueCoverage oldLowerBound = lowerBound;
        lowerBound = newLowerBound;
        if (eNotificationRequired()) {
            final ENotificationImpl notification =
                    new ENotificationImpl(this, Notification.SET,
                            PcmCoveragePackage.RANGE_VALUE_COVERAGE__LOWER_BOUND, oldLowerBound,
                            newLowerBound);
            if (msgs == null) {
                msgs = notification;
            } else {
                msgs.add(notification);
            }
        }
        return msgs;
    }

    @Override
    public void setLowerBound(final LowerBoundValueCoverage newLowerBound) {
        // Same sequence as setUpperBound, with LOWER_BOUND_VALUE_COVERAGE__RANGE_VALUE_COVERAGE as
        // the bound's inverse feature.
        if (newLowerBound != lowerBound) {
            NotificationChain msgs = null;
            if (lowerBound != null)
                msgs = ((InternalEObject)lowerBound).eInverseRemove(this,
                        PcmCoveragePackage.LOWER_BOUND_VALUE_COVERAGE__RANGE_VALUE_COVERAGE,
                        LowerBoundValueCoverage.class, msgs);
            if (newLowerBound != null)
                msgs = ((InternalEObject)newLowerBound).eInverseAdd(this,
                        PcmCoveragePackage.LOWER_BOUND_VALUE_COVERAGE__RANGE_VALUE_COVERAGE,
                        LowerBoundValueCoverage.class, msgs);
            msgs = basicSetLowerBound(newLowerBound, msgs);
            if (msgs != null)
                msgs.dispatch();
        } else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET,
                    PcmCoveragePackage.RANGE_VALUE_COVERAGE__LOWER_BOUND, newLowerBound,
                    newLowerBound));
    }

    @Override
    public NotificationChain eInverseAdd(final InternalEObject otherEnd, final int featureID,
            NotificationChain msgs) {
        // Handles a bound attaching this from its own side; a bound already in that slot is
        // detached first, addressed with EOPPOSITE_FEATURE_BASE minus this feature's ID, so the
        // slot ends up holding only the new one.
        switch (featureID) {
        case PcmCoveragePackage.RANGE_VALUE_COVERAGE__UPPER_BOUND:
            if (upperBound != null)
                msgs = ((InternalEObject)upperBound).eInverseRemove(this, EOPPOSITE_FEATURE_BASE
                        - PcmCoveragePackage.RANGE_VALUE_COVERAGE__UPPER_BOUND, null, msgs);
            return basicSetUpperBound((UpperBoundValueCoverage)otherEnd, msgs);
        case PcmCoveragePackage.RANGE_VALUE_COVERAGE__LOWER_BOUND:
            if (lowerBound != null)
                msgs = ((InternalEObject)lowerBound).eInverseRemove(this, EOPPOSITE_FEATURE_BASE
                        - PcmCoveragePackage.RANGE_VALUE_COVERAGE__LOWER_BOUND, null, msgs);
            return basicSetLowerBound((LowerBoundValueCoverage)otherEnd, msgs);
        }
        return super.eInverseAdd(otherEnd, featureID, msgs);
    }

    @Override
    public NotificationChain eInverseRemove(final InternalEObject otherEnd, final int featureID,
            NotificationChain msgs) {
        // The bound is leaving from its side; only the field is cleared, with a notification, and
        // nothing is sent back.
        switch (featureID) {
        case PcmCoveragePackage.RANGE_VALUE_COVERAGE__UPPER_BOUND:
            return basicSetUpperBound(null, msgs);
        case PcmCoveragePackage.RANGE_VALUE_COVERAGE__LOWER_BOUND:
            return basicSetLowerBound(null, msgs);
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    @Override
    public Object eGet(final int featureID, final boolean resolve, final boolean coreType) {
        // The resolve and coreType flags do not matter for the bounds, which are returned as
        // stored.
        switch (featureID) {
        case PcmCoveragePackage.RANGE_VALUE_COVERAGE__UPPER_BOUND:
            return getUpperBound();
        case PcmCoveragePackage.RANGE_VALUE_COVERAGE__LOWER_BOUND:
            return getLowerBound();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @Override
    public void eSet(final int featureID, final Object newValue) {
        switch (featureID) {
        // Reflective set and unset go through the public setters so the bound's inverse side stays
        // consistent; unset simply passes null.
        case PcmCoveragePackage.RANGE_VALUE_COVERAGE__UPPER_BOUND:
            setUpperBound((UpperBoundValueCoverage)newValue);
            return;
        case PcmCoveragePackage.RANGE_VALUE_COVERAGE__LOWER_BOUND:
            setLowerBound((LowerBoundValueCoverage)newValue);
            return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(final int featureID) {
        switch (featureID) {
        case PcmCoveragePackage.RANGE_VALUE_COVERAGE__UPPER_BOUND:
            setUpperBound((UpperBoundValueCoverage)null);
            return;
        case PcmCoveragePackage.RANGE_VALUE_COVERAGE__LOWER_BOUND:
            setLowerBound((LowerBoundValueCoverage)null);
            return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(final int featureID) {
        switch (featureID) {
        case PcmCoveragePackage.RANGE_VALUE_COVERAGE__UPPER_BOUND:
            // A bound counts as set exactly when its field is non-null.
            return upperBound != null;
        case PcmCoveragePackage.RANGE_VALUE_COVERAGE__LOWER_BOUND:
            return lowerBound != null;
        }
        return super.eIsSet(featureID);
    }

} // RangeValueCoverageImpl
