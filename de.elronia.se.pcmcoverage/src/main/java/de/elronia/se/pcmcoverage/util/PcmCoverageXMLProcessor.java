/*
 * The constructor works from the global package registry. It first touches the coverage package so
 * that the package is initialized and registered before anything is loaded.
 */
package de.elronia.se.pcmcoverage.util;

import de.elronia.se.pcmcoverage.PcmCoveragePackage;

import java.util.Map;

import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceFactoryImpl;
import org.eclipse.emf.ecore.xmi.util.XMLProcessor;

// Loads .pcmcoverage files and the models they refer to (e.g. .repository) as XMI.
public class PcmCoverageXMLProcessor extends XMLProcessor {
    public PcmCoverageXMLProcessor() {
        super(EPackage.Registry.INSTANCE);
        PcmCoveragePackage.eINSTANCE.eClass();
    }
    @Override
    protected Map<String, Resource.Factory> getRegistrations() {
        // The map is built on the first call only; later calls return the same map.
        if (registrations == null) {
            super.getRegistrations();
            registrations.put(XML_EXTENSION, new XMIResourceFactoryImpl());
            registrations.put(STAR_EXTENSION, new XMIResourceFactoryImpl());
        }
        return registrations;
    }
}
