package _61968.work.workschedule;

import _61968.core2.locations.Location;
import _61968.work.workdesign.DesignLocation;

import org.eclipse.emf.common.util.EList;

/**
 * Indicates a location where the work is to be performed.
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link _61968.work.workschedule.WorkLocation#getDesignLocations <em>Design Locations</em>}</li>
 *   <li>{@link _61968.work.workschedule.WorkLocation#getNearestIntersection <em>Nearest Intersection</em>}</li>
 *   <li>{@link _61968.work.workschedule.WorkLocation#getSubdivision <em>Subdivision</em>}</li>
 *   <li>{@link _61968.work.workschedule.WorkLocation#getLot <em>Lot</em>}</li>
 *   <li>{@link _61968.work.workschedule.WorkLocation#getBlock <em>Block</em>}</li>
 *   <li>{@link _61968.work.workschedule.WorkLocation#getOneCallRequest <em>One Call Request</em>}</li>
 * </ul>
 */
public interface WorkLocation extends Location {
	/**
	 * Returns the value of the '<em><b>Design Locations</b></em>' reference list.
	 * The list contents are of type {@link _61968.work.workdesign.DesignLocation}.
	 * @return the value of the '<em>Design Locations</em>' reference list.
	 */
	EList<DesignLocation> getDesignLocations();

	/**
	 * Returns the value of the '<em><b>Nearest Intersection</b></em>' attribute.
	 * @return the value of the '<em>Nearest Intersection</em>' attribute.
	 * @see #setNearestIntersection(String)
	 */
	String getNearestIntersection();

	/**
	 * Sets the value of the '{@link _61968.work.workschedule.WorkLocation#getNearestIntersection <em>Nearest Intersection</em>}' attribute.
	 * @param value the new value of the '<em>Nearest Intersection</em>' attribute.
	 * @see #getNearestIntersection()
	 */
	void setNearestIntersection(String value);

	/**
	 * Returns the value of the '<em><b>Subdivision</b></em>' attribute.
	 * @return the value of the '<em>Subdivision</em>' attribute.
	 * @see #setSubdivision(String)
	 */
	String getSubdivision();

	/**
	 * Sets the value of the '{@link _61968.work.workschedule.WorkLocation#getSubdivision <em>Subdivision</em>}' attribute.
	 * @param value the new value of the '<em>Subdivision</em>' attribute.
	 * @see #getSubdivision()
	 */
	void setSubdivision(String value);

	/**
	 * Returns the value of the '<em><b>Lot</b></em>' attribute.
	 * @return the value of the '<em>Lot</em>' attribute.
	 * @see #setLot(String)
	 */
	String getLot();

	/**
	 * Sets the value of the '{@link _61968.work.workschedule.WorkLocation#getLot <em>Lot</em>}' attribute.
	 * @param value the new value of the '<em>Lot</em>' attribute.
	 * @see #getLot()
	 */
	void setLot(String value);

	/**
	 * Returns the value of the '<em><b>Block</b></em>' attribute.
	 * @return the value of the '<em>Block</em>' attribute.
	 * @see #setBlock(String)
	 */
	String getBlock();

	/**
	 * Sets the value of the '{@link _61968.work.workschedule.WorkLocation#getBlock <em>Block</em>}' attribute.
	 * @param value the new value of the '<em>Block</em>' attribute.
	 * @see #getBlock()
	 */
	void setBlock(String value);

	/**
	 * Returns the value of the '<em><b>One Call Request</b></em>' reference.
	 * @return the value of the '<em>One Call Request</em>' reference.
	 * @see #setOneCallRequest(OneCallRequest)
	 */
	OneCallRequest getOneCallRequest();

	/**
	 * Sets the value of the '{@link _61968.work.workschedule.WorkLocation#getOneCallRequest <em>One Call Request</em>}' reference.
	 * @param value the new value of the '<em>One Call Request</em>' reference.
	 * @see #getOneCallRequest()
	 */
	void setOneCallRequest(OneCallRequest value);

} // WorkLocation
