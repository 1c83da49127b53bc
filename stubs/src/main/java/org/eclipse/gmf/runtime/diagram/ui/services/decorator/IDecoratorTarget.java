// Stand-in for the GMF runtime (not served on Maven Central): written from this project's callers.
package org.eclipse.gmf.runtime.diagram.ui.services.decorator;

import org.eclipse.core.runtime.IAdaptable;
import org.eclipse.swt.graphics.Image;

/** A shape of a diagram that decorators draw on; adapts to its notation View. */
public interface IDecoratorTarget extends IAdaptable {
    /**
     * Only NORTH_EAST here; GMF's Direction has more.
     */
    enum Direction {
        NORTH_EAST
    }

    void installDecorator(Object key, IDecorator decorator);

    IDecoration addShapeDecoration(Image image, Direction direction, int margin, boolean isVolatile);

    void removeDecoration(IDecoration decoration);
}
