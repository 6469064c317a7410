package _61968.documentation.outages;

import _61970.core.IdentifiedObject;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>OutageCode</b></em>'.
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link _61968.documentation.outages.OutageCode#getSubCode <em>subCode</em>}</li>
 *   <li>{@link _61968.documentation.outages.OutageCode#getOutageRecords <em>OutageRecords</em>}</li>
 *   <li>{@link _61968.documentation.outages.OutageCode#getOutageSteps <em>OutageSteps</em>}</li>
 * </ul>
 *
 * @model
 */
public interface OutageCode extends IdentifiedObject {
	/**
	 * Returns the value of the '<em><b>sub Code</b></em>' attribute.
	 * @return the value of the '<em>sub Code</em>' attribute.
	 * @see #setSubCode(String)
	 */
	String getSubCode();

	/**
	 * Sets the value of the '{@link _61968.documentation.outages.OutageCode#getSubCode <em>sub Code</em>}' attribute.
	 * @param value the new value of the '<em>sub Code</em>' attribute.
	 * @see #getSubCode()
	 */
	void setSubCode(String value);

	/**
	 * Returns the value of the '<em><b>Outage Records</b></em>' reference list.
	 * The list contents are of type {@link _61968.documentation.outages.OutageRecord}.
	 * @return the value of the '<em>Outage Records</em>' reference list.
	 * @see _61968.documentation.outages.OutageRecord#getOutageCodes
	 */
	EList<OutageRecord> getOutageRecords();

	/**
	 * Returns the value of the '<em><b>Outage Steps</b></em>' reference list.
	 * The list contents are of type {@link _61968.documentation.outages.OutageStep}.
	 * @return the value of the '<em>Outage Steps</em>' reference list.
	 * @see _61968.documentation.outages.OutageStep#getOutageCodes
	 */
	EList<OutageStep> getOutageSteps();

} // OutageCode
