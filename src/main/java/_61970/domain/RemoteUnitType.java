/*
 * Lists four remote unit types with int codes 0 to 3 and lowercase literals, for EMF through the
 * Enumerator interface. get(String) and getByName scan VALUES_ARRAY in code order, and get(int)
 * switches on the code. All three give null for input that matches no constant.
 */
package _61970.domain;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * A representation of the literals of the enumeration '<em><b>RemoteUnitType</b></em>',
 * and utility methods for working with them.
 * @model
 */
public enum RemoteUnitType implements Enumerator {
	RTU(0, "rtu", "rtu"),
	SUBSTATION_CONTROL_SYSTEM(1, "substation_control_system", "substation_control_system"),
	CONTROL_CENTER(2, "control_center", "control_center"),
	IED(3, "ied", "ied");

	public static final int RTU_VALUE = 0;
	public static final int SUBSTATION_CONTROL_SYSTEM_VALUE = 1;
	public static final int CONTROL_CENTER_VALUE = 2;
	public static final int IED_VALUE = 3;

	/**
	 * Index equals code, with RTU at 0 and IED at 3; the lookups read this private array, while
	 * callers see only VALUES.
	 */
	private static final RemoteUnitType[] VALUES_ARRAY = new RemoteUnitType[] { RTU, SUBSTATION_CONTROL_SYSTEM, CONTROL_CENTER, IED, };

	public static final List<RemoteUnitType> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	public static RemoteUnitType get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			RemoteUnitType result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * getByName("control_center") returns CONTROL_CENTER; a name in another case, such as
	 * "CONTROL_CENTER", returns null.
	 */
	public static RemoteUnitType getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			RemoteUnitType result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * get(1) returns SUBSTATION_CONTROL_SYSTEM; get(4) or any negative code returns null.
	 */
	public static RemoteUnitType get(int value) {
		switch (value) {
			case RTU_VALUE:
				return RTU;
			case SUBSTATION_CONTROL_SYSTEM_VALUE:
				return SUBSTATION_CONTROL_SYSTEM;
			case CONTROL_CENTER_VALUE:
				return CONTROL_CENTER;
			case IED_VALUE:
				return IED;
		}
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	/**
	 * Each constant passes the same string as its name and its literal.
	 */
	private RemoteUnitType(int value, String name, String literal) {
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

} //RemoteUnitType
