/*
 * Role object carrying a single optional text attribute, directions, with feature ID 12. Changes
 * made through the setter, the reflective eSet or eUnset all go through setDirections, so
 * listeners get one SET notification per change. Every other feature ID is handled by RoleImpl.
 */
package _61968.core2.locations.impl;

import _61968.core2.identifiedobjectinheritance.impl.RoleImpl;
import _61968.core2.locations.LocLocRole;
import _61968.core2.locations.LocationsPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>LocLocRole</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link _61968.core2.locations.impl.LocLocRoleImpl#getDirections <em>directions</em>}</li>
 * </ul>
 */
public class LocLocRoleImpl extends RoleImpl implements LocLocRole {
	/**
	 * A null default means a new instance and an unset one both hold null.
	 */
	protected static final String DIRECTIONS_EDEFAULT = null;

	protected String directions = DIRECTIONS_EDEFAULT;

	protected LocLocRoleImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return LocationsPackage.Literals.LOC_LOC_ROLE;
	}

	public String getDirections() {
		return directions;
	}

	/**
	 * The old value is kept so the notification can carry both values. A notification is sent even
	 * when the value does not change, but only if eNotificationRequired reports listeners.
	 */
	public void setDirections(String newDirections) {
		String oldDirections = directions;
		directions = newDirections;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 12, oldDirections, directions));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 12:
				return getDirections();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 12:
				setDirections((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 12:
				// Unset routes through the setter, so a SET notification to null is still sent.
				setDirections(DIRECTIONS_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 12:
				// With a null default this reduces to directions != null. For example,
				// setDirections("") makes the feature count as set.
				return DIRECTIONS_EDEFAULT == null ? directions != null : !DIRECTIONS_EDEFAULT.equals(directions);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy returns only the inherited text and omits the attribute.
		if (eIsProxy()) return super.toString();

		// For example, an unset instance appends " (directions: null)" to the inherited text.
		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (directions: ");
		result.append(directions);
		result.append(')');
		return result.toString();
	}

} //LocLocRoleImpl
