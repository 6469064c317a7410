package financial;

import _61970.core.IdentifiedObject;

import org.eclipse.emf.common.util.EList;

import reservation.TransmissionPath;
import reservation.TransmissionService;

/**
 * A representation of the model object '<em><b>Transmission Product</b></em>'.
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link financial.TransmissionProduct#getTransmissionProductType <em>Transmission Product Type</em>}</li>
 *   <li>{@link financial.TransmissionProduct#getLocationFor <em>Location For</em>}</li>
 *   <li>{@link financial.TransmissionProduct#getTransmissionProvider <em>Transmission Provider</em>}</li>
 *   <li>{@link financial.TransmissionProduct#getOffers <em>Offers</em>}</li>
 * </ul>
 */
public interface TransmissionProduct extends IdentifiedObject {
	/**
	 * Returns the value of the '<em><b>Transmission Product Type</b></em>' attribute.
	 * @return the value of the '<em>Transmission Product Type</em>' attribute.
	 * @see #setTransmissionProductType(String)
	 */
	String getTransmissionProductType();

	/**
	 * Sets the value of the '{@link financial.TransmissionProduct#getTransmissionProductType <em>Transmission Product Type</em>}' attribute.
	 * @param value the new value of the '<em>Transmission Product Type</em>' attribute.
	 * @see #getTransmissionProductType()
	 */
	void setTransmissionProductType(String value);

	/**
	 * Returns the value of the '<em><b>Location For</b></em>' reference list.
	 * The list contents are of type {@link reservation.TransmissionPath}.
	 * @return the value of the '<em>Location For</em>' reference list.
	 */
	EList<TransmissionPath> getLocationFor();

	/**
	 * Returns the value of the '<em><b>Transmission Provider</b></em>' reference.
	 * @return the value of the '<em>Transmission Provider</em>' reference.
	 * @see #setTransmissionProvider(TransmissionProvider)
	 */
	TransmissionProvider getTransmissionProvider();

	/**
	 * Sets the value of the '{@link financial.TransmissionProduct#getTransmissionProvider <em>Transmission Provider</em>}' reference.
	 * @param value the new value of the '<em>Transmission Provider</em>' reference.
	 * @see #getTransmissionProvider()
	 */
	void setTransmissionProvider(TransmissionProvider value);

	/**
	 * Returns the value of the '<em><b>Offers</b></em>' reference list.
	 * The list contents are of type {@link reservation.TransmissionService}.
	 * @return the value of the '<em>Offers</em>' reference list.
	 */
	EList<TransmissionService> getOffers();

} // TransmissionProduct
