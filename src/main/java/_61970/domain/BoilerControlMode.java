/*
 * Maps the two boiler control modes to an int code, a name and a literal, and back again through
 * static lookups that return null on a miss. For each constant the name and the literal are the
 * same string, and the code is its declaration index: FOLLOWING is 0 and COORDINATED is 1. Because
 * of this, the VALUES list and the array follow the same order as the codes.
 */
package _61970.domain;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * A representation of the literals of the enumeration '<em><b>BoilerControlMode</b></em>',
 * and utility methods for working with them.
 * @model
 */
public enum BoilerControlMode implements Enumerator {
	FOLLOWING(0, "following", "following"),
	COORDINATED(1, "coordinated", "coordinated");

	public static final int FOLLOWING_VALUE = 0;
	public static final int COORDINATED_VALUE = 1;

	/**
	 * Both string lookups scan this array in order and return the first match.
	 */
	private static final BoilerControlMode[] VALUES_ARRAY = new BoilerControlMode[] { FOLLOWING, COORDINATED, };

	public static final List<BoilerControlMode> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	public static BoilerControlMode get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			BoilerControlMode result = VALUES_ARRAY[i];
			// The comparison is case-sensitive and uses the literal that toString() returns.
			// "coordinated" yields COORDINATED, while "Coordinated" or null yields null.
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	public static BoilerControlMode getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			BoilerControlMode result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	public static BoilerControlMode get(int value) {
		// Only 0 and 1 have cases here, so any other int returns null.
		switch (value) {
			case FOLLOWING_VALUE:
				return FOLLOWING;
			case COORDINATED_VALUE:
				return COORDINATED;
		}
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	private BoilerControlMode(int value, String name, String literal) {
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
		// get(String) compares against this result, so it has to stay equal to the literal.
		return literal;
	}

} //BoilerControlMode
