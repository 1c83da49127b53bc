// Stand-in for the SDQ workflow engine (not served by any registry): written from this project's callers.
package de.uka.ipd.sdq.workflow.mdsd.blackboard;

import java.util.List;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;

public class ResourceSetPartition {
    protected final ResourceSet rs = new ResourceSetImpl();

    public ResourceSet getResourceSet() {
        return rs;
    }

    /** Loads the model at the URI into this partition's resource set and returns its root elements. */
    public List<EObject> loadModel(URI modelURI) {
        return rs.getResource(modelURI, true).getContents();
    }
}
