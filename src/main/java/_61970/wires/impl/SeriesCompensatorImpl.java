/*
 * Holds a series compensator's r and x values as strings under feature IDs 34 and 35, above those
 * handled by ConductingEquipmentImpl. Reflective get, set, unset and is-set calls for those two
 * IDs go to the plain accessors, and other IDs go to the superclass.
 */
package _61970.wires.impl;

import _61970.core.impl.ConductingEquipmentImpl;
import _61970.wires.SeriesCompensator;
import _61970.wires.WiresPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>SeriesCompensator</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link _61970.wires.impl.SeriesCompensatorImpl#getR <em>r</em>}</li>
 *   <li>{@link _61970.wires.impl.SeriesCompensatorImpl#getX <em>x</em>}</li>
 * </ul>
 */
public class SeriesCompensatorImpl extends ConductingEquipmentImpl implements SeriesCompensator {
	/**
	 * Because the default is null, eUnset sets r back to null, and eIsSet reports r as set only
	 * while it is non-null.
	 */
	protected static final String R_EDEFAULT = null;

	protected String r = R_EDEFAULT;

	protected static final String X_EDEFAULT = null;

	protected String x = X_EDEFAULT;

	protected SeriesCompensatorImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return WiresPackage.Literals.SERIES_COMPENSATOR;
	}

	public String getR() {
		return r;
	}

	/**
	 * Stores the text unchecked and notifies listeners with feature 34, even when the value did
	 * not change.
	 */
	public void setR(String newR) {
		String oldR = r;
		r = newR;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 34, oldR, r));
	}

	public String getX() {
		return x;
	}

	public void setX(String newX) {
		String oldX = x;
		x = newX;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 35, oldX, x));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 34:
				return getR();
			case 35:
				return getX();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 34:
				setR((String)newValue);
				return;
			case 35:
				setX((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 34:
				setR(R_EDEFAULT);
				return;
			case 35:
				setX(X_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 34:
				return R_EDEFAULT == null ? r != null : !R_EDEFAULT.equals(r);
			case 35:
				return X_EDEFAULT == null ? x != null : !X_EDEFAULT.equals(x);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy shows only the inherited text. Otherwise r and x are appended, with a missing
		// value written as null, for example " (r: 0.02, x: null)".
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (r: ");
		result.append(r);
		result.append(", x: ");
		result.append(x);
		result.append(')');
		return result.toString();
	}

} //SeriesCompensatorImpl
