/*
 * Defines the six emission kinds as an EMF Enumerator, each with an int code, a name and a
 * literal, which match in text for every constant. The static lookups turn text or codes back into
 * constants: get(String) matches literals, getByName matches names, and get(int) maps codes
 * through a switch. Each returns null when nothing matches, so callers must check the result.
 */
package _61970.domain;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * A representation of the literals of the enumeration '<em><b>EmissionType</b></em>',
 * and utility methods for working with them.
 * @model
 */
public enum EmissionType implements Enumerator {
	SULFUR_DIOXIDE(0, "sulfur_dioxide", "sulfur_dioxide"),
	CARBON_DIOXIDE(1, "carbon_dioxide", "carbon_dioxide"),
	NITROGEN_OXIDE(2, "nitrogen_oxide", "nitrogen_oxide"),
	HYDROGEN_SULFIDE(3, "hydrogen_sulfide", "hydrogen_sulfide"),
	CHLORINE(4, "chlorine", "chlorine"),
	CARBON_DISULFIDE(5, "carbon_disulfide", "carbon_disulfide");

	public static final int SULFUR_DIOXIDE_VALUE = 0;
	public static final int CARBON_DIOXIDE_VALUE = 1;
	public static final int NITROGEN_OXIDE_VALUE = 2;
	public static final int HYDROGEN_SULFIDE_VALUE = 3;
	public static final int CHLORINE_VALUE = 4;
	public static final int CARBON_DISULFIDE_VALUE = 5;

	/**
	 * The string lookups scan this array in order. Its order matches the codes 0 to 5, so VALUES
	 * lists the constants by code.
	 */
	private static final EmissionType[] VALUES_ARRAY = new EmissionType[] { SULFUR_DIOXIDE, CARBON_DIOXIDE, NITROGEN_OXIDE, HYDROGEN_SULFIDE, CHLORINE, CARBON_DISULFIDE, };

	public static final List<EmissionType> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Compares each constant's toString(), which returns its literal. A null or unknown literal
	 * such as "ozone" matches nothing and yields null.
	 */
	public static EmissionType get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			EmissionType result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	public static EmissionType getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			EmissionType result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Codes outside 0 to 5, for example 6 or -1, fall through the switch and yield null.
	 */
	public static EmissionType get(int value) {
		switch (value) {
			case SULFUR_DIOXIDE_VALUE:
				return SULFUR_DIOXIDE;
			case CARBON_DIOXIDE_VALUE:
				return CARBON_DIOXIDE;
			case NITROGEN_OXIDE_VALUE:
				return NITROGEN_OXIDE;
			case HYDROGEN_SULFIDE_VALUE:
				return HYDROGEN_SULFIDE;
			case CHLORINE_VALUE:
				return CHLORINE;
			case CARBON_DISULFIDE_VALUE:
				return CARBON_DISULFIDE;
		}
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	private EmissionType(int value, String name, String literal) {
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

} //EmissionType
