/*
 * Lists six quantity kinds, each with an int code from 0 to 5 and a matching lowercase literal,
 * for use as an EMF Enumerator. get(String), getByName and get(int) turn stored text or codes back
 * into constants, and getValue, getName and getLiteral go the other way.
 */
package _61970.domain;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * A representation of the literals of the enumeration '<em><b>Quantity</b></em>',
 * and utility methods for working with them.
 * @model
 */
public enum Quantity implements Enumerator {
	NONE(0, "none", "none"),
	TIME(1, "time", "time"),
	ACTIVE_POWER(2, "active_power", "active_power"),
	REACTIVE_POWER(3, "reactive_power", "reactive_power"),
	CURRENCY(4, "currency", "currency"),
	VOLTAGE(5, "voltage", "voltage");

	public static final int NONE_VALUE = 0;
	public static final int TIME_VALUE = 1;
	public static final int ACTIVE_POWER_VALUE = 2;
	public static final int REACTIVE_POWER_VALUE = 3;
	public static final int CURRENCY_VALUE = 4;
	public static final int VOLTAGE_VALUE = 5;

	/**
	 * In code order: NONE at index 0 through VOLTAGE at index 5, so the index and getValue() agree
	 * for every constant.
	 */
	private static final Quantity[] VALUES_ARRAY = new Quantity[] { NONE, TIME, ACTIVE_POWER, REACTIVE_POWER, CURRENCY, VOLTAGE, };

	public static final List<Quantity> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	public static Quantity get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			Quantity result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Same scan as get(String) but over getName(); getByName("reactive_power") returns
	 * REACTIVE_POWER.
	 */
	public static Quantity getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			Quantity result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * NONE has code 0, so get(0) returns NONE, not null; null comes back only for codes outside 0
	 * to 5.
	 */
	public static Quantity get(int value) {
		switch (value) {
			case NONE_VALUE:
				return NONE;
			case TIME_VALUE:
				return TIME;
			case ACTIVE_POWER_VALUE:
				return ACTIVE_POWER;
			case REACTIVE_POWER_VALUE:
				return REACTIVE_POWER;
			case CURRENCY_VALUE:
				return CURRENCY;
			case VOLTAGE_VALUE:
				return VOLTAGE;
		}
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	private Quantity(int value, String name, String literal) {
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

	/**
	 * Gives the literal, so CURRENCY prints as "currency".
	 */
	@Override
	public String toString() {
		return literal;
	}

} //Quantity
