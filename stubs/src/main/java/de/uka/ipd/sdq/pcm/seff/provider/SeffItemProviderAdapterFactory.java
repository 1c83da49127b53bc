// Stand-in for Palladio's PCM (not served by any registry): written from this project's callers.
package de.uka.ipd.sdq.pcm.seff.provider;

import de.uka.ipd.sdq.pcm.core.Entity;
import de.uka.ipd.sdq.pcm.seff.ResourceDemandingSEFF;
import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.edit.provider.ComposeableAdapterFactory;
import org.eclipse.emf.edit.provider.ComposedAdapterFactory;
import org.eclipse.emf.edit.provider.IItemLabelProvider;
import org.eclipse.emf.edit.provider.ItemProviderAdapter;

/** Gives PCM elements their labels: a SEFF as "Component.Service", an entity as "EClass entityName". */
public class SeffItemProviderAdapterFactory extends AdapterFactoryImpl implements ComposeableAdapterFactory {
    private ComposedAdapterFactory parentAdapterFactory;

    @Override
    public boolean isFactoryForType(Object type) {
        // Only the label provider type is served; EMF.Edit's generated factories also serve
        // content, tree and property-source providers, for which adapt here returns null.
        return type == IItemLabelProvider.class;
    }

    @Override
    public Object adapt(Object object, Object type) {
        return isFactoryForType(type) ? super.adapt(object, type) : null;
    }

    @Override
    protected Adapter createAdapter(Notifier target) {
        return new LabelProvider(this);
    }

    private static class LabelProvider extends ItemProviderAdapter implements IItemLabelProvider {
        LabelProvider(SeffItemProviderAdapterFactory adapterFactory) {
            super(adapterFactory);
        }

        @Override
        public String getText(Object object) {
            if (object instanceof ResourceDemandingSEFF seff)
                return seff.getBasicComponent_ServiceEffectSpecification().getEntityName() + "." + seff.getDescribedService__SEFF().getEntityName();
            String type = ((EObject) object).eClass().getName();
            return object instanceof Entity entity ? type + " " + entity.getEntityName() : type;
        }
    }

    public ComposeableAdapterFactory getRootAdapterFactory() {
        return parentAdapterFactory == null ? this : parentAdapterFactory.getRootAdapterFactory();
    }

    public void setParentAdapterFactory(ComposedAdapterFactory parentAdapterFactory) {
        this.parentAdapterFactory = parentAdapterFactory;
    }
}
