// Stand-in for Palladio's PCM (not served by any registry): written from this project's callers.
package de.uka.ipd.sdq.pcm.parameter;


public interface NamespaceReference extends AbstractNamedReference {
    AbstractNamedReference getInnerReference_NamespaceReference();
}
