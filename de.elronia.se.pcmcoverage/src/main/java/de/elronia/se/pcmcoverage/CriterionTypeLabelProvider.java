/*
 * Labels criteria in a column viewer with their name, an icon and a word-wrapped description as
 * tooltip. Icons are found through the class loader, and each path's image is created once and
 * cached. dispose releases every cached image, so the provider owns them and callers must not
 * dispose them.
 */
package de.elronia.se.pcmcoverage;

import de.elronia.se.pcmcoverage.internal.PcmCoverageConstantsContainer;

import java.net.URL;
import java.util.HashMap;
import java.util.Map;

import org.eclipse.jface.resource.ImageDescriptor;
import org.eclipse.jface.viewers.ColumnLabelProvider;
import org.eclipse.swt.graphics.Image;

/**
 * Labels a {@link CriterionType} with its name, icon and its description as tooltip.
 */
public class CriterionTypeLabelProvider extends ColumnLabelProvider implements PcmCoverageConstantsContainer {
    /**
     * Keyed by icon path, so criteria sharing an icon share one Image.
     */
    private final Map<String, Image> images = new HashMap<String, Image>();

    @Override
    public String getText(Object element) {
        return ((CriterionType) element).getName();
    }

    @Override
    public Image getImage(Object element) {
        String icon = ((CriterionType) element).getIcon();
        // A criterion without its own icon gets the default only if CRITERION_USE_DEFAULT_ICON is
        // set.
        if (icon == null && CRITERION_USE_DEFAULT_ICON)
            icon = CRITERION_DEFAULT_ICON;
        if (icon == null)
            return null;
        // Outside OSGi the plug-ins' folders are on the class path
        URL url = getClass().getClassLoader().getResource(icon);
        // A path that is not found gives null and caches nothing, so it is looked up again on the
        // next call.
        return url == null ? null : images.computeIfAbsent(icon, p -> ImageDescriptor.createFromURL(url).createImage());
    }

    @Override
    public String getToolTipText(Object element) {
        String description = ((CriterionType) element).getDescription();
        if (description == null)
            return null;
        StringBuilder sb = new StringBuilder();
        int lineLength = 0;
        // Greedy wrapping: words split on whitespace runs, and a word starts a new line when
        // adding it plus one space would exceed GENERATOR_CONFIG_TOOLTIP_WIDTH. With a width of
        // 10, "alpha beta gamma" gives "alpha beta" (5+1+4 = 10, not over) and then "gamma" on a
        // new line (10+1+5 = 16). A word longer than the width stays whole; a blank description
        // gives an empty string.
        for (String word : description.trim().split("\\s+")) {
            // The lineLength > 0 test keeps the first word of each line from ever causing a break.
            if (lineLength > 0 && lineLength + 1 + word.length() > GENERATOR_CONFIG_TOOLTIP_WIDTH) {
                sb.append('\n');
                lineLength = 0;
            } else if (lineLength > 0) {
                sb.append(' ');
                lineLength++;
            }
            sb.append(word);
            lineLength += word.length();
        }
        return sb.toString();
    }

    @Override
    public void dispose() {
        images.values().forEach(Image::dispose);
        images.clear();
        super.dispose();
    }
}
