/*
 * Converts fuel kinds between enum constants, int codes and lowercase string literals for EMF
 * through the Enumerator interface. The constructor fixes each constant's value, name and literal.
 * The static lookups scan VALUES_ARRAY or switch on the int code, and return null when nothing
 * matches.
 */
package _61970.domain;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * A representation of the literals of the enumeration '<em><b>FuelType</b></em>',
 * and utility methods for working with them.
 * @model
 */
public enum FuelType implements Enumerator {
	COAL(0, "coal", "coal"),
	OIL(1, "oil", "oil"),
	GAS(2, "gas", "gas");

	public static final int COAL_VALUE = 0;
	public static final int OIL_VALUE = 1;
	public static final int GAS_VALUE = 2;

	private static final FuelType[] VALUES_ARRAY = new FuelType[] { COAL, OIL, GAS, };

	public static final List<FuelType> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	public static FuelType get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			FuelType result = VALUES_ARRAY[i];
			// toString() returns the literal, so get("coal") yields COAL, while get("COAL") or a
			// null argument finds no match and returns null.
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	public static FuelType getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			FuelType result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * The cases use the *_VALUE constants, which must stay equal to the codes passed to the
	 * constructor; get(2) returns GAS and get(3) returns null.
	 */
	public static FuelType get(int value) {
		switch (value) {
			case COAL_VALUE:
				return COAL;
			case OIL_VALUE:
				return OIL;
			case GAS_VALUE:
				return GAS;
		}
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	private FuelType(int value, String name, String literal) {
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

} //FuelType
