/*
 * A coverage specification for one SEFF action within an RDBCS; the decorator matches diagram
 * actions to these by action id.
 */
package de.elronia.se.pcmcoverage;

import de.uka.ipd.sdq.pcm.seff.AbstractAction;

public interface AbstractActionCS extends CoverageSpecification {
    AbstractAction getAction();
    void setAction(AbstractAction value);
    RDBCS getRdbcs();
    void setRdbcs(RDBCS value);
}
