// Stand-in for Palladio's PCM (not served by any registry): written from this project's callers.
package de.uka.ipd.sdq.pcm.allocation.util;

import de.uka.ipd.sdq.pcm.allocation.AllocationPackage;
import de.uka.ipd.sdq.pcm.repository.util.RepositoryXMLProcessor;

public class AllocationXMLProcessor extends RepositoryXMLProcessor {
    public AllocationXMLProcessor() {
        AllocationPackage.eINSTANCE.eClass();
    }
}
