/*
 * Implements an EMF model object that keeps an ordered containment list of action coverage
 * specifications, a cross-reference to a ResourceDemandingBehaviour that is resolved lazily from a
 * proxy, and two boolean flags that default to true. It can sit under one of five owners: a loop,
 * a synchronized fork, an asynchronous fork, a transition or a coverage requirement. These owners
 * are not fields; each is read from the EMF container and its container feature ID, so at most one
 * of them is non-null. Changing an owner through a setter runs in a fixed order: leave the old
 * container, let the new owner add this object on its side, then record the container here, with
 * all notifications batched and dispatched once. The inverse-add, inverse-remove and
 * container-removal overrides keep both ends of each bidirectional link in step, and eGet, eSet,
 * eUnset and eIsSet map feature IDs onto the typed accessors, passing unknown IDs to
 * CoverageSpecificationImpl.
 */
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

    /**
     * Protected constructor; the field initialisers leave both flags true and the list and
     * behaviour null, so a new object reports every feature of its own as unset through eIsSet.
     */
    protected RDBCSImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        // Returns the RDBCS EClass; the RDBCS__ feature IDs switched on in the reflective methods
        // below are the ones this EClass defines.
        return PcmCoveragePackage.Literals.RDBCS;
    }

    @Override
    public EList<AbstractActionCS> getCsSequence() {
        // The list is created on first access rather than in the constructor; eIsSet reads the
        // field directly, so an untouched sequence counts as unset without allocating a list.
        if (csSequence == null) {
            // A containment list with inverse: adding an action makes this object its container
            // under ABSTRACT_ACTION_CS__RDBCS, removing it clears that link, and an action already
            // held elsewhere is taken out of its old container first, so it belongs to at most one
            // owner.
            csSequence =
                    new EObjectContainmentWithInverseEList<AbstractActionCS>(AbstractActionCS.class,
                            this, PcmCoveragePackage.RDBCS__CS_SEQUENCE,
                            PcmCoveragePackage.ABSTRACT_ACTION_CS__RDBCS);
        }
        return csSequence;
    }

    @Override
    public ResourceDemandingBehaviour getBehavior() {
        // The behaviour may be an unresolved proxy; eResolveProxy tries to load the real object
        // and hands back the proxy itself when that fails, so the field can still hold a proxy
        // after this call.
        if (behavior != null && behavior.eIsProxy()) {
            final InternalEObject oldBehavior = (InternalEObject)behavior;
            behavior =
                    (ResourceDemandingBehaviour)eResolveProxy(oldBehavior);
            // A RESOLVE notification, with the proxy as old value and the loaded object as new
            // value, goes out only when resolution actually replaced the object and a listener is
            // present.
            if (behavior != oldBehavior) {
                if (eNotificationRequired())
                    eNotify(new ENotificationImpl(this, Notification.RESOLVE,
                            PcmCoveragePackage.RDBCS__BEHAVIOR, oldBehavior, behavior));
            }
        }
        return behavior;
    }

    /**
     * Returns the field as stored, proxy or not, without resolving; eGet uses it when called with
     * resolve set to false.
     */
    public ResourceDemandingBehaviour basicGetBehavior() {
        return behavior;
    }

    @Override
    public void setBehavior(final ResourceDemandingBehaviour newBehavior) {
        // A plain one-way reference: no inverse end is updated and no containment changes, and a
        // SET notification is sent even when the new value equals the old one.
        final ResourceDemandingBehaviour oldBehavior = behavior;
        behavior = newBehavior;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET,
                    PcmCoveragePackage.RDBCS__BEHAVIOR, oldBehavior, behavior));
    }

    @Override
    public boolean isSequenceStartsWithBehavior() {
        return sequenceStartsWithBehavior;
    }

    @Override
    public void setSequenceStartsWithBehavior(final boolean newSequenceStartsWithBehavior) {
        // Stores the flag and notifies SET with the old and new value, also when they are equal;
        // because the default is true, only false makes eIsSet report this attribute as set.
        final boolean oldSequenceStartsWithBehavior = sequenceStartsWithBehavior;
        sequenceStartsWithBehavior = newSequenceStartsWithBehavior;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET,
                    PcmCoveragePackage.RDBCS__SEQUENCE_STARTS_WITH_BEHAVIOR,
                    oldSequenceStartsWithBehavior, sequenceStartsWithBehavior));
    }

    @Override
    public boolean isSequenceEndsWithBehavior() {
        return sequenceEndsWithBehavior;
    }

    @Override
    public void setSequenceEndsWithBehavior(final boolean newSequenceEndsWithBehavior) {
        // Same as setSequenceStartsWithBehavior, for the ends flag, which also defaults to true.
        final boolean oldSequenceEndsWithBehavior = sequenceEndsWithBehavior;
        sequenceEndsWithBehavior = newSequenceEndsWithBehavior;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET,
                    PcmCoveragePackage.RDBCS__SEQUENCE_ENDS_WITH_BEHAVIOR,
                    oldSequenceEndsWithBehavior, sequenceEndsWithBehavior));
    }

    @Override
    public LoopActionCS getLoopActionCs() {
        // The loop is derived from the EMF container and returned only when this object is held
        // through RDBCS__LOOP_ACTION_CS; when a TransitionCS contains it, for instance, this
        // returns null.
        if (eContainerFeatureID() != PcmCoveragePackage.RDBCS__LOOP_ACTION_CS) {
            return null;
        }
        return (LoopActionCS)eContainer();
    }

    /**
     * Records only this side of the link, storing the container with RDBCS__LOOP_ACTION_CS as
     * container feature and adding the resulting notification to msgs; the loop's BODY_RDBCS side
     * is left untouched, so callers must update it themselves, as setLoopActionCs and eInverseAdd
     * do.
     */
    public NotificationChain basicSetLoopActionCs(final LoopActionCS newLoopActionCs,
            NotificationChain msgs) {
        msgs = eBasicSetContainer((InternalEObject)newLoopActionCs,
                PcmCoveragePackage.RDBCS__LOOP_ACTION_CS, msgs);
        return msgs;
    }

    @Override
    public void setLoopActionCs(final LoopActionCS newLoopActionCs) {
        // A real change happens when the new loop is a different object than the current
        // container, or the same object while this is held through another feature; passing null
        // while contained through any feature also detaches this object, since null differs from
        // that container. Otherwise only a notification with equal old and new values is sent.
        if (newLoopActionCs != eInternalContainer() || (eContainerFeatureID() != PcmCoveragePackage.RDBCS__LOOP_ACTION_CS && newLoopActionCs != null)) {
            // Refuses a loop that is this object or lies inside it, which would turn the
            // containment tree into a cycle; the exception is thrown before anything has changed.
            if (EcoreUtil.isAncestor(this, newLoopActionCs))
                throw new IllegalArgumentException("Recursive containment not allowed for " + toString()); //$NON-NLS-1$
            NotificationChain msgs = null;
            // First leave the current container, whichever of the five features holds this;
            // eBasicRemoveFromContainerFeature picks the matching inverse feature on the old
            // owner's side.
            if (eInternalContainer() != null)
                msgs = eBasicRemoveFromContainer(msgs);
            // Then the new loop adds this to its BODY_RDBCS side, appending its notifications to
            // the same chain.
            if (newLoopActionCs != null)
                msgs = ((InternalEObject)newLoopActionCs).eInverseAdd(this,
                        PcmCoveragePackage.LOOP_ACTION_CS__BODY_RDBCS, LoopActionCS.class, msgs);
            // Last, this side records the new container; every notification gathered in msgs is
            // dispatched once, after both ends agree.
            msgs = basicSetLoopActionCs(newLoopActionCs, msgs);
            if (msgs != null)
                msgs.dispatch();
        } else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET,
                    PcmCoveragePackage.RDBCS__LOOP_ACTION_CS, newLoopActionCs, newLoopActionCs));
    }

    @Override
    public ForkActionCS getForkActionCsSynchronized() {
        // Derived like getLoopActionCs; a ForkActionCS can hold this either as synchronized or as
        // asynchronous, and only the container feature ID tells them apart, so a fork holding this
        // through the asynchronous feature yields null here.
        if (eContainerFeatureID() != PcmCoveragePackage.RDBCS__FORK_ACTION_CS_SYNCHRONIZED) {
            return null;
        }
        return (ForkActionCS)eContainer();
    }

    /**
     * Sets only this side of the synchronized-fork link; like basicSetLoopActionCs it leaves the
     * fork's SYNCHRONIZED_RDBCSS feature alone.
     */
    public NotificationChain basicSetForkActionCsSynchronized(
            final ForkActionCS newForkActionCsSynchronized, NotificationChain msgs) {
        msgs = eBasicSetContainer((InternalEObject)newForkActionCsSynchronized,
                PcmCoveragePackage.RDBCS__FORK_ACTION_CS_SYNCHRONIZED, msgs);
        return msgs;
    }

    @Override
    public void setForkActionCsSynchronized(final ForkActionCS newForkActionCsSynchronized) {
        // Same steps as setLoopActionCs. The feature test matters here: moving this from a fork's
        // asynchronous side to the synchronized side of the same fork fails the first test because
        // the container is unchanged, and only the feature ID check triggers the move.
        if (newForkActionCsSynchronized != eInternalContainer() || (eContainerFeatureID() != PcmCoveragePackage.RDBCS__FORK_ACTION_CS_SYNCHRONIZED && newForkActionCsSynchronized != null)) {
            if (EcoreUtil.isAncestor(this, newForkActionCsSynchronized))
                throw new IllegalArgumentException("Recursive containment not allowed for " + toString()); //$NON-NLS-1$
            NotificationChain msgs = null;
            if (eInternalContainer() != null)
                msgs = eBasicRemoveFromContainer(msgs);
            // The fork adds this through SYNCHRONIZED_RDBCSS, the same feature
            // eBasicRemoveFromContainerFeature uses to take it out again.
            if (newForkActionCsSynchronized != null)
                msgs = ((InternalEObject)newForkActionCsSynchronized).eInverseAdd(this,
                        PcmCoveragePackage.FORK_ACTION_CS__SYNCHRONIZED_RDBCSS, ForkActionCS.class, msgs);
            msgs = basicSetForkActionCsSynchronized(newForkActionCsSynchronized, msgs);
            if (msgs != null)
                msgs.dispatch();
        } else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET,
                    PcmCoveragePackage.RDBCS__FORK_ACTION_CS_SYNCHRONIZED,
                    newForkActionCsSynchronized, newForkActionCsSynchronized));
    }

    @Override
    public ForkActionCS getForkActionCsAsynchronous() {
        // Mirror of getForkActionCsSynchronized for RDBCS__FORK_ACTION_CS_ASYNCHRONOUS.
        if (eContainerFeatureID() != PcmCoveragePackage.RDBCS__FORK_ACTION_CS_ASYNCHRONOUS) {
            return null;
        }
        return (ForkActionCS)eContainer();
    }

    public NotificationChain basicSetForkActionCsAsynchronous(
            final ForkActionCS newForkActionCsAsynchronous, NotificationChain msgs) {
        msgs = eBasicSetContainer((InternalEObject)newForkActionCsAsynchronous,
                PcmCoveragePackage.RDBCS__FORK_ACTION_CS_ASYNCHRONOUS, msgs);
        return msgs;
    }

    @Override
    public void setForkActionCsAsynchronous(final ForkActionCS newForkActionCsAsynchronous) {
        // Same steps as setForkActionCsSynchronized, with ASYNCHRONOUS_RDBCSS as the fork's
        // inverse feature.
        if (newForkActionCsAsynchronous != eInternalContainer() || (eContainerFeatureID() != PcmCoveragePackage.RDBCS__FORK_ACTION_CS_ASYNCHRONOUS && newForkActionCsAsynchronous != null)) {
            if (EcoreUtil.isAncestor(this, newForkActionCsAsynchronous))
                throw new IllegalArgumentException("Recursive containment not allowed for " + toString()); //$NON-NLS-1$
            NotificationChain msgs = null;
            if (eInternalContainer() != null)
                msgs = eBasicRemoveFromContainer(msgs);
            if (newForkActionCsAsynchronous != null)
                msgs = ((InternalEObject)newForkActionCsAsynchronous).eInverseAdd(this,
                        PcmCoveragePackage.FORK_ACTION_CS__ASYNCHRONOUS_RDBCSS, ForkActionCS.class,
                        msgs);
            msgs = basicSetForkActionCsAsynchronous(newForkActionCsAsynchronous, msgs);
            if (msgs != null)
                msgs.dispatch();
        } else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET,
                    PcmCoveragePackage.RDBCS__FORK_ACTION_CS_ASYNCHRONOUS,
                    newForkActionCsAsynchronous, newForkActionCsAsynchronous));
    }

    @Override
    public TransitionCS getTransitionCs() {
        // Derived from the container like the other owner getters; non-null only when this is held
        // through RDBCS__TRANSITION_CS.
        if (eContainerFeatureID() != PcmCoveragePackage.RDBCS__TRANSITION_CS) {
            return null;
        }
        return (TransitionCS)eContainer();
    }

    public NotificationChain basicSetTransitionCs(final TransitionCS newTransitionCs,
            NotificationChain msgs) {
        msgs = eBasicSetContainer((InternalEObject)newTransitionCs,
                PcmCoveragePackage.RDBCS__TRANSITION_CS, msgs);
        return msgs;
    }

    @Override
    public void setTransitionCs(final TransitionCS newTransitionCs) {
        // Same steps as setLoopActionCs, with TRANSITION_CS__BODY_RDBCS as the inverse feature on
        // the transition.
        if (newTransitionCs != eInternalContainer() || (eContainerFeatureID() != PcmCoveragePackage.RDBCS__TRANSITION_CS && newTransitionCs != null)) {
            if (EcoreUtil.isAncestor(this, newTransitionCs))
                throw new IllegalArgumentException("Recursive containment not allowed for " + toString()); //$NON-NLS-1$
            NotificationChain msgs = null;
            if (eInternalContainer() != null)
                msgs = eBasicRemoveFromContainer(msgs);
            if (newTransitionCs != null)
                msgs = ((InternalEObject)newTransitionCs).eInverseAdd(this,
                        PcmCoveragePackage.TRANSITION_CS__BODY_RDBCS, TransitionCS.class, msgs);
            msgs = basicSetTransitionCs(newTransitionCs, msgs);
            if (msgs != null)
                msgs.dispatch();
        } else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET,
                    PcmCoveragePackage.RDBCS__TRANSITION_CS, newTransitionCs, newTransitionCs));
    }

    @Override
    public CoverageRequirement getCoverageRequirement() {
        // Non-null only when the container feature is RDBCS__COVERAGE_REQUIREMENT.
        if (eContainerFeatureID() != PcmCoveragePackage.RDBCS__COVERAGE_REQUIREMENT) {
            return null;
        }
        return (CoverageRequirement)eContainer();
    }

    public NotificationChain basicSetCoverageRequirement(
            final CoverageRequirement newCoverageRequirement, NotificationChain msgs) {
        msgs = eBasicSetContainer((InternalEObject)newCoverageRequirement,
                PcmCoveragePackage.RDBCS__COVERAGE_REQUIREMENT, msgs);
        return msgs;
    }

    @Override
    public void setCoverageRequirement(final CoverageRequirement newCoverageRequirement) {
        // Same steps as setLoopActionCs; the requirement adds this through
        // COVERAGE_REQUIREMENT__COVERAGE_SPECIFICATION.
        if (newCoverageRequirement != eInternalContainer() || (eContainerFeatureID() != PcmCoveragePackage.RDBCS__COVERAGE_REQUIREMENT && newCoverageRequirement != null)) {
            if (EcoreUtil.isAncestor(this, newCoverageRequirement))
                throw new IllegalArgumentException("Recursive containment not allowed for " + toString()); //$NON-NLS-1$
            NotificationChain msgs = null;
            if (eInternalContainer() != null)
                msgs = eBasicRemoveFromContainer(msgs);
            if (newCoverageRequirement != null)
                msgs = ((InternalEObject)newCoverageRequirement).eInverseAdd(this,
                        PcmCoveragePackage.COVERAGE_REQUIREMENT__COVERAGE_SPECIFICATION,
                        CoverageRequirement.class, msgs);
            msgs = basicSetCoverageRequirement(newCoverageRequirement, msgs);
            if (msgs != null)
                msgs.dispatch();
        } else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET,
                    PcmCoveragePackage.RDBCS__COVERAGE_REQUIREMENT, newCoverageRequirement,
                    newCoverageRequirement));
    }

    /**
     * Handles a link that the other end of a bidirectional feature is adding; only this side is
     * updated here, so nothing is called back on that end.
     */
    @SuppressWarnings("unchecked")
    @Override
    public NotificationChain eInverseAdd(final InternalEObject otherEnd, final int featureID,
            NotificationChain msgs) {
        switch (featureID) {
        case PcmCoveragePackage.RDBCS__CS_SEQUENCE:
            // basicAdd inserts into the containment list without invoking the other end again; the
            // double cast through InternalEList<?> only satisfies the generics.
            return ((InternalEList<InternalEObject>)(InternalEList<?>)getCsSequence())
                    .basicAdd(otherEnd, msgs);
        case PcmCoveragePackage.RDBCS__LOOP_ACTION_CS:
            // For the owner features, any existing container is left first, so attaching this
            // under a new owner from that owner's side also removes it from the old one; no
            // ancestor check is made on this path.
            if (eInternalContainer() != null)
                msgs = eBasicRemoveFromContainer(msgs);
            return basicSetLoopActionCs((LoopActionCS)otherEnd, msgs);
        case PcmCoveragePackage.RDBCS__FORK_ACTION_CS_SYNCHRONIZED:
            if (eInternalContainer() != null)
                msgs = eBasicRemoveFromContainer(msgs);
            return basicSetForkActionCsSynchronized((ForkActionCS)otherEnd, msgs);
        case PcmCoveragePackage.RDBCS__FORK_ACTION_CS_ASYNCHRONOUS:
            if (eInternalContainer() != null)
                msgs = eBasicRemoveFromContainer(msgs);
            return basicSetForkActionCsAsynchronous((ForkActionCS)otherEnd, msgs);
        case PcmCoveragePackage.RDBCS__TRANSITION_CS:
            if (eInternalContainer() != null)
                msgs = eBasicRemoveFromContainer(msgs);
            return basicSetTransitionCs((TransitionCS)otherEnd, msgs);
        case PcmCoveragePackage.RDBCS__COVERAGE_REQUIREMENT:
            if (eInternalContainer() != null)
                msgs = eBasicRemoveFromContainer(msgs);
            return basicSetCoverageRequirement((CoverageRequirement)otherEnd, msgs);
        }
        // Feature IDs not declared here go to CoverageSpecificationImpl.
        return super.eInverseAdd(otherEnd, featureID, msgs);
    }

    @Override
    public NotificationChain eInverseRemove(final InternalEObject otherEnd, final int featureID,
            NotificationChain msgs) {
        // Handles the other end dropping this object; the list entry or container link is cleared
        // locally with the basic methods, and nothing is sent back.
        switch (featureID) {
        case PcmCoveragePackage.RDBCS__CS_SEQUENCE:
            return ((InternalEList<?>)getCsSequence()).basicRemove(otherEnd, msgs);
        case PcmCoveragePackage.RDBCS__LOOP_ACTION_CS:
            return basicSetLoopActionCs(null, msgs);
        case PcmCoveragePackage.RDBCS__FORK_ACTION_CS_SYNCHRONIZED:
            return basicSetForkActionCsSynchronized(null, msgs);
        case PcmCoveragePackage.RDBCS__FORK_ACTION_CS_ASYNCHRONOUS:
            return basicSetForkActionCsAsynchronous(null, msgs);
        case PcmCoveragePackage.RDBCS__TRANSITION_CS:
            return basicSetTransitionCs(null, msgs);
        case PcmCoveragePackage.RDBCS__COVERAGE_REQUIREMENT:
            return basicSetCoverageRequirement(null, msgs);
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    /**
     * EMF calls this while detaching this object from its current container; it tells that
     * container to remove this from the inverse feature matching the container feature ID, for
     * example TRANSITION_CS__BODY_RDBCS when a TransitionCS holds it.
     */
    @Override
    public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
        switch (eContainerFeatureID()) {
        case PcmCoveragePackage.RDBCS__LOOP_ACTION_CS:
            return eInternalContainer().eInverseRemove(this,
                    PcmCoveragePackage.LOOP_ACTION_CS__BODY_RDBCS, LoopActionCS.class, msgs);
        case PcmCoveragePackage.RDBCS__FORK_ACTION_CS_SYNCHRONIZED:
            return eInternalContainer().eInverseRemove(this,
                    PcmCoveragePackage.FORK_ACTION_CS__SYNCHRONIZED_RDBCSS, ForkActionCS.class, msgs);
        case PcmCoveragePackage.RDBCS__FORK_ACTION_CS_ASYNCHRONOUS:
            return eInternalContainer().eInverseRemove(this,
                    PcmCoveragePackage.FORK_ACTION_CS__ASYNCHRONOUS_RDBCSS, ForkActionCS.class, msgs);
        case PcmCoveragePackage.RDBCS__TRANSITION_CS:
            return eInternalContainer().eInverseRemove(this,
                    PcmCoveragePackage.TRANSITION_CS__BODY_RDBCS, TransitionCS.class, msgs);
        case PcmCoveragePackage.RDBCS__COVERAGE_REQUIREMENT:
            return eInternalContainer().eInverseRemove(this,
                    PcmCoveragePackage.COVERAGE_REQUIREMENT__COVERAGE_SPECIFICATION,
                    CoverageRequirement.class, msgs);
        }
        return super.eBasicRemoveFromContainerFeature(msgs);
    }

    @Override
    public Object eGet(final int featureID, final boolean resolve, final boolean coreType) {
        // Reflective read by feature ID; only the behaviour honours the resolve flag, and the two
        // flags are boxed to Boolean.
        switch (featureID) {
        case PcmCoveragePackage.RDBCS__CS_SEQUENCE:
            return getCsSequence();
        case PcmCoveragePackage.RDBCS__BEHAVIOR:
            if (resolve)
                return getBehavior();
            return basicGetBehavior();
        case PcmCoveragePackage.RDBCS__SEQUENCE_STARTS_WITH_BEHAVIOR:
            return isSequenceStartsWithBehavior();
        case PcmCoveragePackage.RDBCS__SEQUENCE_ENDS_WITH_BEHAVIOR:
            return isSequenceEndsWithBehavior();
        case PcmCoveragePackage.RDBCS__LOOP_ACTION_CS:
            return getLoopActionCs();
        case PcmCoveragePackage.RDBCS__FORK_ACTION_CS_SYNCHRONIZED:
            return getForkActionCsSynchronized();
        case PcmCoveragePackage.RDBCS__FORK_ACTION_CS_ASYNCHRONOUS:
            return getForkActionCsAsynchronous();
        case PcmCoveragePackage.RDBCS__TRANSITION_CS:
            return getTransitionCs();
        case PcmCoveragePackage.RDBCS__COVERAGE_REQUIREMENT:
            return getCoverageRequirement();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @SuppressWarnings("unchecked")
    @Override
    public void eSet(final int featureID, final Object newValue) {
        switch (featureID) {
        case PcmCoveragePackage.RDBCS__CS_SEQUENCE:
            // The whole sequence is replaced: clear detaches every current action, then addAll
            // adopts the new ones, taking each out of any other container; newValue must be a
            // Collection or the cast throws ClassCastException.
            getCsSequence().clear();
            getCsSequence().addAll(
                    (Collection<? extends AbstractActionCS>)newValue);
            return;
        case PcmCoveragePackage.RDBCS__BEHAVIOR:
            setBehavior((ResourceDemandingBehaviour)newValue);
            return;
        case PcmCoveragePackage.RDBCS__SEQUENCE_STARTS_WITH_BEHAVIOR:
            // Unboxing the Boolean means a null newValue throws NullPointerException instead of
            // restoring the default.
            setSequenceStartsWithBehavior((Boolean)newValue);
            return;
        case PcmCoveragePackage.RDBCS__SEQUENCE_ENDS_WITH_BEHAVIOR:
            setSequenceEndsWithBehavior((Boolean)newValue);
            return;
        case PcmCoveragePackage.RDBCS__LOOP_ACTION_CS:
            setLoopActionCs((LoopActionCS)newValue);
            return;
        case PcmCoveragePackage.RDBCS__FORK_ACTION_CS_SYNCHRONIZED:
            setForkActionCsSynchronized((ForkActionCS)newValue);
            return;
        case PcmCoveragePackage.RDBCS__FORK_ACTION_CS_ASYNCHRONOUS:
            setForkActionCsAsynchronous((ForkActionCS)newValue);
            return;
        case PcmCoveragePackage.RDBCS__TRANSITION_CS:
            setTransitionCs((TransitionCS)newValue);
            return;
        case PcmCoveragePackage.RDBCS__COVERAGE_REQUIREMENT:
            setCoverageRequirement((CoverageRequirement)newValue);
            return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(final int featureID) {
        switch (featureID) {
        case PcmCoveragePackage.RDBCS__CS_SEQUENCE:
            // Unset empties the sequence but keeps the list object; an empty list already counts
            // as unset.
            getCsSequence().clear();
            return;
        case PcmCoveragePackage.RDBCS__BEHAVIOR:
            setBehavior((ResourceDemandingBehaviour)null);
            return;
        case PcmCoveragePackage.RDBCS__SEQUENCE_STARTS_WITH_BEHAVIOR:
            // The flags go back to their default true, after which eIsSet reports them unset;
            // owners are unset by passing null to their setters, which detaches this object.
            setSequenceStartsWithBehavior(SEQUENCE_STARTS_WITH_BEHAVIOR_EDEFAULT);
            return;
        case PcmCoveragePackage.RDBCS__SEQUENCE_ENDS_WITH_BEHAVIOR:
            setSequenceEndsWithBehavior(SEQUENCE_ENDS_WITH_BEHAVIOR_EDEFAULT);
            return;
        case PcmCoveragePackage.RDBCS__LOOP_ACTION_CS:
            setLoopActionCs((LoopActionCS)null);
            return;
        case PcmCoveragePackage.RDBCS__FORK_ACTION_CS_SYNCHRONIZED:
            setForkActionCsSynchronized((ForkActionCS)null);
            return;
        case PcmCoveragePackage.RDBCS__FORK_ACTION_CS_ASYNCHRONOUS:
            setForkActionCsAsynchronous((ForkActionCS)null);
            return;
        case PcmCoveragePackage.RDBCS__TRANSITION_CS:
            setTransitionCs((TransitionCS)null);
            return;
        case PcmCoveragePackage.RDBCS__COVERAGE_REQUIREMENT:
            setCoverageRequirement((CoverageRequirement)null);
            return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(final int featureID) {
        switch (featureID) {
        case PcmCoveragePackage.RDBCS__CS_SEQUENCE:
            // A null list and an allocated but empty list both count as unset.
            return csSequence != null && !csSequence.isEmpty();
        case PcmCoveragePackage.RDBCS__BEHAVIOR:
            return behavior != null;
        case PcmCoveragePackage.RDBCS__SEQUENCE_STARTS_WITH_BEHAVIOR:
            // Set means differs from the default: setSequenceStartsWithBehavior(false) makes this
            // true, and setting true again makes it false even though a value was stored
            // explicitly.
            return sequenceStartsWithBehavior != SEQUENCE_STARTS_WITH_BEHAVIOR_EDEFAULT;
        case PcmCoveragePackage.RDBCS__SEQUENCE_ENDS_WITH_BEHAVIOR:
            return sequenceEndsWithBehavior != SEQUENCE_ENDS_WITH_BEHAVIOR_EDEFAULT;
        case PcmCoveragePackage.RDBCS__LOOP_ACTION_CS:
            // Each owner feature is set exactly when this object is held through that feature, so
            // at most one of the five reports true.
            return getLoopActionCs() != null;
        case PcmCoveragePackage.RDBCS__FORK_ACTION_CS_SYNCHRONIZED:
            return getForkActionCsSynchronized() != null;
        case PcmCoveragePackage.RDBCS__FORK_ACTION_CS_ASYNCHRONOUS:
            return getForkActionCsAsynchronous() != null;
        case PcmCoveragePackage.RDBCS__TRANSITION_CS:
            return getTransitionCs() != null;
        case PcmCoveragePackage.RDBCS__COVERAGE_REQUIREMENT:
            return getCoverageRequirement() != null;
        }
        return super.eIsSet(featureID);
    }

    @Override
    public String toString() {
        // A proxy prints only the superclass text; otherwise both flags are appended, giving for
        // example " (sequenceStartsWithBehavior: true, sequenceEndsWithBehavior: false)".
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
