// Stand-in for Palladio's PCM (not served by any registry): written from this project's callers.
package de.uka.ipd.sdq.pcm.seff.impl;

import de.uka.ipd.sdq.pcm.seff.*;
import org.eclipse.emf.ecore.EClass;

public class ProbabilisticBranchTransitionImpl extends AbstractBranchTransitionImpl implements ProbabilisticBranchTransition {
    @Override
    protected EClass eStaticClass() { return SeffPackage.Literals.PROBABILISTIC_BRANCH_TRANSITION; }
    public double getBranchProbability() { return (Double) eGet(SeffPackage.Literals.PROBABILISTIC_BRANCH_TRANSITION__BRANCH_PROBABILITY, true); }
    public void setBranchProbability(double value) { eSet(SeffPackage.Literals.PROBABILISTIC_BRANCH_TRANSITION__BRANCH_PROBABILITY, value); }
}
