/*
 * Five control-mode constants numbered 0 to 4, from OFF through MV_AR, each with a lowercase name
 * and literal. Literal, name and code lookups resolve against this fixed set; none of them throws,
 * and a miss returns null.
 */
package _61970.domain;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * A representation of the literals of the enumeration '<em><b>TransformerControlMode</b></em>',
 * and utility methods for working with them.
 * @model
 */
public enum TransformerControlMode implements Enumerator {
	OFF(0, "off", "off"),
	LOCAL(1, "local", "local"),
	VOLT(2, "volt", "volt"),
	MW(3, "mw", "mw"),
	MV_AR(4, "mv_ar", "mv_ar");

	public static final int OFF_VALUE = 0;
	public static final int LOCAL_VALUE = 1;
	public static final int VOLT_VALUE = 2;
	public static final int MW_VALUE = 3;
	public static final int MV_AR_VALUE = 4;

	/**
	 * Declaration order and code order agree, so VALUES_ARRAY[i].getValue() equals i for every
	 * constant; the string lookups scan this array.
	 */
	private static final TransformerControlMode[] VALUES_ARRAY = new TransformerControlMode[] { OFF, LOCAL, VOLT, MW, MV_AR, };

	public static final List<TransformerControlMode> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Exact literal match: "mv_ar" returns MV_AR, but "MV_AR" returns null because the literal is
	 * lowercase.
	 */
	public static TransformerControlMode get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			TransformerControlMode result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	public static TransformerControlMode getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			TransformerControlMode result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * get(3) returns MW and get(4) returns MV_AR; get(5) or any negative code returns null.
	 */
	public static TransformerControlMode get(int value) {
		switch (value) {
			case OFF_VALUE:
				return OFF;
			case LOCAL_VALUE:
				return LOCAL;
			case VOLT_VALUE:
				return VOLT;
			case MW_VALUE:
				return MW;
			case MV_AR_VALUE:
				return MV_AR;
		}
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	private TransformerControlMode(int value, String name, String literal) {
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

	/**
	 * Gives the same text as toString(), so either can be fed back into get(String).
	 */
	public String getLiteral() {
	  return literal;
	}

	@Override
	public String toString() {
		return literal;
	}

} //TransformerControlMode
