package de.elronia.se.pcmcoverage.util;

import de.uka.ipd.sdq.identifier.IdentifierPackage;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.EcoreUtil;

// Copies keep references to elements outside the copied tree; each copied Identifier keeps the fresh id of its creation.
public class PcmCoverageCopier extends EcoreUtil.Copier {
    private static final long serialVersionUID = 1L;

    @Override
    protected void copyAttribute(EAttribute eAttribute, EObject eObject, EObject copyEObject) {
        // Copying the id would give the copy the same id as its original; every other attribute is
        // copied as usual.
        if (eAttribute != IdentifierPackage.Literals.IDENTIFIER__ID) {
            super.copyAttribute(eAttribute, eObject, copyEObject);
        }
    }
}
