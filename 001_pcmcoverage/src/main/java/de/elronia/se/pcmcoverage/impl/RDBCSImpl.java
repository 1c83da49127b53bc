package de.elronia.se.pcmcoverage.impl;

import de.elronia.se.pcmcoverage.AbstractActionCS;
import de.elronia.se.pcmcoverage.CoverageRequirement;
import de.elronia.se.pcmcoverage.ForkActionCS;
import de.elronia.se.pcmcoverage.LoopActionCS;
import de.elronia.se.pcmcoverage.PcmCoveragePackage;
import de.elronia.se.pcmcoverage.RDBCS;
import de.elronia.se.pcmcoverage.TransitionCS;
import de.uka.ipd.sdq.pcm.seff.ResourceDemandingBehaviour;

import java.util.Collection;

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
 * <!-- begin-user-doc --> An implementation of the model object '
 * <em><b>RDBCS</b></em>'. <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link de.elronia.se.pcmcoverage.impl.RDBCSImpl#getCsSequence <em>Cs Sequence</em>}</li>
 *   <li>{@link de.elronia.se.pcmcoverage.impl.RDBCSImpl#getBehavior <em>Behavior</em>}</li>
 *   <li>{@link de.elronia.se.pcmcoverage.impl.RDBCSImpl#isSequenceStartsWithBehavior <em>
 *   Sequence Starts With Behavior</em>}</li>
 *   <li>{@link de.elronia.se.pcmcoverage.impl.RDBCSImpl#isSequenceEndsWithBehavior <em>
 *   Sequence Ends With Behavior</em>}</li>
 *   <li>{@link de.elronia.se.pcmcoverage.impl.RDBCSImpl#getLoopActionCs <em>Loop Action Cs</em>}</li>
 *   <li>{@link de.elronia.se.pcmcoverage.impl.RDBCSImpl#getForkActionCsSynchronized <em>Fork Action
 *   Cs Synchronized</em>}</li>
 *   <li>{@link de.elronia.se.pcmcoverage.impl.RDBCSImpl#getForkActionCsAsynchronous <em>Fork Action
 *   Cs Asynchronous</em>}</li>
 *   <li>{@link de.elronia.se.pcmcoverage.impl.RDBCSImpl#getTransitionCs <em>Transition Cs</em>}</li>
 *   <li>{@link de.elronia.se.pcmcoverage.impl.RDBCSImpl#getCoverageRequirement <em>Coverage
 *   Requirement</em>}</li>
 * </ul>
 */
public class RDBCSImpl extends CoverageSpecificationImpl implements RDBCS {
    /**
     * The cached value of the '{@link #getCsSequence() <em>Cs Sequence</em>}' containment reference
     * list. <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @see #getCsSequence()
     */
    protected EList<AbstractActionCS> csSequence;

    /**
     * The cached value of the '{@link #getBehavior() <em>Behavior</em>}' reference. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     *
     * @see #getBehavior()
     */
    protected ResourceDemandingBehaviour behavior;

    /**
     * The default value of the '{@link #isSequenceStartsWithBehavior()
     * <em>Sequence Starts With Behavior</em>}' attribute. <!-- begin-user-doc --> <!--
     * end-user-doc -->
     *
     * @see #isSequenceStartsWithBehavior()
     */
    protected static final boolean SEQUENCE_STARTS_WITH_BEHAVIOR_EDEFAULT = true;

    /**
     * The cached value of the '{@link #isSequenceStartsWithBehavior() <em>Sequence Starts With
     * Behavior</em>}' attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @see #isSequenceStartsWithBehavior()
     */
    protected boolean sequenceStartsWithBehavior = SEQUENCE_STARTS_WITH_BEHAVIOR_EDEFAULT;

    /**
     * The default value of the '{@link #isSequenceEndsWithBehavior() <em>Sequence Ends With
     * Behavior</em>}' attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @see #isSequenceEndsWithBehavior()
     */
    protected static final boolean SEQUENCE_ENDS_WITH_BEHAVIOR_EDEFAULT = true;

    /**
     * The cached value of the '{@link #isSequenceEndsWithBehavior() <em>Sequence Ends With
     * Behavior</em>}' attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @see #isSequenceEndsWithBehavior()
     */
    protected boolean sequenceEndsWithBehavior = SEQUENCE_ENDS_WITH_BEHAVIOR_EDEFAULT;

    protected RDBCSImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return PcmCoveragePackage.Literals.RDBCS;
    }

    @Override
    public EList<AbstractActionCS> getCsSequence() {
        if (csSequence == null) {
            csSequence =
                    new EObjectContainmentWithInverseEList<AbstractActionCS>(AbstractActionCS.class,
                            this, 1,
                            2);
        }
        return csSequence;
    }

    @Override
    public ResourceDemandingBehaviour getBehavior() {
        if (behavior != null && behavior.eIsProxy()) {
            final InternalEObject oldBehavior = (InternalEObject)behavior;
            behavior =
                    (ResourceDemandingBehaviour)eResolveProxy(oldBehavior);
            if (behavior != oldBehavior) {
                if (eNotificationRequired())
                    eNotify(new ENotificationImpl(this, Notification.RESOLVE,
                            2, oldBehavior, behavior));
            }
        }
        return behavior;
    }

    public ResourceDemandingBehaviour basicGetBehavior() {
        return behavior;
    }

    @Override
    public void setBehavior(final ResourceDemandingBehaviour newBehavior) {
        final ResourceDemandingBehaviour oldBehavior = behavior;
        behavior = newBehavior;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET,
                    2, oldBehavior, behavior));
    }

    @Override
    public boolean isSequenceStartsWithBehavior() {
        return sequenceStartsWithBehavior;
    }

    @Override
    public void setSequenceStartsWithBehavior(final boolean newSequenceStartsWithBehavior) {
        final boolean oldSequenceStartsWithBehavior = sequenceStartsWithBehavior;
        sequenceStartsWithBehavior = newSequenceStartsWithBehavior;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET,
                    3,
                    oldSequenceStartsWithBehavior, sequenceStartsWithBehavior));
    }

    @Override
    public boolean isSequenceEndsWithBehavior() {
        return sequenceEndsWithBehavior;
    }

    @Override
    public void setSequenceEndsWithBehavior(final boolean newSequenceEndsWithBehavior) {
        final boolean oldSequenceEndsWithBehavior = sequenceEndsWithBehavior;
        sequenceEndsWithBehavior = newSequenceEndsWithBehavior;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET,
                    4,
                    oldSequenceEndsWithBehavior, sequenceEndsWithBehavior));
    }

    @Override
    public LoopActionCS getLoopActionCs() {
        if (eContainerFeatureID() != 5) {
            return null;
        }
        return (LoopActionCS)eContainer();
    }

    public NotificationChain basicSetLoopActionCs(final LoopActionCS newLoopActionCs,
            NotificationChain msgs) {
        msgs = eBasicSetContainer((InternalEObject)newLoopActionCs,
                5, msgs);
        return msgs;
    }

    @Override
    public void setLoopActionCs(final LoopActionCS newLoopActionCs) {
        if (newLoopActionCs != eInternalContainer() || (eContainerFeatureID() != 5 && newLoopActionCs != null)) {
            if (EcoreUtil.isAncestor(this, newLoopActionCs))
                throw new IllegalArgumentException("Recursive containment not allowed for " + toString()); //$NON-NLS-1$
            NotificationChain msgs = null;
            if (eInternalContainer() != null)
                msgs = eBasicRemoveFromContainer(msgs);
            if (newLoopActionCs != null)
                msgs = ((InternalEObject)newLoopActionCs).eInverseAdd(this,
                        6, LoopActionCS.class, msgs);
            msgs = basicSetLoopActionCs(newLoopActionCs, msgs);
            if (msgs != null)
                msgs.dispatch();
        } else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET,
                    5, newLoopActionCs, newLoopActionCs));
    }

    @Override
    public ForkActionCS getForkActionCsSynchronized() {
        if (eContainerFeatureID() != 6) {
            return null;
        }
        return (ForkActionCS)eContainer();
    }

    public NotificationChain basicSetForkActionCsSynchronized(
            final ForkActionCS newForkActionCsSynchronized, NotificationChain msgs) {
        msgs = eBasicSetContainer((InternalEObject)newForkActionCsSynchronized,
                6, msgs);
        return msgs;
    }

    @Override
    public void setForkActionCsSynchronized(final ForkActionCS newForkActionCsSynchronized) {
        if (newForkActionCsSynchronized != eInternalContainer() || (eContainerFeatureID() != 6 && newForkActionCsSynchronized != null)) {
            if (EcoreUtil.isAncestor(this, newForkActionCsSynchronized))
                throw new IllegalArgumentException("Recursive containment not allowed for " + toString()); //$NON-NLS-1$
            NotificationChain msgs = null;
            if (eInternalContainer() != null)
                msgs = eBasicRemoveFromContainer(msgs);
            if (newForkActionCsSynchronized != null)
                msgs = ((InternalEObject)newForkActionCsSynchronized).eInverseAdd(this,
                        6, ForkActionCS.class, msgs);
            msgs = basicSetForkActionCsSynchronized(newForkActionCsSynchronized, msgs);
            if (msgs != null)
                msgs.dispatch();
        } else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET,
                    6,
                    newForkActionCsSynchronized, newForkActionCsSynchronized));
    }

    @Override
    public ForkActionCS getForkActionCsAsynchronous() {
        if (eContainerFeatureID() != 7) {
            return null;
        }
        return (ForkActionCS)eContainer();
    }

    public NotificationChain basicSetForkActionCsAsynchronous(
            final ForkActionCS newForkActionCsAsynchronous, NotificationChain msgs) {
        msgs = eBasicSetContainer((InternalEObject)newForkActionCsAsynchronous,
                7, msgs);
        return msgs;
    }

    @Override
    public void setForkActionCsAsynchronous(final ForkActionCS newForkActionCsAsynchronous) {
        if (newForkActionCsAsynchronous != eInternalContainer() || (eContainerFeatureID() != 7 && newForkActionCsAsynchronous != null)) {
            if (EcoreUtil.isAncestor(this, newForkActionCsAsynchronous))
                throw new IllegalArgumentException("Recursive containment not allowed for " + toString()); //$NON-NLS-1$
            NotificationChain msgs = null;
            if (eInternalContainer() != null)
                msgs = eBasicRemoveFromContainer(msgs);
            if (newForkActionCsAsynchronous != null)
                msgs = ((InternalEObject)newForkActionCsAsynchronous).eInverseAdd(this,
                        5, ForkActionCS.class,
                        msgs);
            msgs = basicSetForkActionCsAsynchronous(newForkActionCsAsynchronous, msgs);
            if (msgs != null)
                msgs.dispatch();
        } else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET,
                    7,
                    newForkActionCsAsynchronous, newForkActionCsAsynchronous));
    }

    @Override
    public TransitionCS getTransitionCs() {
        if (eContainerFeatureID() != 8) {
            return null;
        }
        return (TransitionCS)eContainer();
    }

    public NotificationChain basicSetTransitionCs(final TransitionCS newTransitionCs,
            NotificationChain msgs) {
        msgs = eBasicSetContainer((InternalEObject)newTransitionCs,
                8, msgs);
        return msgs;
    }

    @Override
    public void setTransitionCs(final TransitionCS newTransitionCs) {
        if (newTransitionCs != eInternalContainer() || (eContainerFeatureID() != 8 && newTransitionCs != null)) {
            if (EcoreUtil.isAncestor(this, newTransitionCs))
                throw new IllegalArgumentException("Recursive containment not allowed for " + toString()); //$NON-NLS-1$
            NotificationChain msgs = null;
            if (eInternalContainer() != null)
                msgs = eBasicRemoveFromContainer(msgs);
            if (newTransitionCs != null)
                msgs = ((InternalEObject)newTransitionCs).eInverseAdd(this,
                        3, TransitionCS.class, msgs);
            msgs = basicSetTransitionCs(newTransitionCs, msgs);
            if (msgs != null)
                msgs.dispatch();
        } else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET,
                    8, newTransitionCs, newTransitionCs));
    }

    @Override
    public CoverageRequirement getCoverageRequirement() {
        if (eContainerFeatureID() != 9) {
            return null;
        }
        return (CoverageRequirement)eContainer();
    }

    public NotificationChain basicSetCoverageRequirement(
            final CoverageRequirement newCoverageRequirement, NotificationChain msgs) {
        msgs = eBasicSetContainer((InternalEObject)newCoverageRequirement,
                9, msgs);
        return msgs;
    }

    @Override
    public void setCoverageRequirement(final CoverageRequirement newCoverageRequirement) {
        if (newCoverageRequirement != eInternalContainer() || (eContainerFeatureID() != 9 && newCoverageRequirement != null)) {
            if (EcoreUtil.isAncestor(this, newCoverageRequirement))
                throw new IllegalArgumentException("Recursive containment not allowed for " + toString()); //$NON-NLS-1$
            NotificationChain msgs = null;
            if (eInternalContainer() != null)
                msgs = eBasicRemoveFromContainer(msgs);
            if (newCoverageRequirement != null)
                msgs = ((InternalEObject)newCoverageRequirement).eInverseAdd(this,
                        1,
                        CoverageRequirement.class, msgs);
            msgs = basicSetCoverageRequirement(newCoverageRequirement, msgs);
            if (msgs != null)
                msgs.dispatch();
        } else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET,
                    9, newCoverageRequirement,
                    newCoverageRequirement));
    }

    @SuppressWarnings("unchecked")
    @Override
    public NotificationChain eInverseAdd(final InternalEObject otherEnd, final int featureID,
            NotificationChain msgs) {
        switch (featureID) {
        case 1:
            return ((InternalEList<InternalEObject>)(InternalEList<?>)getCsSequence())
                    .basicAdd(otherEnd, msgs);
        case 5:
            if (eInternalContainer() != null)
                msgs = eBasicRemoveFromContainer(msgs);
            return basicSetLoopActionCs((LoopActionCS)otherEnd, msgs);
        case 6:
            if (eInternalContainer() != null)
                msgs = eBasicRemoveFromContainer(msgs);
            return basicSetForkActionCsSynchronized((ForkActionCS)otherEnd, msgs);
        case 7:
            if (eInternalContainer() != null)
                msgs = eBasicRemoveFromContainer(msgs);
            return basicSetForkActionCsAsynchronous((ForkActionCS)otherEnd, msgs);
        case 8:
            if (eInternalContainer() != null)
                msgs = eBasicRemoveFromContainer(msgs);
            return basicSetTransitionCs((TransitionCS)otherEnd, msgs);
        case 9:
            if (eInternalContainer() != null)
                msgs = eBasicRemoveFromContainer(msgs);
            return basicSetCoverageRequirement((CoverageRequirement)otherEnd, msgs);
        }
        return super.eInverseAdd(otherEnd, featureID, msgs);
    }

    @Override
    public NotificationChain eInverseRemove(final InternalEObject otherEnd, final int featureID,
            NotificationChain msgs) {
        switch (featureID) {
        case 1:
            return ((InternalEList<?>)getCsSequence()).basicRemove(otherEnd, msgs);
        case 5:
            return basicSetLoopActionCs(null, msgs);
        case 6:
            return basicSetForkActionCsSynchronized(null, msgs);
        case 7:
            return basicSetForkActionCsAsynchronous(null, msgs);
        case 8:
            return basicSetTransitionCs(null, msgs);
        case 9:
            return basicSetCoverageRequirement(null, msgs);
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    @Override
    public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
        switch (eContainerFeatureID()) {
        case 5:
            return eInternalContainer().eInverseRemove(this,
                    6, LoopActionCS.class, msgs);
        case 6:
            return eInternalContainer().eInverseRemove(this,
                    6, ForkActionCS.class, msgs);
        case 7:
            return eInternalContainer().eInverseRemove(this,
                    5, ForkActionCS.class, msgs);
        case 8:
            return eInternalContainer().eInverseRemove(this,
                    3, TransitionCS.class, msgs);
        case 9:
            return eInternalContainer().eInverseRemove(this,
                    1,
                    CoverageRequirement.class, msgs);
        }
        return super.eBasicRemoveFromContainerFeature(msgs);
    }

    @Override
    public Object eGet(final int featureID, final boolean resolve, final boolean coreType) {
        switch (featureID) {
        case 1:
            return getCsSequence();
        case 2:
            if (resolve)
                return getBehavior();
            return basicGetBehavior();
        case 3:
            return isSequenceStartsWithBehavior();
        case 4:
            return isSequenceEndsWithBehavior();
        case 5:
            return getLoopActionCs();
        case 6:
            return getForkActionCsSynchronized();
        case 7:
            return getForkActionCsAsynchronous();
        case 8:
            return getTransitionCs();
        case 9:
            return getCoverageRequirement();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @SuppressWarnings("unchecked")
    @Override
    public void eSet(final int featureID, final Object newValue) {
        switch (featureID) {
        case 1:
            getCsSequence().clear();
            getCsSequence().addAll(
                    (Collection<? extends AbstractActionCS>)newValue);
            return;
        case 2:
            setBehavior((ResourceDemandingBehaviour)newValue);
            return;
        case 3:
            setSequenceStartsWithBehavior((Boolean)newValue);
            return;
        case 4:
            setSequenceEndsWithBehavior((Boolean)newValue);
            return;
        case 5:
            setLoopActionCs((LoopActionCS)newValue);
            return;
        case 6:
            setForkActionCsSynchronized((ForkActionCS)newValue);
            return;
        case 7:
            setForkActionCsAsynchronous((ForkActionCS)newValue);
            return;
        case 8:
            setTransitionCs((TransitionCS)newValue);
            return;
        case 9:
            setCoverageRequirement((CoverageRequirement)newValue);
            return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(final int featureID) {
        switch (featureID) {
        case 1:
            getCsSequence().clear();
            return;
        case 2:
            setBehavior((ResourceDemandingBehaviour)null);
            return;
        case 3:
            setSequenceStartsWithBehavior(SEQUENCE_STARTS_WITH_BEHAVIOR_EDEFAULT);
            return;
        case 4:
            setSequenceEndsWithBehavior(SEQUENCE_ENDS_WITH_BEHAVIOR_EDEFAULT);
            return;
        case 5:
            setLoopActionCs((LoopActionCS)null);
            return;
        case 6:
            setForkActionCsSynchronized((ForkActionCS)null);
            return;
        case 7:
            setForkActionCsAsynchronous((ForkActionCS)null);
            return;
        case 8:
            setTransitionCs((TransitionCS)null);
            return;
        case 9:
            setCoverageRequirement((CoverageRequirement)null);
            return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(final int featureID) {
        switch (featureID) {
        case 1:
            return csSequence != null && !csSequence.isEmpty();
        case 2:
            return behavior != null;
        case 3:
            return sequenceStartsWithBehavior != SEQUENCE_STARTS_WITH_BEHAVIOR_EDEFAULT;
        case 4:
            return sequenceEndsWithBehavior != SEQUENCE_ENDS_WITH_BEHAVIOR_EDEFAULT;
        case 5:
            return getLoopActionCs() != null;
        case 6:
            return getForkActionCsSynchronized() != null;
        case 7:
            return getForkActionCsAsynchronous() != null;
        case 8:
            return getTransitionCs() != null;
        case 9:
            return getCoverageRequirement() != null;
        }
        return super.eIsSet(featureID);
    }

    @Override
    public String toString() {
        if (eIsProxy())
            return super.toString();

        final StringBuffer result = new StringBuffer(super.toString());
        result.append(" (sequenceStartsWithBehavior: "); //$NON-NLS-1$
        result.append(sequenceStartsWithBehavior);
        result.append(", sequenceEndsWithBehavior: "); //$NON-NLS-1$
        result.append(sequenceEndsWithBehavior);
        result.append(')');
        return result.toString();
    }

} // RDBCSImpl
