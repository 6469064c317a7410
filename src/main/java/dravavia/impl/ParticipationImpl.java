/*
 * Adds one optional string attribute, factor, to an identified object as feature 8. It is readable
 * and writable through getFactor and setFactor and through the reflective switches, which delegate
 * to them. Other feature IDs go to the inherited implementation.
 */
package dravavia.impl;

import _61970.core.impl.IdentifiedObjectImpl;
import dravavia.DravaviaPackage;
import dravavia.Participation;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Participation</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link dravavia.impl.ParticipationImpl#getFactor <em>factor</em>}</li>
 * </ul>
 */
public class ParticipationImpl extends IdentifiedObjectImpl implements Participation {
	protected static final String FACTOR_EDEFAULT = null;

	protected String factor = FACTOR_EDEFAULT;

	protected ParticipationImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return DravaviaPackage.Literals.PARTICIPATION;
	}

	public String getFactor() {
		return factor;
	}

	/**
	 * Sends a SET notification under feature 8 even when the new value equals the old one, as long
	 * as eNotificationRequired is true.
	 */
	public void setFactor(String newFactor) {
		String oldFactor = factor;
		factor = newFactor;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, oldFactor, factor));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 8:
				return getFactor();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 8:
				setFactor((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 8:
				setFactor(FACTOR_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * Because the default is null, eIsSet(8) is true exactly when factor is non-null, e.g. after
	 * setFactor("0.5").
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 8:
				return FACTOR_EDEFAULT == null ? factor != null : !FACTOR_EDEFAULT.equals(factor);
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Proxies print only the inherited text; otherwise " (factor: ...)" is appended, with null
	 * written as the text null.
	 */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (factor: ");
		result.append(factor);
		result.append(')');
		return result.toString();
	}

} //ParticipationImpl
