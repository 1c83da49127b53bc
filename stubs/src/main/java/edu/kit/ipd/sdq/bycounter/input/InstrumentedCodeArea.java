// Stand-in for ByCounter (not served by any registry): written from this project's callers.
package edu.kit.ipd.sdq.bycounter.input;

import org.eclipse.emf.ecore.EObject;

public interface InstrumentedCodeArea extends EObject {
}
