// Stand-in for Palladio's PCM (not served by any registry): written from this project's callers.
package de.uka.ipd.sdq.pcm.seff.impl;

import de.uka.ipd.sdq.pcm.seff.*;
import org.eclipse.emf.ecore.EClass;

public class StartActionImpl extends AbstractActionImpl implements StartAction {
    @Override
    protected EClass eStaticClass() { return SeffPackage.Literals.START_ACTION; }
}
