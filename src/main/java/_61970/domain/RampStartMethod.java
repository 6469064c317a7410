/*
 * Defines three ramp start methods with int codes 0 to 2 and identical names and literals, as an
 * EMF Enumerator. The private constructor fixes each constant's three parts. The static lookups
 * scan VALUES_ARRAY or switch on the code, returning null for anything unmatched.
 */
package _61970.domain;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * A representation of the literals of the enumeration '<em><b>RampStartMethod</b></em>',
 * and utility methods for working with them.
 * @model
 */
public enum RampStartMethod implements Enumerator {
	ZERO(0, "zero", "zero"),
	FIFTY_PER_CENT(1, "fifty_per_cent", "fifty_per_cent"),
	ONE_HUNDRED_PER_CENT(2, "one_hundred_per_cent", "one_hundred_per_cent");

	public static final int ZERO_VALUE = 0;
	public static final int FIFTY_PER_CENT_VALUE = 1;
	public static final int ONE_HUNDRED_PER_CENT_VALUE = 2;

	/**
	 * Order follows the codes, so ONE_HUNDRED_PER_CENT at index 2 has value 2.
	 */
	private static final RampStartMethod[] VALUES_ARRAY = new RampStartMethod[] { ZERO, FIFTY_PER_CENT, ONE_HUNDRED_PER_CENT, };

	public static final List<RampStartMethod> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	public static RampStartMethod get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			RampStartMethod result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Name and literal are equal for every constant here, so this returns the same result as
	 * get(String) for the same input.
	 */
	public static RampStartMethod getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			RampStartMethod result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * get(0) returns ZERO rather than null; only codes other than 0, 1 and 2 give null.
	 */
	public static RampStartMethod get(int value) {
		switch (value) {
			case ZERO_VALUE:
				return ZERO;
			case FIFTY_PER_CENT_VALUE:
				return FIFTY_PER_CENT;
			case ONE_HUNDRED_PER_CENT_VALUE:
				return ONE_HUNDRED_PER_CENT;
		}
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	private RampStartMethod(int value, String name, String literal) {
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

} //RampStartMethod
