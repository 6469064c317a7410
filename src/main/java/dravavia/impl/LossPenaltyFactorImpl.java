/*
 * Extends the market-factors document with one string attribute, lossFactor, under feature ID 33,
 * which follows the parent's IDs 30 to 32. The setter notifies listeners with the old and new
 * value. The reflective methods map ID 33 to the getter and setter and hand all other IDs to
 * MarketFactorsImpl.
 */
package dravavia.impl;

import dravavia.DravaviaPackage;
import dravavia.LossPenaltyFactor;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>LossPenaltyFactor</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link dravavia.impl.LossPenaltyFactorImpl#getLossFactor <em>lossFactor</em>}</li>
 * </ul>
 */
public class LossPenaltyFactorImpl extends MarketFactorsImpl implements LossPenaltyFactor {
	/**
	 * Because the default is null, eUnset stores null and eIsSet reports true for any non-null
	 * value.
	 */
	protected static final String LOSS_FACTOR_EDEFAULT = null;

	protected String lossFactor = LOSS_FACTOR_EDEFAULT;

	protected LossPenaltyFactorImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return DravaviaPackage.Literals.LOSS_PENALTY_FACTOR;
	}

	public String getLossFactor() {
		return lossFactor;
	}

	public void setLossFactor(String newLossFactor) {
		String oldLossFactor = lossFactor;
		lossFactor = newLossFactor;
		// A notification is built only when adapters are attached. It is sent even when the new
		// value equals the old one.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 33, oldLossFactor, lossFactor));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 33:
				return getLossFactor();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 33:
				setLossFactor((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 33:
				setLossFactor(LOSS_FACTOR_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 33:
				// The default is null, so the first branch applies: the feature counts as set
				// exactly when lossFactor is non-null.
				return LOSS_FACTOR_EDEFAULT == null ? lossFactor != null : !LOSS_FACTOR_EDEFAULT.equals(lossFactor);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only the inherited form, without this class's attribute.
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (lossFactor: ");
		result.append(lossFactor);
		result.append(')');
		return result.toString();
	}

} //LossPenaltyFactorImpl
