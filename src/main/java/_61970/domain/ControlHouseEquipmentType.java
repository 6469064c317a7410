/*
 * Holds five constants, each with an int code, a name and a literal stored in final fields. Static
 * lookups turn a code, literal or name back into a constant, and they return null instead of
 * throwing when nothing matches. Names equal literals and codes run 0..4 in declaration order. The
 * first literal is capitalized, and this affects lookups because every string comparison is
 * case-sensitive.
 */
package _61970.domain;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * A representation of the literals of the enumeration '<em><b>ControlHouseEquipmentType</b></em>',
 * and utility methods for working with them.
 * @model
 */
public enum ControlHouseEquipmentType implements Enumerator {
	/**
	 * This literal is "Type", not "type". A lookup must use the capitalized form or it gets null.
	 */
	TYPE(0, "Type", "Type"),
	OF(1, "of", "of"),
	CONTROL(2, "control", "control"),
	HOUSE(3, "house", "house"),
	EQUIPMENT(4, "equipment", "equipment");

	public static final int TYPE_VALUE = 0;
	public static final int OF_VALUE = 1;
	public static final int CONTROL_VALUE = 2;
	public static final int HOUSE_VALUE = 3;
	public static final int EQUIPMENT_VALUE = 4;

	/**
	 * The string lookups search this array in code order, so every constant must be listed here to
	 * be findable.
	 */
	private static final ControlHouseEquipmentType[] VALUES_ARRAY = new ControlHouseEquipmentType[] { TYPE, OF, CONTROL, HOUSE, EQUIPMENT, };

	public static final List<ControlHouseEquipmentType> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	public static ControlHouseEquipmentType get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			ControlHouseEquipmentType result = VALUES_ARRAY[i];
			// The comparison uses equals on the literal that toString() returns. "house" gives
			// HOUSE, while "House" or null gives null.
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	public static ControlHouseEquipmentType getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			ControlHouseEquipmentType result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	public static ControlHouseEquipmentType get(int value) {
		// The switch maps codes 0..4 to constants. For example, 4 gives EQUIPMENT and 5 gives
		// null.
		switch (value) {
			case TYPE_VALUE:
				return TYPE;
			case OF_VALUE:
				return OF;
			case CONTROL_VALUE:
				return CONTROL;
			case HOUSE_VALUE:
				return HOUSE;
			case EQUIPMENT_VALUE:
				return EQUIPMENT;
		}
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	private ControlHouseEquipmentType(int value, String name, String literal) {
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

} //ControlHouseEquipmentType
