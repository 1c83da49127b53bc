// Stand-in for Palladio's SEFF diagram editor (not served by any registry): written from this project's callers.
package de.uka.ipd.sdq.pcm.gmf.seff.part;

import java.util.HashMap;
import java.util.Map;

import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.xmi.XMLResource;

public class PalladioComponentModelDiagramEditorUtil {
    public static Map<Object, Object> getSaveOptions() {
        Map<Object, Object> options = new HashMap<>();
        options.put(XMLResource.OPTION_ENCODING, "UTF-8");
        options.put(Resource.OPTION_SAVE_ONLY_IF_CHANGED, Resource.OPTION_SAVE_ONLY_IF_CHANGED_MEMORY_BUFFER);
        return options;
    }
}
