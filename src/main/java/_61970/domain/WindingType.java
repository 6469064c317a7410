/*
 * Four winding positions coded 0 to 3 in declaration order, each carrying a code plus an identical
 * lowercase name and literal. The static lookups resolve text or a code to a constant and return
 * null when nothing matches.
 */
package _61970.domain;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * A representation of the literals of the enumeration '<em><b>WindingType</b></em>',
 * and utility methods for working with them.
 * @model
 */
public enum WindingType implements Enumerator {
	PRIMARY(0, "primary", "primary"),
	SECONDARY(1, "secondary", "secondary"),
	TERTIARY(2, "tertiary", "tertiary"),
	QUATERNARY(3, "quaternary", "quaternary");

	public static final int PRIMARY_VALUE = 0;
	public static final int SECONDARY_VALUE = 1;
	public static final int TERTIARY_VALUE = 2;
	public static final int QUATERNARY_VALUE = 3;

	/**
	 * Index equals code for every constant, so VALUES.get(i) and get(i) agree for i from 0 to 3.
	 * VALUES.get(4) throws IndexOutOfBoundsException, where get(4) returns null.
	 */
	private static final WindingType[] VALUES_ARRAY = new WindingType[] { PRIMARY, SECONDARY, TERTIARY, QUATERNARY, };

	public static final List<WindingType> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * "tertiary" returns TERTIARY; abbreviations or capitalised text return null.
	 */
	public static WindingType get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			WindingType result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	public static WindingType getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			WindingType result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * get(3) returns QUATERNARY, and anything outside 0 to 3 returns null.
	 */
	public static WindingType get(int value) {
		switch (value) {
			case PRIMARY_VALUE:
				return PRIMARY;
			case SECONDARY_VALUE:
				return SECONDARY;
			case TERTIARY_VALUE:
				return TERTIARY;
			case QUATERNARY_VALUE:
				return QUATERNARY;
		}
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	private WindingType(int value, String name, String literal) {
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

	@Override
	public String toString() {
		return literal;
	}

} //WindingType
