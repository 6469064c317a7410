/*
 * Lists eight generator operating modes with int codes 0 to 7 and matching lowercase literals for
 * EMF's Enumerator contract. The string lookups walk VALUES_ARRAY linearly, costing at most eight
 * equals calls, and the int lookup is a switch. All three return null for input they do not
 * recognise.
 */
package _61970.domain;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * A representation of the literals of the enumeration '<em><b>GeneratorOperatingMode</b></em>',
 * and utility methods for working with them.
 * @model
 */
public enum GeneratorOperatingMode implements Enumerator {
	OFF(0, "off", "off"),
	MANUAL(1, "manual", "manual"),
	FIXED(2, "fixed", "fixed"),
	LFC(3, "lfc", "lfc"),
	AGC(4, "agc", "agc"),
	EDC(5, "edc", "edc"),
	MRN(6, "mrn", "mrn"),
	REG(7, "reg", "reg");

	public static final int OFF_VALUE = 0;
	public static final int MANUAL_VALUE = 1;
	public static final int FIXED_VALUE = 2;
	public static final int LFC_VALUE = 3;
	public static final int AGC_VALUE = 4;
	public static final int EDC_VALUE = 5;
	public static final int MRN_VALUE = 6;
	public static final int REG_VALUE = 7;

	/**
	 * Array order must follow the codes so that VALUES.get(code) and get(code) give the same
	 * constant; for example, index 4 is AGC.
	 */
	private static final GeneratorOperatingMode[] VALUES_ARRAY = new GeneratorOperatingMode[] { OFF, MANUAL, FIXED, LFC, AGC, EDC, MRN, REG, };

	public static final List<GeneratorOperatingMode> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	public static GeneratorOperatingMode get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			GeneratorOperatingMode result = VALUES_ARRAY[i];
			// The literal comparison is case sensitive, so get("lfc") returns LFC but get("LFC")
			// returns null.
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	public static GeneratorOperatingMode getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			GeneratorOperatingMode result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Each case label is a compile-time constant from the *_VALUE fields; get(7) returns REG and
	 * get(8) returns null.
	 */
	public static GeneratorOperatingMode get(int value) {
		switch (value) {
			case OFF_VALUE:
				return OFF;
			case MANUAL_VALUE:
				return MANUAL;
			case FIXED_VALUE:
				return FIXED;
			case LFC_VALUE:
				return LFC;
			case AGC_VALUE:
				return AGC;
			case EDC_VALUE:
				return EDC;
			case MRN_VALUE:
				return MRN;
			case REG_VALUE:
				return REG;
		}
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	private GeneratorOperatingMode(int value, String name, String literal) {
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
	 * Overrides Enum.toString() to give the literal, which get(String) relies on for its
	 * comparison.
	 */
	@Override
	public String toString() {
		return literal;
	}

} //GeneratorOperatingMode
