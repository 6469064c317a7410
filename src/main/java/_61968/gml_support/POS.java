package _61968.gml_support;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>POS</b></em>'.
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link _61968.gml_support.POS#getLocation <em>Location</em>}</li>
 * </ul>
 *
 * @model
 */
public interface POS extends EObject {
	/**
	 * Returns the value of the '<em><b>Location</b></em>' reference.
	 * @return the value of the '<em>Location</em>' reference.
	 * @see #setLocation(LOCATION)
	 * @see _61968.gml_support.LOCATION#getPos
	 */
	LOCATION getLocation();

	/**
	 * Sets the value of the '{@link _61968.gml_support.POS#getLocation <em>Location</em>}' reference.
	 * @param value the new value of the '<em>Location</em>' reference.
	 * @see #getLocation()
	 */
	void setLocation(LOCATION value);

} // POS
