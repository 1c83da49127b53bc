// Stand-in for Palladio's PCM (not served by any registry): written from this project's callers.
package de.uka.ipd.sdq.identifier.util;

import de.uka.ipd.sdq.identifier.Identifier;
import de.uka.ipd.sdq.identifier.IdentifierPackage;
import java.util.Collections;
import java.util.Iterator;
import java.util.Map;
import org.eclipse.emf.common.util.BasicDiagnostic;
import org.eclipse.emf.common.util.Diagnostic;
import org.eclipse.emf.common.util.DiagnosticChain;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.util.EObjectValidator;
import org.eclipse.emf.ecore.util.EcoreUtil;

public class IdentifierValidator extends EObjectValidator {
    public static final IdentifierValidator INSTANCE = new IdentifierValidator();
    public static final String DIAGNOSTIC_SOURCE = "de.uka.ipd.sdq.identifier";

    @Override
    protected EPackage getEPackage() {
        return IdentifierPackage.eINSTANCE;
    }

    /** The id must not be used by another Identifier of the same resource (or containment tree, if there is no resource). */
    public boolean validateIdentifier_idHasToBeUnique(Identifier identifier, DiagnosticChain diagnostics, Map<Object, Object> context) {
        Resource resource = identifier.eResource();
        Iterator<EObject> all = resource != null ? resource.getAllContents() : EcoreUtil.getAllContents(Collections.singleton(EcoreUtil.getRootContainer(identifier)));
        while (all.hasNext()) {
            EObject other = all.next();
            if (other != identifier && other instanceof Identifier o && o.getId() != null && o.getId().equals(identifier.getId())) {
                if (diagnostics != null)
                    diagnostics.add(new BasicDiagnostic(Diagnostic.ERROR, DIAGNOSTIC_SOURCE, 0,
                            "The id '" + identifier.getId() + "' of " + identifier.eClass().getName() + " is not unique", new Object[] { identifier, other }));
                return false;
            }
        }
        return true;
    }
}
