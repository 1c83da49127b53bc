package de.elronia.se.pcmcoverage.util;

import de.uka.ipd.sdq.pcm.allocation.Allocation;
import de.uka.ipd.sdq.pcm.allocation.util.AllocationXMLProcessor;
import de.uka.ipd.sdq.pcm.repository.BasicComponent;
import de.uka.ipd.sdq.pcm.repository.Repository;
import de.uka.ipd.sdq.pcm.repository.RepositoryComponent;
import de.uka.ipd.sdq.pcm.repository.util.RepositoryXMLProcessor;
import de.uka.ipd.sdq.pcm.seff.ResourceDemandingSEFF;
import de.uka.ipd.sdq.pcm.seff.ServiceEffectSpecification;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * Static helpers to load PCM models and to collect RD-SEFFs from a repository.
 */
public class RepositoryUtils {
    /**
     * Load a {@link Repository} from the given resourceURI using the {@link RepositoryXMLProcessor} and return its root element.
     * 
     * @param uri
     *            the resource URI.
     * @param resolveAll
     *            specifies if the {@link Resource} should be resolved after loading
     * @return a {@link Repository}
     * @throws IOException
     */
    public static Repository loadRepository(String uri, boolean resolveAll) throws IOException {
        RepositoryXMLProcessor processor = new RepositoryXMLProcessor();
        // An IOException from loading is passed on to the caller.
        Resource res = processor.load(uri, null);
        
        if(resolveAll) {
            // Resolves every cross-reference proxy now, so later navigation needs no further
            // loading.
            EcoreUtil.resolveAll(res);    
        }
        
        // Only the first root object is returned. Empty contents throw IndexOutOfBoundsException,
        // and a different root type throws ClassCastException.
        return (Repository) res.getContents().get(0);
    }

    /**
     * Load an {@link Allocation} from the given resourceURI using the {@link AllocationXMLProcessor} and return its root element.
     * 
     * @param uri
     *            the resource URI.
     * @return a {@link Allocation}
     * @throws IOException
     */
    public static Allocation loadAllocation(String uri) throws IOException {
        AllocationXMLProcessor processor = new AllocationXMLProcessor();
        Resource res = processor.load(uri, null);
        // Same rules as loadRepository: first root only, and it must be an Allocation.
        return (Allocation) res.getContents().get(0);
    }

    /**
     * Return all ResourceDemandingSEFFs in a Repository
     * 
     * @param r
     *            Repository
     * @return List of ResourceDemandingSEFFs
     */
    public static List<ResourceDemandingSEFF> getAllSeffs(Repository r) {
        List<ResourceDemandingSEFF> list = new ArrayList<ResourceDemandingSEFF>();
        // Only BasicComponents carry SEFFs here; other component kinds are skipped. The result
        // follows component order, then SEFF order.
        for (RepositoryComponent c : r.getComponents__Repository())
            if (c instanceof BasicComponent)
                list.addAll(getAllSeffs((BasicComponent) c));

        return list;
    }

    /**
     * Get all RD-SEFFs for a Component
     * 
     * @param c
     *            Component
     * @return List of RD-SEFFs
     */
    public static List<ResourceDemandingSEFF> getAllSeffs(BasicComponent c) {
        List<ResourceDemandingSEFF> list = new ArrayList<ResourceDemandingSEFF>();
        for (ServiceEffectSpecification seff : c.getServiceEffectSpecifications__BasicComponent()) {
            // SEFFs of any other kind are left out.
            if (seff instanceof ResourceDemandingSEFF) {
                list.add((ResourceDemandingSEFF) seff);
            }
        }
        return list;
    }
    
    public static URI createURI(String path) {
        // The prefix test ignores case, but the original path is used. "File:/tmp/a.repository"
        // stays a URI, while "C:/models/a.repository" or "models/a.repository" become file URIs.
        String s = path.toLowerCase();
        if (s.startsWith("platform:") || s.startsWith("file:")) {
            return URI.createURI(path);
        }
        else {
            return URI.createFileURI(path);
        }
    }    
}
