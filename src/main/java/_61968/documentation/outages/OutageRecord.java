package _61968.documentation.outages;

import _61968.documentation.documentinheritance.Document;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>OutageRecord</b></em>'.
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link _61968.documentation.outages.OutageRecord#getOutageType <em>outageType</em>}</li>
 *   <li>{@link _61968.documentation.outages.OutageRecord#getEndDateTime <em>endDateTime</em>}</li>
 *   <li>{@link _61968.documentation.outages.OutageRecord#isIsPlanned <em>isPlanned</em>}</li>
 *   <li>{@link _61968.documentation.outages.OutageRecord#getStartDateTime <em>startDateTime</em>}</li>
 *   <li>{@link _61968.documentation.outages.OutageRecord#getCurrentStatus <em>currentStatus</em>}</li>
 *   <li>{@link _61968.documentation.outages.OutageRecord#getActionTaken <em>actionTaken</em>}</li>
 *   <li>{@link _61968.documentation.outages.OutageRecord#getDamageCode <em>damageCode</em>}</li>
 *   <li>{@link _61968.documentation.outages.OutageRecord#getMode <em>mode</em>}</li>
 *   <li>{@link _61968.documentation.outages.OutageRecord#getOutageReport <em>OutageReport</em>}</li>
 *   <li>{@link _61968.documentation.outages.OutageRecord#getOutageCodes <em>OutageCodes</em>}</li>
 * </ul>
 *
 * @model
 */
public interface OutageRecord extends Document {
	/**
	 * Returns the value of the '<em><b>outage Type</b></em>' attribute.
	 * @return the value of the '<em>outage Type</em>' attribute.
	 * @see #setOutageType(String)
	 */
	String getOutageType();

	/**
	 * Sets the value of the '{@link _61968.documentation.outages.OutageRecord#getOutageType <em>outage Type</em>}' attribute.
	 * @param value the new value of the '<em>outage Type</em>' attribute.
	 * @see #getOutageType()
	 */
	void setOutageType(String value);

	/**
	 * Returns the value of the '<em><b>end Date Time</b></em>' attribute.
	 * @return the value of the '<em>end Date Time</em>' attribute.
	 * @see #setEndDateTime(String)
	 */
	String getEndDateTime();

	/**
	 * Sets the value of the '{@link _61968.documentation.outages.OutageRecord#getEndDateTime <em>end Date Time</em>}' attribute.
	 * @param value the new value of the '<em>end Date Time</em>' attribute.
	 * @see #getEndDateTime()
	 */
	void setEndDateTime(String value);

	/**
	 * Returns the value of the '<em><b>is Planned</b></em>' attribute.
	 * @return the value of the '<em>is Planned</em>' attribute.
	 * @see #setIsPlanned(boolean)
	 */
	boolean isIsPlanned();

	/**
	 * Sets the value of the '{@link _61968.documentation.outages.OutageRecord#isIsPlanned <em>is Planned</em>}' attribute.
	 * @param value the new value of the '<em>is Planned</em>' attribute.
	 * @see #isIsPlanned()
	 */
	void setIsPlanned(boolean value);

	/**
	 * Returns the value of the '<em><b>start Date Time</b></em>' attribute.
	 * @return the value of the '<em>start Date Time</em>' attribute.
	 * @see #setStartDateTime(String)
	 */
	String getStartDateTime();

	/**
	 * Sets the value of the '{@link _61968.documentation.outages.OutageRecord#getStartDateTime <em>start Date Time</em>}' attribute.
	 * @param value the new value of the '<em>start Date Time</em>' attribute.
	 * @see #getStartDateTime()
	 */
	void setStartDateTime(String value);

	/**
	 * Returns the value of the '<em><b>current Status</b></em>' attribute.
	 * @return the value of the '<em>current Status</em>' attribute.
	 * @see #setCurrentStatus(String)
	 */
	String getCurrentStatus();

	/**
	 * Sets the value of the '{@link _61968.documentation.outages.OutageRecord#getCurrentStatus <em>current Status</em>}' attribute.
	 * @param value the new value of the '<em>current Status</em>' attribute.
	 * @see #getCurrentStatus()
	 */
	void setCurrentStatus(String value);

	/**
	 * Returns the value of the '<em><b>action Taken</b></em>' attribute.
	 * @return the value of the '<em>action Taken</em>' attribute.
	 * @see #setActionTaken(String)
	 */
	String getActionTaken();

	/**
	 * Sets the value of the '{@link _61968.documentation.outages.OutageRecord#getActionTaken <em>action Taken</em>}' attribute.
	 * @param value the new value of the '<em>action Taken</em>' attribute.
	 * @see #getActionTaken()
	 */
	void setActionTaken(String value);

	/**
	 * Returns the value of the '<em><b>damage Code</b></em>' attribute.
	 * @return the value of the '<em>damage Code</em>' attribute.
	 * @see #setDamageCode(String)
	 */
	String getDamageCode();

	/**
	 * Sets the value of the '{@link _61968.documentation.outages.OutageRecord#getDamageCode <em>damage Code</em>}' attribute.
	 * @param value the new value of the '<em>damage Code</em>' attribute.
	 * @see #getDamageCode()
	 */
	void setDamageCode(String value);

	/**
	 * Returns the value of the '<em><b>mode</b></em>' attribute.
	 * @return the value of the '<em>mode</em>' attribute.
	 * @see #setMode(String)
	 */
	String getMode();

	/**
	 * Sets the value of the '{@link _61968.documentation.outages.OutageRecord#getMode <em>mode</em>}' attribute.
	 * @param value the new value of the '<em>mode</em>' attribute.
	 * @see #getMode()
	 */
	void setMode(String value);

	/**
	 * Returns the value of the '<em><b>Outage Report</b></em>' reference.
	 * @return the value of the '<em>Outage Report</em>' reference.
	 * @see #setOutageReport(OutageReport)
	 * @see _61968.documentation.outages.OutageReport#getOutageRecord
	 */
	OutageReport getOutageReport();

	/**
	 * Sets the value of the '{@link _61968.documentation.outages.OutageRecord#getOutageReport <em>Outage Report</em>}' reference.
	 * @param value the new value of the '<em>Outage Report</em>' reference.
	 * @see #getOutageReport()
	 */
	void setOutageReport(OutageReport value);

	/**
	 * Returns the value of the '<em><b>Outage Codes</b></em>' reference list.
	 * The list contents are of type {@link _61968.documentation.outages.OutageCode}.
	 * @return the value of the '<em>Outage Codes</em>' reference list.
	 * @see _61968.documentation.outages.OutageCode#getOutageRecords
	 */
	EList<OutageCode> getOutageCodes();

} // OutageRecord
