package de.elronia.se.pcmcoverage.ui.util;

import de.elronia.se.pcmcoverage.ObservedCoverageRequirementSet;
import de.elronia.se.pcmcoverage.ui.decorator.CoverageDecoratorProvider;
import de.uka.ipd.sdq.pcm.gmf.seff.part.PalladioComponentModelSeffDiagramEditorPlugin;
import de.uka.ipd.sdq.pcm.repository.BasicComponent;
import de.uka.ipd.sdq.pcm.seff.ResourceDemandingSEFF;

import java.io.File;
import java.io.IOException;
import java.util.List;
import java.util.logging.Logger;

import org.eclipse.core.commands.ExecutionException;
import org.eclipse.core.runtime.IAdaptable;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.NullProgressMonitor;
import org.eclipse.core.runtime.Status;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.transaction.TransactionalEditingDomain;
import org.eclipse.gmf.runtime.common.core.command.CommandResult;
import org.eclipse.gmf.runtime.diagram.core.services.ViewService;
import org.eclipse.gmf.runtime.emf.commands.core.command.AbstractTransactionalCommand;
import org.eclipse.gmf.runtime.emf.core.GMFEditingDomainFactory;
import org.eclipse.gmf.runtime.notation.Diagram;
import org.eclipse.jface.dialogs.ErrorDialog;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.ui.PartInitException;

/**
 * This is an utility class for systematically accessing SEFF diagrams.
 * 
 * 
 */
public class DiagramUtils {

	private static final Logger logger = Logger.getLogger(DiagramUtils.class
			.getCanonicalName());

	public static final DiagramUtils INSTANCE = new DiagramUtils();
	
	/**
	 * Helper object to synchronize <code>openSeffDiagram</code>.
	 */
	private final Boolean synchObject = true;

	/**
	 * Prevent instantiation of this class.
	 */
	private DiagramUtils() {
		// empty constructor
	}

	/**
	 * This method initializes a (empty) diagram for a given
	 * ResourceDemandingSEFF model element.
	 * 
	 * @param seff
	 *            The seff for which a diagram should be initialized.
	 * 
	 * @return A newly created (empty) diagram.
	 */
	public Diagram initializeSeffDiagram(ResourceDemandingSEFF seff) {

		// We need to create diagram
		return ViewService.createDiagram(
				seff,
				"PCM SEFF Model",
				PalladioComponentModelSeffDiagramEditorPlugin.DIAGRAM_PREFERENCES_HINT);	
		
	}

	/**
	 * Creates a temporary file for a given seff diagram. After termination of
	 * this application, this file will be deleted again.
	 * 
	 * @param seff
	 *            The seff for which a temporary file for a diagram should be
	 *            created.
	 * @return The file object or <code>null</code>, if the temparary file could
	 *         not be created.
	 */
	public File createSeffDiagramTempFile(ResourceDemandingSEFF seff) {

		File temp = null;
		try {
			// The prefix is component name, dot, service name, so "Comp" and "op" give something
			// like "Comp.op123.seff_diagram". File.createTempFile requires a prefix of at least
			// three characters.
			temp = File.createTempFile(
					seff.getBasicComponent_ServiceEffectSpecification()
							.getEntityName()
							+ "."
							+ seff.getDescribedService__SEFF().getEntityName(),
					".seff_diagram");
		} catch (IOException e) {
			logger.severe("Could not create temporary file for RD-SEFF diagram. Reason: "
					+ e.getLocalizedMessage());
		}

		// Null only after an IOException, which has already been logged.
		if (temp == null) {
			return null;
		}

		// Delete temp file when program exits.
		temp.deleteOnExit();

		return temp;
	}

	/**
	 * Opens a diagram in a separate editor which shows the SEFF and decorates
	 * the representation with coverage information for it.
	 * 
	 * @param seff
	 *            The seff which should be displayed
	 * @param shell
	 *            The shell for error dialogs.
	 * @param decorationInformation
	 *            The elements which were covered or violated or not by the
	 *            coverage run and which should be highlighted in the
	 *            representation.
	 */
	public void openSeffDiagram(
			ResourceDemandingSEFF seff,
			Shell shell,
			List<ObservedCoverageRequirementSet> decorationInformation) {
		// Setting the static field, opening the editor and clearing the field form one step under
		// this lock, so two callers cannot swap each other's information. Decorators copy the list
		// while the editor opens. Once the field is cleared, the provider decorates nothing.
		synchronized (synchObject) {
			// Set the decoration informations for the coverage decorator
			CoverageDecoratorProvider.decorationInformation = decorationInformation;

			// Open the diagram with the coverage decorator.
			openSeffDiagram(initializeSeffDiagram(seff), shell);

			// Unset the decoration information again.
			CoverageDecoratorProvider.decorationInformation = null;
		}
	}
	
	/**
	 * Opens a PCM SEFF diagram. Writes a temporary diagram file and opens an
	 * editor for it.
	 * 
	 * @param diagram
	 *            The diagram to show.
	 * @param shell
	 *            The shell for error dialogs.
	 * 
	 * @see {@link #initializeSeffDiagram(ResourceDemandingSEFF)}
	 */
	public void openSeffDiagram(Diagram diagram, Shell shell) {
		// The element must be a ResourceDemandingSEFF, as initializeSeffDiagram creates it.
		ResourceDemandingSEFF seff = (ResourceDemandingSEFF) diagram
				.getElement();

		// Create temporary file.
		File temp = createSeffDiagramTempFile(seff);
		// Without a file nothing opens and no dialog is shown; the failure is only logged.
		if (temp == null) {
			return;
		}

		// Get URI of the file.
		URI diagramURI = URI.createFileURI(temp.getAbsolutePath());

		// create an empty resource for diagram
		TransactionalEditingDomain editingDomain = GMFEditingDomainFactory.INSTANCE
				.createEditingDomain();
		// Each diagram gets a fresh editing domain of its own. That domain accepts changes only
		// inside a write transaction, hence the command below.
		ResourceSet rSet = editingDomain.getResourceSet();
		final Resource resource = rSet.createResource(diagramURI);

		// Add diagrams to the resource
		AbstractTransactionalCommand command = new AbstractTransactionalCommand(
				editingDomain, "Initializing diagram contents", null) {
			@Override
			protected CommandResult doExecuteWithResult(
					IProgressMonitor monitor, IAdaptable info)
					throws ExecutionException {
				resource.getContents().add(diagram);
				return CommandResult.newOKCommandResult();
			}
		};
		try {
			command.execute(new NullProgressMonitor(), null);
			
			// Save the resource.
			if (!ResourceUtils.saveResource(resource, shell)) {
				return;
			}

			// Open the editor
			String editorName = seff.eResource().getURI().lastSegment() + "#"
					+ ((BasicComponent) seff.eContainer()).getEntityName() + "."
					+ seff.getDescribedService__SEFF().getEntityName();
			EditorUtils.openEditor(
					"de.uka.ipd.sdq.pcm.gmf.seff.part.SeffDiagramEditorID",
					editorName, diagramURI);
		} catch (ExecutionException e) {
			// Failures are shown and logged here and never passed on to the caller.
			ErrorDialog
					.openError(shell, "Error",
							"An error occured while creating the SEFF Diagram.",
							new Status(IStatus.ERROR,
									"de.elronia.se.pcmcoverage.ui", e
											.getMessage()));
			logger.severe(e.getLocalizedMessage());
		} catch (PartInitException e) {
			ErrorDialog
					.openError(shell, "Error",
							"An error occured when opening the editor.",
							new Status(IStatus.ERROR,
									"de.elronia.se.pcmcoverage.ui", e
											.getMessage()));
			logger.severe(e.getLocalizedMessage());
		}
	}
}
