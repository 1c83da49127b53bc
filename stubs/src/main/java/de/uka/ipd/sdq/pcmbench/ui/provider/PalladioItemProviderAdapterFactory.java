// Stand-in for Palladio's PCM (not served by any registry): written from this project's callers.
package de.uka.ipd.sdq.pcmbench.ui.provider;

import org.eclipse.emf.common.notify.AdapterFactory;
import org.eclipse.emf.edit.provider.ComposeableAdapterFactory;
import org.eclipse.emf.edit.provider.DecoratorAdapterFactory;
import org.eclipse.emf.edit.provider.IItemLabelProvider;
import org.eclipse.emf.edit.provider.IItemProviderDecorator;
import org.eclipse.emf.edit.provider.ItemProviderDecorator;

/** Decorates the PCM item providers; the labels are handed on unchanged. */
public class PalladioItemProviderAdapterFactory extends DecoratorAdapterFactory {
    public PalladioItemProviderAdapterFactory(AdapterFactory decoratedAdapterFactory) {
        super(decoratedAdapterFactory);
    }

    @Override
    protected IItemProviderDecorator createItemProviderDecorator(Object target, Object type) {
        return new LabelDecorator(this);
    }

    private static class LabelDecorator extends ItemProviderDecorator implements IItemLabelProvider {
        LabelDecorator(ComposeableAdapterFactory adapterFactory) {
            super(adapterFactory);
        }
    }
}
