package de.elronia.se.pcmcoverage.util;

import de.elronia.se.pcmcoverage.CoverageRequirement;
import de.elronia.se.pcmcoverage.CoverageRequirementSet;
import de.elronia.se.pcmcoverage.CoverageRun;
import de.elronia.se.pcmcoverage.CoverageSuite;
import de.elronia.se.pcmcoverage.Criterion;
import de.elronia.se.pcmcoverage.CriterionType;
import de.elronia.se.pcmcoverage.ObservedCoverageRequirement;
import de.elronia.se.pcmcoverage.ObservedCoverageRequirementSet;
import de.uka.ipd.sdq.pcm.repository.impl.RepositoryPackageImpl;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

public class PcmCoverageUtils {
    /**
     * Copies an object tree with PcmCoverageCopier. copyReferences must run after copy so that
     * references between copied objects point at the copies, not the originals.
     */
    public static <T extends EObject> T copy(T eObject) {
        EcoreUtil.Copier copier = new PcmCoverageCopier();
        @SuppressWarnings("unchecked")
        T result = (T) copier.copy(eObject);
        copier.copyReferences();
        return result;
    }

    /**
     * Load a {@link CoverageSuite} from the given resourceURI using the {@link PcmCoverageXMLProcessor} and return its root
     * element.
     * 
     * @param uri
     *            the resource URI.
     * @return a {@link CoverageSuite}
     * @throws IOException
     */
    public static CoverageSuite load(String uri) throws IOException {
        // Registers the PCM repository package before parsing, so references in the file to
        // repository model types can be resolved.
        RepositoryPackageImpl.init();

        PcmCoverageXMLProcessor processor = new PcmCoverageXMLProcessor();
        Resource res = processor.load(uri, null);
        // Assumes the first root is a CoverageSuite. An empty resource or a different root type
        // throws here instead of returning null.
        return (CoverageSuite) res.getContents().get(0);
    }

    public static void save(CoverageSuite suite, String uri) throws IOException {
        ResourceSet resourceSet = new ResourceSetImpl();
        Resource res = resourceSet.createResource(URI.createURI(uri));
        // Resource contents are a containment list, so adding the suite removes it from any
        // resource that held it before.
        res.getContents().add(suite);
        res.save(null);
    }

    /**
     * finds the criterion object for a given criterion type
     */
    public static Criterion getCriterionFor(CoverageSuite suite, CriterionType type) {
        for (Criterion c : suite.getCriteria()) {
            if ((c.getName() != null) && (c.getName().equals(type.getId())))
                return c;
        }
        return null;
    }

    /**
     * Types with no matching criterion are dropped, so the result can be shorter than types and
     * its indices need not line up with them.
     */
    public static List<Criterion> getCriteriaFor(CoverageSuite suite, List<CriterionType> types) {
        List<Criterion> criteria = new ArrayList<Criterion>();
        for (CriterionType type : types) {
            Criterion criterion = getCriterionFor(suite, type);
            if (criterion != null)
                criteria.add(criterion);
        }
        return criteria;
    }

    /**
     * return all {@link CoverageRequirementSet}s that belong to a given Criterion c
     * 
     * @param c
     *            the Criterion that {@link CoverageRequirementSet}s are searched for
     * @return a List of {@link CoverageRequirementSet}s
     */
    public static List<CoverageRequirementSet> getCoverageRequirementSetForCriterion(Criterion c) {
        if (c == null)
            return null;

        List<CoverageRequirementSet> s = new ArrayList<CoverageRequirementSet>();
        for (CoverageRequirementSet set : c.getCoverageSuite().getCoverageRequirementSets()) {
            // Compares by identity, not equals, so only sets that point at this exact criterion
            // object are returned.
            if (set.getForCriterion() == c)
                s.add(set);
        }

        return s;
    }

    /**
     * returns the {@link ObservedCoverageRequirementSet} for a {@link CoverageRequirementSet} in a {@link CoverageRun}
     */
    public static ObservedCoverageRequirementSet getObservedCoverageRequirementSetFor(CoverageRequirementSet reqSet, CoverageRun run) {
        if ((reqSet == null) || (run == null)) {
            return null;
        }

        for (ObservedCoverageRequirementSet oreqSet : run.getObservedCoverageRequirementSet())
            if (oreqSet.getCoverageRequirementSet() == reqSet)
                return oreqSet;

        return null;
    }

    /**
     * Get the {@link ObservedCoverageRequirement} for a {@link CoverageRequirement} in the given {@link CoverageRun}
     */
    public static ObservedCoverageRequirement getObservedCoverageRequirementFor(CoverageRequirement req, CoverageRun run) {
        if ((req == null) || (run == null)) {
            return null;
        }

        ObservedCoverageRequirementSet oreqSet = getObservedCoverageRequirementSetFor(req.getCoverageRequirementSet(), run);
        if (oreqSet == null) {
            return null;
        }

        for (ObservedCoverageRequirement oreq : oreqSet.getObservedCoverageRequirement())
            if (oreq.getCoverageRequirement() == req)
                return oreq;

        return null;
    }
}
