/*
 * AICFACS subtype with separate lists of asynchronous and synchronized RDBCS values.
 */
package de.elronia.se.pcmcoverage;

import org.eclipse.emf.common.util.EList;

public interface ForkActionCS extends AICFACS {
    EList<RDBCS> getAsynchronousRdbcss();
    EList<RDBCS> getSynchronizedRdbcss();
}
