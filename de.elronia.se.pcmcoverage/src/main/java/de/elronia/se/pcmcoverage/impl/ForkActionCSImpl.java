/*
 * Fork action element with two separate RDBCS lists, asynchronous and synchronized, alongside the
 * CallsCS features inherited from AICFACSImpl.
 */
package de.elronia.se.pcmcoverage.impl;

import de.elronia.se.pcmcoverage.ForkActionCS;
import de.elronia.se.pcmcoverage.PcmCoveragePackage;
import de.elronia.se.pcmcoverage.RDBCS;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;

public class ForkActionCSImpl extends AICFACSImpl implements ForkActionCS {
    protected ForkActionCSImpl() {
        super();
    }
    @Override
    protected EClass eStaticClass() {
        return PcmCoveragePackage.Literals.FORK_ACTION_CS;
    }
    /**
     * Neither list has a setter, so callers edit the returned lists; RDBCS declares matching
     * single references, getForkActionCsAsynchronous and getForkActionCsSynchronized.
     */
    @SuppressWarnings("unchecked")
    @Override
    public EList<RDBCS> getAsynchronousRdbcss() {
        return (EList<RDBCS>) eGet(PcmCoveragePackage.Literals.FORK_ACTION_CS__ASYNCHRONOUS_RDBCSS, true);
    }
    @SuppressWarnings("unchecked")
    @Override
    public EList<RDBCS> getSynchronizedRdbcss() {
        return (EList<RDBCS>) eGet(PcmCoveragePackage.Literals.FORK_ACTION_CS__SYNCHRONIZED_RDBCSS, true);
    }
}
