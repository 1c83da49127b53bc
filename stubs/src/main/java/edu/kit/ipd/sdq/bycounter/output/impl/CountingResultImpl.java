// Stand-in for ByCounter (not served by any registry): written from this project's callers.
package edu.kit.ipd.sdq.bycounter.output.impl;

import edu.kit.ipd.sdq.bycounter.output.ArrayCreationCount;
import edu.kit.ipd.sdq.bycounter.output.CountingResult;
import edu.kit.ipd.sdq.bycounter.output.MethodCallCount;
import edu.kit.ipd.sdq.bycounter.output.OutputPackage.Literals;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

@SuppressWarnings("unchecked")
public class CountingResultImpl extends MinimalEObjectImpl.Container implements CountingResult {
	@Override
	protected EClass eStaticClass() {
		return Literals.COUNTING_RESULT;
	}

	/**
	 * With zero static features, EMF keeps every feature, lists included, in dynamic settings;
	 * generated EMF classes keep them in fields.
	 */
	@Override
	protected int eStaticFeatureCount() {
		return 0;
	}

	public boolean isFinal() {
		return (Boolean) eGet(Literals.COUNTING_RESULT__FINAL, true);
	}

	public void setFinal(boolean value) {
		eSet(Literals.COUNTING_RESULT__FINAL, value);
	}

	public long getThreadId() {
		return (Long) eGet(Literals.COUNTING_RESULT__THREAD_ID, true);
	}

	public void setThreadId(long value) {
		eSet(Literals.COUNTING_RESULT__THREAD_ID, value);
	}

	public EList<CountingResult> getSpawnedThreadedCountingResults() {
		return (EList<CountingResult>) eGet(Literals.COUNTING_RESULT__SPAWNED_THREADED_COUNTING_RESULTS, true);
	}

	public CountingResult getThreadedCountingResult() {
		return (CountingResult) eGet(Literals.COUNTING_RESULT__THREADED_COUNTING_RESULT, true);
	}

	public EObject getObservedElement() {
		return (EObject) eGet(Literals.COUNTING_RESULT__OBSERVED_ELEMENT, true);
	}

	public void setObservedElement(EObject value) {
		eSet(Literals.COUNTING_RESULT__OBSERVED_ELEMENT, value);
	}

	public EList<ArrayCreationCount> getArrayCreationCounts() {
		return (EList<ArrayCreationCount>) eGet(Literals.COUNTING_RESULT__ARRAY_CREATION_COUNTS, true);
	}

	public EList<MethodCallCount> getMethodCallCounts() {
		return (EList<MethodCallCount>) eGet(Literals.COUNTING_RESULT__METHOD_CALL_COUNTS, true);
	}
}
