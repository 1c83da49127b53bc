/*
 * Shows an exception to the user in the platform's error dialog.
 */
package de.elronia.se.pcmcoverage.ui;

import de.elronia.se.pcmcoverage.internal.PcmCoverageConstantsContainer;

import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;
import org.eclipse.jface.dialogs.ErrorDialog;
import org.eclipse.swt.widgets.Shell;

public class UiUtils {
	
	/**
	 * Shows an error dialog with the status of the exception.
	 */
	public static void showException(Shell shell, Exception e) {
		// A CoreException supplies its own status. Any other exception is wrapped as an ERROR
		// status of this plug-in, with the exception attached so the dialog can show its details.
		IStatus status = (e instanceof CoreException) ? ((CoreException) e).getStatus()
				: new Status(IStatus.ERROR, PcmCoverageConstantsContainer.PLUGIN_ID, e.getLocalizedMessage(), e);
		ErrorDialog.openError(shell, "Error", e.getLocalizedMessage(), status);
	}
}
