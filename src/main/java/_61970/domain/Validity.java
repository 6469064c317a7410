/*
 * Three quality levels coded 0 to 2, with upper-case names and literals that are identical. Text
 * or a code converts back to a constant through the static lookups, and unknown input produces
 * null rather than an exception.
 */
package _61970.domain;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * A representation of the literals of the enumeration '<em><b>Validity</b></em>',
 * and utility methods for working with them.
 * @model
 */
public enum Validity implements Enumerator {
	GOOD(0, "GOOD", "GOOD"),
	QUESTIONABLE(1, "QUESTIONABLE", "QUESTIONABLE"),
	INVALID(2, "INVALID", "INVALID");

	public static final int GOOD_VALUE = 0;
	public static final int QUESTIONABLE_VALUE = 1;
	public static final int INVALID_VALUE = 2;

	private static final Validity[] VALUES_ARRAY = new Validity[] { GOOD, QUESTIONABLE, INVALID, };

	public static final List<Validity> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Match is exact and case-sensitive: "GOOD" returns GOOD, "good" returns null.
	 */
	public static Validity get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			Validity result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	public static Validity getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			Validity result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * get(2) returns INVALID. A code outside 0 to 2 returns null, which callers must not confuse
	 * with INVALID.
	 */
	public static Validity get(int value) {
		switch (value) {
			case GOOD_VALUE:
				return GOOD;
			case QUESTIONABLE_VALUE:
				return QUESTIONABLE;
			case INVALID_VALUE:
				return INVALID;
		}
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	private Validity(int value, String name, String literal) {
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
	 * Returns the upper-case literal, which is what get(String) compares against.
	 */
	@Override
	public String toString() {
		return literal;
	}

} //Validity
