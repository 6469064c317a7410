/*
 * EMF implementation of an ancillary service clearing record that adds three String attributes to
 * MarketFactorsImpl. Each setter stores the new value and, when adapters are listening, emits a
 * SET notification that carries both the old and the new value. The reflective eGet, eSet, eUnset
 * and eIsSet methods map feature IDs 33, 34 and 35 onto these accessors and forward every other ID
 * to the superclass. For that reason the numbers must match the feature numbering in
 * DravaviaPackage.
 */
package dravavia.impl;

import dravavia.AncillaryServiceClearing;
import dravavia.DravaviaPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class AncillaryServiceClearingImpl extends MarketFactorsImpl implements
		AncillaryServiceClearing {
	/**
	 * All three defaults are null. An attribute that was never assigned therefore reads as null,
	 * and eIsSet reports it as set once it holds any non-null value.
	 */
	protected static final String COMMODITY_TYPE_EDEFAULT = null;

	protected String commodityType = COMMODITY_TYPE_EDEFAULT;

	protected static final String MCP_EDEFAULT = null;

	protected String mcp = MCP_EDEFAULT;

	protected static final String CLEARED_MW_EDEFAULT = null;

	protected String clearedMW = CLEARED_MW_EDEFAULT;

	/**
	 * Being protected, this constructor cannot be called from outside the package except by
	 * subclasses.
	 */
	protected AncillaryServiceClearingImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Returns the EClass that EMF reflection uses to look up this type's features.
		return DravaviaPackage.Literals.ANCILLARY_SERVICE_CLEARING;
	}

	public String getCommodityType() {
		return commodityType;
	}

	public void setCommodityType(String newCommodityType) {
		// The old value is captured before assignment so listeners receive both values. The
		// eNotificationRequired check skips building a notification when no adapter needs one.
		String oldCommodityType = commodityType;
		commodityType = newCommodityType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
				33,
				oldCommodityType, commodityType));
	}

	public String getMcp() {
		return mcp;
	}

	public void setMcp(String newMcp) {
		// Same pattern as setCommodityType: keep the old value, assign, and notify only if someone
		// is listening.
		String oldMcp = mcp;
		mcp = newMcp;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
				34, oldMcp, mcp));
	}

	public String getClearedMW() {
		return clearedMW;
	}

	public void setClearedMW(String newClearedMW) {
		// Same capture-assign-notify order, under feature ID 34's neighbour 35.
		String oldClearedMW = clearedMW;
		clearedMW = newClearedMW;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
				35, oldClearedMW,
				clearedMW));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// IDs 33 to 35 are this class's own attributes, and any other ID goes to
		// MarketFactorsImpl. The resolve and coreType flags have no effect on these String
		// features.
		switch (featureID) {
			case 33:
				return getCommodityType();
			case 34:
				return getMcp();
			case 35:
				return getClearedMW();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 33:
				// The cast throws ClassCastException if a non-String value is passed for these
				// features.
				setCommodityType((String)newValue);
				return;
			case 34:
				setMcp((String)newValue);
				return;
			case 35:
				setClearedMW((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 33:
				// Unsetting goes through the setter to restore the null default, so a SET
				// notification still fires.
				setCommodityType(COMMODITY_TYPE_EDEFAULT);
				return;
			case 34:
				setMcp(MCP_EDEFAULT);
				return;
			case 35:
				setClearedMW(CLEARED_MW_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 33:
				// With a null default this reduces to a null check. For example, mcp = "12.5"
				// counts as set, while mcp = null does not.
				return COMMODITY_TYPE_EDEFAULT == null ? commodityType != null : !COMMODITY_TYPE_EDEFAULT
					.equals(commodityType);
			case 34:
				return MCP_EDEFAULT == null ? mcp != null : !MCP_EDEFAULT.equals(mcp);
			case 35:
				return CLEARED_MW_EDEFAULT == null ? clearedMW != null : !CLEARED_MW_EDEFAULT
					.equals(clearedMW);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only the superclass form, without attribute values.
		if (eIsProxy()) return super.toString();

		// Output has the form "<super> (commodityType: X, mcp: Y, clearedMW: Z)", and StringBuffer
		// prints null fields as the text null.
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (commodityType: ");
		result.append(commodityType);
		result.append(", mcp: ");
		result.append(mcp);
		result.append(", clearedMW: ");
		result.append(clearedMW);
		result.append(')');
		return result.toString();
	}

} // AncillaryServiceClearingImpl
