package _61968.documentation.outages;

import _61968.documentation.documentinheritance.Document;
import _61968.documentation.troubletickets.TroubleTicket;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>IncidentRecord</b></em>'.
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link _61968.documentation.outages.IncidentRecord#getStartDateTime <em>startDateTime</em>}</li>
 *   <li>{@link _61968.documentation.outages.IncidentRecord#getEndDateTime <em>endDateTime</em>}</li>
 *   <li>{@link _61968.documentation.outages.IncidentRecord#getIncidentType <em>incidentType</em>}</li>
 *   <li>{@link _61968.documentation.outages.IncidentRecord#getIncidentCodes <em>IncidentCodes</em>}</li>
 *   <li>{@link _61968.documentation.outages.IncidentRecord#getTroubleTickets <em>TroubleTickets</em>}</li>
 * </ul>
 *
 * @model
 */
public interface IncidentRecord extends Document {
	/**
	 * Returns the value of the '<em><b>start Date Time</b></em>' attribute.
	 * @return the value of the '<em>start Date Time</em>' attribute.
	 * @see #setStartDateTime(String)
	 */
	String getStartDateTime();

	/**
	 * Sets the value of the '{@link _61968.documentation.outages.IncidentRecord#getStartDateTime <em>start Date Time</em>}' attribute.
	 * @param value the new value of the '<em>start Date Time</em>' attribute.
	 * @see #getStartDateTime()
	 */
	void setStartDateTime(String value);

	/**
	 * Returns the value of the '<em><b>end Date Time</b></em>' attribute.
	 * @return the value of the '<em>end Date Time</em>' attribute.
	 * @see #setEndDateTime(String)
	 */
	String getEndDateTime();

	/**
	 * Sets the value of the '{@link _61968.documentation.outages.IncidentRecord#getEndDateTime <em>end Date Time</em>}' attribute.
	 * @param value the new value of the '<em>end Date Time</em>' attribute.
	 * @see #getEndDateTime()
	 */
	void setEndDateTime(String value);

	/**
	 * Returns the value of the '<em><b>incident Type</b></em>' attribute.
	 * @return the value of the '<em>incident Type</em>' attribute.
	 * @see #setIncidentType(String)
	 */
	String getIncidentType();

	/**
	 * Sets the value of the '{@link _61968.documentation.outages.IncidentRecord#getIncidentType <em>incident Type</em>}' attribute.
	 * @param value the new value of the '<em>incident Type</em>' attribute.
	 * @see #getIncidentType()
	 */
	void setIncidentType(String value);

	/**
	 * Returns the value of the '<em><b>Incident Codes</b></em>' reference list.
	 * The list contents are of type {@link _61968.documentation.outages.IncidentCode}.
	 * @return the value of the '<em>Incident Codes</em>' reference list.
	 * @see _61968.documentation.outages.IncidentCode#getIncidentRecords
	 */
	EList<IncidentCode> getIncidentCodes();

	/**
	 * Returns the value of the '<em><b>Trouble Tickets</b></em>' reference list.
	 * The list contents are of type {@link _61968.documentation.troubletickets.TroubleTicket}.
	 * @return the value of the '<em>Trouble Tickets</em>' reference list.
	 * @see _61968.documentation.troubletickets.TroubleTicket#getIncidentRecord
	 */
	EList<TroubleTicket> getTroubleTickets();

} // IncidentRecord
