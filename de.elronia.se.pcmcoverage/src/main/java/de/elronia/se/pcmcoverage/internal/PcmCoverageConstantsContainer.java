/*
 * Holds the constants shared by the coverage plug-in: the plug-in id and log level, the coverage
 * file extension, the generator tab's launch configuration keys and defaults, the attribute names
 * of the criteria extension point, and the pathmap URIs of two core PCM models. Classes get them
 * by implementing the interface, as the generator configuration tab does.
 */
package de.elronia.se.pcmcoverage.internal;

import java.util.ArrayList;
import java.util.List;

import org.apache.log4j.Level;
import org.eclipse.emf.common.util.URI;

public interface PcmCoverageConstantsContainer {
	
	/** ID of the plugin */
	String PLUGIN_ID = "de.elronia.se.pcmcoverage";
	
	/** Logging level used by the plug-in */
	Level PLUGIN_LOG_LEVEL = Level.WARN;
	
	/** Default extension of PCM Coverage Files */
	String PCMCOVERAGE_FILE_EXTENSION = "pcmcoverage";
	
	int GENERATOR_CONFIG_TOOLTIP_WIDTH = 80;
	boolean GENERATOR_CONFIG_AUTOLOAD_BEHAVIOURS = true;
	boolean GENERATOR_CONFIG_AUTOSET_COVERAGE_SUITE = true;
	boolean GENERATOR_CONFIG_AUTOSET_COVERAGE_SUITE_OVERRIDE_EXISTING = true;
	
	boolean GENERATOR_CONFIG_SORT_BEHAVIOURS_ALPHABETIC = false;
	boolean GENERATOR_CONFIG_SORT_CRITERIA_ALPHABETIC = true;
	
	/**
	 * An empty default path makes the tab report a missing repository once this value is put into
	 * its text field.
	 */
	String GENERATOR_CONFIG_DEFAULT_REPOSITORY = "";
	
	/**
	 * Defaults for the two list attributes; both start empty, so no behaviours or criteria are
	 * preselected.
	 */
	List<String> GENERATOR_CONFIG_DEFAULT_BEHAVIOURS = new ArrayList<String>();
	List<String> GENERATOR_CONFIG_DEFAULT_CRITERIA = new ArrayList<String>();
	String GENERATOR_CONFIG_DEFAULT_COVERAGE = "";
	
	/**
	 * Keys under which the tab stores the repository path, the SEFF ids, the criterion ids and the
	 * coverage suite path.
	 */
	String GENERATOR_CONFIG_ATTR_REPOSITORY = "repository";
	String GENERATOR_CONFIG_ATTR_BEHAVIOURS = "behaviours";
	String GENERATOR_CONFIG_ATTR_CRITERIA = "criteria";
	String GENERATOR_CONFIG_ATTR_COVERAGE = "coverage";
	
	String CRITERION_DEFAULT_ICON = "icons/criteria/question.png";
	boolean CRITERION_USE_DEFAULT_ICON = true;
	
	/**
	 * Extension point id and the attribute names read from each contributed criterion.
	 */
	String CRITERION_EXT_ID = "de.elronia.se.pcmcoverage.criteria";
	String CRITERION_EXT_ATTR_ID = "id";
	String CRITERION_EXT_ATTR_NAME = "name";
	String CRITERION_EXT_ATTR_DESCRIPTION = "description";
	String CRITERION_EXT_ATTR_GENERATOR = "generator";
	String CRITERION_EXT_ATTR_CONFIGURATION_TAB = "configurationTab";
	String CRITERION_EXT_ATTR_ICON = "icon";
	
	/** URI to Palladio Resource Type Model, part of PCM Core */
	URI PCM_PALLADIO_RESOURCE_TYPE_URI = URI.createURI(
			"pathmap://PCM_MODELS/Palladio.resourcetype");
	/** URI to Primitive Types Model, part of PCM Core */
	URI PCM_PALLADIO_PRIMITIVE_TYPE_REPOSITORY_URI = URI.createURI(
			"pathmap://PCM_MODELS/PrimitiveTypes.repository");
}
