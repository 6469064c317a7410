/*
 * Three constants coded 0 to 2 whose literals are single lowercase letters matching their
 * upper-case constant names. String and code lookups resolve against this set and return null on
 * any miss.
 */
package _61970.domain;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * A representation of the literals of the enumeration '<em><b>WindingConnection</b></em>',
 * and utility methods for working with them.
 * @model
 */
public enum WindingConnection implements Enumerator {
	D(0, "d", "d"),
	Y(1, "y", "y"),
	Z(2, "z", "z");

	public static final int D_VALUE = 0;
	public static final int Y_VALUE = 1;
	public static final int Z_VALUE = 2;

	/**
	 * Sets the scan order for both string lookups; each constant must appear here for those
	 * lookups to find it.
	 */
	private static final WindingConnection[] VALUES_ARRAY = new WindingConnection[] { D, Y, Z, };

	public static final List<WindingConnection> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Lowercase only: "y" returns Y, while "Y" returns null, because the literal is compared and
	 * not the constant name.
	 */
	public static WindingConnection get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			WindingConnection result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	public static WindingConnection getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			WindingConnection result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * get(0) returns D and get(2) returns Z; other codes return null.
	 */
	public static WindingConnection get(int value) {
		switch (value) {
			case D_VALUE:
				return D;
			case Y_VALUE:
				return Y;
			case Z_VALUE:
				return Z;
		}
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	private WindingConnection(int value, String name, String literal) {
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

} //WindingConnection
