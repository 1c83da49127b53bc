package de.elronia.se.pcmcoverage.ui.decorator;

import de.elronia.se.pcmcoverage.AbstractActionCS;
import de.elronia.se.pcmcoverage.ObservedCoverageRequirement;
import de.elronia.se.pcmcoverage.ObservedCoverageRequirementSet;
import de.uka.ipd.sdq.pcm.seff.AbstractAction;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.gmf.runtime.common.core.service.IOperation;
import org.eclipse.gmf.runtime.diagram.ui.services.decorator.AbstractDecorator;
import org.eclipse.gmf.runtime.diagram.ui.services.decorator.CreateDecoratorsOperation;
import org.eclipse.gmf.runtime.diagram.ui.services.decorator.IDecoration;
import org.eclipse.gmf.runtime.diagram.ui.services.decorator.IDecoratorProvider;
import org.eclipse.gmf.runtime.diagram.ui.services.decorator.IDecoratorTarget;
import org.eclipse.gmf.runtime.notation.View;
import org.eclipse.swt.SWT;
import org.eclipse.swt.graphics.GC;
import org.eclipse.swt.graphics.Image;
import org.eclipse.swt.widgets.Display;

/**
 * Decorates the actions of a SEFF diagram with the coverage of the observed
 * requirement sets given in {@link #decorationInformation} while the diagram
 * opens.
 */
public class CoverageDecoratorProvider implements IDecoratorProvider {

	/**
	 * Set by DiagramUtils only while a SEFF diagram opens; a decorator takes
	 * the list when it is created.
	 */
	public static List<ObservedCoverageRequirementSet> decorationInformation = null;

	private static final String KEY = "de.elronia.se.pcmcoverage.ui.coverage";

	private static Image coveredImage, notCoveredImage;

	@Override
	public boolean provides(IOperation operation) {
		// Returns false unless decorationInformation is set, so a diagram opened any other way
		// gets no coverage decorator. Only views of AbstractAction elements are decorated.
		if (decorationInformation == null || !(operation instanceof CreateDecoratorsOperation)) {
			return false;
		}
		View view = ((CreateDecoratorsOperation) operation).getDecoratorTarget().getAdapter(View.class);
		return view != null && view.getElement() instanceof AbstractAction;
	}

	@Override
	public void createDecorators(IDecoratorTarget decoratorTarget) {
		// The list is copied because DiagramUtils sets decorationInformation back to null once the
		// diagram has opened. Each decorator keeps its own list for later refreshes.
		decoratorTarget.installDecorator(KEY, new CoverageDecorator(decoratorTarget,
				new ArrayList<ObservedCoverageRequirementSet>(decorationInformation)));
	}

	/**
	 * Tells whether the observed requirements cover an action.
	 * 
	 * @return <code>null</code> if no requirement (nested RDBCS included)
	 *         has an AbstractActionCS for the action, otherwise whether one of
	 *         those requirements is covered.
	 */
	private static Boolean isCovered(AbstractAction action, List<ObservedCoverageRequirementSet> sets) {
		// Stays null until some requirement names the action, so actions that no requirement
		// refers to are told apart from uncovered ones.
		Boolean covered = null;
		for (ObservedCoverageRequirementSet set : sets) {
			for (ObservedCoverageRequirement req : set.getObservedCoverageRequirement()) {
				if (req.getCoverageRequirement() != null
						&& specifies(req.getCoverageRequirement().getCoverageSpecification(), action)) {
					// Once true it stays true, so one covered requirement is enough. For example,
					// requirements that report false, true, false give true.
					covered = Boolean.TRUE.equals(covered) || req.isCovered();
				}
			}
		}
		return covered;
	}

	/**
	 * Actions are compared by id, because the editor loads the SEFF into its
	 * own resource set.
	 */
	private static boolean specifies(EObject rdbcs, AbstractAction action) {
		if (rdbcs == null) {
			return false;
		}
		// eAllContents walks every element below rdbcs, nested RDBCS included, but not rdbcs
		// itself.
		for (Iterator<EObject> it = rdbcs.eAllContents(); it.hasNext();) {
			EObject o = it.next();
			if (o instanceof AbstractActionCS && ((AbstractActionCS) o).getAction() != null
					&& action.getId().equals(((AbstractActionCS) o).getAction().getId())) {
				return true;
			}
		}
		return false;
	}

	private static synchronized Image image(boolean covered) {
		// Both images are always created together, so checking coveredImage alone decides for
		// both. Display.getCurrent() is null outside the UI thread, so this must run on it.
		if (coveredImage == null || coveredImage.isDisposed()) {
			coveredImage = square(SWT.COLOR_DARK_GREEN);
			notCoveredImage = square(SWT.COLOR_RED);
		}
		return covered ? coveredImage : notCoveredImage;
	}

	private static Image square(int color) {
		Display display = Display.getCurrent();
		Image image = new Image(display, 12, 12);
		GC gc = new GC(image);
		gc.setBackground(display.getSystemColor(color));
		gc.fillRectangle(0, 0, 12, 12);
		gc.dispose();
		return image;
	}

	/**
	 * Marks its action covered or not covered.
	 */
	static class CoverageDecorator extends AbstractDecorator {

		private final List<ObservedCoverageRequirementSet> sets;

		CoverageDecorator(IDecoratorTarget decoratorTarget, List<ObservedCoverageRequirementSet> sets) {
			super(decoratorTarget);
			this.sets = sets;
		}

		@Override
		public void activate() {
			refresh();
		}

		@Override
		public void refresh() {
			// The old mark is removed first, so repeated refreshes never stack two decorations.
			removeDecoration();
			View view = getDecoratorTarget().getAdapter(View.class);
			// The cast holds because provides only accepts views whose element is an
			// AbstractAction.
			Boolean covered = isCovered((AbstractAction) view.getElement(), sets);
			// An action that no requirement refers to gets no mark at all.
			if (covered != null) {
				IDecoration decoration = getDecoratorTarget().addShapeDecoration(image(covered),
						IDecoratorTarget.Direction.NORTH_EAST, -1, false);
				decoration.setToolTip(covered ? "Covered" : "Not covered");
				setDecoration(decoration);
			}
		}
	}
}
