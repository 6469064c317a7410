package _61968.work.crew;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>CrewsVersion</b></em>'.
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link _61968.work.crew.CrewsVersion#getVersion <em>version</em>}</li>
 *   <li>{@link _61968.work.crew.CrewsVersion#getDate <em>date</em>}</li>
 * </ul>
 *
 * @model
 */
public interface CrewsVersion extends EObject {
	/**
	 * Returns the value of the '<em><b>version</b></em>' attribute.
	 * @return the value of the '<em>version</em>' attribute.
	 * @see #setVersion(String)
	 */
	String getVersion();

	/**
	 * Sets the value of the '{@link _61968.work.crew.CrewsVersion#getVersion <em>version</em>}' attribute.
	 * @param value the new value of the '<em>version</em>' attribute.
	 * @see #getVersion()
	 */
	void setVersion(String value);

	/**
	 * Returns the value of the '<em><b>date</b></em>' attribute.
	 * @return the value of the '<em>date</em>' attribute.
	 * @see #setDate(String)
	 */
	String getDate();

	/**
	 * Sets the value of the '{@link _61968.work.crew.CrewsVersion#getDate <em>date</em>}' attribute.
	 * @param value the new value of the '<em>date</em>' attribute.
	 * @see #getDate()
	 */
	void setDate(String value);

} // CrewsVersion
