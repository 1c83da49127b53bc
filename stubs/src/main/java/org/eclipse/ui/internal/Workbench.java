// Stand-in for the Eclipse workbench (org.eclipse.ui, not runnable without OSGi): written from this project's callers.
// One window with one page; views, editors, commands and handlers come from the extension registry (plugin.xml).
package org.eclipse.ui.internal;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.eclipse.core.commands.ExecutionEvent;
import org.eclipse.core.commands.ExecutionException;
import org.eclipse.core.commands.IHandler;
import org.eclipse.core.commands.NotEnabledException;
import org.eclipse.core.commands.NotHandledException;
import org.eclipse.core.commands.common.NotDefinedException;
import org.eclipse.core.databinding.observable.Realm;
import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.IConfigurationElement;
import org.eclipse.core.runtime.RegistryFactory;
import org.eclipse.jface.action.MenuManager;
import org.eclipse.jface.databinding.swt.DisplayRealm;
import org.eclipse.jface.viewers.ISelection;
import org.eclipse.jface.viewers.ISelectionProvider;
import org.eclipse.swt.SWT;
import org.eclipse.swt.custom.CTabFolder;
import org.eclipse.swt.custom.CTabItem;
import org.eclipse.swt.custom.SashForm;
import org.eclipse.swt.layout.FillLayout;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.ui.IEditorInput;
import org.eclipse.ui.IEditorPart;
import org.eclipse.ui.IWorkbenchPartSite;
import org.eclipse.ui.ISelectionListener;
import org.eclipse.ui.IViewPart;
import org.eclipse.ui.IWorkbench;
import org.eclipse.ui.IWorkbenchListener;
import org.eclipse.ui.IWorkbenchPage;
import org.eclipse.ui.IWorkbenchPart;
import org.eclipse.ui.IWorkbenchWindow;
import org.eclipse.ui.PartInitException;
import org.eclipse.ui.handlers.IHandlerService;

public final class Workbench implements IWorkbench {
    private static Workbench instance;
    private final List<IWorkbenchListener> listeners = new ArrayList<>();
    private final Window window = new Window();
    /**
     * Takes the first handler registered for the command, without checking activeWhen or
     * enabledWhen expressions as the Eclipse handler service does.
     */
    private final IHandlerService handlerService = (commandId, event) -> {
        if (element("org.eclipse.ui.commands", "id", commandId) == null)
            throw new NotDefinedException("Undefined command: " + commandId);
        IConfigurationElement element = element("org.eclipse.ui.handlers", "commandId", commandId);
        if (element == null)
            throw new NotHandledException("No handler for command: " + commandId);
        IHandler handler;
        try {
            handler = (IHandler) element.createExecutableExtension("class");
        } catch (CoreException e) {
            throw new ExecutionException(e.getMessage(), e);
        }
        if (!handler.isEnabled())
            throw new NotEnabledException("Handler of " + commandId + " is not enabled");
        // The event carries no Command and no application context here, unlike Eclipse, so
        // getCommand() gives null in handlers.
        return handler.execute(new ExecutionEvent(null, Collections.emptyMap(), event, null));
    };

    public static synchronized Workbench getInstance() {
        if (instance == null)
            instance = new Workbench();
        return instance;
    }

    @Override
    public IWorkbenchWindow getActiveWorkbenchWindow() {
        return window;
    }

    @Override
    public void addWorkbenchListener(IWorkbenchListener listener) {
        listeners.add(listener);
    }

    @Override
    public boolean close() {
        for (IWorkbenchListener l : new ArrayList<>(listeners))
            if (!l.preShutdown(this, false))
                return false;
        for (IWorkbenchListener l : new ArrayList<>(listeners))
            l.postShutdown(this);
        window.shell.dispose();
        instance = null;
        return true;
    }

    private static IConfigurationElement element(String point, String attribute, String value) {
        for (IConfigurationElement e : RegistryFactory.getRegistry().getConfigurationElementsFor(point))
            if (value.equals(e.getAttribute(attribute)))
                return e;
        return null;
    }

    private static <T> T create(IConfigurationElement element, String what, String id) throws PartInitException {
        if (element == null)
            throw new PartInitException("Unable to open " + what + ", unknown " + what + " ID: " + id);
        try {
            @SuppressWarnings("unchecked")
            T part = (T) element.createExecutableExtension("class");
            return part;
        } catch (CoreException e) {
            throw new PartInitException(e.getMessage());
        }
    }

    final class Window implements IWorkbenchWindow {
        final Shell shell = new Shell(Display.getDefault());
        final SashForm sash;
        final Composite views;
        final CTabFolder editorArea;
        final Page page = new Page();

        Window() {
            UiRealm.install(shell.getDisplay());
            shell.setText("Workbench");
            shell.setLayout(new FillLayout());
            shell.setSize(900, 500);
            sash = new SashForm(shell, SWT.HORIZONTAL);
            views = new SashForm(sash, SWT.VERTICAL);
            editorArea = new CTabFolder(sash, SWT.BORDER);
        }

        @Override
        public IWorkbenchPage getActivePage() {
            return page;
        }

        @Override
        public Shell getShell() {
            return shell;
        }
    }

    public final class Page implements IWorkbenchPage {
        private final Map<String, List<ISelectionListener>> selectionListeners = new HashMap<>();
        private final Map<String, ISelection> selections = new HashMap<>();
        private final Map<String, IWorkbenchPart> parts = new HashMap<>();
        private final Map<IViewPart, Composite> views = new HashMap<>();
        private final Map<IEditorPart, CTabItem> editors = new java.util.LinkedHashMap<>();

        @Override
        public void addSelectionListener(String partId, ISelectionListener listener) {
            selectionListeners.computeIfAbsent(partId, k -> new ArrayList<>()).add(listener);
        }

        @Override
        public void removeSelectionListener(String partId, ISelectionListener listener) {
            selectionListeners.getOrDefault(partId, new ArrayList<>()).remove(listener);
        }

        @Override
        public ISelection getSelection(String partId) {
            return selections.get(partId);
        }

        /** The host's part: the part {@code partId} selected {@code selection}. */
        public void setSelection(String partId, ISelection selection) {
            selections.put(partId, selection);
            for (ISelectionListener l : new ArrayList<>(selectionListeners.getOrDefault(partId, List.of())))
                l.selectionChanged(parts.get(partId), selection);
        }

        @Override
        public IViewPart showView(String viewId) throws PartInitException {
            // Makes a new view on every call; Eclipse reuses a view already open with that ID.
            IViewPart view = create(element("org.eclipse.ui.views", "id", viewId), "view", viewId);
            view.init(new Site(viewId));
            parts.put(viewId, view);
            views.put(view, new Composite(window.views, SWT.NONE));
            view.createPartControl(views.get(view));
            window.shell.layout(true, true);
            return view;
        }

        @Override
        public void hideView(IViewPart view) {
            parts.values().remove(view);
            view.dispose();
            views.remove(view).dispose();
        }

        @Override
        public IEditorPart openEditor(IEditorInput input, String editorId) throws PartInitException {
            // Always opens a new editor; Eclipse activates an editor already open on an equal
            // input.
            IEditorPart editor = create(element("org.eclipse.ui.editors", "id", editorId), "editor", editorId);
            editor.init(new Site(editorId), input);
            CTabItem item = new CTabItem(window.editorArea, SWT.CLOSE);
            item.setText(input.getName());
            Composite control = new Composite(window.editorArea, SWT.NONE);
            control.setLayout(new FillLayout());
            editor.createPartControl(control);
            item.setControl(control);
            window.editorArea.setSelection(item);
            editors.put(editor, item);
            return editor;
        }

        @Override
        public boolean closeEditor(IEditorPart editor, boolean save) {
            CTabItem item = editors.remove(editor);
            if (item == null)
                return false;
            editor.dispose();
            item.getControl().dispose();
            item.dispose();
            return true;
        }

        @Override
        public IEditorPart getActiveEditor() {
            // Gives the last opened editor still open, not the last activated one as Eclipse does.
            IEditorPart[] all = getEditors();
            return all.length == 0 ? null : all[all.length - 1];
        }

        @Override
        public IEditorPart[] getEditors() {
            return editors.keySet().toArray(new IEditorPart[0]);
        }
    }

    /** The workbench runs its parts with the display's realm as the default realm (JFace data binding). */
    private abstract static class UiRealm extends Realm {
        static void install(Display display) {
            Realm.setDefault(DisplayRealm.getRealm(display));
        }
    }

    final class Site implements IWorkbenchPartSite {
        private final String id;

        Site(String id) {
            this.id = id;
        }

        @Override
        public String getId() {
            return id;
        }

        @Override
        public IWorkbenchPage getPage() {
            return window.page;
        }

        @Override
        public <T> T getService(Class<T> api) {
            // Only the handler service is served; Eclipse also serves many others.
            return api == IHandlerService.class ? api.cast(handlerService) : null;
        }

        /**
         * Empty here, while Eclipse adds menu contributions to a registered context menu.
         */
        @Override
        public void registerContextMenu(MenuManager menuManager, ISelectionProvider selectionProvider) {
        }

        @Override
        public void setSelectionProvider(ISelectionProvider provider) {
            provider.addSelectionChangedListener(e -> window.page.setSelection(id, e.getSelection()));
        }
    }
}
