/*
 * Names four hydro plant types and maps each between its int code, its name and its literal for
 * EMF through Enumerator. The private constructor builds the constants once. The static get and
 * getByName methods resolve external strings or codes back to them, yielding null on no match.
 */
package _61970.domain;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * A representation of the literals of the enumeration '<em><b>HydroPlantType</b></em>',
 * and utility methods for working with them.
 * @model
 */
public enum HydroPlantType implements Enumerator {
	RUN_OF_RIVER(0, "run_of_river", "run_of_river"),
	PUMPED_STORAGE(1, "pumped_storage", "pumped_storage"),
	MAJOR_STORAGE(2, "major_storage", "major_storage"),
	MINOR_STORAGE(3, "minor_storage", "minor_storage");

	public static final int RUN_OF_RIVER_VALUE = 0;
	public static final int PUMPED_STORAGE_VALUE = 1;
	public static final int MAJOR_STORAGE_VALUE = 2;
	public static final int MINOR_STORAGE_VALUE = 3;

	private static final HydroPlantType[] VALUES_ARRAY = new HydroPlantType[] { RUN_OF_RIVER, PUMPED_STORAGE, MAJOR_STORAGE, MINOR_STORAGE, };

	/**
	 * Wraps VALUES_ARRAY without copying it; the array is private and the code here never writes
	 * to it, so the list order stays RUN_OF_RIVER through MINOR_STORAGE.
	 */
	public static final List<HydroPlantType> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	public static HydroPlantType get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			HydroPlantType result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	public static HydroPlantType getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			HydroPlantType result = VALUES_ARRAY[i];
			// A null name makes equals return false for every constant, so the loop ends and null
			// is returned.
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * get(1) returns PUMPED_STORAGE; any code outside 0 to 3 skips every case and returns null.
	 */
	public static HydroPlantType get(int value) {
		switch (value) {
			case RUN_OF_RIVER_VALUE:
				return RUN_OF_RIVER;
			case PUMPED_STORAGE_VALUE:
				return PUMPED_STORAGE;
			case MAJOR_STORAGE_VALUE:
				return MAJOR_STORAGE;
			case MINOR_STORAGE_VALUE:
				return MINOR_STORAGE;
		}
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	private HydroPlantType(int value, String name, String literal) {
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

} //HydroPlantType
