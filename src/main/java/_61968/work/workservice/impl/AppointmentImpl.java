/*
 * Adds start and end time strings, a many-to-many list of persons and a single bidirectional
 * address reference to a scheduled event. The times are plain notifying strings, with no parsing
 * and no check that one precedes the other. The persons list keeps the inverse side on each person
 * in step by itself. The address link is kept consistent in two ways: the setter calls
 * eInverseRemove and eInverseAdd on the addresses, and the other end calls back into this object's
 * inverse methods. Reflective access maps feature IDs 16 to 19 onto these members.
 */
package _61968.work.workservice.impl;

import _61968.core2.activityrecords.impl.ScheduledEventImpl;
import _61968.erp_support.ErpAddress;
import _61968.erp_support.ErpPerson;
import _61968.work.workservice.Appointment;
import _61968.work.workservice.WorkservicePackage;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectWithInverseResolvingEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Appointment</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link _61968.work.workservice.impl.AppointmentImpl#getStartTime <em>startTime</em>}</li>
 *   <li>{@link _61968.work.workservice.impl.AppointmentImpl#getEndTime <em>endTime</em>}</li>
 *   <li>{@link _61968.work.workservice.impl.AppointmentImpl#getErpPersons <em>ErpPersons</em>}</li>
 *   <li>{@link _61968.work.workservice.impl.AppointmentImpl#getErpAddress <em>ErpAddress</em>}</li>
 * </ul>
 */
public class AppointmentImpl extends ScheduledEventImpl implements Appointment {
	/**
	 * Null default, so eIsSet treats any non-null start time as set and eUnset writes null back.
	 */
	protected static final String START_TIME_EDEFAULT = null;

	protected String startTime = START_TIME_EDEFAULT;

	protected static final String END_TIME_EDEFAULT = null;

	protected String endTime = END_TIME_EDEFAULT;

	protected EList<ErpPerson> erpPersons;

	protected ErpAddress erpAddress;

	protected AppointmentImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return WorkservicePackage.Literals.APPOINTMENT;
	}

	public String getStartTime() {
		return startTime;
	}

	public void setStartTime(String newStartTime) {
		String oldStartTime = startTime;
		startTime = newStartTime;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 16, oldStartTime, startTime));
	}

	public String getEndTime() {
		return endTime;
	}

	public void setEndTime(String newEndTime) {
		String oldEndTime = endTime;
		endTime = newEndTime;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 17, oldEndTime, endTime));
	}

	/**
	 * Lazily created with 18 as this feature and 30 as the inverse feature on ErpPerson. Adding a
	 * person therefore also adds this appointment to that person's list, and elements are
	 * proxy-resolved when read.
	 */
	public EList<ErpPerson> getErpPersons() {
		if (erpPersons == null) {
			erpPersons = new EObjectWithInverseResolvingEList.ManyInverse<ErpPerson>(ErpPerson.class, this, 18, 30);
		}
		return erpPersons;
	}

	/**
	 * Replaces a proxied address with the resolved object and sends RESOLVE for feature 19 only
	 * when the result differs from the proxy.
	 */
	public ErpAddress getErpAddress() {
		if (erpAddress != null && erpAddress.eIsProxy()) {
			InternalEObject oldErpAddress = (InternalEObject)erpAddress;
			erpAddress = (ErpAddress)eResolveProxy(oldErpAddress);
			if (erpAddress != oldErpAddress) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 19, oldErpAddress, erpAddress));
			}
		}
		return erpAddress;
	}

	public ErpAddress basicGetErpAddress() {
		return erpAddress;
	}

	/**
	 * Local-only update that appends to the notification chain or starts one; the address side is
	 * left to the caller.
	 */
	public NotificationChain basicSetErpAddress(ErpAddress newErpAddress, NotificationChain msgs) {
		ErpAddress oldErpAddress = erpAddress;
		erpAddress = newErpAddress;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 19, oldErpAddress, newErpAddress);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * The old address drops this appointment before the new one adds it, with 23 passed as the
	 * address-side feature ID. The field is written next, and all notifications are dispatched
	 * together. Passing the current address sends only a touch notification.
	 */
	public void setErpAddress(ErpAddress newErpAddress) {
		if (newErpAddress != erpAddress) {
			NotificationChain msgs = null;
			if (erpAddress != null)
				msgs = ((InternalEObject)erpAddress).eInverseRemove(this, 23, ErpAddress.class, msgs);
			if (newErpAddress != null)
				msgs = ((InternalEObject)newErpAddress).eInverseAdd(this, 23, ErpAddress.class, msgs);
			msgs = basicSetErpAddress(newErpAddress, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 19, newErpAddress, newErpAddress));
	}

	/**
	 * Case 18 adds without a reverse call because the person already holds this appointment. Case
	 * 19 first detaches any previous address so that it does not keep a stale back-reference.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 18:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getErpPersons()).basicAdd(otherEnd, msgs);
			case 19:
				if (erpAddress != null)
					msgs = ((InternalEObject)erpAddress).eInverseRemove(this, 23, ErpAddress.class, msgs);
				return basicSetErpAddress((ErpAddress)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * Only this side is cleared; the calling end handles its own reference.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 18:
				return ((InternalEList<?>)getErpPersons()).basicRemove(otherEnd, msgs);
			case 19:
				return basicSetErpAddress(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 16:
				return getStartTime();
			case 17:
				return getEndTime();
			case 18:
				return getErpPersons();
			case 19:
				if (resolve) return getErpAddress();
				return basicGetErpAddress();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * Replacing persons clears the list, which undoes each person's back-reference, and then adds
	 * everything from newValue, which must be a Collection of ErpPerson.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 16:
				setStartTime((String)newValue);
				return;
			case 17:
				setEndTime((String)newValue);
				return;
			case 18:
				getErpPersons().clear();
				getErpPersons().addAll((Collection<? extends ErpPerson>)newValue);
				return;
			case 19:
				setErpAddress((ErpAddress)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 16:
				setStartTime(START_TIME_EDEFAULT);
				return;
			case 17:
				setEndTime(END_TIME_EDEFAULT);
				return;
			case 18:
				getErpPersons().clear();
				return;
			case 19:
				setErpAddress((ErpAddress)null);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * Persons count as set only when the list exists and is non-empty; the address counts as set
	 * whenever the stored reference is non-null, whether or not it is a proxy.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 16:
				return START_TIME_EDEFAULT == null ? startTime != null : !START_TIME_EDEFAULT.equals(startTime);
			case 17:
				return END_TIME_EDEFAULT == null ? endTime != null : !END_TIME_EDEFAULT.equals(endTime);
			case 18:
				return erpPersons != null && !erpPersons.isEmpty();
			case 19:
				return erpAddress != null;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Only the two time strings are printed; the persons list and the address are omitted.
	 */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (startTime: ");
		result.append(startTime);
		result.append(", endTime: ");
		result.append(endTime);
		result.append(')');
		return result.toString();
	}

} //AppointmentImpl
