// Stand-in for ByCounter (not served by any registry): written from this project's callers.
package edu.kit.ipd.sdq.bycounter.output;

import org.eclipse.emf.common.util.Enumerator;

public enum ArrayType implements Enumerator {
	NEWARRAY, ANEWARRAY, MULTIANEWARRAY;

	public static ArrayType get(String literal) {
		return valueOf(literal);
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
