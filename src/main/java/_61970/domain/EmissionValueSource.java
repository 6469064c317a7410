/*
 * Defines the two sources an emission value can have, measured or calculated, as an EMF Enumerator
 * with an int code, a name and a literal. The static lookups map a literal, a name or a code back
 * to a constant and return null when nothing matches.
 */
package _61970.domain;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * A representation of the literals of the enumeration '<em><b>EmissionValueSource</b></em>',
 * and utility methods for working with them.
 * @model
 */
public enum EmissionValueSource implements Enumerator {
	MEASURED(0, "measured", "measured"),
	CALCULATED(1, "calculated", "calculated");

	public static final int MEASURED_VALUE = 0;
	public static final int CALCULATED_VALUE = 1;

	/**
	 * The order, MEASURED then CALCULATED, matches codes 0 and 1. It is also the order the string
	 * lookups scan and the order VALUES exposes.
	 */
	private static final EmissionValueSource[] VALUES_ARRAY = new EmissionValueSource[] { MEASURED, CALCULATED, };

	public static final List<EmissionValueSource> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Matching is case-sensitive, so "Measured" finds no constant and returns null, as does a null
	 * argument.
	 */
	public static EmissionValueSource get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			EmissionValueSource result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	public static EmissionValueSource getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			EmissionValueSource result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Only 0 and 1 map to constants. Any other code, such as 2, returns null.
	 */
	public static EmissionValueSource get(int value) {
		switch (value) {
			case MEASURED_VALUE:
				return MEASURED;
			case CALCULATED_VALUE:
				return CALCULATED;
		}
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	private EmissionValueSource(int value, String name, String literal) {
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

} //EmissionValueSource
