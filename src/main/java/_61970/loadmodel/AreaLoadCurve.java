package _61970.loadmodel;

import _61970.core.RegularIntervalSchedule;

/**
 * A representation of the model object '<em><b>AreaLoadCurve</b></em>'.
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link _61970.loadmodel.AreaLoadCurve#getLoadArea <em>LoadArea</em>}</li>
 *   <li>{@link _61970.loadmodel.AreaLoadCurve#getDayType <em>DayType</em>}</li>
 *   <li>{@link _61970.loadmodel.AreaLoadCurve#getSeason <em>Season</em>}</li>
 * </ul>
 *
 * @model
 */
public interface AreaLoadCurve extends RegularIntervalSchedule {
	/**
	 * Returns the value of the '<em><b>Load Area</b></em>' reference.
	 * @return the value of the '<em>Load Area</em>' reference.
	 * @see #setLoadArea(LoadArea)
	 * @see _61970.loadmodel.LoadArea#getAreaLoadCurves
	 */
	LoadArea getLoadArea();

	/**
	 * Sets the value of the '{@link _61970.loadmodel.AreaLoadCurve#getLoadArea <em>Load Area</em>}' reference.
	 * @param value the new value of the '<em>Load Area</em>' reference.
	 * @see #getLoadArea()
	 */
	void setLoadArea(LoadArea value);

	/**
	 * Returns the value of the '<em><b>Day Type</b></em>' reference.
	 * @return the value of the '<em>Day Type</em>' reference.
	 * @see #setDayType(DayType)
	 * @see _61970.loadmodel.DayType#getAreaLoadCurves
	 */
	DayType getDayType();

	/**
	 * Sets the value of the '{@link _61970.loadmodel.AreaLoadCurve#getDayType <em>Day Type</em>}' reference.
	 * @param value the new value of the '<em>Day Type</em>' reference.
	 * @see #getDayType()
	 */
	void setDayType(DayType value);

	/**
	 * Returns the value of the '<em><b>Season</b></em>' reference.
	 * @return the value of the '<em>Season</em>' reference.
	 * @see #setSeason(Season)
	 * @see _61970.loadmodel.Season#getAreaLoadCurves
	 */
	Season getSeason();

	/**
	 * Sets the value of the '{@link _61970.loadmodel.AreaLoadCurve#getSeason <em>Season</em>}' reference.
	 * @param value the new value of the '<em>Season</em>' reference.
	 * @see #getSeason()
	 */
	void setSeason(Season value);

} // AreaLoadCurve
