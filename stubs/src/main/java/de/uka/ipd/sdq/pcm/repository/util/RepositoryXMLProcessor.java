// Stand-in for Palladio's PCM (not served by any registry): written from this project's callers.
package de.uka.ipd.sdq.pcm.repository.util;

import de.uka.ipd.sdq.pcm.repository.RepositoryPackage;
import java.io.IOException;
import java.util.Map;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceFactoryImpl;

/** Loads PCM model files (XMI) into a resource set of their own. */
public class RepositoryXMLProcessor {
    public RepositoryXMLProcessor() {
        RepositoryPackage.eINSTANCE.eClass();
    }

    public Resource load(String uri, Map<?, ?> options) throws IOException {
        ResourceSet resourceSet = new ResourceSetImpl();
        resourceSet.getResourceFactoryRegistry().getExtensionToFactoryMap().put(Resource.Factory.Registry.DEFAULT_EXTENSION, new XMIResourceFactoryImpl());
        Resource resource = resourceSet.createResource(URI.createURI(uri));
        resource.load(options);
        return resource;
    }
}
