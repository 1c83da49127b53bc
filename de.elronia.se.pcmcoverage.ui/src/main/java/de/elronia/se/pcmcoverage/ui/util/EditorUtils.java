package de.elronia.se.pcmcoverage.ui.util;

import org.eclipse.emf.common.ui.URIEditorInput;
import org.eclipse.emf.common.util.URI;
import org.eclipse.ui.IEditorInput;
import org.eclipse.ui.IEditorPart;
import org.eclipse.ui.IWorkbench;
import org.eclipse.ui.IWorkbenchListener;
import org.eclipse.ui.IWorkbenchPage;
import org.eclipse.ui.PartInitException;
import org.eclipse.ui.PlatformUI;

/**
 * Small utility class for editors.
 * 
 * 
 */
public class EditorUtils {

	/**
	 * Opens a new editor part in the active workbench page for a given EMF
	 * resource and a given editor ID.
	 * 
	 * @param editorID
	 *            The ID of the editor.
	 * @param editorName
	 *            The name of the editor (displayed in the tab).
	 * @param uri
	 *            The URI point to the resource which should be opened.
	 * 
	 * @throws PartInitException
	 *             If the editor could not be opened.
	 */
	public static void openEditor(String editorID, String editorName, URI uri)
			throws PartInitException {

		IEditorInput editorInput = new URIEditorInput(uri, editorName);
		// This needs an active window and page, so call it on the UI thread; otherwise this chain
		// throws a NullPointerException.
		final IWorkbenchPage page = PlatformUI.getWorkbench()
				.getActiveWorkbenchWindow().getActivePage();
		final IEditorPart editorPart = page.openEditor(editorInput, editorID);

		// Ensure that the opened editor is closed again at shutdown.
		PlatformUI.getWorkbench().addWorkbenchListener(
				new IWorkbenchListener() {
					@Override
					public boolean preShutdown(IWorkbench workbench,
							boolean forced) {
						// The editor is closed with saving requested before the workbench shuts
						// down, and returning true lets shutdown continue. Each call to openEditor
						// adds its own listener.
						page.closeEditor(editorPart, true);
						return true;
					}

					@Override
					public void postShutdown(IWorkbench workbench) {
						// Do nothing
					}
				});
	}

	/**
	 * Returns the active editor.
	 * 
	 * @return The active editor.
	 */
	public static IEditorPart getActiveEditor() {
		// This returns null when the page has no active editor.
		return PlatformUI.getWorkbench().getActiveWorkbenchWindow()
				.getActivePage().getActiveEditor();
	}
}
