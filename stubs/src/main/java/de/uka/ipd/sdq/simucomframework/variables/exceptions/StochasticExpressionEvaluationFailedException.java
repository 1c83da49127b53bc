// Stand-in for SimuCom's StochasticExpressionEvaluationFailedException (not served by any registry): written from this project's callers.
package de.uka.ipd.sdq.simucomframework.variables.exceptions;

public class StochasticExpressionEvaluationFailedException extends RuntimeException {
    private static final long serialVersionUID = 1L;

    public StochasticExpressionEvaluationFailedException(String message) {
        super(message);
    }
}
