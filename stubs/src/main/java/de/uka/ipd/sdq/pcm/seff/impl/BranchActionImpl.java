// Stand-in for Palladio's PCM (not served by any registry): written from this project's callers.
package de.uka.ipd.sdq.pcm.seff.impl;

import de.uka.ipd.sdq.pcm.seff.*;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;

public class BranchActionImpl extends AbstractActionImpl implements BranchAction {
    @Override
    protected EClass eStaticClass() { return SeffPackage.Literals.BRANCH_ACTION; }
    @SuppressWarnings("unchecked")
    public EList<AbstractBranchTransition> getBranches_Branch() { return (EList<AbstractBranchTransition>) eGet(SeffPackage.Literals.BRANCH_ACTION__BRANCHES_BRANCH, true); }
}
