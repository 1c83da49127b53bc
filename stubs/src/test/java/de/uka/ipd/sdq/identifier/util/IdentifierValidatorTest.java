package de.uka.ipd.sdq.identifier.util;

import static org.junit.jupiter.api.Assertions.*;

import de.uka.ipd.sdq.pcm.repository.BasicComponent;
import de.uka.ipd.sdq.pcm.repository.Repository;
import de.uka.ipd.sdq.pcm.repository.RepositoryFactory;

import java.util.HashMap;

import org.eclipse.emf.common.util.BasicDiagnostic;
import org.eclipse.emf.common.util.Diagnostic;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.impl.ResourceImpl;
import org.junit.jupiter.api.Test;

class IdentifierValidatorTest {
    @Test
    void duplicateIdInContainmentTreeOrResourceIsAnError() {
        Repository repository = RepositoryFactory.eINSTANCE.createRepository();
        BasicComponent a = RepositoryFactory.eINSTANCE.createBasicComponent(), b = RepositoryFactory.eINSTANCE.createBasicComponent();
        repository.getComponents__Repository().add(a);
        repository.getComponents__Repository().add(b);
        BasicDiagnostic diagnostics = new BasicDiagnostic();
        assertNotEquals(a.getId(), b.getId());
        assertTrue(IdentifierValidator.INSTANCE.validateIdentifier_idHasToBeUnique(a, diagnostics, new HashMap<>()));
        assertEquals(0, diagnostics.getChildren().size());

        b.setId(a.getId());
        assertFalse(IdentifierValidator.INSTANCE.validateIdentifier_idHasToBeUnique(a, diagnostics, new HashMap<>()));
        assertEquals(Diagnostic.ERROR, diagnostics.getSeverity());
        assertEquals(b, diagnostics.getChildren().get(0).getData().get(1));

        // another root of the same resource counts too
        Repository other = RepositoryFactory.eINSTANCE.createRepository();
        other.setId(repository.getId());
        Resource resource = new ResourceImpl();
        resource.getContents().add(repository);
        assertTrue(IdentifierValidator.INSTANCE.validateIdentifier_idHasToBeUnique(repository, null, null));
        resource.getContents().add(other);
        assertFalse(IdentifierValidator.INSTANCE.validateIdentifier_idHasToBeUnique(repository, null, null));
    }
}
