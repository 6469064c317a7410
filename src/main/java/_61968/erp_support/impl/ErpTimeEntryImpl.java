/*
 * Implements a time entry holding two single references, a time sheet at feature ID 8 and a
 * project accounting at ID 9, each with its opposite end at feature 30 on the referenced object.
 * Both references follow one pattern: the getter resolves proxies, the basicSet method stores the
 * value and queues a notification, and the public setter unhooks the old target, hooks the new one
 * and dispatches all notifications together. eInverseAdd and eInverseRemove let the time sheet or
 * project accounting side set or clear the reference here without a call back to it.
 */
package _61968.erp_support.impl;

import _61968.erp_support.ErpProjectAccounting;
import _61968.erp_support.ErpTimeEntry;
import _61968.erp_support.ErpTimeSheet;
import _61968.erp_support.Erp_supportPackage;
import _61970.core.impl.IdentifiedObjectImpl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>ErpTimeEntry</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link _61968.erp_support.impl.ErpTimeEntryImpl#getErpTimeSheet <em>ErpTimeSheet</em>}</li>
 *   <li>{@link _61968.erp_support.impl.ErpTimeEntryImpl#getErpProjectAccounting <em>ErpProjectAccounting</em>}</li>
 * </ul>
 */
public class ErpTimeEntryImpl extends IdentifiedObjectImpl implements ErpTimeEntry {
	/**
	 * Backs feature 8; ErpTimeSheetImpl's entries list names 8 as its inverse, so the two ends
	 * refer to each other.
	 */
	protected ErpTimeSheet erpTimeSheet;

	protected ErpProjectAccounting erpProjectAccounting;

	protected ErpTimeEntryImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return Erp_supportPackage.Literals.ERP_TIME_ENTRY;
	}

	public ErpTimeSheet getErpTimeSheet() {
		// Resolving swaps a proxy for the loaded time sheet and stores it, so a RESOLVE
		// notification is sent only when the object is actually replaced.
		if (erpTimeSheet != null && erpTimeSheet.eIsProxy()) {
			InternalEObject oldErpTimeSheet = (InternalEObject)erpTimeSheet;
			erpTimeSheet = (ErpTimeSheet)eResolveProxy(oldErpTimeSheet);
			if (erpTimeSheet != oldErpTimeSheet) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 8, oldErpTimeSheet, erpTimeSheet));
			}
		}
		return erpTimeSheet;
	}

	public ErpTimeSheet basicGetErpTimeSheet() {
		return erpTimeSheet;
	}

	/**
	 * Writes the field without touching the time sheet; the caller must handle the opposite end.
	 */
	public NotificationChain basicSetErpTimeSheet(ErpTimeSheet newErpTimeSheet, NotificationChain msgs) {
		ErpTimeSheet oldErpTimeSheet = erpTimeSheet;
		erpTimeSheet = newErpTimeSheet;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 8, oldErpTimeSheet, newErpTimeSheet);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setErpTimeSheet(ErpTimeSheet newErpTimeSheet) {
		// Order matters: the old sheet removes this entry from its list, the new sheet adds it,
		// and only then is the field set, so one dispatch carries every event. Moving from sheet A
		// to sheet B yields a removal on A, an addition on B and a SET here.
		if (newErpTimeSheet != erpTimeSheet) {
			NotificationChain msgs = null;
			if (erpTimeSheet != null)
				msgs = ((InternalEObject)erpTimeSheet).eInverseRemove(this, 30, ErpTimeSheet.class, msgs);
			if (newErpTimeSheet != null)
				msgs = ((InternalEObject)newErpTimeSheet).eInverseAdd(this, 30, ErpTimeSheet.class, msgs);
			msgs = basicSetErpTimeSheet(newErpTimeSheet, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, newErpTimeSheet, newErpTimeSheet));
	}

	/**
	 * Same proxy handling as the time sheet, reported under feature 9.
	 */
	public ErpProjectAccounting getErpProjectAccounting() {
		if (erpProjectAccounting != null && erpProjectAccounting.eIsProxy()) {
			InternalEObject oldErpProjectAccounting = (InternalEObject)erpProjectAccounting;
			erpProjectAccounting = (ErpProjectAccounting)eResolveProxy(oldErpProjectAccounting);
			if (erpProjectAccounting != oldErpProjectAccounting) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 9, oldErpProjectAccounting, erpProjectAccounting));
			}
		}
		return erpProjectAccounting;
	}

	public ErpProjectAccounting basicGetErpProjectAccounting() {
		return erpProjectAccounting;
	}

	public NotificationChain basicSetErpProjectAccounting(ErpProjectAccounting newErpProjectAccounting, NotificationChain msgs) {
		ErpProjectAccounting oldErpProjectAccounting = erpProjectAccounting;
		erpProjectAccounting = newErpProjectAccounting;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 9, oldErpProjectAccounting, newErpProjectAccounting);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setErpProjectAccounting(ErpProjectAccounting newErpProjectAccounting) {
		// Same unhook, hook and store order as setErpTimeSheet, using feature 30 on the project
		// accounting side.
		if (newErpProjectAccounting != erpProjectAccounting) {
			NotificationChain msgs = null;
			if (erpProjectAccounting != null)
				msgs = ((InternalEObject)erpProjectAccounting).eInverseRemove(this, 30, ErpProjectAccounting.class, msgs);
			if (newErpProjectAccounting != null)
				msgs = ((InternalEObject)newErpProjectAccounting).eInverseAdd(this, 30, ErpProjectAccounting.class, msgs);
			msgs = basicSetErpProjectAccounting(newErpProjectAccounting, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, newErpProjectAccounting, newErpProjectAccounting));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 8:
				// An incoming link replaces any existing one, so the old time sheet is told to
				// drop this entry first, which keeps the entry in at most one sheet's list.
				if (erpTimeSheet != null)
					msgs = ((InternalEObject)erpTimeSheet).eInverseRemove(this, 30, ErpTimeSheet.class, msgs);
				return basicSetErpTimeSheet((ErpTimeSheet)otherEnd, msgs);
			case 9:
				if (erpProjectAccounting != null)
					msgs = ((InternalEObject)erpProjectAccounting).eInverseRemove(this, 30, ErpProjectAccounting.class, msgs);
				return basicSetErpProjectAccounting((ErpProjectAccounting)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 8:
				// Clears the reference without notifying the other end, which started the removal.
				return basicSetErpTimeSheet(null, msgs);
			case 9:
				return basicSetErpProjectAccounting(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 8:
				// With resolve false a possible proxy is returned untouched, so no other resource
				// is loaded.
				if (resolve) return getErpTimeSheet();
				return basicGetErpTimeSheet();
			case 9:
				if (resolve) return getErpProjectAccounting();
				return basicGetErpProjectAccounting();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 8:
				setErpTimeSheet((ErpTimeSheet)newValue);
				return;
			case 9:
				setErpProjectAccounting((ErpProjectAccounting)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 8:
				// Unset goes through the setter, so the old target's list also loses this entry.
				setErpTimeSheet((ErpTimeSheet)null);
				return;
			case 9:
				setErpProjectAccounting((ErpProjectAccounting)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 8:
				return erpTimeSheet != null;
			case 9:
				return erpProjectAccounting != null;
		}
		return super.eIsSet(featureID);
	}

} //ErpTimeEntryImpl
