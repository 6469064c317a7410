/*
 * Defines four generator control sources, each tied to an int code from 0 to 3 and an identical
 * name and literal, exposed to EMF through Enumerator. Callers convert a stored string with
 * get(String) or getByName, or a stored code with get(int). Each conversion returns the shared
 * constant or null.
 */
package _61970.domain;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * A representation of the literals of the enumeration '<em><b>GeneratorControlSource</b></em>',
 * and utility methods for working with them.
 * @model
 */
public enum GeneratorControlSource implements Enumerator {
	UNAVAILABLE(0, "unavailable", "unavailable"),
	OFF_AGC(1, "off_agc", "off_agc"),
	ON_AGC(2, "on_agc", "on_agc"),
	PLANT_CONTROL(3, "plant_control", "plant_control");

	public static final int UNAVAILABLE_VALUE = 0;
	public static final int OFF_AGC_VALUE = 1;
	public static final int ON_AGC_VALUE = 2;
	public static final int PLANT_CONTROL_VALUE = 3;

	/**
	 * Kept in declaration and code order; get(String) and getByName walk it from index 0 and stop
	 * at the first match.
	 */
	private static final GeneratorControlSource[] VALUES_ARRAY = new GeneratorControlSource[] { UNAVAILABLE, OFF_AGC, ON_AGC, PLANT_CONTROL, };

	public static final List<GeneratorControlSource> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	public static GeneratorControlSource get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			GeneratorControlSource result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	public static GeneratorControlSource getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			GeneratorControlSource result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Switches on the code: get(2) returns ON_AGC, while negative codes or codes above 3 fall
	 * through to null.
	 */
	public static GeneratorControlSource get(int value) {
		switch (value) {
			case UNAVAILABLE_VALUE:
				return UNAVAILABLE;
			case OFF_AGC_VALUE:
				return OFF_AGC;
			case ON_AGC_VALUE:
				return ON_AGC;
			case PLANT_CONTROL_VALUE:
				return PLANT_CONTROL;
		}
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	/**
	 * Enum constructors run once per constant during class initialisation, and value, name and
	 * literal are final afterwards.
	 */
	private GeneratorControlSource(int value, String name, String literal) {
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

} //GeneratorControlSource
