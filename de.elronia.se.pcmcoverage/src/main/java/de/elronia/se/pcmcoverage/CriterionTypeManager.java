/*
 * Singleton that reads the criteria contributed to the criteria extension point from the platform
 * registry. Nothing is cached: each getAll call asks the registry again and wraps every element in
 * a new CriterionType. get runs getAll and scans it, returning the first match in registry order.
 */
package de.elronia.se.pcmcoverage;

import de.elronia.se.pcmcoverage.internal.PcmCoverageConstantsContainer;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.core.runtime.IConfigurationElement;
import org.eclipse.core.runtime.RegistryFactory;

/**
 * Gives the criteria contributed to the extension point {@code de.elronia.se.pcmcoverage.criteria}.
 */
public class CriterionTypeManager implements PcmCoverageConstantsContainer {
    public static final CriterionTypeManager INSTANCE = new CriterionTypeManager();

    /**
     * Private, so INSTANCE stays the only instance.
     */
    private CriterionTypeManager() {
    }

    public List<CriterionType> getAll() {
        List<CriterionType> all = new ArrayList<CriterionType>();
        for (IConfigurationElement e : RegistryFactory.getRegistry().getConfigurationElementsFor(CRITERION_EXT_ID))
            all.add(new CriterionType(e));
        return all;
    }

    /** The criterion with the given id, or null */
    public CriterionType get(String id) {
        // If several contributions share an id, the first one in registry order is returned.
        for (CriterionType c : getAll())
            if (c.getId().equals(id))
                return c;
        return null;
    }
}
