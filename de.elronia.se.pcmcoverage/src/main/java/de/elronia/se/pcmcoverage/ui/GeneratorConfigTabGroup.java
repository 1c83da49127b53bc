/*
 * Fills the launch dialog with its tabs. The generator tab always comes first, and the criterion
 * tabs follow in the order in which the criterion manager returns its types.
 */
package de.elronia.se.pcmcoverage.ui;

import de.elronia.se.pcmcoverage.CriterionType;
import de.elronia.se.pcmcoverage.CriterionTypeManager;

import java.util.ArrayList;
import java.util.List;

import org.apache.log4j.Logger;
import org.eclipse.core.runtime.CoreException;
import org.eclipse.debug.ui.AbstractLaunchConfigurationTabGroup;
import org.eclipse.debug.ui.ILaunchConfigurationDialog;
import org.eclipse.debug.ui.ILaunchConfigurationTab;

/**
 * The tabs of the launch configuration "Coverage Requirements Generation": the {@link GeneratorConfigTab}, then the
 * configuration tab of each criterion that names one.
 */
public class GeneratorConfigTabGroup extends AbstractLaunchConfigurationTabGroup {
	
	private static Logger logger = Logger.getLogger(GeneratorConfigTabGroup.class);
	
	public void createTabs(ILaunchConfigurationDialog dialog, String mode) {
		List<ILaunchConfigurationTab> tabs = new ArrayList<ILaunchConfigurationTab>();
		tabs.add(new GeneratorConfigTab());
		for (CriterionType type : CriterionTypeManager.INSTANCE.getAll()) {
			// A criterion whose tab creation throws is logged and skipped, so the remaining tabs
			// still open. A null tab is simply left out.
			try {
				ILaunchConfigurationTab tab = type.createConfigurationTab();
				if (tab != null) {
					tabs.add(tab);
				}
			} catch (CoreException e) {
				logger.error("Failed to create the configuration tab of criterion " + type.getId(), e);
			}
		}
		setTabs(tabs.toArray(new ILaunchConfigurationTab[tabs.size()]));
	}
}
