/*
 * Models a supporting asset with size, direction, length, rod count and rod length, all kept as
 * Strings, plus one structure reference.
 */
package _61968.assets.linearassethierarchy;

import _61968.assets.assetbasics.Asset;
import _61968.assets.assetcontainers.Structure;

public interface StructureSupport extends Asset {

	String getSize();

	void setSize(String size);

	String getDirection();

	void setDirection(String direction);

	String getLength();

	void setLength(String length);

	String getNumRods();

	void setNumRods(String numRods);

	String getRodLength();

	void setRodLength(String rodLength);

	/**
	 * The structure reference is the only member here that is not a String.
	 */
	Structure getSecures_Structure();

	void setSecures_Structure(Structure secures_Structure);
	
}
