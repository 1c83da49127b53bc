// Stand-in for GAST (not served by any registry): written from this project's callers.
package de.elronia.gast.functions;

import org.eclipse.emf.ecore.EObject;

public interface Function extends EObject {
}
