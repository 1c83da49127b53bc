// Stand-in for the SDQ workflow engine (not served by any registry): written from this project's callers.
package de.uka.ipd.sdq.workflow.pcm;

public interface ConstantsContainer {
    String[] REPOSITORY_EXTENSION = new String[] { "*.repository" };
}
