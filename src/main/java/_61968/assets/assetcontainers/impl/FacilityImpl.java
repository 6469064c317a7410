/*
 * Holds one optional string attribute, typeFacility, on a facility container. It is exposed
 * through typed accessors and through EMF's reflective dispatch, where feature ID 51 maps to it
 * and every other ID goes to AssetContainerImpl. Each write notifies listeners with the old and
 * new value.
 */
package _61968.assets.assetcontainers.impl;

import _61968.assets.assetcontainers.AssetcontainersPackage;
import _61968.assets.assetcontainers.Facility;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class FacilityImpl extends AssetContainerImpl implements Facility {
	
	/**
	 * The default is null, so unsetting the attribute stores null.
	 */
	protected static final String TYPE_FACILITY_EDEFAULT = null;
	
	protected String typeFacility = TYPE_FACILITY_EDEFAULT;

	protected FacilityImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return AssetcontainersPackage.Literals.FACILITY;
	}

	public String getTypeFacility() {
		return typeFacility;
	}

	public void setTypeFacility(String newTypeFacility) {
		// Unlike the reference setters, this one sends SET even when the new value equals the old.
		String oldTypeFacility = typeFacility;
		typeFacility = newTypeFacility;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 51, oldTypeFacility, typeFacility));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 51:
				return getTypeFacility();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 51:
				setTypeFacility((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 51:
				setTypeFacility(TYPE_FACILITY_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 51:
				// Because the default is null, any non-null value counts as set, including an
				// empty string.
				return TYPE_FACILITY_EDEFAULT == null ? typeFacility != null : !TYPE_FACILITY_EDEFAULT.equals(typeFacility);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy reports only the base text, so its unloaded field is never printed.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (typeFacility: ");
		result.append(typeFacility);
		result.append(')');
		return result.toString();
	}

} //FacilityImpl
