// Stand-in for Palladio's PCM (not served by any registry): written from this project's callers.
package de.uka.ipd.sdq.pcm.core;

import de.uka.ipd.sdq.pcm.core.impl.CorePackageImpl;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

/**
 * This stub's namespace URI differs from the real PCM core URI.
 */
public interface CorePackage extends EPackage {
    String eNS_URI = "http://pcm.stand-in/pcm/core";
    CorePackage eINSTANCE = CorePackageImpl.init();
    interface Literals {
        EClass PCM_RANDOM_VARIABLE = (EClass) eINSTANCE.getEClassifier("PCMRandomVariable");
        EAttribute PCM_RANDOM_VARIABLE__SPECIFICATION = (EAttribute) PCM_RANDOM_VARIABLE.getEStructuralFeature("specification");
        EClass ENTITY = (EClass) eINSTANCE.getEClassifier("Entity");
        EAttribute ENTITY__ENTITY_NAME = (EAttribute) ENTITY.getEStructuralFeature("entityName");
    }
}
