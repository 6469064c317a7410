/*
 * Maps four season constants to an int code and a string literal, and resolves them back from
 * either. The three static lookups scan or switch over the same fixed set and return null when
 * nothing matches rather than throwing.
 */
package _61970.domain;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * A representation of the literals of the enumeration '<em><b>SeasonName</b></em>',
 * and utility methods for working with them.
 * @model
 */
public enum SeasonName implements Enumerator {
	WINTER(0, "winter", "winter"),
	SPRING(1, "spring", "spring"),
	SUMMER(2, "summer", "summer"),
	FALL(3, "fall", "fall");

	public static final int WINTER_VALUE = 0;
	public static final int SPRING_VALUE = 1;
	public static final int SUMMER_VALUE = 2;
	public static final int FALL_VALUE = 3;

	/**
	 * Sets the lookup order for both string searches. A new constant must be added here, to the
	 * _VALUE constants and to the int switch, or some lookups will miss it.
	 */
	private static final SeasonName[] VALUES_ARRAY = new SeasonName[] { WINTER, SPRING, SUMMER, FALL, };

	public static final List<SeasonName> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Matches on toString(), which returns the literal, so the match is case-sensitive: "winter"
	 * yields WINTER, while "Winter" or null yields null.
	 */
	public static SeasonName get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			SeasonName result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	public static SeasonName getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			SeasonName result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * get(2) gives SUMMER and get(4) gives null; the case labels need the _VALUE fields to stay
	 * compile-time constants.
	 */
	public static SeasonName get(int value) {
		switch (value) {
			case WINTER_VALUE:
				return WINTER;
			case SPRING_VALUE:
				return SPRING;
			case SUMMER_VALUE:
				return SUMMER;
			case FALL_VALUE:
				return FALL;
		}
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	private SeasonName(int value, String name, String literal) {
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

} //SeasonName
