/*
 * Three turbine kinds coded 0 to 2, each constant holding a code and an identical lowercase name
 * and literal. The static lookups convert a literal, name or code into a constant and yield null
 * when none matches.
 */
package _61970.domain;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * A representation of the literals of the enumeration '<em><b>TurbineType</b></em>',
 * and utility methods for working with them.
 * @model
 */
public enum TurbineType implements Enumerator {
	FRANCIS(0, "francis", "francis"),
	PELTON(1, "pelton", "pelton"),
	KAPLAN(2, "kaplan", "kaplan");

	public static final int FRANCIS_VALUE = 0;
	public static final int PELTON_VALUE = 1;
	public static final int KAPLAN_VALUE = 2;

	private static final TurbineType[] VALUES_ARRAY = new TurbineType[] { FRANCIS, PELTON, KAPLAN, };

	/**
	 * Unmodifiable list in code order; mutating calls throw UnsupportedOperationException.
	 */
	public static final List<TurbineType> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * "pelton" returns PELTON, but "Pelton" returns null because the comparison is case-sensitive.
	 */
	public static TurbineType get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			TurbineType result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	public static TurbineType getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			TurbineType result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * 0, 1 and 2 map to FRANCIS, PELTON and KAPLAN; other codes fall through to null.
	 */
	public static TurbineType get(int value) {
		switch (value) {
			case FRANCIS_VALUE:
				return FRANCIS;
			case PELTON_VALUE:
				return PELTON;
			case KAPLAN_VALUE:
				return KAPLAN;
		}
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	private TurbineType(int value, String name, String literal) {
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

} //TurbineType
