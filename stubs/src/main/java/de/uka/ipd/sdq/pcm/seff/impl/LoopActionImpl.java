// Stand-in for Palladio's PCM (not served by any registry): written from this project's callers.
package de.uka.ipd.sdq.pcm.seff.impl;

import de.uka.ipd.sdq.pcm.core.PCMRandomVariable;
import de.uka.ipd.sdq.pcm.seff.*;
import org.eclipse.emf.ecore.EClass;

public class LoopActionImpl extends AbstractLoopActionImpl implements LoopAction {
    @Override
    protected EClass eStaticClass() { return SeffPackage.Literals.LOOP_ACTION; }
    public PCMRandomVariable getIterationCount_LoopAction() { return (PCMRandomVariable) eGet(SeffPackage.Literals.LOOP_ACTION__ITERATION_COUNT_LOOP_ACTION, true); }
}
