/*
 * Holds the two generator control modes with their int codes and string literals, for use through
 * EMF's Enumerator interface. Lookups by literal, by name or by int code resolve to the same
 * constant, and return null rather than throwing when the input matches nothing.
 */
package _61970.domain;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * A representation of the literals of the enumeration '<em><b>GeneratorControlMode</b></em>',
 * and utility methods for working with them.
 * @model
 */
public enum GeneratorControlMode implements Enumerator {
	SETPOINT(0, "setpoint", "setpoint"),
	PULSE(1, "pulse", "pulse");

	public static final int SETPOINT_VALUE = 0;
	public static final int PULSE_VALUE = 1;

	private static final GeneratorControlMode[] VALUES_ARRAY = new GeneratorControlMode[] { SETPOINT, PULSE, };

	/**
	 * Read-only list over VALUES_ARRAY in code order, so VALUES.get(1) is PULSE; mutating calls
	 * throw UnsupportedOperationException.
	 */
	public static final List<GeneratorControlMode> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	public static GeneratorControlMode get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			GeneratorControlMode result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Compares against getName(); here name and literal are the same string, so getByName("pulse")
	 * and get("pulse") both return PULSE.
	 */
	public static GeneratorControlMode getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			GeneratorControlMode result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	public static GeneratorControlMode get(int value) {
		switch (value) {
			case SETPOINT_VALUE:
				return SETPOINT;
			case PULSE_VALUE:
				return PULSE;
		}
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	private GeneratorControlMode(int value, String name, String literal) {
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

} //GeneratorControlMode
