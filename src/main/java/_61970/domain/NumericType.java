/*
 * Enumerates eleven numeric type kinds, each with an int code from 0 to 10 and an identical name
 * and literal, as an EMF Enumerator. The static get and getByName methods turn a type's string
 * literal or code back into its constant, and getValue, getName and getLiteral give the stored
 * parts back. Lookups return null instead of throwing on unknown input, so callers must check the
 * result.
 */
package _61970.domain;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * A representation of the literals of the enumeration '<em><b>NumericType</b></em>',
 * and utility methods for working with them.
 * @model
 */
public enum NumericType implements Enumerator {
	INT_TYPE(0, "int_type", "int_type"),
	OCTET_TYPE(1, "octet_type", "octet_type"),
	UNSIGNED_TYPE(2, "unsigned_type", "unsigned_type"),
	FLOAT_TYPE(3, "float_type", "float_type"),
	COMPLEX_TYPE(4, "complex_type", "complex_type"),
	DATE_TIME_TYPE(5, "date_time_type", "date_time_type"),
	ULONG_LONG_TYPE(6, "ulong_long_type", "ulong_long_type"),
	SHORT_TYPE(7, "short_type", "short_type"),
	LONG_LONG_TYPE(8, "long_long_type", "long_long_type"),
	LONG_DOUBLE_TYPE(9, "long_double_type", "long_double_type"),
	BOOLEAN_TYPE(10, "boolean_type", "boolean_type");

	public static final int INT_TYPE_VALUE = 0;
	public static final int OCTET_TYPE_VALUE = 1;
	public static final int UNSIGNED_TYPE_VALUE = 2;
	public static final int FLOAT_TYPE_VALUE = 3;
	public static final int COMPLEX_TYPE_VALUE = 4;
	public static final int DATE_TIME_TYPE_VALUE = 5;
	public static final int ULONG_LONG_TYPE_VALUE = 6;
	public static final int SHORT_TYPE_VALUE = 7;
	public static final int LONG_LONG_TYPE_VALUE = 8;
	public static final int LONG_DOUBLE_TYPE_VALUE = 9;
	public static final int BOOLEAN_TYPE_VALUE = 10;

	/**
	 * Holds all eleven constants in code order, so position equals code: FLOAT_TYPE sits at index
	 * 3 and BOOLEAN_TYPE at index 10.
	 */
	private static final NumericType[] VALUES_ARRAY = new NumericType[] { INT_TYPE, OCTET_TYPE, UNSIGNED_TYPE, FLOAT_TYPE, COMPLEX_TYPE, DATE_TIME_TYPE, ULONG_LONG_TYPE, SHORT_TYPE, LONG_LONG_TYPE, LONG_DOUBLE_TYPE, BOOLEAN_TYPE, };

	/**
	 * Callers get this read-only view instead of the array, so they cannot reorder the constants
	 * the lookups scan.
	 */
	public static final List<NumericType> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	public static NumericType get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			NumericType result = VALUES_ARRAY[i];
			// Walks up to eleven constants; get("date_time_type") stops at index 5 and returns
			// DATE_TIME_TYPE, while an unknown or null string returns null.
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	public static NumericType getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			NumericType result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Codes map by switch: get(9) returns LONG_DOUBLE_TYPE, and get(11) or get(-1) returns null.
	 */
	public static NumericType get(int value) {
		switch (value) {
			case INT_TYPE_VALUE:
				return INT_TYPE;
			case OCTET_TYPE_VALUE:
				return OCTET_TYPE;
			case UNSIGNED_TYPE_VALUE:
				return UNSIGNED_TYPE;
			case FLOAT_TYPE_VALUE:
				return FLOAT_TYPE;
			case COMPLEX_TYPE_VALUE:
				return COMPLEX_TYPE;
			case DATE_TIME_TYPE_VALUE:
				return DATE_TIME_TYPE;
			case ULONG_LONG_TYPE_VALUE:
				return ULONG_LONG_TYPE;
			case SHORT_TYPE_VALUE:
				return SHORT_TYPE;
			case LONG_LONG_TYPE_VALUE:
				return LONG_LONG_TYPE;
			case LONG_DOUBLE_TYPE_VALUE:
				return LONG_DOUBLE_TYPE;
			case BOOLEAN_TYPE_VALUE:
				return BOOLEAN_TYPE;
		}
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	private NumericType(int value, String name, String literal) {
		this.value = value;
		this.name = name;
		this.literal = literal;
	}

	public int getValue() {
	  return value;
	}

	public String getName() {
	  return name;
	}

	public String getLiteral() {
	  return literal;
	}

	/**
	 * Returns the literal, such as "int_type", which get(String) matches against.
	 */
	@Override
	public String toString() {
		return literal;
	}

} //NumericType
