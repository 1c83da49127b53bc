// Stand-in for SimuCom's StackContext (not served by any registry): written from this project's callers.
package de.uka.ipd.sdq.simucomframework.variables;

import de.uka.ipd.sdq.simucomframework.variables.exceptions.StochasticExpressionEvaluationFailedException;
import de.uka.ipd.sdq.simucomframework.variables.stackframe.SimulatedStack;
import de.uka.ipd.sdq.simucomframework.variables.stackframe.SimulatedStackframe;

public class StackContext {
    private final SimulatedStack<Object> stack = new SimulatedStack<Object>();

    /** Holds a stack with one empty frame to begin with. */
    public StackContext() {
        stack.createAndPushNewStackFrame(null);
    }

    public SimulatedStack<Object> getStack() {
        return stack;
    }

    public static Object evaluateStatic(String expression) {
        return evaluateStatic(expression, new SimulatedStackframe<Object>(null));
    }

    /**
     * This parser knows numbers, true and false, names, parentheses, + - * /, comparisons, AND, OR
     * and NOT; SimuCom's stochastic expressions also have literals such as IntPMF and DoublePDF
     * distributions and strings, plus % and ^, and all of these fail here.
     */
    public static Object evaluateStatic(String expression, SimulatedStackframe<Object> frame) {
        if (expression == null) {
            throw new StochasticExpressionEvaluationFailedException("No expression to evaluate.");
        }
        Parser parser = new Parser(expression, frame);
        Object result = parser.or();
        if (parser.pos < expression.length()) {
            throw parser.fail("unexpected '" + expression.substring(parser.pos) + "'");
        }
        return result;
    }

    private static final class Parser {
        private final String s;
        private final SimulatedStackframe<Object> frame;
        private int pos;

        Parser(String s, SimulatedStackframe<Object> frame) {
            this.s = s;
            this.frame = frame;
            skipBlanks();
        }

        Object or() {
            Object left = and();
            while (eat("OR")) {
                boolean right = bool(and());
                left = bool(left) || right;
            }
            return left;
        }

        Object and() {
            Object left = not();
            while (eat("AND")) {
                boolean right = bool(not());
                left = bool(left) && right;
            }
            return left;
        }

        Object not() {
            return eat("NOT") ? (Object) !bool(not()) : comparison();
        }

        Object comparison() {
            Object left = sum();
            for (String op : new String[] {"<=", ">=", "<>", "==", "<", ">"}) {
                if (eat(op)) {
                    return compare(op, left, sum());
                }
            }
            return left;
        }

        Object sum() {
            Object left = product();
            while (true) {
                if (eat("+")) {
                    left = arith('+', left, product());
                } else if (eat("-")) {
                    left = arith('-', left, product());
                } else {
                    return left;
                }
            }
        }

        Object product() {
            Object left = unary();
            while (true) {
                if (eat("*")) {
                    left = arith('*', left, unary());
                } else if (eat("/")) {
                    left = arith('/', left, unary());
                } else {
                    return left;
                }
            }
        }

        Object unary() {
            if (eat("-")) {
                return arith('-', 0, unary());
            }
            if (eat("(")) {
                Object value = or();
                if (!eat(")")) {
                    throw fail("')' missing");
                }
                return value;
            }
            int start = pos;
            if (pos < s.length() && Character.isDigit(s.charAt(pos))) {
                while (pos < s.length() && (Character.isDigit(s.charAt(pos)) || s.charAt(pos) == '.')) {
                    pos++;
                }
                String number = s.substring(start, pos);
                skipBlanks();
                try {
                    return number.contains(".") ? (Object) Double.valueOf(number) : (Object) Integer.valueOf(number);
                } catch (NumberFormatException e) {
                    throw fail("bad number " + number);
                }
            }
            while (pos < s.length() && isNameChar(s.charAt(pos))) {
                pos++;
            }
            String name = s.substring(start, pos);
            if (name.isEmpty()) {
                throw fail(pos < s.length() ? "unexpected '" + s.charAt(pos) + "'" : "unexpected end");
            }
            skipBlanks();
            if (name.equals("true") || name.equals("false")) {
                return Boolean.valueOf(name);
            }
            return frame.getValue(name);
        }

        private Object arith(char op, Object l, Object r) {
            Number a = num(l);
            Number b = num(r);
            if (isIntegral(a) && isIntegral(b)
                    && (op != '/' || b.longValue() != 0 && a.longValue() % b.longValue() == 0)) {
                long x = a.longValue();
                long y = b.longValue();
                long v = op == '+' ? x + y : op == '-' ? x - y : op == '*' ? x * y : x / y;
                return v == (int) v ? (Object) (int) v : (Object) v;
            }
            double x = a.doubleValue();
            double y = b.doubleValue();
            return op == '+' ? x + y : op == '-' ? x - y : op == '*' ? x * y : x / y;
        }

        private Boolean compare(String op, Object l, Object r) {
            if (op.equals("==") || op.equals("<>")) {
                boolean equal = l instanceof Number && r instanceof Number
                        ? num(l).doubleValue() == num(r).doubleValue() : l.equals(r);
                return equal == op.equals("==");
            }
            int c = Double.compare(num(l).doubleValue(), num(r).doubleValue());
            return op.equals("<") ? c < 0 : op.equals("<=") ? c <= 0 : op.equals(">") ? c > 0 : c >= 0;
        }

        private Number num(Object o) {
            if (o instanceof Number) {
                return (Number) o;
            }
            throw fail("not a number: " + o);
        }

        private boolean bool(Object o) {
            if (o instanceof Boolean) {
                return (Boolean) o;
            }
            throw fail("not a boolean: " + o);
        }

        private static boolean isIntegral(Number n) {
            return n instanceof Integer || n instanceof Long;
        }

        private static boolean isNameChar(char c) {
            return Character.isLetterOrDigit(c) || c == '_' || c == '.';
        }

        /** Consumes op if it comes next; a word operator only as a whole word. */
        private boolean eat(String op) {
            int end = pos + op.length();
            if (!s.startsWith(op, pos)
                    || Character.isLetter(op.charAt(0)) && end < s.length() && isNameChar(s.charAt(end))) {
                return false;
            }
            pos = end;
            skipBlanks();
            return true;
        }

        private void skipBlanks() {
            while (pos < s.length() && Character.isWhitespace(s.charAt(pos))) {
                pos++;
            }
        }

        StochasticExpressionEvaluationFailedException fail(String reason) {
            return new StochasticExpressionEvaluationFailedException(
                    "Cannot evaluate '" + s + "' at " + pos + ": " + reason);
        }
    }
}
