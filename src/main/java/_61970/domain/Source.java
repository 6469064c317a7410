/*
 * Three constants describing where a value came from, each carrying an int code plus an identical
 * upper-case name and literal. Callers convert between code, text and constant through the static
 * lookups, which return null on any miss.
 */
package _61970.domain;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * A representation of the literals of the enumeration '<em><b>Source</b></em>',
 * and utility methods for working with them.
 * @model
 */
public enum Source implements Enumerator {
	PROCESS(0, "PROCESS", "PROCESS"),
	DEFAULTED(1, "DEFAULTED", "DEFAULTED"),
	SUBSTITUTED(2, "SUBSTITUTED", "SUBSTITUTED");

	public static final int PROCESS_VALUE = 0;
	public static final int DEFAULTED_VALUE = 1;
	public static final int SUBSTITUTED_VALUE = 2;

	private static final Source[] VALUES_ARRAY = new Source[] { PROCESS, DEFAULTED, SUBSTITUTED, };

	/**
	 * Read-only view over VALUES_ARRAY in declaration order; add, remove or set calls throw
	 * UnsupportedOperationException.
	 */
	public static final List<Source> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	public static Source get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			Source result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Compares getName(). Name and literal are identical for every constant here, so this agrees
	 * with get(String): both getByName("DEFAULTED") and get("DEFAULTED") give DEFAULTED.
	 */
	public static Source getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			Source result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Codes run from 0 to 2; any other int, negative ones included, falls through the switch to
	 * null.
	 */
	public static Source get(int value) {
		switch (value) {
			case PROCESS_VALUE:
				return PROCESS;
			case DEFAULTED_VALUE:
				return DEFAULTED;
			case SUBSTITUTED_VALUE:
				return SUBSTITUTED;
		}
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	private Source(int value, String name, String literal) {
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

} //Source
