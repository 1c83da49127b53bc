// Stand-in for SimuCom's SimulatedStackframe (not served by any registry): written from this project's callers.
package de.uka.ipd.sdq.simucomframework.variables.stackframe;

import java.util.HashMap;
import java.util.Map;

import de.uka.ipd.sdq.simucomframework.variables.exceptions.StochasticExpressionEvaluationFailedException;

public class SimulatedStackframe<T> {
    private final Map<String, T> values = new HashMap<String, T>();
    private final SimulatedStackframe<T> parent;

    /** A frame that also sees the values of its parent (own values win). */
    public SimulatedStackframe(SimulatedStackframe<T> parent) {
        this.parent = parent;
    }

    public void addValue(String id, T value) {
        values.put(id, value);
    }

    public T getValue(String id) {
        if (values.containsKey(id)) {
            return values.get(id);
        }
        if (parent != null) {
            return parent.getValue(id);
        }
        throw new StochasticExpressionEvaluationFailedException("No value of " + id + " in the stack frame.");
    }
}
