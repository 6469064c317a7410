/*
 * Four transformer kinds coded 0 to 3 in declaration order. Each constant stores an int code and
 * an identical name and literal, and the static lookups map text or a code back to a constant or
 * to null.
 */
package _61970.domain;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * A representation of the literals of the enumeration '<em><b>TransformerType</b></em>',
 * and utility methods for working with them.
 * @model
 */
public enum TransformerType implements Enumerator {
	FIX(0, "fix", "fix"),
	VOLTAGE_CONTROL(1, "voltage_control", "voltage_control"),
	PHASE_CONTROL(2, "phase_control", "phase_control"),
	VOLTAGE_AND_PHASE_CONTROL(3, "voltage_and_phase_control", "voltage_and_phase_control");

	public static final int FIX_VALUE = 0;
	public static final int VOLTAGE_CONTROL_VALUE = 1;
	public static final int PHASE_CONTROL_VALUE = 2;
	public static final int VOLTAGE_AND_PHASE_CONTROL_VALUE = 3;

	/**
	 * Both string lookups scan this array. VOLTAGE_AND_PHASE_CONTROL is a constant of its own, not
	 * a combination of the two before it.
	 */
	private static final TransformerType[] VALUES_ARRAY = new TransformerType[] { FIX, VOLTAGE_CONTROL, PHASE_CONTROL, VOLTAGE_AND_PHASE_CONTROL, };

	public static final List<TransformerType> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Whole-string match only: "voltage_control" returns VOLTAGE_CONTROL and never the combined
	 * constant, even though that literal contains the same words.
	 */
	public static TransformerType get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			TransformerType result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	public static TransformerType getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			TransformerType result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * get(3) returns VOLTAGE_AND_PHASE_CONTROL; -1 or 4 return null.
	 */
	public static TransformerType get(int value) {
		switch (value) {
			case FIX_VALUE:
				return FIX;
			case VOLTAGE_CONTROL_VALUE:
				return VOLTAGE_CONTROL;
			case PHASE_CONTROL_VALUE:
				return PHASE_CONTROL;
			case VOLTAGE_AND_PHASE_CONTROL_VALUE:
				return VOLTAGE_AND_PHASE_CONTROL;
		}
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	/**
	 * Called once per constant at class initialisation; the three fields are final, so each
	 * constant's code and text stay fixed.
	 */
	private TransformerType(int value, String name, String literal) {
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

} //TransformerType
