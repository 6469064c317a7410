/*
 * Holds three optional text values (a limit, a flow and a shadow price) on top of what
 * MarketFactorsImpl already stores. They are reachable through typed getters and setters and
 * through the reflective eGet/eSet/eUnset/eIsSet methods, which use feature IDs 33 to 35. The
 * reflective methods route each of those IDs to the matching typed accessor, so notification
 * behaviour lives only in the setters. Any other ID falls through to the superclass.
 */
package dravavia.impl;

import dravavia.DravaviaPackage;
import dravavia.SecurityConstraintsClearing;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>SecurityConstraintsClearing</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link dravavia.impl.SecurityConstraintsClearingImpl#getMwLimit <em>mwLimit</em>}</li>
 *   <li>{@link dravavia.impl.SecurityConstraintsClearingImpl#getMwFlow <em>mwFlow</em>}</li>
 *   <li>{@link dravavia.impl.SecurityConstraintsClearingImpl#getShadowPrice <em>shadowPrice</em>}</li>
 * </ul>
 */
public class SecurityConstraintsClearingImpl extends MarketFactorsImpl implements SecurityConstraintsClearing {
	/**
	 * Default for mwLimit. Because it is null, eIsSet reports the feature as set exactly when the
	 * field is non-null, and eUnset puts null back.
	 */
	protected static final String MW_LIMIT_EDEFAULT = null;

	protected String mwLimit = MW_LIMIT_EDEFAULT;

	protected static final String MW_FLOW_EDEFAULT = null;

	protected String mwFlow = MW_FLOW_EDEFAULT;

	protected static final String SHADOW_PRICE_EDEFAULT = null;

	protected String shadowPrice = SHADOW_PRICE_EDEFAULT;

	protected SecurityConstraintsClearingImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return DravaviaPackage.Literals.SECURITY_CONSTRAINTS_CLEARING;
	}

	public String getMwLimit() {
		return mwLimit;
	}

	/**
	 * The old value is captured before assignment so the notification carries both values. There
	 * is no equality check, so writing the same value again still notifies listeners.
	 */
	public void setMwLimit(String newMwLimit) {
		String oldMwLimit = mwLimit;
		mwLimit = newMwLimit;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 33, oldMwLimit, mwLimit));
	}

	public String getMwFlow() {
		return mwFlow;
	}

	/**
	 * Same pattern as setMwLimit, reported under feature 34, so a listener tells the three values
	 * apart only by that ID.
	 */
	public void setMwFlow(String newMwFlow) {
		String oldMwFlow = mwFlow;
		mwFlow = newMwFlow;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 34, oldMwFlow, mwFlow));
	}

	public String getShadowPrice() {
		return shadowPrice;
	}

	public void setShadowPrice(String newShadowPrice) {
		String oldShadowPrice = shadowPrice;
		shadowPrice = newShadowPrice;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 35, oldShadowPrice, shadowPrice));
	}

	/**
	 * Reflective read: maps feature ID 33, 34 or 35 to its getter. The resolve and coreType flags
	 * only matter for the superclass's features.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 33:
				return getMwLimit();
			case 34:
				return getMwFlow();
			case 35:
				return getShadowPrice();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * Each value is cast to String, so a non-String value for IDs 33 to 35 throws
	 * ClassCastException before anything changes.
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 33:
				setMwLimit((String)newValue);
				return;
			case 34:
				setMwFlow((String)newValue);
				return;
			case 35:
				setShadowPrice((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Unsetting goes through the setters, so listeners see an ordinary SET notification back to
	 * null rather than a separate unset event.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 33:
				setMwLimit(MW_LIMIT_EDEFAULT);
				return;
			case 34:
				setMwFlow(MW_FLOW_EDEFAULT);
				return;
			case 35:
				setShadowPrice(SHADOW_PRICE_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 33:
				return MW_LIMIT_EDEFAULT == null ? mwLimit != null : !MW_LIMIT_EDEFAULT.equals(mwLimit);
			case 34:
				return MW_FLOW_EDEFAULT == null ? mwFlow != null : !MW_FLOW_EDEFAULT.equals(mwFlow);
			case 35:
				return SHADOW_PRICE_EDEFAULT == null ? shadowPrice != null : !SHADOW_PRICE_EDEFAULT.equals(shadowPrice);
		}
		return super.eIsSet(featureID);
	}

	/**
	 * A proxy prints only the superclass text. Otherwise the three values follow, for example "
	 * (mwLimit: 150, mwFlow: null, shadowPrice: null)" when only mwLimit is set.
	 */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (mwLimit: ");
		result.append(mwLimit);
		result.append(", mwFlow: ");
		result.append(mwFlow);
		result.append(", shadowPrice: ");
		result.append(shadowPrice);
		result.append(')');
		return result.toString();
	}

} //SecurityConstraintsClearingImpl
