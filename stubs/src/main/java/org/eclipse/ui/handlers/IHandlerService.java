// Stand-in for the Eclipse workbench (org.eclipse.ui, not runnable without OSGi): written from this project's callers.
package org.eclipse.ui.handlers;

import org.eclipse.core.commands.ExecutionException;
import org.eclipse.core.commands.NotEnabledException;
import org.eclipse.core.commands.NotHandledException;
import org.eclipse.core.commands.common.NotDefinedException;
import org.eclipse.swt.widgets.Event;

public interface IHandlerService {
    Object executeCommand(String commandId, Event event)
            throws ExecutionException, NotDefinedException, NotEnabledException, NotHandledException;
}
