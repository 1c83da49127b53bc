// Stand-in for the SDQ workflow engine (not served by any registry): written from this project's callers.
package de.uka.ipd.sdq.workflow.launchconfig;

import java.net.URL;
import java.util.HashMap;
import java.util.Map;

import org.eclipse.jface.resource.ImageDescriptor;
import org.eclipse.swt.graphics.Image;

/** Images of launch configuration tabs, looked up on the class path (the plug-ins' folders); null if absent. */
public class RunConfigImages {
    private static final Map<String, Image> images = new HashMap<String, Image>();

    public static synchronized Image getTabImage(String pluginId, String path) {
        Image image = images.get(pluginId + "/" + path);
        URL url = RunConfigImages.class.getClassLoader().getResource(path);
        if (image == null && url != null) {
            image = ImageDescriptor.createFromURL(url).createImage();
            images.put(pluginId + "/" + path, image);
        }
        return image;
    }
}
