package _61970.core.impl;

import _61970.core.BasePower;
import _61970.core.CorePackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>BasePower</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link _61970.core.impl.BasePowerImpl#getBasePower <em>basePower</em>}</li>
 * </ul>
 */
public class BasePowerImpl extends IdentifiedObjectImpl implements BasePower {
	protected static final String BASE_POWER_EDEFAULT = null;

	protected String basePower = BASE_POWER_EDEFAULT;

	protected BasePowerImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CorePackage.Literals.BASE_POWER;
	}

	public String getBasePower() {
		return basePower;
	}

	public void setBasePower(String newBasePower) {
		String oldBasePower = basePower;
		basePower = newBasePower;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, oldBasePower, basePower));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 8:
				return getBasePower();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 8:
				setBasePower((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 8:
				setBasePower(BASE_POWER_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 8:
				return BASE_POWER_EDEFAULT == null ? basePower != null : !BASE_POWER_EDEFAULT.equals(basePower);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (basePower: ");
		result.append(basePower);
		result.append(')');
		return result.toString();
	}

} //BasePowerImpl
