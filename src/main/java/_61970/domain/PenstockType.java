/*
 * Defines five penstock type constants, each with an int code from 0 to 4 and a name equal to its
 * literal, exposed through EMF's Enumerator. Static lookups resolve a literal, a name or a code
 * back to its constant, and return null when none matches.
 */
package _61970.domain;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * A representation of the literals of the enumeration '<em><b>PenstockType</b></em>',
 * and utility methods for working with them.
 * @model
 */
public enum PenstockType implements Enumerator {
	TYPE(0, "Type", "Type"),
	OF(1, "of", "of"),
	HYDRO(2, "hydro", "hydro"),
	PLANT(3, "plant", "plant"),
	PENSTOCK(4, "penstock", "penstock");

	public static final int TYPE_VALUE = 0;
	public static final int OF_VALUE = 1;
	public static final int HYDRO_VALUE = 2;
	public static final int PLANT_VALUE = 3;
	public static final int PENSTOCK_VALUE = 4;

	/**
	 * Ordered by code, so index 2 holds HYDRO.
	 */
	private static final PenstockType[] VALUES_ARRAY = new PenstockType[] { TYPE, OF, HYDRO, PLANT, PENSTOCK, };

	public static final List<PenstockType> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	public static PenstockType get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			PenstockType result = VALUES_ARRAY[i];
			// Matching is case sensitive, so get("Type") returns TYPE while get("type") returns
			// null.
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	public static PenstockType getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			PenstockType result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * get(4) returns PENSTOCK; codes outside 0 to 4 return null.
	 */
	public static PenstockType get(int value) {
		switch (value) {
			case TYPE_VALUE:
				return TYPE;
			case OF_VALUE:
				return OF;
			case HYDRO_VALUE:
				return HYDRO;
			case PLANT_VALUE:
				return PLANT;
			case PENSTOCK_VALUE:
				return PENSTOCK;
		}
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	/**
	 * Stores the three parts the Enumerator getters return; each constant passes the same string
	 * for name and literal.
	 */
	private PenstockType(int value, String name, String literal) {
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

} //PenstockType
