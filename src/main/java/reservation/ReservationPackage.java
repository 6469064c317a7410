package reservation;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * The <b>Package</b> for the model.
 * It contains accessors for the meta objects to represent
 * <ul>
 *   <li>each class,</li>
 *   <li>each feature of each class,</li>
 *   <li>each enum,</li>
 *   <li>and each data type</li>
 * </ul>
 * @see reservation.ReservationFactory
 * @model kind="package"
 */
public interface ReservationPackage extends EPackage {
	String eNAME = "reservation";

	String eNS_URI = "http:///reservation.ecore";

	String eNS_PREFIX = "reservation";

	ReservationPackage eINSTANCE = reservation.impl.ReservationPackageImpl.init();

	/**
	 * The meta object id for the 'AncillaryService' class.
	 */
	int ANCILLARY_SERVICE = 0;

	int ANCILLARY_SERVICE_FEATURE_COUNT = 0;

	/**
	 * The meta object id for the 'ServicePoint' class.
	 */
	int SERVICE_POINT = 1;

	/** The feature id for the '<em><b>MemberOf</b></em>' reference. */
	int SERVICE_POINT__MEMBER_OF = 0;

	/** The feature id for the '<em><b>EnergyProducts</b></em>' reference. */
	int SERVICE_POINT__ENERGY_PRODUCTS = 1;

	int SERVICE_POINT_FEATURE_COUNT = 2;

	/**
	 * The meta object id for the 'ServiceReservation' class.
	 */
	int SERVICE_RESERVATION = 2;

	int SERVICE_RESERVATION_FEATURE_COUNT = 0;

	/**
	 * The meta object id for the 'TiePoint' class.
	 */
	int TIE_POINT = 3;

	/** The feature id for the '<em><b>For_Measurements</b></em>' reference. */
	int TIE_POINT__FOR_MEASUREMENTS = 0;

	/** The feature id for the '<em><b>By_Measurements</b></em>' reference. */
	int TIE_POINT__BY_MEASUREMENTS = 1;

	int TIE_POINT_FEATURE_COUNT = 2;

	/**
	 * The meta object id for the 'TransmissionPath' class.
	 */
	int TRANSMISSION_PATH = 4;

	/** The feature id for the '<em><b>For</b></em>' reference. */
	int TRANSMISSION_PATH__FOR = 0;

	int TRANSMISSION_PATH_FEATURE_COUNT = 1;

	/**
	 * The meta object id for the 'TransmissionService' class.
	 */
	int TRANSMISSION_SERVICE = 5;

	/** The feature id for the '<em><b>ScheduledBy</b></em>' reference. */
	int TRANSMISSION_SERVICE__SCHEDULED_BY = 0;

	int TRANSMISSION_SERVICE_FEATURE_COUNT = 1;

	/**
	 * Returns the meta object for class 'reservation.AncillaryService'.
	 */
	EClass getAncillaryService();

	/**
	 * Returns the meta object for class 'reservation.ServicePoint'.
	 */
	EClass getServicePoint();

	EReference getServicePoint_MemberOf();

	EReference getServicePoint_EnergyProducts();

	/**
	 * Returns the meta object for class 'reservation.ServiceReservation'.
	 */
	EClass getServiceReservation();

	/**
	 * Returns the meta object for class 'reservation.TiePoint'.
	 */
	EClass getTiePoint();

	EReference getTiePoint_For_Measurements();

	EReference getTiePoint_By_Measurements();

	/**
	 * Returns the meta object for class 'reservation.TransmissionPath'.
	 */
	EClass getTransmissionPath();

	EReference getTransmissionPath_For();

	/**
	 * Returns the meta object for class 'reservation.TransmissionService'.
	 */
	EClass getTransmissionService();

	EReference getTransmissionService_ScheduledBy();

	ReservationFactory getReservationFactory();

	/**
	 * The meta object literals for the classes and features of the package.
	 */
	interface Literals {
		EClass ANCILLARY_SERVICE = eINSTANCE.getAncillaryService();

		EClass SERVICE_POINT = eINSTANCE.getServicePoint();

		EReference SERVICE_POINT__MEMBER_OF = eINSTANCE.getServicePoint_MemberOf();

		EReference SERVICE_POINT__ENERGY_PRODUCTS = eINSTANCE.getServicePoint_EnergyProducts();

		EClass SERVICE_RESERVATION = eINSTANCE.getServiceReservation();

		EClass TIE_POINT = eINSTANCE.getTiePoint();

		EReference TIE_POINT__FOR_MEASUREMENTS = eINSTANCE.getTiePoint_For_Measurements();

		EReference TIE_POINT__BY_MEASUREMENTS = eINSTANCE.getTiePoint_By_Measurements();

		EClass TRANSMISSION_PATH = eINSTANCE.getTransmissionPath();

		EReference TRANSMISSION_PATH__FOR = eINSTANCE.getTransmissionPath_For();

		EClass TRANSMISSION_SERVICE = eINSTANCE.getTransmissionService();

		EReference TRANSMISSION_SERVICE__SCHEDULED_BY = eINSTANCE.getTransmissionService_ScheduledBy();
	}

} //ReservationPackage
