/*
 * Two temperature-unit constants, celsius as 0 and fahrenheit as 1, each with a code and an
 * identical name and literal. The static lookups convert text or a code back to a constant and
 * give null when nothing matches.
 */
package _61970.domain;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * A representation of the literals of the enumeration '<em><b>TemperatureUnits</b></em>',
 * and utility methods for working with them.
 * @model
 */
public enum TemperatureUnits implements Enumerator {
	CELSIUS(0, "celsius", "celsius"),
	FAHRENHEIT(1, "fahrenheit", "fahrenheit");

	public static final int CELSIUS_VALUE = 0;
	public static final int FAHRENHEIT_VALUE = 1;

	private static final TemperatureUnits[] VALUES_ARRAY = new TemperatureUnits[] { CELSIUS, FAHRENHEIT, };

	public static final List<TemperatureUnits> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * "fahrenheit" returns FAHRENHEIT; abbreviations such as "F" and differently cased text return
	 * null.
	 */
	public static TemperatureUnits get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			TemperatureUnits result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	public static TemperatureUnits getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			TemperatureUnits result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Switches on the compile-time _VALUE constants: 0 gives CELSIUS, 1 gives FAHRENHEIT, anything
	 * else null.
	 */
	public static TemperatureUnits get(int value) {
		switch (value) {
			case CELSIUS_VALUE:
				return CELSIUS;
			case FAHRENHEIT_VALUE:
				return FAHRENHEIT;
		}
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	private TemperatureUnits(int value, String name, String literal) {
		this.value = value;
		this.name = name;
		this.literal = literal;
	}

	/**
	 * Returns the same code as the matching _VALUE constant, so get(getValue()) returns this
	 * constant.
	 */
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

} //TemperatureUnits
