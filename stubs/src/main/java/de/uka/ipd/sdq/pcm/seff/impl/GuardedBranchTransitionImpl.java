// Stand-in for Palladio's PCM (not served by any registry): written from this project's callers.
package de.uka.ipd.sdq.pcm.seff.impl;

import de.uka.ipd.sdq.pcm.core.PCMRandomVariable;
import de.uka.ipd.sdq.pcm.seff.*;
import org.eclipse.emf.ecore.EClass;

public class GuardedBranchTransitionImpl extends AbstractBranchTransitionImpl implements GuardedBranchTransition {
    @Override
    protected EClass eStaticClass() { return SeffPackage.Literals.GUARDED_BRANCH_TRANSITION; }
    public PCMRandomVariable getBranchCondition_GuardedBranchTransition() { return (PCMRandomVariable) eGet(SeffPackage.Literals.GUARDED_BRANCH_TRANSITION__BRANCH_CONDITION_GUARDED_BRANCH_TRANSITION, true); }
}
