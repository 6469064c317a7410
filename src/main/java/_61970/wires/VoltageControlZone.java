package _61970.wires;

import _61970.core.PowerSystemResource;

/**
 * A voltage control zone.
 */
public interface VoltageControlZone extends PowerSystemResource {
	/**
	 * Returns the value of the '<em><b>Busbar Section</b></em>'
	 * reference.
	 * 
	 * <pre>
	 * A zone can have a defining busbar.
	 * </pre>
	 * 
	 * @return the value of the '<em>Busbar Section</em>' reference.
	 * @see #setBusbarSection(BusbarSection)
	 */
	BusbarSection getBusbarSection();

	/**
	 * Sets the value of the '{@link #getBusbarSection
	 * <em>Busbar Section</em>}' reference.
	 * 
	 * @param value
	 *            the new value of the '<em>Busbar Section</em>' reference.
	 * @see #getBusbarSection()
	 */
	void setBusbarSection(BusbarSection value);

	/**
	 * Returns the value of the '<em><b>Regulation Schedule</b></em>' reference.
	 * 
	 * <pre>
	 * A control zone can have a regulation schedule.
	 * </pre>
	 * 
	 * @return the value of the '<em>Regulation Schedule</em>' reference.
	 * @see #setRegulationSchedule(RegulationSchedule)
	 */
	RegulationSchedule getRegulationSchedule();

	/**
	 * Sets the value of the
	 * '{@link #getRegulationSchedule
	 * <em>Regulation Schedule</em>}' reference.
	 * 
	 * @param value
	 *            the new value of the '<em>Regulation Schedule</em>' reference.
	 * @see #getRegulationSchedule()
	 */
	void setRegulationSchedule(RegulationSchedule value);

} // VoltageControlZone
