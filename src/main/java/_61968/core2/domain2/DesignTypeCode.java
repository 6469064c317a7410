/*
 * Lists two design type codes, each carrying an integer value, a name and a literal, where the
 * name and literal are equal. Codes can be found by literal, by name or by integer value, and each
 * lookup returns null when nothing matches.
 */
package _61968.core2.domain2;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * A representation of the literals of the enumeration '<em><b>DesignTypeCode</b></em>',
 * and utility methods for working with them.
 * @model
 */
public enum DesignTypeCode implements Enumerator {
	DESIGN(0, "design", "design"),
	AS_BUILT(1, "as_built", "as_built");

	public static final int DESIGN_VALUE = 0;
	public static final int AS_BUILT_VALUE = 1;

	/**
	 * Order matches the values 0 and 1, which both string scans follow.
	 */
	private static final DesignTypeCode[] VALUES_ARRAY = new DesignTypeCode[] { DESIGN, AS_BUILT, };

	public static final List<DesignTypeCode> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Compares against toString, the literal: "as_built" gives AS_BUILT, and an unknown or null
	 * string gives null.
	 */
	public static DesignTypeCode get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			DesignTypeCode result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	public static DesignTypeCode getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			DesignTypeCode result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Only 0 and 1 map to codes; for example, 2 returns null.
	 */
	public static DesignTypeCode get(int value) {
		switch (value) {
			case DESIGN_VALUE:
				return DESIGN;
			case AS_BUILT_VALUE:
				return AS_BUILT;
		}
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	private DesignTypeCode(int value, String name, String literal) {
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

} //DesignTypeCode
