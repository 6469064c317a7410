package financial;

import _61968.core2.toplevel.Agreement;

import org.eclipse.emf.common.util.EList;

import reservation.AncillaryService;
import reservation.TransmissionService;

/**
 * A representation of the model object '<em><b>Open Access Product</b></em>'.
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link financial.OpenAccessProduct#getAncillaryServices <em>Ancillary Services</em>}</li>
 *   <li>{@link financial.OpenAccessProduct#getProvidedBy_TransmissionService <em>Provided By Transmission Service</em>}</li>
 * </ul>
 */
public interface OpenAccessProduct extends Agreement {
	/**
	 * Returns the value of the '<em><b>Ancillary Services</b></em>' reference list.
	 * The list contents are of type {@link reservation.AncillaryService}.
	 * @return the value of the '<em>Ancillary Services</em>' reference list.
	 */
	EList<AncillaryService> getAncillaryServices();

	/**
	 * Returns the value of the '<em><b>Provided By Transmission Service</b></em>' reference list.
	 * The list contents are of type {@link reservation.TransmissionService}.
	 * @return the value of the '<em>Provided By Transmission Service</em>' reference list.
	 */
	EList<TransmissionService> getProvidedBy_TransmissionService();

} // OpenAccessProduct
