/*
 * Holds two ramp unit kinds, each with an int code and an identical name and literal, exposed
 * through EMF's Enumerator. Static lookups convert a literal, name or code back to the constant,
 * and return null when none fits.
 */
package _61970.domain;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * A representation of the literals of the enumeration '<em><b>RampUnits</b></em>',
 * and utility methods for working with them.
 * @model
 */
public enum RampUnits implements Enumerator {
	MW_PER_MINUTE(0, "mw_per_minute", "mw_per_minute"),
	RAMP_COMPLETION_IN_MIN(1, "ramp_completion_in_min", "ramp_completion_in_min");

	public static final int MW_PER_MINUTE_VALUE = 0;
	public static final int RAMP_COMPLETION_IN_MIN_VALUE = 1;

	private static final RampUnits[] VALUES_ARRAY = new RampUnits[] { MW_PER_MINUTE, RAMP_COMPLETION_IN_MIN, };

	public static final List<RampUnits> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	public static RampUnits get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			RampUnits result = VALUES_ARRAY[i];
			// Matches toString(), which is the literal; get("mw_per_minute") returns MW_PER_MINUTE
			// and a null argument returns null.
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	public static RampUnits getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			RampUnits result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Two cases only: get(0) returns MW_PER_MINUTE, and any code other than 0 or 1 returns null.
	 */
	public static RampUnits get(int value) {
		switch (value) {
			case MW_PER_MINUTE_VALUE:
				return MW_PER_MINUTE;
			case RAMP_COMPLETION_IN_MIN_VALUE:
				return RAMP_COMPLETION_IN_MIN;
		}
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	private RampUnits(int value, String name, String literal) {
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
	 * Returns the literal instead of the Java constant name, so MW_PER_MINUTE prints as
	 * "mw_per_minute".
	 */
	@Override
	public String toString() {
		return literal;
	}

} //RampUnits
