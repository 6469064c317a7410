/*
 * Implements a zone model object on top of LocationImpl. It adds one nullable zoneType string,
 * reached both through a typed getter and setter and through the reflective EMF methods under
 * feature ID 29; every other feature ID is handed to LocationImpl.
 */
package _61968.core2.locations.impl;

import _61968.core2.locations.LocationsPackage;
import _61968.core2.locations.Zone;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class ZoneImpl extends LocationImpl implements Zone {
	protected static final String ZONE_TYPE_EDEFAULT = null;
	protected String zoneType = ZONE_TYPE_EDEFAULT;

	protected ZoneImpl()
	{
		super();
	}

	@Override
	protected EClass eStaticClass()
	{
		return LocationsPackage.Literals.ZONE;
	}

	public String getZoneType()
	{
		return zoneType;
	}

	/**
	 * Listeners receive the old and new value only when something is listening. Passing null
	 * returns the zone to the unset state that eIsSet reports.
	 */
	public void setZoneType(String newZoneType)
	{
		String oldZoneType = zoneType;
		zoneType = newZoneType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 29, oldZoneType, zoneType));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType)
	{
		switch (featureID)
		{
			case 29:
				return getZoneType();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue)
	{
		switch (featureID)
		{
			case 29:
				setZoneType((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID)
	{
		switch (featureID)
		{
			case 29:
				// Unsetting goes through the setter, so listeners are told the value went back to
				// null.
				setZoneType(ZONE_TYPE_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID)
	{
		switch (featureID)
		{
			case 29:
				// Because the default is null, any non-null zoneType counts as set.
				return ZONE_TYPE_EDEFAULT == null ? zoneType != null : !ZONE_TYPE_EDEFAULT.equals(zoneType);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString()
	{
		// A proxy prints only the inherited text; otherwise zoneType is appended in parentheses,
		// with null printed as "null".
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (zoneType: ");
		result.append(zoneType);
		result.append(')');
		return result.toString();
	}

}
