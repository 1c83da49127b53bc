// Stand-in for the SDQ workflow engine (not served by any registry): written from this project's callers.
package de.uka.ipd.sdq.workflow.exceptions;

public class UserCanceledException extends Exception {
    private static final long serialVersionUID = 1L;

    public UserCanceledException(String message, Throwable cause) {
        super(message, cause);
    }
}
