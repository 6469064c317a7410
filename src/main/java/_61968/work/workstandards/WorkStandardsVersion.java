package _61968.work.workstandards;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Work Standards Version</b></em>'.
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link WorkStandardsVersion#getVersion <em>Version</em>}</li>
 *   <li>{@link WorkStandardsVersion#getDate <em>Date</em>}</li>
 * </ul>
 */
public interface WorkStandardsVersion extends EObject {
	/**
	 * Returns the value of the '<em><b>Version</b></em>' attribute.
	 * @return the value of the '<em>Version</em>' attribute.
	 * @see #setVersion(String)
	 */
	String getVersion();

	/**
	 * Sets the value of the '{@link WorkStandardsVersion#getVersion <em>Version</em>}' attribute.
	 * @param value the new value of the '<em>Version</em>' attribute.
	 * @see #getVersion()
	 */
	void setVersion(String value);

	/**
	 * Returns the value of the '<em><b>Date</b></em>' attribute.
	 * @return the value of the '<em>Date</em>' attribute.
	 * @see #setDate(String)
	 */
	String getDate();

	/**
	 * Sets the value of the '{@link WorkStandardsVersion#getDate <em>Date</em>}' attribute.
	 * @param value the new value of the '<em>Date</em>' attribute.
	 * @see #getDate()
	 */
	void setDate(String value);

} // WorkStandardsVersion
