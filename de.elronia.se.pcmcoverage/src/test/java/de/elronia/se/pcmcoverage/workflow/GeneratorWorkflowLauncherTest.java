/*
 * Runs GeneratorWorkflowLauncher end to end inside TestHost, using a generator for a test
 * criterion, and reloads the saved coverage suite to check what was persisted. Each launch starts
 * from the attribute map that attributes builds, which TestHost.configuration wraps. The suite is
 * always written to suite.pcmcoverage in the per-test temporary directory. One test relaunches
 * over a suite that already holds runs, to show which sets and runs survive. The other covers an
 * unknown criterion, a failing generator, a repository file that does not exist, and
 * GeneratorConfiguration validity.
 */
package de.elronia.se.pcmcoverage.workflow;

import static de.elronia.se.pcmcoverage.TestHost.SEFF_A;
import static de.elronia.se.pcmcoverage.TestHost.SEFF_B;
import static org.junit.jupiter.api.Assertions.*;

import de.elronia.se.pcmcoverage.CoverageRequirementSet;
import de.elronia.se.pcmcoverage.CoverageRun;
import de.elronia.se.pcmcoverage.CoverageSuite;
import de.elronia.se.pcmcoverage.IGenerator;
import de.elronia.se.pcmcoverage.PcmCoverageFactory;
import de.elronia.se.pcmcoverage.TestHost;
import de.elronia.se.pcmcoverage.internal.PcmCoverageConstantsContainer;
import de.elronia.se.pcmcoverage.util.PcmCoverageUtils;
import de.uka.ipd.sdq.pcm.seff.ResourceDemandingSEFF;
import de.uka.ipd.sdq.workflow.exceptions.JobFailedException;

import java.io.File;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.Status;
import org.eclipse.debug.core.ILaunchConfiguration;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class GeneratorWorkflowLauncherTest implements PcmCoverageConstantsContainer {
    /**
     * JUnit supplies a fresh directory for each test, so a suite saved by one test is never seen
     * by another.
     */
    @TempDir
    File dir;

    /** The test criterion's generator: one requirement per SEFF, or a failure if the configuration says test.fail */
    public static class TestGenerator implements IGenerator {
        /**
         * Set once in initialize and consulted on every create call.
         */
        private boolean fail;

        public void initialize(ILaunchConfiguration configuration) throws CoreException {
            // Defaults to false, so attribute maps without test.fail give a generator that
            // succeeds.
            fail = configuration.getAttribute("test.fail", false);
        }

        public void create(CoverageRequirementSet set, ResourceDemandingSEFF seff) throws CoreException {
            if (fail)
                throw new CoreException(Status.error("generator failed"));
            // Adds exactly one empty requirement per SEFF; the relaunch test relies on this when
            // it asserts one requirement per set.
            set.getCoverageRequirements().add(PcmCoverageFactory.eINSTANCE.createCoverageRequirement());
        }
    }

    @BeforeAll
    static void host() {
        // Started once before all tests in the class, since every launch goes through
        // TestHost.configuration.
        TestHost.start();
    }

    private Map<String, Object> attributes(String... seffs) {
        // Copied into a HashMap because Map.of is immutable and launchErrors overwrites entries;
        // the suite path always points into the per-test directory.
        return new HashMap<String, Object>(Map.of(GENERATOR_CONFIG_ATTR_REPOSITORY, TestHost.REPOSITORY,
                GENERATOR_CONFIG_ATTR_BEHAVIOURS, List.of(seffs), GENERATOR_CONFIG_ATTR_CRITERIA, List.of("test.criterion"),
                GENERATOR_CONFIG_ATTR_COVERAGE, new File(dir, "suite.pcmcoverage").getPath()));
    }

    private CoverageSuite launch(Map<String, Object> attributes) throws Exception {
        // Mode is "run" and the last two arguments are null; the test sees the effect only through
        // the saved file.
        new GeneratorWorkflowLauncher().launch(TestHost.configuration(attributes), "run", null, null);
        // Reloads from disk, so assertions check what the launcher saved, not any in-memory state.
        return PcmCoverageUtils.load(new File(dir, "suite.pcmcoverage").toURI().toString());
    }

    private static Map<String, String> setIdsBySeff(CoverageSuite suite) {
        // Keys each set by the id of its SEFF; toMap throws on a duplicate key, so two sets for
        // one SEFF would fail the test.
        return suite.getCoverageRequirementSets().stream()
                .collect(Collectors.toMap(s -> s.getForRDSEFF().getId(), CoverageRequirementSet::getId));
    }

    @Test
    void launchWritesSuiteAndRelaunchReplacesSetsAndTheirRuns() throws Exception {
        CoverageSuite suite = launch(attributes(SEFF_A, SEFF_B));
        assertEquals("test.criterion", suite.getCriteria().get(0).getName());
        // Attaches one run per set, each observing only that set, so the relaunch can show which
        // runs are dropped with their set.
        for (CoverageRequirementSet set : suite.getCoverageRequirementSets()) {
            assertEquals(1, set.getCoverageRequirements().size());
            CoverageRun run = PcmCoverageFactory.eINSTANCE.createCoverageRun();
            run.getObservedCoverageRequirementSet().add(PcmCoverageFactory.eINSTANCE.createObservedCoverageRequirementSet());
            run.getObservedCoverageRequirementSet().get(0).setCoverageRequirementSet(set);
            suite.getCoverageRuns().add(run);
        }
        Map<String, String> before = setIdsBySeff(suite);
        // Runs were added in set order; the final assertion expects this second run to be the one
        // that survives, the run observing SEFF_B's set.
        String runOfB = suite.getCoverageRuns().get(1).getId();
        // Saving is required because the next launch reads the suite from disk; without it the
        // runs would not exist for the launcher to keep or drop.
        suite.eResource().save(null);

        suite = launch(attributes(SEFF_A));
        // Relaunching with the same criterion leaves one criterion entry rather than adding a
        // duplicate.
        assertEquals(1, suite.getCriteria().size());
        Map<String, String> after = setIdsBySeff(suite);
        // B's set keeps its id, and A's set is replaced by one with a new id. Only the run tied to
        // B's set remains.
        assertEquals(before.keySet(), after.keySet());
        assertEquals(before.get(SEFF_B), after.get(SEFF_B));
        assertNotEquals(before.get(SEFF_A), after.get(SEFF_A));
        assertEquals(List.of(runOfB), suite.getCoverageRuns().stream().map(CoverageRun::getId).toList());
    }

    @Test
    void launchErrors() {
        Map<String, Object> unknown = attributes(SEFF_A);
        // A criterion name with no generator behind it is rejected before any generation, with
        // this exact message.
        unknown.put(GENERATOR_CONFIG_ATTR_CRITERIA, List.of("test.unknown"));
        assertEquals("The selected criterion test.unknown is missing",
                assertThrows(IllegalArgumentException.class, () -> launch(unknown)).getMessage());

        Map<String, Object> failing = attributes(SEFF_A);
        failing.put("test.fail", true);
        // The launcher wraps the generator's failure as a JobFailedException inside a
        // RuntimeException, and the message names both the criterion and the SEFF.
        Throwable e = assertThrows(RuntimeException.class, () -> launch(failing)).getCause();
        assertInstanceOf(JobFailedException.class, e);
        assertEquals("Failed to generate Criterion 'test.criterion' for RD-SEFF '" + SEFF_A + "'", e.getMessage());

        Map<String, Object> missing = attributes(SEFF_A);
        missing.put(GENERATOR_CONFIG_ATTR_REPOSITORY, new File(dir, "missing.repository").getPath());
        e = assertThrows(RuntimeException.class, () -> launch(missing)).getCause();
        assertTrue(e instanceof JobFailedException && e.getMessage().startsWith("Failed to load repository"));
        // Loading the repository fails before any suite is written, so no suite file is left
        // behind.
        assertFalse(new File(dir, "suite.pcmcoverage").exists());

        GeneratorConfiguration config = new GeneratorConfiguration();
        config.setCoverageSuite(new File(dir, "suite.pcmcoverage").getPath());
        // A configuration with only a suite path is invalid; setting the repository makes it
        // valid.
        assertFalse(config.isValid());
        config.setRepository(TestHost.REPOSITORY);
        assertTrue(config.isValid());
    }
}
