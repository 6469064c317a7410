/*
 * Four constants whose literals are "Type", "of", "transformer" and "cooling", numbered 0 to 3.
 * Lookups by literal, name or code resolve to one of these or to null, and toString() returns the
 * literal, so its output round-trips through get(String).
 */
package _61970.domain;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * A representation of the literals of the enumeration '<em><b>TransformerCoolingType</b></em>',
 * and utility methods for working with them.
 * @model
 */
public enum TransformerCoolingType implements Enumerator {
	TYPE(0, "Type", "Type"),
	OF(1, "of", "of"),
	TRANSFORMER(2, "transformer", "transformer"),
	COOLING(3, "cooling", "cooling");

	public static final int TYPE_VALUE = 0;
	public static final int OF_VALUE = 1;
	public static final int TRANSFORMER_VALUE = 2;
	public static final int COOLING_VALUE = 3;

	/**
	 * Must list every constant. One left out here would still be found by get(int) but never by
	 * the string lookups.
	 */
	private static final TransformerCoolingType[] VALUES_ARRAY = new TransformerCoolingType[] { TYPE, OF, TRANSFORMER, COOLING, };

	public static final List<TransformerCoolingType> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	public static TransformerCoolingType get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			TransformerCoolingType result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Compares getName(), which equals the literal for every constant here, so "of" returns OF
	 * through either string lookup.
	 */
	public static TransformerCoolingType getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			TransformerCoolingType result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * get(2) returns TRANSFORMER; codes outside 0 to 3 return null.
	 */
	public static TransformerCoolingType get(int value) {
		switch (value) {
			case TYPE_VALUE:
				return TYPE;
			case OF_VALUE:
				return OF;
			case TRANSFORMER_VALUE:
				return TRANSFORMER;
			case COOLING_VALUE:
				return COOLING;
		}
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	private TransformerCoolingType(int value, String name, String literal) {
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

} //TransformerCoolingType
