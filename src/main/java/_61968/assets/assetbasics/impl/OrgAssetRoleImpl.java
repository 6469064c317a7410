/*
 * Extends the inherited role with one free-text string, percentOwnership, exposed through a getter
 * and a notifying setter; the reflective methods route feature ID 12 to them and pass other IDs to
 * the superclass.
 */
package _61968.assets.assetbasics.impl;

import _61968.assets.assetbasics.AssetbasicsPackage;
import _61968.assets.assetbasics.OrgAssetRole;
import _61968.core2.identifiedobjectinheritance.impl.RoleImpl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>OrgAssetRole</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link _61968.assets.assetbasics.impl.OrgAssetRoleImpl#getPercentOwnership <em>percentOwnership</em>}</li>
 * </ul>
 */
public class OrgAssetRoleImpl extends RoleImpl implements OrgAssetRole {
	/**
	 * With a null default, the feature counts as set only when it holds a non-null string, and
	 * eUnset restores null.
	 */
	protected static final String PERCENT_OWNERSHIP_EDEFAULT = null;

	protected String percentOwnership = PERCENT_OWNERSHIP_EDEFAULT;

	protected OrgAssetRoleImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return AssetbasicsPackage.Literals.ORG_ASSET_ROLE;
	}

	public String getPercentOwnership() {
		return percentOwnership;
	}

	/**
	 * Listeners receive old and new values under feature 12 even when they are equal; the setter
	 * makes no comparison first.
	 */
	public void setPercentOwnership(String newPercentOwnership) {
		String oldPercentOwnership = percentOwnership;
		percentOwnership = newPercentOwnership;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 12, oldPercentOwnership, percentOwnership));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 12:
				return getPercentOwnership();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 12:
				setPercentOwnership((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 12:
				setPercentOwnership(PERCENT_OWNERSHIP_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 12:
				// Because the default is the constant null, only the first branch applies: a
				// non-null value such as "40" reports true.
				return PERCENT_OWNERSHIP_EDEFAULT == null ? percentOwnership != null : !PERCENT_OWNERSHIP_EDEFAULT.equals(percentOwnership);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		// A value of "40" yields the inherited text followed by " (percentOwnership: 40)"; a null
		// value prints as null, and proxies show only the inherited text.
		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (percentOwnership: ");
		result.append(percentOwnership);
		result.append(')');
		return result.toString();
	}

} //OrgAssetRoleImpl
