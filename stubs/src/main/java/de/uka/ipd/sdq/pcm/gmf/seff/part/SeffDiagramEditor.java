// Stand-in for Palladio's SEFF diagram editor (not served by any registry): written from this project's callers.
// The editor "de.uka.ipd.sdq.pcm.gmf.seff.part.SeffDiagramEditorID" (stubs/plugins/workbench.xml):
// loads a .seff_diagram, shows a shape (table row) per action of its SEFF, and lets the decorator providers draw on them.
package de.uka.ipd.sdq.pcm.gmf.seff.part;

import de.uka.ipd.sdq.pcm.seff.AbstractAction;
import de.uka.ipd.sdq.pcm.seff.ResourceDemandingSEFF;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.eclipse.emf.common.ui.URIEditorInput;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.gmf.runtime.diagram.ui.services.decorator.DecoratorService;
import org.eclipse.gmf.runtime.diagram.ui.services.decorator.IDecoration;
import org.eclipse.gmf.runtime.diagram.ui.services.decorator.IDecorator;
import org.eclipse.gmf.runtime.diagram.ui.services.decorator.IDecoratorTarget;
import org.eclipse.gmf.runtime.emf.core.GMFEditingDomainFactory;
import org.eclipse.gmf.runtime.notation.Diagram;
import org.eclipse.gmf.runtime.notation.Node;
import org.eclipse.gmf.runtime.notation.NotationFactory;
import org.eclipse.swt.SWT;
import org.eclipse.swt.graphics.Image;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Table;
import org.eclipse.swt.widgets.TableColumn;
import org.eclipse.swt.widgets.TableItem;
import org.eclipse.ui.IEditorInput;
import org.eclipse.ui.IEditorPart;
import org.eclipse.ui.IWorkbenchPartSite;
import org.eclipse.ui.PartInitException;

public class SeffDiagramEditor implements IEditorPart {
    private IWorkbenchPartSite site;
    private IEditorInput input;
    private Diagram diagram;
    private Table table;
    private final List<Shape> shapes = new ArrayList<>();

    @Override
    public void init(IWorkbenchPartSite site, IEditorInput input) throws PartInitException {
        this.site = site;
        this.input = input;
        try {
            diagram = (Diagram) GMFEditingDomainFactory.INSTANCE.createEditingDomain().getResourceSet()
                    .getResource(((URIEditorInput) input).getURI(), true).getContents().get(0);
        } catch (RuntimeException e) {
            throw new PartInitException("Cannot load the diagram " + input.getName() + ": " + e.getMessage());
        }
        EObject seff = diagram.getElement();
        if (!(seff instanceof ResourceDemandingSEFF) || seff.eIsProxy())
            throw new PartInitException("The diagram " + input.getName() + " shows no loadable SEFF");
        // Unlike the GMF-based Palladio editor, which shows the views stored in the .seff_diagram
        // file, this stub makes a new Node for every action in the SEFF, nested ones included, and
        // appends it to the diagram's children.
        for (Iterator<EObject> it = seff.eAllContents(); it.hasNext();) {
            EObject o = it.next();
            if (o instanceof AbstractAction) {
                Node node = NotationFactory.eINSTANCE.createNode();
                node.setElement(o);
                diagram.getChildren().add(node);
            }
        }
    }

    @Override
    public void createPartControl(Composite parent) {
        table = new Table(parent, SWT.BORDER | SWT.FULL_SELECTION);
        table.setHeaderVisible(true);
        new TableColumn(table, SWT.NONE).setText("Action");
        new TableColumn(table, SWT.NONE).setText("Decoration");
        for (Node node : diagram.getChildren()) {
            AbstractAction action = (AbstractAction) node.getElement();
            Shape shape = new Shape(node, new TableItem(table, SWT.NONE));
            shape.item.setText(action.eClass().getName() + " " + action.getEntityName());
            shapes.add(shape);
            DecoratorService.getInstance().createDecorators(shape);
        }
        for (TableColumn c : table.getColumns())
            c.pack();
    }

    /** The host's view of the drawing: each action shown, with the tool tip of its decoration ("" if none). */
    public Map<AbstractAction, String> getDecorations() {
        Map<AbstractAction, String> decorations = new LinkedHashMap<>();
        for (Shape s : shapes)
            decorations.put((AbstractAction) s.node.getElement(), s.item.getText(1));
        return decorations;
    }

    @Override
    public IEditorInput getEditorInput() {
        return input;
    }

    @Override
    public IWorkbenchPartSite getSite() {
        return site;
    }

    @Override
    public void setFocus() {
        table.setFocus();
    }

    @Override
    public void dispose() {
        for (Shape s : shapes)
            s.decorators.values().forEach(IDecorator::deactivate);
    }

    private static final class Shape implements IDecoratorTarget {
        private final Node node;
        private final TableItem item;
        private final Map<Object, IDecorator> decorators = new LinkedHashMap<>();

        Shape(Node node, TableItem item) {
            this.node = node;
            this.item = item;
        }

        @Override
        public <T> T getAdapter(Class<T> adapter) {
            return adapter.isInstance(node) ? adapter.cast(node) : null;
        }

        @Override
        public void installDecorator(Object key, IDecorator decorator) {
            decorators.put(key, decorator);
            decorator.activate();
        }

        @Override
        public IDecoration addShapeDecoration(Image image, Direction direction, int margin, boolean isVolatile) {
            item.setImage(image);
            return toolTip -> item.setText(1, toolTip);
        }

        @Override
        public void removeDecoration(IDecoration decoration) {
            if (!item.isDisposed()) {
                item.setImage((Image) null);
                item.setText(1, "");
            }
        }
    }
}
