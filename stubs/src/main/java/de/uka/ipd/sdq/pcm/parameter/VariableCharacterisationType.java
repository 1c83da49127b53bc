// Stand-in for Palladio's PCM (not served by any registry): written from this project's callers.
package de.uka.ipd.sdq.pcm.parameter;

import org.eclipse.emf.common.util.Enumerator;

public enum VariableCharacterisationType implements Enumerator {
    VALUE, BYTESIZE, NUMBER_OF_ELEMENTS, STRUCTURE, TYPE;

    public static VariableCharacterisationType get(String literal) {
        for (VariableCharacterisationType t : values())
            if (t.name().equals(literal))
                return t;
        return null;
    }

    public int getValue() {
        return ordinal();
    }

    public String getName() {
        return name();
    }

    public String getLiteral() {
        return name();
    }
}
