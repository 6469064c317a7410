/*
 * Maps three company types to an int code, a name and a literal, with static lookups that go back
 * from any of these to the constant. Each lookup returns null on a miss. Names equal literals, and
 * codes 0..2 follow declaration order, so the array, VALUES and ordinals agree.
 */
package _61970.domain;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * A representation of the literals of the enumeration '<em><b>CompanyType</b></em>',
 * and utility methods for working with them.
 * @model
 */
public enum CompanyType implements Enumerator {
	POOL(0, "pool", "pool"),
	MUNICIPAL(1, "municipal", "municipal"),
	IS_PRIVATE(2, "is_private", "is_private");

	public static final int POOL_VALUE = 0;
	public static final int MUNICIPAL_VALUE = 1;
	public static final int IS_PRIVATE_VALUE = 2;

	/**
	 * The string lookups scan this array and return the first constant that matches.
	 */
	private static final CompanyType[] VALUES_ARRAY = new CompanyType[] { POOL, MUNICIPAL, IS_PRIVATE, };

	public static final List<CompanyType> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	public static CompanyType get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			CompanyType result = VALUES_ARRAY[i];
			// The literal is compared exactly. "is_private" finds IS_PRIVATE, but "private" or
			// "IS_PRIVATE" returns null.
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	public static CompanyType getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			CompanyType result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	public static CompanyType get(int value) {
		// Only the codes 0, 1 and 2 are handled. For example, 3 returns null.
		switch (value) {
			case POOL_VALUE:
				return POOL;
			case MUNICIPAL_VALUE:
				return MUNICIPAL;
			case IS_PRIVATE_VALUE:
				return IS_PRIVATE;
		}
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	private CompanyType(int value, String name, String literal) {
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
		// get(String) matches on this return value, so it must stay equal to the literal.
		return literal;
	}

} //CompanyType
