/*
 * Four constants whose literals are "Type", "of", "spillway" and "gate", numbered 0 to 3 in
 * declaration order. Conversions from literal, name or int all resolve against this fixed set and
 * return null on no match.
 */
package _61970.domain;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * A representation of the literals of the enumeration '<em><b>SpillwayGateType</b></em>',
 * and utility methods for working with them.
 * @model
 */
public enum SpillwayGateType implements Enumerator {
	TYPE(0, "Type", "Type"),
	OF(1, "of", "of"),
	SPILLWAY(2, "spillway", "spillway"),
	GATE(3, "gate", "gate");

	public static final int TYPE_VALUE = 0;
	public static final int OF_VALUE = 1;
	public static final int SPILLWAY_VALUE = 2;
	public static final int GATE_VALUE = 3;

	private static final SpillwayGateType[] VALUES_ARRAY = new SpillwayGateType[] { TYPE, OF, SPILLWAY, GATE, };

	public static final List<SpillwayGateType> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Linear scan in VALUES_ARRAY order with exact equality, so "type" does not match TYPE, whose
	 * literal is capitalised.
	 */
	public static SpillwayGateType get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			SpillwayGateType result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	public static SpillwayGateType getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			SpillwayGateType result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Each case label is the matching _VALUE constant, which equals the code given to that
	 * constant's constructor; get(3) returns GATE.
	 */
	public static SpillwayGateType get(int value) {
		switch (value) {
			case TYPE_VALUE:
				return TYPE;
			case OF_VALUE:
				return OF;
			case SPILLWAY_VALUE:
				return SPILLWAY;
			case GATE_VALUE:
				return GATE;
		}
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	private SpillwayGateType(int value, String name, String literal) {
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
	 * get(String) relies on this returning the literal; changing the output would change what that
	 * lookup accepts.
	 */
	@Override
	public String toString() {
		return literal;
	}

} //SpillwayGateType
