package _61970.loadmodel;

import _61970.core.RegularIntervalSchedule;
import _61970.wires.EnergyConsumer;

/**
 * A representation of the model object '<em><b>NonConformLoadSchedule</b></em>'.
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link _61970.loadmodel.NonConformLoadSchedule#getEnergyConsumer <em>EnergyConsumer</em>}</li>
 * </ul>
 *
 * @model
 */
public interface NonConformLoadSchedule extends RegularIntervalSchedule {
	/**
	 * Returns the value of the '<em><b>Energy Consumer</b></em>' reference.
	 * @return the value of the '<em>Energy Consumer</em>' reference.
	 * @see #setEnergyConsumer(EnergyConsumer)
	 * @see _61970.wires.EnergyConsumer#getNonConformLoadSchedules
	 */
	EnergyConsumer getEnergyConsumer();

	/**
	 * Sets the value of the '{@link _61970.loadmodel.NonConformLoadSchedule#getEnergyConsumer <em>Energy Consumer</em>}' reference.
	 * @param value the new value of the '<em>Energy Consumer</em>' reference.
	 * @see #getEnergyConsumer()
	 */
	void setEnergyConsumer(EnergyConsumer value);

} // NonConformLoadSchedule
