/*
 * Converts between the four area control modes and their three stored forms: an int code, a name
 * and a literal string, all held in final fields set by the private constructor. The static
 * lookups turn a code, a literal or a name back into a constant and return null instead of
 * throwing when nothing matches. Name and literal are the same string for each constant, and each
 * code equals the constant's position, so VALUES, the array and ordinal order agree.
 */
package _61970.domain;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * A representation of the literals of the enumeration '<em><b>AreaControlMode</b></em>',
 * and utility methods for working with them.
 * @model
 */
public enum AreaControlMode implements Enumerator {
	CF(0, "cf", "cf"),
	CTL(1, "ctl", "ctl"),
	TLB(2, "tlb", "tlb"),
	OFF(3, "off", "off");

	public static final int CF_VALUE = 0;
	public static final int CTL_VALUE = 1;
	public static final int TLB_VALUE = 2;
	public static final int OFF_VALUE = 3;

	/**
	 * The two string lookups scan this array, so a constant left out here could never be found by
	 * get(String) or getByName.
	 */
	private static final AreaControlMode[] VALUES_ARRAY = new AreaControlMode[] { CF, CTL, TLB, OFF, };

	public static final List<AreaControlMode> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	public static AreaControlMode get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			AreaControlMode result = VALUES_ARRAY[i];
			// Matches on toString(), which returns the literal, using case-sensitive equals. For
			// example, "ctl" gives CTL but "CTL" gives null, and a null argument matches nothing.
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	public static AreaControlMode getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			AreaControlMode result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	public static AreaControlMode get(int value) {
		// The switch keys on the *_VALUE constants, so a code outside 0..3, such as 4 or -1, falls
		// through to null.
		switch (value) {
			case CF_VALUE:
				return CF;
			case CTL_VALUE:
				return CTL;
			case TLB_VALUE:
				return TLB;
			case OFF_VALUE:
				return OFF;
		}
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	private AreaControlMode(int value, String name, String literal) {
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
		// get(String) depends on toString() returning the literal, so changing this output would
		// break literal lookups.
		return literal;
	}

} //AreaControlMode
