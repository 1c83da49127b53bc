/*
 * Saves an EMF resource with the PCM SEFF diagram save options inside a workspace modify
 * operation. Any failure is reported in an error dialog on the given shell and in the logger. The
 * method returns true only when the operation finishes without an exception.
 */
package de.elronia.se.pcmcoverage.ui.util;

import de.uka.ipd.sdq.pcm.gmf.seff.part.PalladioComponentModelDiagramEditorUtil;

import java.io.IOException;
import java.lang.reflect.InvocationTargetException;
import java.util.logging.Logger;

import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.NullProgressMonitor;
import org.eclipse.core.runtime.Status;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.jface.dialogs.ErrorDialog;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.ui.actions.WorkspaceModifyOperation;

/**
 * An utility class which provides some resource operations.
 * 
 */
public class ResourceUtils {

	private static Logger logger = Logger.getLogger(ResourceUtils.class.getCanonicalName());

	/**
	 * Saves a given resource to its corresponding file system file.
	 * 
	 * @param resource
	 *            The resource which should be saved.
	 * @param shell
	 *            The shell in which error dialogs are shown.
	 * @return <code>true</code>, if the resource was saved.
	 */
	public static boolean saveResource(Resource resource, final Shell shell) {
		try {
			// The save runs as a workspace modify operation driven by a NullProgressMonitor, so no
			// progress is shown to the user.
			new WorkspaceModifyOperation() {
				@Override
				protected void execute(IProgressMonitor monitor)
						throws CoreException, InvocationTargetException,
						InterruptedException {
					try {
						resource.save(PalladioComponentModelDiagramEditorUtil.getSaveOptions());
					} catch (IOException e) {
						ErrorDialog.openError(
								shell,
								"Error",
								"The resource with URI: " + resource.getURI().toString()
										+ " was not saved successfully.",
								new Status(IStatus.ERROR,
										"de.elronia.se.pcmcoverage.ui", e
												.getMessage()));
						logger.severe("Could not save resource. Reason: "
								+ e.getLocalizedMessage());
						// Wrapping the IOException makes it leave run and reach the outer catch,
						// so the method returns false. The dialog has already been shown here, so
						// the outer catch only logs.
						throw new InvocationTargetException(e, e.getMessage());
					}
				}
			}.run(new NullProgressMonitor());
			// Reached only when execute threw nothing.
			return true;
		} catch (InvocationTargetException e) {
			logger.severe("Could not save resource. Reason: "
					+ e.getLocalizedMessage());
		} catch (InterruptedException e) {
			// An interrupted save shows its own dialog and log entry, then falls through to return
			// false.
			ErrorDialog.openError(
					shell,
					"Error",
					"The proccess of saving the resource with URI: "
							+ resource.getURI().toString() + " was interrupted",
					new Status(IStatus.ERROR, "de.elronia.se.pcmcoverage.ui",
							e.getMessage()));
			logger.severe("Could not save resource. Reason: "
					+ e.getLocalizedMessage());
		}
		return false;
	}
}
