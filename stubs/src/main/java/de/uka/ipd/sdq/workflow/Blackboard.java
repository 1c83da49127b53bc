// Stand-in for the SDQ workflow engine (not served by any registry): written from this project's callers.
package de.uka.ipd.sdq.workflow;

import java.util.HashMap;
import java.util.Map;

public class Blackboard<T> {
    private final Map<String, T> partitions = new HashMap<String, T>();

    public T getPartition(String id) {
        return partitions.get(id);
    }

    public void addPartition(String id, T partition) {
        partitions.put(id, partition);
    }
}
