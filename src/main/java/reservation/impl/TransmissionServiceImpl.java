/*
 * Holds a single reference from a service to the AvailableTransmissionCapacity that schedules it,
 * and keeps that capacity's opposite end consistent. setScheduledBy detaches the service from the
 * old capacity, attaches it to the new one, then stores the value with basicSetScheduledBy,
 * gathering all notifications into one chain dispatched at the end. eInverseAdd and eInverseRemove
 * are the entry points the capacity uses when it changes the link from its side. They only update
 * the local field, so neither side calls back into the other. getScheduledBy swaps a proxy for its
 * resolved object on first read, and eGet, eSet, eUnset and eIsSet map feature id 0 onto these
 * methods.
 */
package reservation.impl;

import dorvario.AvailableTransmissionCapacity;
import reservation.ReservationPackage;
import reservation.TransmissionService;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * An implementation of the model object '<em><b>TransmissionService</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link reservation.impl.TransmissionServiceImpl#getScheduledBy <em>ScheduledBy</em>}</li>
 * </ul>
 */
public class TransmissionServiceImpl extends EObjectImpl implements TransmissionService {
	/**
	 * Null when unscheduled; may also hold a proxy until getScheduledBy resolves it.
	 */
	protected AvailableTransmissionCapacity scheduledBy;

	protected TransmissionServiceImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ReservationPackage.Literals.TRANSMISSION_SERVICE;
	}

	public AvailableTransmissionCapacity getScheduledBy() {
		// Only a proxy is resolved. If resolution returns the same object, the field is left
		// unchanged and no event is sent.
		if (scheduledBy != null && scheduledBy.eIsProxy()) {
			InternalEObject oldScheduledBy = (InternalEObject)scheduledBy;
			scheduledBy = (AvailableTransmissionCapacity)eResolveProxy(oldScheduledBy);
			if (scheduledBy != oldScheduledBy) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 0, oldScheduledBy, scheduledBy));
			}
		}
		return scheduledBy;
	}

	public AvailableTransmissionCapacity basicGetScheduledBy() {
		return scheduledBy;
	}

	/**
	 * Changes only this side. The SET event is chained onto msgs, or starts the chain when msgs is
	 * null, and the returned chain still needs dispatching.
	 */
	public NotificationChain basicSetScheduledBy(AvailableTransmissionCapacity newScheduledBy, NotificationChain msgs) {
		AvailableTransmissionCapacity oldScheduledBy = scheduledBy;
		scheduledBy = newScheduledBy;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 0, oldScheduledBy, newScheduledBy);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setScheduledBy(AvailableTransmissionCapacity newScheduledBy) {
		// A repeated value skips both inverse calls but still notifies listeners with equal old
		// and new values.
		if (newScheduledBy != scheduledBy) {
			NotificationChain msgs = null;
			// The id 13 is interpreted against AvailableTransmissionCapacity.class on the other
			// object. The old capacity is released before the new one is told, so a move between
			// capacities yields remove, add and set events in that order.
			if (scheduledBy != null)
				msgs = ((InternalEObject)scheduledBy).eInverseRemove(this, 13, AvailableTransmissionCapacity.class, msgs);
			if (newScheduledBy != null)
				msgs = ((InternalEObject)newScheduledBy).eInverseAdd(this, 13, AvailableTransmissionCapacity.class, msgs);
			msgs = basicSetScheduledBy(newScheduledBy, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, newScheduledBy, newScheduledBy));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 0:
				// Called when a capacity takes this service from its side. Any previous capacity
				// is released first, so the service never stays listed under two capacities, and
				// the field is then set without calling the new capacity back.
				if (scheduledBy != null)
					msgs = ((InternalEObject)scheduledBy).eInverseRemove(this, 13, AvailableTransmissionCapacity.class, msgs);
				return basicSetScheduledBy((AvailableTransmissionCapacity)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 0:
				// Clearing from the capacity's side just nulls the field; the capacity already
				// handles its own end.
				return basicSetScheduledBy(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				// resolve false returns the raw field, so a proxy is handed back unresolved.
				if (resolve) return getScheduledBy();
				return basicGetScheduledBy();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				setScheduledBy((AvailableTransmissionCapacity)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				// Going through setScheduledBy rather than nulling the field also detaches the
				// service from the capacity's end.
				setScheduledBy((AvailableTransmissionCapacity)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				return scheduledBy != null;
		}
		return super.eIsSet(featureID);
	}

} //TransmissionServiceImpl
