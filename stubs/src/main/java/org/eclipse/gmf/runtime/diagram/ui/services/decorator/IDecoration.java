// Stand-in for the GMF runtime (not served on Maven Central): written from this project's callers.
package org.eclipse.gmf.runtime.diagram.ui.services.decorator;

public interface IDecoration {
    void setToolTip(String toolTip);
}
