// Stand-in for EMF Transaction's TransactionalEditingDomain (not served on Maven Central): written from this project's callers.
package org.eclipse.emf.transaction;

import org.eclipse.emf.ecore.resource.ResourceSet;

public interface TransactionalEditingDomain {
    ResourceSet getResourceSet();
}
