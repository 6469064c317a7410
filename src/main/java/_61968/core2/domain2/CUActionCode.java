/*
 * Lists four action codes, each holding an integer value, a name and a literal; the name and
 * literal are the same string. Lookups go by literal, by name or by integer value, and each
 * returns null rather than throwing when nothing matches.
 */
package _61968.core2.domain2;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * A representation of the literals of the enumeration '<em><b>CUActionCode</b></em>',
 * and utility methods for working with them.
 * @model
 */
public enum CUActionCode implements Enumerator {
	TO_INSTALL(0, "to_install", "to_install"),
	TO_REMOVE(1, "to_remove", "to_remove"),
	TO_ABANDON(2, "to_abandon", "to_abandon"),
	TO_TRANSFER(3, "to_transfer", "to_transfer");

	public static final int TO_INSTALL_VALUE = 0;
	public static final int TO_REMOVE_VALUE = 1;
	public static final int TO_ABANDON_VALUE = 2;
	public static final int TO_TRANSFER_VALUE = 3;

	/**
	 * Kept in value order 0 to 3; both string lookups walk it linearly and stop at the first
	 * match.
	 */
	private static final CUActionCode[] VALUES_ARRAY = new CUActionCode[] { TO_INSTALL, TO_REMOVE, TO_ABANDON, TO_TRANSFER, };

	public static final List<CUActionCode> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Relies on toString returning the literal, so "to_abandon" yields TO_ABANDON, while
	 * "TO_ABANDON" or null yields null.
	 */
	public static CUActionCode get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			CUActionCode result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Because each name equals its literal, this lookup and get(String) always agree for these
	 * four codes.
	 */
	public static CUActionCode getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			CUActionCode result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * For example, 3 yields TO_TRANSFER and -1 yields null.
	 */
	public static CUActionCode get(int value) {
		switch (value) {
			case TO_INSTALL_VALUE:
				return TO_INSTALL;
			case TO_REMOVE_VALUE:
				return TO_REMOVE;
			case TO_ABANDON_VALUE:
				return TO_ABANDON;
			case TO_TRANSFER_VALUE:
				return TO_TRANSFER;
		}
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	private CUActionCode(int value, String name, String literal) {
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

} //CUActionCode
