/*
 * Opens a SEFF diagram with coverage marks built from what three views currently have selected.
 * execute reads the first selected element of the OperationView, the CoverageRunView and the
 * AllocationView. It returns quietly unless the first two are a ResourceDemandingSEFF and a
 * CoverageRun. Otherwise it keeps only the run's observed requirement sets for that SEFF, and for
 * the chosen allocation context when one is selected. It hands that list, with the window's shell,
 * to DiagramUtils.
 */
package de.elronia.se.pcmcoverage.ui.handler;

import de.elronia.se.pcmcoverage.CoverageRun;
import de.elronia.se.pcmcoverage.ObservedCoverageRequirementSet;
import de.elronia.se.pcmcoverage.ui.util.DiagramUtils;
import de.uka.ipd.sdq.pcm.allocation.AllocationContext;
import de.uka.ipd.sdq.pcm.seff.ResourceDemandingSEFF;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.core.commands.AbstractHandler;
import org.eclipse.core.commands.ExecutionEvent;
import org.eclipse.core.commands.ExecutionException;
import org.eclipse.jface.viewers.ISelection;
import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.ui.IWorkbenchPage;
import org.eclipse.ui.IWorkbenchWindow;
import org.eclipse.ui.PlatformUI;

/**
 * Handler of the command <code>de.elronia.se.pcmcoverage.ui.show</code>:
 * opens the SEFF selected in the OperationView as a diagram decorated with
 * the coverage of the coverage run (and allocation context) selected.
 */
public class ShowSeffHandler extends AbstractHandler {

	@Override
	public Object execute(ExecutionEvent event) throws ExecutionException {
		IWorkbenchWindow window = PlatformUI.getWorkbench().getActiveWorkbenchWindow();
		IWorkbenchPage page = window.getActivePage();
		Object seff = first(page.getSelection("de.elronia.se.pcmcoverage.ui.views.OperationView"));
		Object run = first(page.getSelection("de.elronia.se.pcmcoverage.ui.views.CoverageRunView"));
		Object context = first(page.getSelection("de.elronia.se.pcmcoverage.ui.views.AllocationView"));
		// Without both a SEFF and a run there is nothing to show, so the command does nothing and
		// returns null as its result.
		if (!(seff instanceof ResourceDemandingSEFF) || !(run instanceof CoverageRun)) {
			return null;
		}
		List<ObservedCoverageRequirementSet> sets = new ArrayList<ObservedCoverageRequirementSet>();
		for (ObservedCoverageRequirementSet set : ((CoverageRun) run).getObservedCoverageRequirementSet()) {
			// Sets without a requirement set are skipped instead of dereferenced. When no
			// AllocationContext is selected, the second test always passes, so the sets of every
			// context for the SEFF are kept.
			if (set.getCoverageRequirementSet() != null && seff.equals(set.getCoverageRequirementSet().getForRDSEFF())
					&& (!(context instanceof AllocationContext) || context.equals(set.getForAllocationContext()))) {
				sets.add(set);
			}
		}
		DiagramUtils.INSTANCE.openSeffDiagram((ResourceDemandingSEFF) seff, window.getShell(), sets);
		return null;
	}

	/**
	 * A selection that is not structured, or is null, gives null; the instanceof tests in execute
	 * then reject it.
	 */
	private static Object first(ISelection selection) {
		return selection instanceof IStructuredSelection ? ((IStructuredSelection) selection).getFirstElement() : null;
	}
}
