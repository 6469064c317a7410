/*
 * Holds the two ramp methods with int codes 0 and 1 and matching literals, bridging them to EMF
 * through Enumerator. Lookups go by literal, by name or by code, and return null when the input
 * matches no constant.
 */
package _61970.domain;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * A representation of the literals of the enumeration '<em><b>RampMethod</b></em>',
 * and utility methods for working with them.
 * @model
 */
public enum RampMethod implements Enumerator {
	YUNITS_PER_MINUTE(0, "yunits_per_minute", "yunits_per_minute"),
	RAMP_COMPLETION_IN_MINUTES(1, "ramp_completion_in_minutes", "ramp_completion_in_minutes");

	public static final int YUNITS_PER_MINUTE_VALUE = 0;
	public static final int RAMP_COMPLETION_IN_MINUTES_VALUE = 1;

	private static final RampMethod[] VALUES_ARRAY = new RampMethod[] { YUNITS_PER_MINUTE, RAMP_COMPLETION_IN_MINUTES, };

	/**
	 * Exposes the constants in code order without letting callers change them; set or add throws
	 * UnsupportedOperationException.
	 */
	public static final List<RampMethod> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	public static RampMethod get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			RampMethod result = VALUES_ARRAY[i];
			// Calls equals on the literal from toString(); get("yunits_per_minute") returns
			// YUNITS_PER_MINUTE, and an unknown string falls through to null.
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	public static RampMethod getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			RampMethod result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Only 0 and 1 map to constants; get(1) returns RAMP_COMPLETION_IN_MINUTES and get(2) returns
	 * null.
	 */
	public static RampMethod get(int value) {
		switch (value) {
			case YUNITS_PER_MINUTE_VALUE:
				return YUNITS_PER_MINUTE;
			case RAMP_COMPLETION_IN_MINUTES_VALUE:
				return RAMP_COMPLETION_IN_MINUTES;
		}
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	private RampMethod(int value, String name, String literal) {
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

} //RampMethod
