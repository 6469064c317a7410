/*
 * Represents the four breaker arrangements as constants that each carry an int code, a name and a
 * literal in final fields. The static methods resolve a constant from a literal (through
 * toString), from a name, or from a code. Each of them returns null when the input does not match,
 * so callers must check for null. The codes run 0..3 in declaration order, which matches the order
 * of the array and of the unmodifiable VALUES list.
 */
package _61970.domain;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * A representation of the literals of the enumeration '<em><b>BreakerConfiguration</b></em>',
 * and utility methods for working with them.
 * @model
 */
public enum BreakerConfiguration implements Enumerator {
	SINGLE_BREAKER(0, "single_breaker", "single_breaker"),
	BREAKER_AND_AHALF(1, "breaker_and_ahalf", "breaker_and_ahalf"),
	DOUBLE_BREAKER(2, "double_breaker", "double_breaker"),
	NO_BREAKER(3, "no_breaker", "no_breaker");

	public static final int SINGLE_BREAKER_VALUE = 0;
	public static final int BREAKER_AND_AHALF_VALUE = 1;
	public static final int DOUBLE_BREAKER_VALUE = 2;
	public static final int NO_BREAKER_VALUE = 3;

	/**
	 * This array fixes the search order for get(String) and getByName. It must list every
	 * constant, or the missing one becomes unreachable by string.
	 */
	private static final BreakerConfiguration[] VALUES_ARRAY = new BreakerConfiguration[] { SINGLE_BREAKER, BREAKER_AND_AHALF, DOUBLE_BREAKER, NO_BREAKER, };

	public static final List<BreakerConfiguration> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	public static BreakerConfiguration get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			BreakerConfiguration result = VALUES_ARRAY[i];
			// The match is exact and case-sensitive on the literal. "double_breaker" finds
			// DOUBLE_BREAKER, but "double breaker" or "DOUBLE_BREAKER" returns null.
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	public static BreakerConfiguration getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			BreakerConfiguration result = VALUES_ARRAY[i];
			// Names equal literals for every constant here, so this lookup gives the same result
			// as get(String) for the same input.
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	public static BreakerConfiguration get(int value) {
		// The codes 0 to 3 map one-to-one to the constants. For example, 1 gives
		// BREAKER_AND_AHALF, and any other number returns null.
		switch (value) {
			case SINGLE_BREAKER_VALUE:
				return SINGLE_BREAKER;
			case BREAKER_AND_AHALF_VALUE:
				return BREAKER_AND_AHALF;
			case DOUBLE_BREAKER_VALUE:
				return DOUBLE_BREAKER;
			case NO_BREAKER_VALUE:
				return NO_BREAKER;
		}
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	private BreakerConfiguration(int value, String name, String literal) {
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

} //BreakerConfiguration
