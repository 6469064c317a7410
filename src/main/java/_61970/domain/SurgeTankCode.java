/*
 * Defines a fixed set of fourteen enumerators, each carrying an int value, a name and a literal,
 * and implements the EMF Enumerator interface so the set can serve as an EMF enumeration. Callers
 * look a constant up by literal with get(String), by name with getByName, or by int with get(int),
 * and each lookup returns null when nothing matches.
 */
package _61970.domain;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

public enum SurgeTankCode implements Enumerator {
	TYPE(0, "Type", "Type"), 
	_OR(1, "_or", "_or"), 
	ABSENCE(2, "absence", "absence"), 
	OF(3, "of", "of"), 
	SURGE(4, "surge", "surge"), 
	TANK(5, "tank", "tank"), 
	THAT(6, "that", "that"), 
	IS(7, "is", "is"), 
	ASSOCIATED(8, "associated", "associated"), 
	WITH(9, "with", "with"), 
	THE(10, "the", "the"), 
	HYDRO(11, "hydro", "hydro"), 
	POWER(12, "power", "power"), 
	PLANT(13, "plant", "plant");

	/**
	 * Each int constant repeats the value given to the matching enum constructor, because get(int)
	 * switches on these constants; changing one side alone breaks that lookup.
	 */
	public static final int TYPE_VALUE = 0;
	public static final int _OR_VALUE = 1;
	public static final int ABSENCE_VALUE = 2;
	public static final int OF_VALUE = 3;
	public static final int SURGE_VALUE = 4;
	public static final int TANK_VALUE = 5;
	public static final int THAT_VALUE = 6;
	public static final int IS_VALUE = 7;
	public static final int ASSOCIATED_VALUE = 8;
	public static final int WITH_VALUE = 9;
	public static final int THE_VALUE = 10;
	public static final int HYDRO_VALUE = 11;
	public static final int POWER_VALUE = 12;
	public static final int PLANT_VALUE = 13;

	/**
	 * Holds the constants in declaration order, and both string lookups scan it front to back, so
	 * the first match wins.
	 */
	private static final SurgeTankCode[] VALUES_ARRAY = new SurgeTankCode[] { TYPE, _OR, ABSENCE, OF, SURGE, TANK, THAT, IS, ASSOCIATED, WITH, THE, HYDRO, POWER, PLANT, };

	/**
	 * Wraps the array so callers can read the list but cannot add, remove or replace entries.
	 */
	public static final List<SurgeTankCode> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Compares against toString(), which returns the literal, so get("hydro") returns HYDRO; a
	 * null argument matches nothing, since equals(null) is false, and null comes back.
	 */
	public static SurgeTankCode get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			SurgeTankCode result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * For every constant here the name equals the literal, so this gives the same result as
	 * get(String) for the same text.
	 */
	public static SurgeTankCode getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			SurgeTankCode result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * get(11) returns HYDRO; any value outside 0 to 13 falls past the switch and returns null.
	 */
	public static SurgeTankCode get(int value) {
		switch (value) {
			case TYPE_VALUE:
				return TYPE;
			case _OR_VALUE:
				return _OR;
			case ABSENCE_VALUE:
				return ABSENCE;
			case OF_VALUE:
				return OF;
			case SURGE_VALUE:
				return SURGE;
			case TANK_VALUE:
				return TANK;
			case THAT_VALUE:
				return THAT;
			case IS_VALUE:
				return IS;
			case ASSOCIATED_VALUE:
				return ASSOCIATED;
			case WITH_VALUE:
				return WITH;
			case THE_VALUE:
				return THE;
			case HYDRO_VALUE:
				return HYDRO;
			case POWER_VALUE:
				return POWER;
			case PLANT_VALUE:
				return PLANT;
		}
		return null;	
	}

	private final int value;

	private final String name;

	private final String literal;

	private SurgeTankCode(int value, String name, String literal) {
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
	 * Returns the literal rather than the constant's Java name, so TYPE prints as "Type";
	 * get(String) relies on this.
	 */
	public String toString() {
		return literal;
	}

}
