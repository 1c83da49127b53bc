// Stand-in for EMF's edit UI (org.eclipse.emf.edit.ui, needs a workbench): written from this project's callers.
package org.eclipse.emf.edit.ui.provider;

import java.net.URL;
import java.util.HashMap;
import java.util.Map;

import org.eclipse.emf.common.notify.AdapterFactory;
import org.eclipse.emf.edit.provider.IItemLabelProvider;
import org.eclipse.jface.resource.ImageDescriptor;
import org.eclipse.jface.viewers.LabelProvider;
import org.eclipse.swt.graphics.Image;

/** A JFace label provider asking the adapter factory's IItemLabelProvider for text and image. */
public class AdapterFactoryLabelProvider extends LabelProvider {
    protected final AdapterFactory adapterFactory;
    private final Map<Object, Image> images = new HashMap<Object, Image>();

    public AdapterFactoryLabelProvider(AdapterFactory adapterFactory) {
        this.adapterFactory = adapterFactory;
    }

    @Override
    public String getText(Object object) {
        IItemLabelProvider provider = (IItemLabelProvider) adapterFactory.adapt(object, IItemLabelProvider.class);
        return provider != null ? provider.getText(object) : object == null ? "" : object.toString();
    }

    @Override
    public Image getImage(Object object) {
        IItemLabelProvider provider = (IItemLabelProvider) adapterFactory.adapt(object, IItemLabelProvider.class);
        Object image = provider == null ? null : provider.getImage(object);
        if (image instanceof Image)
            return (Image) image;
        // This stub caches the images it makes and disposes them in dispose, while EMF resolves
        // URLs and other image objects through the shared ExtendedImageRegistry.
        if (image instanceof URL)
            return images.computeIfAbsent(image, url -> ImageDescriptor.createFromURL((URL) url).createImage());
        return null;
    }

    @Override
    public void dispose() {
        images.values().forEach(Image::dispose);
        images.clear();
        super.dispose();
    }
}
