/*
 * Holds thirteen constants, each pairing an int code with a name and a literal. Static lookups
 * resolve a constant from any of these and return null when nothing matches. For each constant the
 * name and the literal are the same string, and the codes run 0..12 in declaration order, matching
 * the array and the VALUES list. Unlike the other constants, the first one's literal starts with a
 * capital letter, which matters because every string lookup is case-sensitive.
 */
package _61970.domain;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * A representation of the literals of the enumeration '<em><b>ClearanceTagType</b></em>',
 * and utility methods for working with them.
 * @model
 */
public enum ClearanceTagType implements Enumerator {
	/**
	 * This literal is "Type" with a capital T. Because of that, get("Type") finds TYPE, but
	 * get("type") returns null.
	 */
	TYPE(0, "Type", "Type"),
	OF(1, "of", "of"),
	CLEARANCE_TAG(2, "clearance_tag", "clearance_tag"),
	COULD(3, "could", "could"),
	INDICATE(4, "indicate", "indicate"),
	THE(5, "the", "the"),
	WORK(6, "work", "work"),
	TO(7, "to", "to"),
	BE(8, "be", "be"),
	PERFORMED(9, "performed", "performed"),
	ANDOR(10, "andor", "andor"),
	SUPERVISORY(11, "supervisory", "supervisory"),
	CONTROL(12, "control", "control");

	public static final int TYPE_VALUE = 0;
	public static final int OF_VALUE = 1;
	public static final int CLEARANCE_TAG_VALUE = 2;
	public static final int COULD_VALUE = 3;
	public static final int INDICATE_VALUE = 4;
	public static final int THE_VALUE = 5;
	public static final int WORK_VALUE = 6;
	public static final int TO_VALUE = 7;
	public static final int BE_VALUE = 8;
	public static final int PERFORMED_VALUE = 9;
	public static final int ANDOR_VALUE = 10;
	public static final int SUPERVISORY_VALUE = 11;
	public static final int CONTROL_VALUE = 12;

	/**
	 * This array lists all thirteen constants in code order. The string lookups scan it linearly
	 * and return the first match.
	 */
	private static final ClearanceTagType[] VALUES_ARRAY = new ClearanceTagType[] { TYPE, OF, CLEARANCE_TAG, COULD, INDICATE, THE, WORK, TO, BE, PERFORMED, ANDOR, SUPERVISORY, CONTROL, };

	public static final List<ClearanceTagType> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	public static ClearanceTagType get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			ClearanceTagType result = VALUES_ARRAY[i];
			// The match uses equals on the literal from toString(), so it is exact and
			// case-sensitive, and a null argument returns null.
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	public static ClearanceTagType getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			ClearanceTagType result = VALUES_ARRAY[i];
			// Since names equal literals, this gives the same results as get(String), including
			// the capital-letter case for TYPE.
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	public static ClearanceTagType get(int value) {
		// Each *_VALUE constant maps to one case. For example, 10 gives ANDOR and 12 gives
		// CONTROL, while 13 or any negative number falls through to null.
		switch (value) {
			case TYPE_VALUE:
				return TYPE;
			case OF_VALUE:
				return OF;
			case CLEARANCE_TAG_VALUE:
				return CLEARANCE_TAG;
			case COULD_VALUE:
				return COULD;
			case INDICATE_VALUE:
				return INDICATE;
			case THE_VALUE:
				return THE;
			case WORK_VALUE:
				return WORK;
			case TO_VALUE:
				return TO;
			case BE_VALUE:
				return BE;
			case PERFORMED_VALUE:
				return PERFORMED;
			case ANDOR_VALUE:
				return ANDOR;
			case SUPERVISORY_VALUE:
				return SUPERVISORY;
			case CONTROL_VALUE:
				return CONTROL;
		}
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	private ClearanceTagType(int value, String name, String literal) {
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
		// get(String) matches against this value, so it must keep returning the literal.
		return literal;
	}

} //ClearanceTagType
