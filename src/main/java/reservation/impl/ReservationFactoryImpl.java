/*
 * Builds the six concrete reservation model objects, both through typed create methods and through
 * the reflective create(EClass) dispatch. The singleton comes from init, which prefers a factory
 * already registered under the reservation namespace URI.
 */
package reservation.impl;

import reservation.AncillaryService;
import reservation.ReservationFactory;
import reservation.ReservationPackage;
import reservation.ServicePoint;
import reservation.ServiceReservation;
import reservation.TiePoint;
import reservation.TransmissionPath;
import reservation.TransmissionService;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * An implementation of the model <b>Factory</b>.
 */
public class ReservationFactoryImpl extends EFactoryImpl implements ReservationFactory {
	/**
	 * Falls back to a fresh factory both when the registry holds none and when the lookup or cast
	 * throws. The exception is logged, not rethrown.
	 */
	public static ReservationFactory init() {
		try {
			ReservationFactory theReservationFactory = (ReservationFactory)EPackage.Registry.INSTANCE.getEFactory(ReservationPackage.eNS_URI);
			if (theReservationFactory != null) {
				return theReservationFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new ReservationFactoryImpl();
	}

	public ReservationFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// Dispatches on the ReservationPackage class IDs 0 to 5. Any other ID throws
		// IllegalArgumentException naming the class.
		switch (eClass.getClassifierID()) {
			case ReservationPackage.ANCILLARY_SERVICE: return createAncillaryService();
			case ReservationPackage.SERVICE_POINT: return createServicePoint();
			case ReservationPackage.SERVICE_RESERVATION: return createServiceReservation();
			case ReservationPackage.TIE_POINT: return createTiePoint();
			case ReservationPackage.TRANSMISSION_PATH: return createTransmissionPath();
			case ReservationPackage.TRANSMISSION_SERVICE: return createTransmissionService();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * Each create method returns a new, empty instance. AncillaryServiceImpl's protected
	 * constructor is reachable here because both classes share this package.
	 */
	public AncillaryService createAncillaryService() {
		AncillaryServiceImpl ancillaryService = new AncillaryServiceImpl();
		return ancillaryService;
	}

	public ServicePoint createServicePoint() {
		ServicePointImpl servicePoint = new ServicePointImpl();
		return servicePoint;
	}

	public ServiceReservation createServiceReservation() {
		ServiceReservationImpl serviceReservation = new ServiceReservationImpl();
		return serviceReservation;
	}

	public TiePoint createTiePoint() {
		TiePointImpl tiePoint = new TiePointImpl();
		return tiePoint;
	}

	public TransmissionPath createTransmissionPath() {
		TransmissionPathImpl transmissionPath = new TransmissionPathImpl();
		return transmissionPath;
	}

	public TransmissionService createTransmissionService() {
		TransmissionServiceImpl transmissionService = new TransmissionServiceImpl();
		return transmissionService;
	}

	/**
	 * Returns the package this factory belongs to, cast to its reservation interface.
	 */
	public ReservationPackage getReservationPackage() {
		return (ReservationPackage)getEPackage();
	}

	/**
	 * A static shortcut. Reading eINSTANCE runs ReservationPackageImpl.init on first use.
	 */
	@Deprecated
	public static ReservationPackage getPackage() {
		return ReservationPackage.eINSTANCE;
	}

} //ReservationFactoryImpl
