// Stand-in for Palladio's SEFF diagram editor (not served by any registry): written from this project's callers.
package de.uka.ipd.sdq.pcm.gmf.seff.part;

import org.eclipse.gmf.runtime.diagram.core.preferences.PreferencesHint;

public class PalladioComponentModelSeffDiagramEditorPlugin {
    public static final PreferencesHint DIAGRAM_PREFERENCES_HINT = new PreferencesHint("de.uka.ipd.sdq.pcm.gmf.seff");
}
