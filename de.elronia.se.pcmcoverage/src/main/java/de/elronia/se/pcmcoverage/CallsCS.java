/*
 * An identified group of CallCS entries, with a boolean other flag.
 */
package de.elronia.se.pcmcoverage;

import de.uka.ipd.sdq.identifier.Identifier;

import org.eclipse.emf.common.util.EList;

public interface CallsCS extends Identifier {
    EList<CallCS> getCallCss();
    boolean isOther();
    void setOther(boolean value);
}
