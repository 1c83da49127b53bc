/*
 * Checks RepositoryUtils against the sample models. It covers loading a repository and confirming
 * every proxy resolved, and collecting SEFFs for a whole repository, for one component and for an
 * empty component. It also covers loading an allocation, the IOException for a file that does not
 * exist, and building URIs from plain paths and from strings that already have a scheme.
 */
package de.elronia.se.pcmcoverage.util;

import static org.junit.jupiter.api.Assertions.*;

import de.uka.ipd.sdq.pcm.allocation.Allocation;
import de.uka.ipd.sdq.pcm.repository.BasicComponent;
import de.uka.ipd.sdq.pcm.repository.Repository;
import de.uka.ipd.sdq.pcm.repository.RepositoryFactory;
import de.uka.ipd.sdq.pcm.seff.ResourceDemandingSEFF;

import java.io.File;
import java.io.IOException;
import java.util.List;
import java.util.stream.Collectors;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.junit.jupiter.api.Test;

class RepositoryUtilsTest {
    /**
     * Resolved against the JVM working directory, so the sample models are found only when the
     * tests run from a directory whose parent holds examples/models.
     */
    static final String MODELS = new File("../examples/models").getAbsolutePath();

    /**
     * Reduces SEFFs to their ids so whole lists, order included, can be compared with List.of.
     */
    static List<String> ids(List<ResourceDemandingSEFF> seffs) {
        return seffs.stream().map(ResourceDemandingSEFF::getId).collect(Collectors.toList());
    }

    @Test
    void loadsSampleModelsAndFindsTheirSeffs() throws IOException {
        // The path is turned into a URI string before loading, and the second argument is true.
        Repository repository = RepositoryUtils.loadRepository(RepositoryUtils.createURI(MODELS + "/sample.repository").toString(), true);
        // An empty result means no cross-reference in the loaded resource is left as an unresolved
        // proxy.
        assertTrue(EcoreUtil.UnresolvedProxyCrossReferencer.find(repository.eResource()).isEmpty());
        // The SEFFs come back in component order and then in SEFF order within each component, so
        // this list fixes both orders.
        assertEquals(List.of("_seffCompute", "_seffCheck", "_seffStore"), ids(RepositoryUtils.getAllSeffs(repository)));
        // Component index 1 is cast to BasicComponent; the next assertion shows it owns only
        // _seffStore.
        BasicComponent store = (BasicComponent) repository.getComponents__Repository().get(1);
        List<ResourceDemandingSEFF> storeSeffs = RepositoryUtils.getAllSeffs(store);
        assertEquals(List.of("_seffStore"), ids(storeSeffs));
        assertEquals("store", storeSeffs.get(0).getDescribedService__SEFF().getEntityName());
        // The SEFF points back to the very component instance it was collected from.
        assertSame(store, storeSeffs.get(0).getBasicComponent_ServiceEffectSpecification());
        // A new component with no SEFFs yields an empty list rather than null.
        assertTrue(RepositoryUtils.getAllSeffs(RepositoryFactory.eINSTANCE.createBasicComponent()).isEmpty());

        Allocation allocation = RepositoryUtils.loadAllocation(MODELS + "/sample.allocation");
        assertEquals("_ctxStore", allocation.getAllocationContexts_Allocation().get(1).getId());

        // Loading a file that does not exist surfaces as IOException.
        assertThrows(IOException.class, () -> RepositoryUtils.loadRepository(MODELS + "/missing.repository", false));
    }

    @Test
    void createsFileUrisForPathsAndKeepsGivenUris() {
        // A plain absolute path becomes the same URI that URI.createFileURI builds.
        assertEquals(URI.createFileURI(MODELS + "/sample.repository"), RepositoryUtils.createURI(MODELS + "/sample.repository"));
        // A string that already has a scheme is kept as written rather than treated as a file
        // path.
        assertEquals("file:/tmp/a.repository", RepositoryUtils.createURI("file:/tmp/a.repository").toString());
        assertTrue(RepositoryUtils.createURI("platform:/resource/p/a.repository").isPlatformResource());
    }
}
