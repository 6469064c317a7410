package financial;

import _61968.core2.toplevel.Organisation;

import dorvario.LossProfile;

import dravavia.Flowgate;

import org.eclipse.emf.common.util.EList;

import reservation.AncillaryService;
import reservation.ServicePoint;
import reservation.ServiceReservation;
import reservation.TransmissionService;

/**
 * A representation of the model object '<em><b>Transmission Provider</b></em>'.
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link financial.TransmissionProvider#getFlowgate <em>Flowgate</em>}</li>
 *   <li>{@link financial.TransmissionProvider#getSoldBy <em>Sold By</em>}</li>
 *   <li>{@link financial.TransmissionProvider#getOfferedBy <em>Offered By</em>}</li>
 *   <li>{@link financial.TransmissionProvider#getTransmissionProducts <em>Transmission Products</em>}</li>
 *   <li>{@link financial.TransmissionProvider#getAncillaryServices <em>Ancillary Services</em>}</li>
 *   <li>{@link financial.TransmissionProvider#getServicePoint <em>Service Point</em>}</li>
 *   <li>{@link financial.TransmissionProvider#getFor <em>For</em>}</li>
 * </ul>
 */
public interface TransmissionProvider extends Organisation {
	/**
	 * Returns the value of the '<em><b>Flowgate</b></em>' reference list.
	 * The list contents are of type {@link dravavia.Flowgate}.
	 * @return the value of the '<em>Flowgate</em>' reference list.
	 */
	EList<Flowgate> getFlowgate();

	/**
	 * Returns the value of the '<em><b>Sold By</b></em>' reference list.
	 * The list contents are of type {@link reservation.ServiceReservation}.
	 * @return the value of the '<em>Sold By</em>' reference list.
	 */
	EList<ServiceReservation> getSoldBy();

	/**
	 * Returns the value of the '<em><b>Offered By</b></em>' reference list.
	 * The list contents are of type {@link reservation.TransmissionService}.
	 * @return the value of the '<em>Offered By</em>' reference list.
	 */
	EList<TransmissionService> getOfferedBy();

	/**
	 * Returns the value of the '<em><b>Transmission Products</b></em>' reference list.
	 * The list contents are of type {@link financial.TransmissionProduct}.
	 * @return the value of the '<em>Transmission Products</em>' reference list.
	 */
	EList<TransmissionProduct> getTransmissionProducts();

	/**
	 * Returns the value of the '<em><b>Ancillary Services</b></em>' reference list.
	 * The list contents are of type {@link reservation.AncillaryService}.
	 * @return the value of the '<em>Ancillary Services</em>' reference list.
	 */
	EList<AncillaryService> getAncillaryServices();

	/**
	 * Returns the value of the '<em><b>Service Point</b></em>' reference list.
	 * The list contents are of type {@link reservation.ServicePoint}.
	 * @return the value of the '<em>Service Point</em>' reference list.
	 */
	EList<ServicePoint> getServicePoint();

	/**
	 * Returns the value of the '<em><b>For</b></em>' reference list.
	 * The list contents are of type {@link dorvario.LossProfile}.
	 * @return the value of the '<em>For</em>' reference list.
	 */
	EList<LossProfile> getFor();

} // TransmissionProvider
