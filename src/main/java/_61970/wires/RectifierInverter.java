package _61970.wires;

import _61970.core.ConductingEquipment;

/**
 * A representation of the model object '<em><b>RectifierInverter</b></em>'.
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link _61970.wires.RectifierInverter#getRatedKV <em>ratedKV</em>}</li>
 *   <li>{@link _61970.wires.RectifierInverter#getBridges <em>bridges</em>}</li>
 *   <li>{@link _61970.wires.RectifierInverter#getCommutatingReactance <em>commutatingReactance</em>}</li>
 *   <li>{@link _61970.wires.RectifierInverter#getCommutatingResistance <em>commutatingResistance</em>}</li>
 *   <li>{@link _61970.wires.RectifierInverter#getCompoundResistance <em>compoundResistance</em>}</li>
 *   <li>{@link _61970.wires.RectifierInverter#getMinCompoundVoltage <em>minCompoundVoltage</em>}</li>
 *   <li>{@link _61970.wires.RectifierInverter#getFrequency <em>frequency</em>}</li>
 *   <li>{@link _61970.wires.RectifierInverter#getMaximumMW <em>maximumMW</em>}</li>
 *   <li>{@link _61970.wires.RectifierInverter#getMinimumMW <em>minimumMW</em>}</li>
 *   <li>{@link _61970.wires.RectifierInverter#getMaximumKV <em>maximumKV</em>}</li>
 *   <li>{@link _61970.wires.RectifierInverter#getMinimumKV <em>minimumKV</em>}</li>
 *   <li>{@link _61970.wires.RectifierInverter#getOperatingMode <em>operatingMode</em>}</li>
 * </ul>
 *
 * @model
 */
public interface RectifierInverter extends ConductingEquipment {
	/**
	 * Returns the value of the '<em><b>rated KV</b></em>' attribute.
	 * @return the value of the '<em>rated KV</em>' attribute.
	 * @see #setRatedKV(String)
	 */
	String getRatedKV();

	/**
	 * Sets the value of the '{@link _61970.wires.RectifierInverter#getRatedKV <em>rated KV</em>}' attribute.
	 * @param value the new value of the '<em>rated KV</em>' attribute.
	 * @see #getRatedKV()
	 */
	void setRatedKV(String value);

	/**
	 * Returns the value of the '<em><b>bridges</b></em>' attribute.
	 * @return the value of the '<em>bridges</em>' attribute.
	 * @see #setBridges(String)
	 */
	String getBridges();

	/**
	 * Sets the value of the '{@link _61970.wires.RectifierInverter#getBridges <em>bridges</em>}' attribute.
	 * @param value the new value of the '<em>bridges</em>' attribute.
	 * @see #getBridges()
	 */
	void setBridges(String value);

	/**
	 * Returns the value of the '<em><b>commutating Reactance</b></em>' attribute.
	 * @return the value of the '<em>commutating Reactance</em>' attribute.
	 * @see #setCommutatingReactance(String)
	 */
	String getCommutatingReactance();

	/**
	 * Sets the value of the '{@link _61970.wires.RectifierInverter#getCommutatingReactance <em>commutating Reactance</em>}' attribute.
	 * @param value the new value of the '<em>commutating Reactance</em>' attribute.
	 * @see #getCommutatingReactance()
	 */
	void setCommutatingReactance(String value);

	/**
	 * Returns the value of the '<em><b>commutating Resistance</b></em>' attribute.
	 * @return the value of the '<em>commutating Resistance</em>' attribute.
	 * @see #setCommutatingResistance(String)
	 */
	String getCommutatingResistance();

	/**
	 * Sets the value of the '{@link _61970.wires.RectifierInverter#getCommutatingResistance <em>commutating Resistance</em>}' attribute.
	 * @param value the new value of the '<em>commutating Resistance</em>' attribute.
	 * @see #getCommutatingResistance()
	 */
	void setCommutatingResistance(String value);

	/**
	 * Returns the value of the '<em><b>compound Resistance</b></em>' attribute.
	 * @return the value of the '<em>compound Resistance</em>' attribute.
	 * @see #setCompoundResistance(String)
	 */
	String getCompoundResistance();

	/**
	 * Sets the value of the '{@link _61970.wires.RectifierInverter#getCompoundResistance <em>compound Resistance</em>}' attribute.
	 * @param value the new value of the '<em>compound Resistance</em>' attribute.
	 * @see #getCompoundResistance()
	 */
	void setCompoundResistance(String value);

	/**
	 * Returns the value of the '<em><b>min Compound Voltage</b></em>' attribute.
	 * @return the value of the '<em>min Compound Voltage</em>' attribute.
	 * @see #setMinCompoundVoltage(String)
	 */
	String getMinCompoundVoltage();

	/**
	 * Sets the value of the '{@link _61970.wires.RectifierInverter#getMinCompoundVoltage <em>min Compound Voltage</em>}' attribute.
	 * @param value the new value of the '<em>min Compound Voltage</em>' attribute.
	 * @see #getMinCompoundVoltage()
	 */
	void setMinCompoundVoltage(String value);

	/**
	 * Returns the value of the '<em><b>frequency</b></em>' attribute.
	 * @return the value of the '<em>frequency</em>' attribute.
	 * @see #setFrequency(String)
	 */
	String getFrequency();

	/**
	 * Sets the value of the '{@link _61970.wires.RectifierInverter#getFrequency <em>frequency</em>}' attribute.
	 * @param value the new value of the '<em>frequency</em>' attribute.
	 * @see #getFrequency()
	 */
	void setFrequency(String value);

	/**
	 * Returns the value of the '<em><b>maximum MW</b></em>' attribute.
	 * @return the value of the '<em>maximum MW</em>' attribute.
	 * @see #setMaximumMW(String)
	 */
	String getMaximumMW();

	/**
	 * Sets the value of the '{@link _61970.wires.RectifierInverter#getMaximumMW <em>maximum MW</em>}' attribute.
	 * @param value the new value of the '<em>maximum MW</em>' attribute.
	 * @see #getMaximumMW()
	 */
	void setMaximumMW(String value);

	/**
	 * Returns the value of the '<em><b>minimum MW</b></em>' attribute.
	 * @return the value of the '<em>minimum MW</em>' attribute.
	 * @see #setMinimumMW(String)
	 */
	String getMinimumMW();

	/**
	 * Sets the value of the '{@link _61970.wires.RectifierInverter#getMinimumMW <em>minimum MW</em>}' attribute.
	 * @param value the new value of the '<em>minimum MW</em>' attribute.
	 * @see #getMinimumMW()
	 */
	void setMinimumMW(String value);

	/**
	 * Returns the value of the '<em><b>maximum KV</b></em>' attribute.
	 * @return the value of the '<em>maximum KV</em>' attribute.
	 * @see #setMaximumKV(String)
	 */
	String getMaximumKV();

	/**
	 * Sets the value of the '{@link _61970.wires.RectifierInverter#getMaximumKV <em>maximum KV</em>}' attribute.
	 * @param value the new value of the '<em>maximum KV</em>' attribute.
	 * @see #getMaximumKV()
	 */
	void setMaximumKV(String value);

	/**
	 * Returns the value of the '<em><b>minimum KV</b></em>' attribute.
	 * @return the value of the '<em>minimum KV</em>' attribute.
	 * @see #setMinimumKV(String)
	 */
	String getMinimumKV();

	/**
	 * Sets the value of the '{@link _61970.wires.RectifierInverter#getMinimumKV <em>minimum KV</em>}' attribute.
	 * @param value the new value of the '<em>minimum KV</em>' attribute.
	 * @see #getMinimumKV()
	 */
	void setMinimumKV(String value);

	/**
	 * Returns the value of the '<em><b>operating Mode</b></em>' attribute.
	 * @return the value of the '<em>operating Mode</em>' attribute.
	 * @see #setOperatingMode(String)
	 */
	String getOperatingMode();

	/**
	 * Sets the value of the '{@link _61970.wires.RectifierInverter#getOperatingMode <em>operating Mode</em>}' attribute.
	 * @param value the new value of the '<em>operating Mode</em>' attribute.
	 * @see #getOperatingMode()
	 */
	void setOperatingMode(String value);

} // RectifierInverter
