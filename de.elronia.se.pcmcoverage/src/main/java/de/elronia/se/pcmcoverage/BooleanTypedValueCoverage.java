/*
 * Lists the two boolean values as an EMF Enumerator. The value is the ordinal, so TRUE is 0 and
 * FALSE is 1, and the name and literal are both the constant's name. get throws
 * IllegalArgumentException for any other literal.
 */
package de.elronia.se.pcmcoverage;

import org.eclipse.emf.common.util.Enumerator;

public enum BooleanTypedValueCoverage implements Enumerator {
    TRUE, FALSE;
    public static BooleanTypedValueCoverage get(String literal) {
        return valueOf(literal);
    }
    @Override
    public int getValue() {
        return ordinal();
    }
    @Override
    public String getName() {
        return name();
    }
    @Override
    public String getLiteral() {
        return name();
    }
}
