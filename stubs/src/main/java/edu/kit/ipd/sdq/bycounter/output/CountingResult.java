// Stand-in for ByCounter (not served by any registry): written from this project's callers.
package edu.kit.ipd.sdq.bycounter.output;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface CountingResult extends EObject {
	boolean isFinal();
	void setFinal(boolean value);
	long getThreadId();
	void setThreadId(long value);
	EList<CountingResult> getSpawnedThreadedCountingResults();
	CountingResult getThreadedCountingResult();
	EObject getObservedElement();
	void setObservedElement(EObject value);
	EList<ArrayCreationCount> getArrayCreationCounts();
	EList<MethodCallCount> getMethodCallCounts();
}
