/*
 * Wraps one configuration element contributed to the criteria extension point. Every getter reads
 * the element's attribute afresh, so nothing is cached. Each call to createGenerator or
 * createConfigurationTab makes a new object through createExecutableExtension. Equality, hash code
 * and string form all use only the id, so two wrappers of elements with the same id are equal.
 */
package de.elronia.se.pcmcoverage;

import de.elronia.se.pcmcoverage.internal.PcmCoverageConstantsContainer;

import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.IConfigurationElement;
import org.eclipse.debug.ui.ILaunchConfigurationTab;

/**
 * A coverage criterion contributed to the extension point {@code de.elronia.se.pcmcoverage.criteria}.
 */
public class CriterionType implements PcmCoverageConstantsContainer {
    private final IConfigurationElement element;

    public CriterionType(IConfigurationElement element) {
        this.element = element;
    }

    public String getId() {
        return element.getAttribute(CRITERION_EXT_ATTR_ID);
    }

    public String getName() {
        return element.getAttribute(CRITERION_EXT_ATTR_NAME);
    }

    public String getDescription() {
        return element.getAttribute(CRITERION_EXT_ATTR_DESCRIPTION);
    }

    /** Path of the icon in the contributing plug-in, or null */
    public String getIcon() {
        return element.getAttribute(CRITERION_EXT_ATTR_ICON);
    }

    public IGenerator createGenerator() throws CoreException {
        // The cast throws ClassCastException if the contributed class is not an IGenerator;
        // failure to create it comes out as CoreException.
        return (IGenerator) element.createExecutableExtension(CRITERION_EXT_ATTR_GENERATOR);
    }

    /** A new configuration tab of the criterion, or null if it has none */
    public ILaunchConfigurationTab createConfigurationTab() throws CoreException {
        // Checking the attribute first lets a criterion without a tab give null, instead of
        // failing inside createExecutableExtension.
        if (element.getAttribute(CRITERION_EXT_ATTR_CONFIGURATION_TAB) == null)
            return null;
        return (ILaunchConfigurationTab) element.createExecutableExtension(CRITERION_EXT_ATTR_CONFIGURATION_TAB);
    }

    @Override
    public boolean equals(Object o) {
        // Only the id is compared; name, description, icon and classes play no part.
        return (o instanceof CriterionType) && getId().equals(((CriterionType) o).getId());
    }

    @Override
    public int hashCode() {
        return getId().hashCode();
    }

    @Override
    public String toString() {
        return getId();
    }
}
