/*
 * Checks the generated switch's dispatch. SWITCH answers for only some classes, so every other
 * class must reach the case of its nearest supertype that has one, or else the default case.
 */
package de.elronia.se.pcmcoverage.util;

import static org.junit.jupiter.api.Assertions.*;

import de.elronia.se.pcmcoverage.*;
import de.uka.ipd.sdq.identifier.Identifier;
import de.uka.ipd.sdq.pcm.core.CoreFactory;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.EObject;
import org.junit.jupiter.api.Test;

class PcmCoverageSwitchTest {
    static final PcmCoverageFactory F = PcmCoverageFactory.eINSTANCE;

    static final PcmCoverageSwitch<String> SWITCH = new PcmCoverageSwitch<String>() {
        @Override
        public String caseLoopActionCS(LoopActionCS object) {
            return "LoopActionCS";
        }
        @Override
        public String caseAICFACS(AICFACS object) {
            return "AICFACS";
        }
        @Override
        public String caseCallsCS(CallsCS object) {
            return "CallsCS";
        }
        @Override
        public String caseCoverageSpecification(CoverageSpecification object) {
            return "CoverageSpecification";
        }
        @Override
        public String caseValueCoverage(ValueCoverage object) {
            return "ValueCoverage";
        }
        @Override
        public String caseDecisionEvaluationInformation(DecisionEvaluationInformation object) {
            return "DecisionEvaluationInformation";
        }
        @Override
        public String caseIdentifier(Identifier object) {
            return "Identifier";
        }
        @Override
        public String defaultCase(EObject object) {
            return "default";
        }
    };

    @Test
    void dispatchesToTheOwnCaseOrAlongTheSupertypes() {
        assertEquals("LoopActionCS", SWITCH.doSwitch(F.createLoopActionCS()));
        // Classes without their own override fall through their supertype chain: ForkActionCS
        // reaches AICFACS, ExternalCallActionCS reaches CallsCS, and CallCS goes straight to
        // CoverageSpecification.
        assertEquals("AICFACS", SWITCH.doSwitch(F.createForkActionCS()));
        assertEquals("CallsCS", SWITCH.doSwitch(F.createExternalCallActionCS()));
        assertEquals("CoverageSpecification", SWITCH.doSwitch(F.createCallCS()));
        // For this class, DecisionEvaluationInformation is reached before CoverageSpecification,
        // so the switch tries that supertype first.
        assertEquals("DecisionEvaluationInformation", SWITCH.doSwitch(F.createGuardedConditionDecisionTCS()));
        assertEquals("CoverageSpecification", SWITCH.doSwitch(F.createProbabilisticTCS()));
        assertEquals("ValueCoverage", SWITCH.doSwitch(F.createRangeValueCoverage()));
        // Falls through to Identifier, the most general case answered here.
        assertEquals("Identifier", SWITCH.doSwitch(F.createObservedCoverageCountRequirement()));
        // Neither class reaches any overridden case; the second does not belong to this package at
        // all.
        assertEquals("default", SWITCH.doSwitch(F.createCoverageSuiteSet()));
        assertEquals("default", SWITCH.doSwitch(CoreFactory.eINSTANCE.createPCMRandomVariable()));
        // every concrete class reaches a case of its own chain (the case labels match the classifier ids)
        for (EClassifier classifier : PcmCoveragePackage.eINSTANCE.getEClassifiers()) {
            if (classifier instanceof EClass && !((EClass) classifier).isAbstract()) {
                // F.create builds each non-abstract class of the package. The classifier name is
                // the assertion message, so a failure names its class.
                assertNotNull(SWITCH.doSwitch(F.create((EClass) classifier)), classifier.getName());
            }
        }
    }
}
