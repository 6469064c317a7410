/*
 * Identified object holding one base power value, kept as a String rather than a number.
 */
package _61970.core;

public interface BasePower extends IdentifiedObject {
	public String getBasePower();

	public void setBasePower(String basePower);
}
