/*
 * Represents four curve styles as constants that each carry an int code, a name and a literal. The
 * static methods map a code, a name or a literal back to the constant and return null when there
 * is no match, so callers must check the result. Codes 0..3 follow declaration order, so the
 * array, the unmodifiable VALUES list and ordinals all agree.
 */
package _61970.domain;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * A representation of the literals of the enumeration '<em><b>CurveStyle</b></em>',
 * and utility methods for working with them.
 * @model
 */
public enum CurveStyle implements Enumerator {
	CONSTANT_YVALUE(0, "constant_yvalue", "constant_yvalue"),
	STRAIGHT_LINE_YVALUES(1, "straight_line_yvalues", "straight_line_yvalues"),
	RAMP_YVALUE(2, "ramp_yvalue", "ramp_yvalue"),
	FORMULA(3, "formula", "formula");

	public static final int CONSTANT_YVALUE_VALUE = 0;
	public static final int STRAIGHT_LINE_YVALUES_VALUE = 1;
	public static final int RAMP_YVALUE_VALUE = 2;
	public static final int FORMULA_VALUE = 3;

	/**
	 * This array fixes the order in which get(String) and getByName search. A constant missing
	 * from it could not be found by string.
	 */
	private static final CurveStyle[] VALUES_ARRAY = new CurveStyle[] { CONSTANT_YVALUE, STRAIGHT_LINE_YVALUES, RAMP_YVALUE, FORMULA, };

	public static final List<CurveStyle> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	public static CurveStyle get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			CurveStyle result = VALUES_ARRAY[i];
			// The match is exact on the literal from toString(). "ramp_yvalue" finds RAMP_YVALUE,
			// but "ramp_yvalues" finds nothing and returns null.
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	public static CurveStyle getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			CurveStyle result = VALUES_ARRAY[i];
			// Because names equal literals, this lookup and get(String) return the same constant
			// for the same input.
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	public static CurveStyle get(int value) {
		// The switch keys on the *_VALUE constants. For example, 3 gives FORMULA, and any value
		// outside 0..3 gives null.
		switch (value) {
			case CONSTANT_YVALUE_VALUE:
				return CONSTANT_YVALUE;
			case STRAIGHT_LINE_YVALUES_VALUE:
				return STRAIGHT_LINE_YVALUES;
			case RAMP_YVALUE_VALUE:
				return RAMP_YVALUE;
			case FORMULA_VALUE:
				return FORMULA;
		}
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	private CurveStyle(int value, String name, String literal) {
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

} //CurveStyle
