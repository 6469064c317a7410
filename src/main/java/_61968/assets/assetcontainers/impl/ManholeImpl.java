/*
 * Holds one optional string attribute, manHoleType, on an underground structure. It is exposed
 * through typed accessors and through EMF's reflective dispatch, where feature ID 62 maps to it
 * and all other IDs fall through to UGStructureImpl. Writes notify listeners with the old and new
 * value.
 */
package _61968.assets.assetcontainers.impl;

import _61968.assets.assetcontainers.AssetcontainersPackage;
import _61968.assets.assetcontainers.Manhole;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class ManholeImpl extends UGStructureImpl implements Manhole {
	
	/**
	 * Null default: unsetting the attribute clears it to null.
	 */
	protected static final String MAN_HOLE_TYPE_EDEFAULT = null;
	protected String manHoleType = MAN_HOLE_TYPE_EDEFAULT;

	protected ManholeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return AssetcontainersPackage.Literals.MANHOLE;
	}

	public String getManHoleType() {
		return manHoleType;
	}

	public void setManHoleType(String newManHoleType) {
		// A notification goes out on every call, even when the value does not change.
		String oldManHoleType = manHoleType;
		manHoleType = newManHoleType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 62, oldManHoleType, manHoleType));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 62:
				return getManHoleType();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 62:
				setManHoleType((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 62:
				setManHoleType(MAN_HOLE_TYPE_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 62:
				// Since the default is null, this reduces to manHoleType != null, so an empty
				// string still counts as set.
				return MAN_HOLE_TYPE_EDEFAULT == null ? manHoleType != null : !MAN_HOLE_TYPE_EDEFAULT.equals(manHoleType);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy skips the field, whose value is not loaded.
		if (eIsProxy()) return super.toString();
		
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (manHoleType: ");
		result.append(manHoleType);
		result.append(')');
		return result.toString();
	}

} //ManholeImpl
