// Stand-in for Palladio's PCM (not served by any registry): written from this project's callers.
package de.uka.ipd.sdq.pcm.seff.impl;

import de.uka.ipd.sdq.pcm.seff.*;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;

/**
 * Getters only here; the generated PCM class also has setters for these.
 */
public class ForkActionImpl extends AbstractActionImpl implements ForkAction {
    @Override
    protected EClass eStaticClass() { return SeffPackage.Literals.FORK_ACTION; }
    @SuppressWarnings("unchecked")
    public EList<ForkedBehaviour> getAsynchronousForkedBehaviours_ForkAction() { return (EList<ForkedBehaviour>) eGet(SeffPackage.Literals.FORK_ACTION__ASYNCHRONOUS_FORKED_BEHAVIOURS_FORK_ACTION, true); }
    public SynchronisationPoint getSynchronisingBehaviours_ForkAction() { return (SynchronisationPoint) eGet(SeffPackage.Literals.FORK_ACTION__SYNCHRONISING_BEHAVIOURS_FORK_ACTION, true); }
}
