/*
 * Implements the ServiceReservation model object in EMF with no features of its own; it only
 * reports its metaclass, so every reflective call falls through to EObjectImpl.
 */
package reservation.impl;

import reservation.ReservationPackage;
import reservation.ServiceReservation;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * An implementation of the model object '<em><b>ServiceReservation</b></em>'.
 */
public class ServiceReservationImpl extends EObjectImpl implements ServiceReservation {
	protected ServiceReservationImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ReservationPackage.Literals.SERVICE_RESERVATION;
	}

} //ServiceReservationImpl
