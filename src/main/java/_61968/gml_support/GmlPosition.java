package _61968.gml_support;

import _61968.core2.locations.Location;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>GmlPosition</b></em>'.
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link _61968.gml_support.GmlPosition#getXPosition <em>xPosition</em>}</li>
 *   <li>{@link _61968.gml_support.GmlPosition#getYPosition <em>yPosition</em>}</li>
 *   <li>{@link _61968.gml_support.GmlPosition#getSequenceNumber <em>sequenceNumber</em>}</li>
 *   <li>{@link _61968.gml_support.GmlPosition#getZPosition <em>zPosition</em>}</li>
 *   <li>{@link _61968.gml_support.GmlPosition#getLocation <em>Location</em>}</li>
 * </ul>
 *
 * @model
 */
public interface GmlPosition extends EObject {
	/**
	 * Returns the value of the '<em><b>x Position</b></em>' attribute.
	 * @return the value of the '<em>x Position</em>' attribute.
	 * @see #setXPosition(String)
	 */
	String getXPosition();

	/**
	 * Sets the value of the '{@link _61968.gml_support.GmlPosition#getXPosition <em>x Position</em>}' attribute.
	 * @param value the new value of the '<em>x Position</em>' attribute.
	 * @see #getXPosition()
	 */
	void setXPosition(String value);

	/**
	 * Returns the value of the '<em><b>y Position</b></em>' attribute.
	 * @return the value of the '<em>y Position</em>' attribute.
	 * @see #setYPosition(String)
	 */
	String getYPosition();

	/**
	 * Sets the value of the '{@link _61968.gml_support.GmlPosition#getYPosition <em>y Position</em>}' attribute.
	 * @param value the new value of the '<em>y Position</em>' attribute.
	 * @see #getYPosition()
	 */
	void setYPosition(String value);

	/**
	 * Returns the value of the '<em><b>sequence Number</b></em>' attribute.
	 * @return the value of the '<em>sequence Number</em>' attribute.
	 * @see #setSequenceNumber(String)
	 */
	String getSequenceNumber();

	/**
	 * Sets the value of the '{@link _61968.gml_support.GmlPosition#getSequenceNumber <em>sequence Number</em>}' attribute.
	 * @param value the new value of the '<em>sequence Number</em>' attribute.
	 * @see #getSequenceNumber()
	 */
	void setSequenceNumber(String value);

	/**
	 * Returns the value of the '<em><b>z Position</b></em>' attribute.
	 * @return the value of the '<em>z Position</em>' attribute.
	 * @see #setZPosition(String)
	 */
	String getZPosition();

	/**
	 * Sets the value of the '{@link _61968.gml_support.GmlPosition#getZPosition <em>z Position</em>}' attribute.
	 * @param value the new value of the '<em>z Position</em>' attribute.
	 * @see #getZPosition()
	 */
	void setZPosition(String value);

	/**
	 * Returns the value of the '<em><b>Location</b></em>' reference.
	 * @return the value of the '<em>Location</em>' reference.
	 * @see #setLocation(Location)
	 * @see _61968.core2.locations.Location#getGmlPositions
	 */
	Location getLocation();

	/**
	 * Sets the value of the '{@link _61968.gml_support.GmlPosition#getLocation <em>Location</em>}' reference.
	 * @param value the new value of the '<em>Location</em>' reference.
	 * @see #getLocation()
	 */
	void setLocation(Location value);

} // GmlPosition
