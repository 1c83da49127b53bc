/*
 * Turns a raw implementation value into what one PCM characterisation type would state about it,
 * so it can be compared with a specified value. VALUE keeps the value itself with characters as
 * their code, TYPE gives the simple class name, NUMBER_OF_ELEMENTS the length or size of arrays,
 * collections, maps and character sequences, and BYTESIZE a size in bytes. A null value and any
 * unsupported case give null.
 */
package de.elronia.se.validation.parameter.conversion;

import de.uka.ipd.sdq.pcm.parameter.VariableCharacterisationType;

import java.lang.reflect.Array;
import java.nio.charset.StandardCharsets;
import java.util.Collection;
import java.util.Map;

/**
 * Converts values of the implementation into values of PCM variable
 * characterisations.
 */
public class VariableConversionManager {

	/**
	 * @return the characterisation of the given type for the value, null if it
	 *         has none
	 */
	public Object convert(Object value, VariableCharacterisationType type) {
		if (value == null) {
			return null;
		}
		switch (type) {
		case VALUE:
			// A char compares as its numeric code, e.g. 'A' becomes 65.
			return value instanceof Character ? Integer.valueOf((Character) value) : value;
		case TYPE:
			return value.getClass().getSimpleName();
		case NUMBER_OF_ELEMENTS:
			if (value.getClass().isArray()) {
				return Array.getLength(value);
			} else if (value instanceof Collection) {
				return ((Collection<?>) value).size();
			} else if (value instanceof Map) {
				return ((Map<?, ?>) value).size();
			} else if (value instanceof CharSequence) {
				return ((CharSequence) value).length();
			}
			return null;
		case BYTESIZE:
			// Length times element size, e.g. an int[3] gives 12; components outside byteSize give
			// size 0 and therefore null. Character sequences count UTF-8 bytes, so "é" gives 2.
			if (value.getClass().isArray()) {
				int size = byteSize(value.getClass().getComponentType());
				return size == 0 ? null : Array.getLength(value) * size;
			} else if (value instanceof CharSequence) {
				return value.toString().getBytes(StandardCharsets.UTF_8).length;
			}
			int size = byteSize(value.getClass());
			return size == 0 ? null : size;
		default:
			return null;
		}
	}

	/**
	 * Primitives and their wrappers share a size; 0 marks any other type as having no byte size.
	 */
	protected int byteSize(Class<?> type) {
		if (type == long.class || type == double.class || type == Long.class || type == Double.class) {
			return 8;
		} else if (type == int.class || type == float.class || type == Integer.class || type == Float.class) {
			return 4;
		} else if (type == short.class || type == char.class || type == Short.class || type == Character.class) {
			return 2;
		} else if (type == byte.class || type == boolean.class || type == Byte.class || type == Boolean.class) {
			return 1;
		}
		return 0;
	}
}
