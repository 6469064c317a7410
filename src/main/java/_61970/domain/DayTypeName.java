/*
 * Maps the three day types to an int code, a name and a literal, with static lookups in each
 * direction that return null instead of throwing on a miss. Names equal literals, and codes run
 * 0..2 in declaration order. For example, HOLIDAY is 2, so get(2), VALUES.get(2) and
 * get("holiday") all return it.
 */
package _61970.domain;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * A representation of the literals of the enumeration '<em><b>DayTypeName</b></em>',
 * and utility methods for working with them.
 * @model
 */
public enum DayTypeName implements Enumerator {
	WEEKDAY(0, "weekday", "weekday"),
	WEEKEND(1, "weekend", "weekend"),
	HOLIDAY(2, "holiday", "holiday");

	public static final int WEEKDAY_VALUE = 0;
	public static final int WEEKEND_VALUE = 1;
	public static final int HOLIDAY_VALUE = 2;

	/**
	 * Both string lookups walk this array in code order and return the first match.
	 */
	private static final DayTypeName[] VALUES_ARRAY = new DayTypeName[] { WEEKDAY, WEEKEND, HOLIDAY, };

	public static final List<DayTypeName> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	public static DayTypeName get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			DayTypeName result = VALUES_ARRAY[i];
			// The comparison is case-sensitive on the literal. "weekend" gives WEEKEND, but
			// "Weekend" or null gives null.
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	public static DayTypeName getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			DayTypeName result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	public static DayTypeName get(int value) {
		// Codes outside 0..2, such as 3, fall through to null.
		switch (value) {
			case WEEKDAY_VALUE:
				return WEEKDAY;
			case WEEKEND_VALUE:
				return WEEKEND;
			case HOLIDAY_VALUE:
				return HOLIDAY;
		}
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	private DayTypeName(int value, String name, String literal) {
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
		// get(String) relies on this returning the literal.
		return literal;
	}

} //DayTypeName
