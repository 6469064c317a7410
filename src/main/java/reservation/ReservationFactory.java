package reservation;

import org.eclipse.emf.ecore.EFactory;

/**
 * The <b>Factory</b> for the model.
 * It provides a create method for each non-abstract class of the model.
 * @see reservation.ReservationPackage
 */
public interface ReservationFactory extends EFactory {
	ReservationFactory eINSTANCE = reservation.impl.ReservationFactoryImpl.init();

	/**
	 * Returns a new object of class '<em>AncillaryService</em>'.
	 */
	AncillaryService createAncillaryService();

	/**
	 * Returns a new object of class '<em>ServicePoint</em>'.
	 */
	ServicePoint createServicePoint();

	/**
	 * Returns a new object of class '<em>ServiceReservation</em>'.
	 */
	ServiceReservation createServiceReservation();

	/**
	 * Returns a new object of class '<em>TiePoint</em>'.
	 */
	TiePoint createTiePoint();

	/**
	 * Returns a new object of class '<em>TransmissionPath</em>'.
	 */
	TransmissionPath createTransmissionPath();

	/**
	 * Returns a new object of class '<em>TransmissionService</em>'.
	 */
	TransmissionService createTransmissionService();

	ReservationPackage getReservationPackage();

} //ReservationFactory
