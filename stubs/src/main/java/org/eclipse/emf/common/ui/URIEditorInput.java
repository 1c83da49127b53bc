// Stand-in for EMF common UI's URIEditorInput (needs the Eclipse workbench): written from this project's callers.
package org.eclipse.emf.common.ui;

import org.eclipse.emf.common.util.URI;
import org.eclipse.ui.IEditorInput;

public class URIEditorInput implements IEditorInput {
    private final URI uri;
    private final String name;

    public URIEditorInput(URI uri, String name) {
        this.uri = uri;
        this.name = name;
    }

    public URI getURI() {
        return uri;
    }

    @Override
    public String getName() {
        return name;
    }
}
