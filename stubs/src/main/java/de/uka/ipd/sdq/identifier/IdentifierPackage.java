// Stand-in for Palladio's PCM (not served by any registry): written from this project's callers.
package de.uka.ipd.sdq.identifier;

import de.uka.ipd.sdq.identifier.impl.IdentifierPackageImpl;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

public interface IdentifierPackage extends EPackage {
    String eNS_URI = "http://pcm.stand-in/identifier";
    IdentifierPackage eINSTANCE = IdentifierPackageImpl.init();
    int IDENTIFIER__ID = 0;
    int IDENTIFIER_FEATURE_COUNT = 1;
    interface Literals {
        EClass IDENTIFIER = (EClass) eINSTANCE.getEClassifier("Identifier");
        EAttribute IDENTIFIER__ID = (EAttribute) IDENTIFIER.getEStructuralFeature("id");
    }
}
