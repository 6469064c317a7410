/*
 * Maps three coolant kinds to an int code, a name and a literal, and back through static lookups
 * that return null on a miss. For each constant the name and literal are the same string, and the
 * code equals its position. For example, AIR is 0, so VALUES.get(0) and get(0) both give AIR.
 */
package _61970.domain;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * A representation of the literals of the enumeration '<em><b>CoolantType</b></em>',
 * and utility methods for working with them.
 * @model
 */
public enum CoolantType implements Enumerator {
	AIR(0, "air", "air"),
	HYDROGEN_GAS(1, "hydrogen_gas", "hydrogen_gas"),
	WATER(2, "water", "water");

	public static final int AIR_VALUE = 0;
	public static final int HYDROGEN_GAS_VALUE = 1;
	public static final int WATER_VALUE = 2;

	/**
	 * Both string lookups scan this array and return the first match.
	 */
	private static final CoolantType[] VALUES_ARRAY = new CoolantType[] { AIR, HYDROGEN_GAS, WATER, };

	public static final List<CoolantType> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	public static CoolantType get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			CoolantType result = VALUES_ARRAY[i];
			// The literal must match exactly and case-sensitively. "hydrogen_gas" yields
			// HYDROGEN_GAS, while "hydrogen" returns null.
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	public static CoolantType getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			CoolantType result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	public static CoolantType get(int value) {
		// Only the codes 0, 1 and 2 have cases, so any other code returns null.
		switch (value) {
			case AIR_VALUE:
				return AIR;
			case HYDROGEN_GAS_VALUE:
				return HYDROGEN_GAS;
			case WATER_VALUE:
				return WATER;
		}
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	private CoolantType(int value, String name, String literal) {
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
		// get(String) compares against this result, so it must keep returning the literal.
		return literal;
	}

} //CoolantType
