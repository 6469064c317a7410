/*
 * Gives each remote point one reference, feature 8, to the RemoteUnit it belongs to, kept
 * consistent with that unit's feature 28 list of contained points. setMemberOf_RemoteUnit asks the
 * old unit to drop this point and the new unit to add it, then stores the field. RemoteUnitImpl
 * calls eInverseAdd and eInverseRemove here when its list changes, and those change only the
 * field. RemoteControlImpl and RemoteSourceImpl extend this class and number their own features
 * from 9.
 */
package _61970.scada.impl;

import _61970.core.impl.IdentifiedObjectImpl;
import _61970.scada.RemotePoint;
import _61970.scada.RemoteUnit;
import _61970.scada.ScadaPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>RemotePoint</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link _61970.scada.impl.RemotePointImpl#getMemberOf_RemoteUnit <em>MemberOf_RemoteUnit</em>}</li>
 * </ul>
 */
public class RemotePointImpl extends IdentifiedObjectImpl implements RemotePoint {
	/**
	 * May hold an unresolved proxy. getMemberOf_RemoteUnit resolves it;
	 * basicGetMemberOf_RemoteUnit does not.
	 */
	protected RemoteUnit memberOf_RemoteUnit;

	protected RemotePointImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ScadaPackage.Literals.REMOTE_POINT;
	}

	public RemoteUnit getMemberOf_RemoteUnit() {
		if (memberOf_RemoteUnit != null && memberOf_RemoteUnit.eIsProxy()) {
			InternalEObject oldMemberOf_RemoteUnit = (InternalEObject)memberOf_RemoteUnit;
			memberOf_RemoteUnit = (RemoteUnit)eResolveProxy(oldMemberOf_RemoteUnit);
			if (memberOf_RemoteUnit != oldMemberOf_RemoteUnit) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 8, oldMemberOf_RemoteUnit, memberOf_RemoteUnit));
			}
		}
		return memberOf_RemoteUnit;
	}

	public RemoteUnit basicGetMemberOf_RemoteUnit() {
		return memberOf_RemoteUnit;
	}

	/**
	 * Changes only this end and chains a SET notification for feature 8; callers supply the
	 * inverse calls.
	 */
	public NotificationChain basicSetMemberOf_RemoteUnit(RemoteUnit newMemberOf_RemoteUnit, NotificationChain msgs) {
		RemoteUnit oldMemberOf_RemoteUnit = memberOf_RemoteUnit;
		memberOf_RemoteUnit = newMemberOf_RemoteUnit;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 8, oldMemberOf_RemoteUnit, newMemberOf_RemoteUnit);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Moving a point from unit U1 to unit U2 removes it from U1's list, adds it to U2's, stores
	 * U2, then dispatches. Setting the same unit again skips all list changes and only notifies.
	 */
	public void setMemberOf_RemoteUnit(RemoteUnit newMemberOf_RemoteUnit) {
		if (newMemberOf_RemoteUnit != memberOf_RemoteUnit) {
			NotificationChain msgs = null;
			if (memberOf_RemoteUnit != null)
				msgs = ((InternalEObject)memberOf_RemoteUnit).eInverseRemove(this, 28, RemoteUnit.class, msgs);
			if (newMemberOf_RemoteUnit != null)
				msgs = ((InternalEObject)newMemberOf_RemoteUnit).eInverseAdd(this, 28, RemoteUnit.class, msgs);
			msgs = basicSetMemberOf_RemoteUnit(newMemberOf_RemoteUnit, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, newMemberOf_RemoteUnit, newMemberOf_RemoteUnit));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 8:
				if (memberOf_RemoteUnit != null)
					msgs = ((InternalEObject)memberOf_RemoteUnit).eInverseRemove(this, 28, RemoteUnit.class, msgs);
				return basicSetMemberOf_RemoteUnit((RemoteUnit)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 8:
				return basicSetMemberOf_RemoteUnit(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 8:
				// With resolve false, the stored value is returned whether or not it is a proxy.
				if (resolve) return getMemberOf_RemoteUnit();
				return basicGetMemberOf_RemoteUnit();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 8:
				setMemberOf_RemoteUnit((RemoteUnit)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 8:
				setMemberOf_RemoteUnit((RemoteUnit)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 8:
				return memberOf_RemoteUnit != null;
		}
		return super.eIsSet(featureID);
	}

} //RemotePointImpl
