/*
 * Three machine kinds numbered 0 to 2, where the third literal, "generator_or_condenser", names
 * the combined case. Text and int codes convert back to constants through the static lookups, each
 * returning null on no match.
 */
package _61970.domain;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * A representation of the literals of the enumeration '<em><b>SynchronousMachineType</b></em>',
 * and utility methods for working with them.
 * @model
 */
public enum SynchronousMachineType implements Enumerator {
	GENERATOR(0, "generator", "generator"),
	CONDENSER(1, "condenser", "condenser"),
	GENERATOR_OR_CONDENSER(2, "generator_or_condenser", "generator_or_condenser");

	public static final int GENERATOR_VALUE = 0;
	public static final int CONDENSER_VALUE = 1;
	public static final int GENERATOR_OR_CONDENSER_VALUE = 2;

	/**
	 * Both string lookups walk this array front to back and return the first match. Names and
	 * literals are all distinct, so at most one constant can match.
	 */
	private static final SynchronousMachineType[] VALUES_ARRAY = new SynchronousMachineType[] { GENERATOR, CONDENSER, GENERATOR_OR_CONDENSER, };

	public static final List<SynchronousMachineType> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Matches the whole literal only: "generator" yields GENERATOR, never GENERATOR_OR_CONDENSER,
	 * because equals needs identical strings.
	 */
	public static SynchronousMachineType get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			SynchronousMachineType result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	public static SynchronousMachineType getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			SynchronousMachineType result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * get(2) gives GENERATOR_OR_CONDENSER; other ints give null.
	 */
	public static SynchronousMachineType get(int value) {
		switch (value) {
			case GENERATOR_VALUE:
				return GENERATOR;
			case CONDENSER_VALUE:
				return CONDENSER;
			case GENERATOR_OR_CONDENSER_VALUE:
				return GENERATOR_OR_CONDENSER;
		}
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	/**
	 * Runs once per constant during class initialisation; value, name and literal are final and
	 * never change afterwards.
	 */
	private SynchronousMachineType(int value, String name, String literal) {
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

} //SynchronousMachineType
