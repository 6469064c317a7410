/*
 * Two-constant enumeration, OPEN as 0 and CLOSE as 1, with lookups that turn a literal, name or
 * code back into a constant, or into null when none fits.
 */
package _61970.domain;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * A representation of the literals of the enumeration '<em><b>SwitchState</b></em>',
 * and utility methods for working with them.
 * @model
 */
public enum SwitchState implements Enumerator {
	OPEN(0, "open", "open"),
	CLOSE(1, "close", "close");

	public static final int OPEN_VALUE = 0;
	public static final int CLOSE_VALUE = 1;

	private static final SwitchState[] VALUES_ARRAY = new SwitchState[] { OPEN, CLOSE, };

	public static final List<SwitchState> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * "open" gives OPEN and "close" gives CLOSE; "closed", "OPEN" and null all give null, since
	 * only exact literals match.
	 */
	public static SwitchState get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			SwitchState result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	public static SwitchState getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			SwitchState result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Only 0 and 1 map to constants; get(2) returns null, so callers must handle a null result.
	 */
	public static SwitchState get(int value) {
		switch (value) {
			case OPEN_VALUE:
				return OPEN;
			case CLOSE_VALUE:
				return CLOSE;
		}
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	private SwitchState(int value, String name, String literal) {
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

} //SwitchState
