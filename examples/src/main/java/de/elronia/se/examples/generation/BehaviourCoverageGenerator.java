/*
 * Builds coverage requirements for one SEFF: one for the SEFF itself and one for every
 * resource-demanding behaviour nested anywhere inside it, each asking for timesRequired runs.
 * initialize must be called before create, because create copies the count read there into every
 * requirement; without it the count stays 0. Every requirement gets its own RDBCS, bound to its
 * behaviour with both sequence flags set and an empty action sequence. All requirements are
 * appended to the set passed in.
 */
package de.elronia.se.examples.generation;

import de.elronia.se.pcmcoverage.CoverageRequirement;
import de.elronia.se.pcmcoverage.CoverageRequirementSet;
import de.elronia.se.pcmcoverage.IGenerator;
import de.elronia.se.pcmcoverage.PcmCoverageFactory;
import de.elronia.se.pcmcoverage.RDBCS;
import de.uka.ipd.sdq.pcm.seff.ResourceDemandingBehaviour;
import de.uka.ipd.sdq.pcm.seff.ResourceDemandingSEFF;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.core.runtime.CoreException;
import org.eclipse.debug.core.ILaunchConfiguration;
import org.eclipse.emf.ecore.EObject;

/** The example criterion "Behaviour Coverage": the SEFF and each nested behaviour must run timesRequired times. */
public class BehaviourCoverageGenerator implements IGenerator {
    /**
     * Launch configuration key of the required run count, read as an int by initialize.
     */
    public static final String ATTR_TIMES_REQUIRED = "de.elronia.se.examples.generation.timesRequired";

    private int timesRequired;

    @Override
    public void initialize(ILaunchConfiguration configuration) throws CoreException {
        // Falls back to 1 when the configuration has no such attribute; getAttribute throws
        // CoreException when the stored value is not an int.
        timesRequired = configuration.getAttribute(ATTR_TIMES_REQUIRED, 1);
    }

    @Override
    public void create(CoverageRequirementSet set, ResourceDemandingSEFF seff) {
        List<ResourceDemandingBehaviour> behaviours = new ArrayList<ResourceDemandingBehaviour>();
        // The SEFF is added first by hand, because EMF's eAllContents yields only descendants,
        // never the object it is called on.
        behaviours.add(seff);
        // The method reference serves as an Iterable, so the loop walks the whole containment tree
        // and finds behaviours inside loops, branch transitions or forks at any depth. A SEFF
        // holding one loop whose body is a behaviour gives two entries: the SEFF and that body.
        for (EObject o : (Iterable<EObject>) seff::eAllContents)
            if (o instanceof ResourceDemandingBehaviour)
                behaviours.add((ResourceDemandingBehaviour) o);
        for (ResourceDemandingBehaviour behaviour : behaviours) {
            // Each behaviour gets its own RDBCS and requirement, so the set grows by exactly as
            // many requirements as the list holds.
            RDBCS rdbcs = PcmCoverageFactory.eINSTANCE.createRDBCS();
            rdbcs.setBehavior(behaviour);
            rdbcs.setSequenceStartsWithBehavior(true);
            rdbcs.setSequenceEndsWithBehavior(true);
            CoverageRequirement requirement = PcmCoverageFactory.eINSTANCE.createCoverageRequirement();
            requirement.setCoverageSpecification(rdbcs);
            requirement.setTimesRequired(timesRequired);
            set.getCoverageRequirements().add(requirement);
        }
    }
}
