package _61970.loadmodel;

import _61970.core.Curve;

/**
 * A representation of the model object '<em><b>AreaLossCurve</b></em>'.
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link _61970.loadmodel.AreaLossCurve#getLoadArea <em>LoadArea</em>}</li>
 * </ul>
 *
 * @model
 */
public interface AreaLossCurve extends Curve {
	/**
	 * Returns the value of the '<em><b>Load Area</b></em>' reference.
	 * @return the value of the '<em>Load Area</em>' reference.
	 * @see #setLoadArea(LoadArea)
	 * @see _61970.loadmodel.LoadArea#getAreaLossCurves
	 */
	LoadArea getLoadArea();

	/**
	 * Sets the value of the '{@link _61970.loadmodel.AreaLossCurve#getLoadArea <em>Load Area</em>}' reference.
	 * @param value the new value of the '<em>Load Area</em>' reference.
	 * @see #getLoadArea()
	 */
	void setLoadArea(LoadArea value);

} // AreaLossCurve
