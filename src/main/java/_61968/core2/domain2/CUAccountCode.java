/*
 * Lists three account codes, each carrying an integer value, a name and a literal; here the name
 * and literal are identical strings. Codes can be looked up by literal, by name or by integer
 * value. Each lookup returns null when nothing matches instead of throwing.
 */
package _61968.core2.domain2;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * A representation of the literals of the enumeration '<em><b>CUAccountCode</b></em>',
 * and utility methods for working with them.
 * @model
 */
public enum CUAccountCode implements Enumerator {
	ACTION_CODE(0, "action_code", "action_code"),
	USAGE_CODE(1, "usage_code", "usage_code"),
	AMOUNT_CODE(2, "amount_code", "amount_code");

	public static final int ACTION_CODE_VALUE = 0;
	public static final int USAGE_CODE_VALUE = 1;
	public static final int AMOUNT_CODE_VALUE = 2;

	/**
	 * The array order matches the integer values 0 to 2, and both string lookups scan it from the
	 * start.
	 */
	private static final CUAccountCode[] VALUES_ARRAY = new CUAccountCode[] { ACTION_CODE, USAGE_CODE, AMOUNT_CODE, };

	/**
	 * A read-only view over the array, so callers cannot replace or reorder the codes through it.
	 */
	public static final List<CUAccountCode> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Matches through toString, which returns the literal: "usage_code" gives USAGE_CODE, while a
	 * null or differently cased string gives null.
	 */
	public static CUAccountCode get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			CUAccountCode result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	public static CUAccountCode getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			CUAccountCode result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Any value outside 0 to 2, for example 5, returns null.
	 */
	public static CUAccountCode get(int value) {
		switch (value) {
			case ACTION_CODE_VALUE:
				return ACTION_CODE;
			case USAGE_CODE_VALUE:
				return USAGE_CODE;
			case AMOUNT_CODE_VALUE:
				return AMOUNT_CODE;
		}
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	private CUAccountCode(int value, String name, String literal) {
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

} //CUAccountCode
