package _61970.generation.production;

import _61970.core.Curve;

/**
 * Adds to Curve a net/gross MW flag held as a String and a reference to one GeneratingUnit.
 */
public interface GenUnitOpCostCurve extends Curve {
	String getNetGrossMWFlag();
	void setNetGrossMWFlag(String value);

	GeneratingUnit getGeneratingUnit();
	void setGeneratingUnit(GeneratingUnit value);
}
