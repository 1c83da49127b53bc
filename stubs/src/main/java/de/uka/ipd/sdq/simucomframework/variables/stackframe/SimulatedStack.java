// Stand-in for SimuCom's SimulatedStack (not served by any registry): written from this project's callers.
package de.uka.ipd.sdq.simucomframework.variables.stackframe;

import java.util.ArrayDeque;
import java.util.Deque;

public class SimulatedStack<T> {
    private final Deque<SimulatedStackframe<T>> frames = new ArrayDeque<SimulatedStackframe<T>>();

    /** The top frame, or null when the stack is empty. */
    public SimulatedStackframe<T> currentStackFrame() {
        return frames.peek();
    }

    public SimulatedStackframe<T> createAndPushNewStackFrame(SimulatedStackframe<T> parent) {
        SimulatedStackframe<T> frame = new SimulatedStackframe<T>(parent);
        frames.push(frame);
        return frame;
    }
}
