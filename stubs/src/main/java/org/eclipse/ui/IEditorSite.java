// Stand-in for the Eclipse workbench (org.eclipse.ui, not runnable without OSGi): written from this project's callers.
package org.eclipse.ui;

public interface IEditorSite extends IWorkbenchPartSite {
}
