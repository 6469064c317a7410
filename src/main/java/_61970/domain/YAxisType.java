/*
 * Two constants, SINGLE_YVALUE coded 0 and TWO_YVALUES coded 1, with identical name and literal
 * strings. Lookups by literal, name or code resolve to one of the two or to null.
 */
package _61970.domain;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * A representation of the literals of the enumeration '<em><b>YAxisType</b></em>',
 * and utility methods for working with them.
 * @model
 */
public enum YAxisType implements Enumerator {
	SINGLE_YVALUE(0, "single_yvalue", "single_yvalue"),
	TWO_YVALUES(1, "two_yvalues", "two_yvalues");

	public static final int SINGLE_YVALUE_VALUE = 0;
	public static final int TWO_YVALUES_VALUE = 1;

	private static final YAxisType[] VALUES_ARRAY = new YAxisType[] { SINGLE_YVALUE, TWO_YVALUES, };

	public static final List<YAxisType> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Needs the exact literal with its underscore: "two_yvalues" matches, while "two yvalues"
	 * returns null.
	 */
	public static YAxisType get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			YAxisType result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	public static YAxisType getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			YAxisType result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Only 0 and 1 are recognised; get(2) returns null.
	 */
	public static YAxisType get(int value) {
		switch (value) {
			case SINGLE_YVALUE_VALUE:
				return SINGLE_YVALUE;
			case TWO_YVALUES_VALUE:
				return TWO_YVALUES;
		}
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	private YAxisType(int value, String name, String literal) {
		this.value = value;
		this.name = name;
		this.literal = literal;
	}

	/**
	 * Equals the matching _VALUE constant, so get(getValue()) always returns this same constant.
	 */
	public int getValue() {
	  return value;
	}

	public String getName() {
	  return name;
	}

	public String getLiteral() {
	  return literal;
	}

	@Override
	public String toString() {
		return literal;
	}

} //YAxisType
