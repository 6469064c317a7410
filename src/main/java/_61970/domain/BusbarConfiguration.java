/*
 * Represents four busbar arrangements, each constant holding a fixed int code, name and literal.
 * The static lookups convert back from any one of these forms. A miss, including a null argument
 * to the string lookups, returns null rather than throwing. Codes equal declaration positions
 * 0..3, so the array, VALUES and ordinals all line up.
 */
package _61970.domain;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * A representation of the literals of the enumeration '<em><b>BusbarConfiguration</b></em>',
 * and utility methods for working with them.
 * @model
 */
public enum BusbarConfiguration implements Enumerator {
	SINGLE_BUS(0, "single_bus", "single_bus"),
	DOUBLE_BUS(1, "double_bus", "double_bus"),
	MAIN_WITH_TRANSFER(2, "main_with_transfer", "main_with_transfer"),
	RING_BUS(3, "ring_bus", "ring_bus");

	public static final int SINGLE_BUS_VALUE = 0;
	public static final int DOUBLE_BUS_VALUE = 1;
	public static final int MAIN_WITH_TRANSFER_VALUE = 2;
	public static final int RING_BUS_VALUE = 3;

	/**
	 * Both string lookups walk this array and stop at the first match, so it must contain every
	 * constant.
	 */
	private static final BusbarConfiguration[] VALUES_ARRAY = new BusbarConfiguration[] { SINGLE_BUS, DOUBLE_BUS, MAIN_WITH_TRANSFER, RING_BUS, };

	public static final List<BusbarConfiguration> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	public static BusbarConfiguration get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			BusbarConfiguration result = VALUES_ARRAY[i];
			// The comparison is on the literal that toString() returns, and it is case-sensitive.
			// "ring_bus" resolves to RING_BUS, while "Ring_Bus" resolves to null.
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	public static BusbarConfiguration getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			BusbarConfiguration result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	public static BusbarConfiguration get(int value) {
		// The switch resolves codes through the *_VALUE constants. For example, 2 gives
		// MAIN_WITH_TRANSFER and 9 gives null.
		switch (value) {
			case SINGLE_BUS_VALUE:
				return SINGLE_BUS;
			case DOUBLE_BUS_VALUE:
				return DOUBLE_BUS;
			case MAIN_WITH_TRANSFER_VALUE:
				return MAIN_WITH_TRANSFER;
			case RING_BUS_VALUE:
				return RING_BUS;
		}
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	private BusbarConfiguration(int value, String name, String literal) {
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
		// get(String) depends on this returning the literal.
		return literal;
	}

} //BusbarConfiguration
