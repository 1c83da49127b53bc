/*
 * Adds the PCM action reference to call notices through the PCM_CALL_VFN__ACTION literal; being
 * abstract, it leaves the EClass to the concrete notices.
 */
package de.elronia.se.validation.testbased.results.impl;

import de.elronia.se.validation.testbased.results.PCMCallVFN;
import de.elronia.se.validation.testbased.results.ResultsPackage.Literals;
import de.uka.ipd.sdq.pcm.seff.AbstractAction;

public abstract class PCMCallVFNImpl extends CallVFNImpl implements PCMCallVFN {
	public AbstractAction getAction() {
		return (AbstractAction) eGet(Literals.PCM_CALL_VFN__ACTION, true);
	}

	public void setAction(AbstractAction value) {
		eSet(Literals.PCM_CALL_VFN__ACTION, value);
	}
}
