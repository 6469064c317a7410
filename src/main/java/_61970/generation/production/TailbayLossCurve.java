package _61970.generation.production;

import _61970.core.Curve;

/**
 * Tailbay loss curve of a hydro generating unit.
 */
public interface TailbayLossCurve extends Curve {
	/**
	 * The hydro generating unit this curve belongs to.
	 * @generated
	 * @uml.property  name="hydroGeneratingUnit"
	 */
	HydroGeneratingUnit getHydroGeneratingUnit();

	/**
	 * The hydro generating unit this curve belongs to.
	 * @generated
	 * @uml.property  name="hydroGeneratingUnit"
	 */
	void setHydroGeneratingUnit(HydroGeneratingUnit value);
}
