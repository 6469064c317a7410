/*
 * Enumerates three outage kinds, each with an integer value, a name and a literal. It offers
 * lookups by literal, by name and by integer value, and each lookup returns null when nothing
 * matches.
 */
package _61968.documentation.troubletickets;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * A representation of the literals of the enumeration '<em><b>OutageType</b></em>',
 * and utility methods for working with them.
 * @model
 */
public enum OutageType implements Enumerator {
	FIXED(0, "fixed", "fixed"),
	FLEXIBLE(1, "flexible", "flexible"),
	FORCED(2, "forced", "forced");

	public static final int FIXED_VALUE = 0;
	public static final int FLEXIBLE_VALUE = 1;
	public static final int FORCED_VALUE = 2;

	/**
	 * This private array backs the public VALUES list, which Collections.unmodifiableList makes
	 * read-only to callers.
	 */
	private static final OutageType[] VALUES_ARRAY = new OutageType[] { FIXED, FLEXIBLE, FORCED, };

	public static final List<OutageType> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Matches against toString, which returns the literal. The comparison is case-sensitive, and a
	 * null argument yields null because equals(null) is false.
	 */
	public static OutageType get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			OutageType result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Here the name and literal are identical for all three constants, so this finds the same
	 * constant as get(String).
	 */
	public static OutageType getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			OutageType result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	public static OutageType get(int value) {
		// Cases use the *_VALUE constants so they are compile-time constants. For example, get(2)
		// returns FORCED and get(3) returns null.
		switch (value) {
			case FIXED_VALUE:
				return FIXED;
			case FLEXIBLE_VALUE:
				return FLEXIBLE;
			case FORCED_VALUE:
				return FORCED;
		}
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	private OutageType(int value, String name, String literal) {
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

} //OutageType
