/*
 * EMF implementation of a bid clearing record with three String cost attributes, built directly on
 * EObjectImpl. Setters assign the value and, when adapters are attached, send a SET notification
 * carrying the old and new values. The reflective methods route feature IDs 0, 1 and 2 to these
 * accessors and pass any other ID to EObjectImpl. toString appends the three values to the base
 * description.
 */
package dravavia.impl;

import dravavia.BidClearing;
import dravavia.DravaviaPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

public class BidClearingImpl extends EObjectImpl implements BidClearing {
	/**
	 * Every default is null, so each cost reads as null until it is assigned, and eUnset returns
	 * it to null.
	 */
	protected static final String START_UP_COST_EDEFAULT = null;

	protected String startUpCost = START_UP_COST_EDEFAULT;

	protected static final String NO_LOAD_COST_EDEFAULT = null;

	protected String noLoadCost = NO_LOAD_COST_EDEFAULT;

	protected static final String LOST_OP_COST_EDEFAULT = null;

	protected String lostOpCost = LOST_OP_COST_EDEFAULT;

	/**
	 * Being protected, this constructor cannot be called from outside the package except by
	 * subclasses.
	 */
	protected BidClearingImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Returns the EClass that reflective EMF calls use to find this type's features.
		return DravaviaPackage.Literals.BID_CLEARING;
	}

	public String getStartUpCost() {
		return startUpCost;
	}

	public void setStartUpCost(String newStartUpCost) {
		// The old value is kept before assignment so the notification can report the change. No
		// notification object is built when nothing is listening.
		String oldStartUpCost = startUpCost;
		startUpCost = newStartUpCost;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
				0, oldStartUpCost, startUpCost));
	}

	public String getNoLoadCost() {
		return noLoadCost;
	}

	public void setNoLoadCost(String newNoLoadCost) {
		// Same capture-assign-notify order as setStartUpCost, for feature ID 1.
		String oldNoLoadCost = noLoadCost;
		noLoadCost = newNoLoadCost;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
				1, oldNoLoadCost, noLoadCost));
	}

	public String getLostOpCost() {
		return lostOpCost;
	}

	public void setLostOpCost(String newLostOpCost) {
		// Same capture-assign-notify order, for feature ID 2.
		String oldLostOpCost = lostOpCost;
		lostOpCost = newLostOpCost;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
				2, oldLostOpCost, lostOpCost));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// IDs start at 0 because EObjectImpl declares no modeled features. So 0, 1 and 2 are
		// startUpCost, noLoadCost and lostOpCost in that order.
		switch (featureID) {
			case 0:
				return getStartUpCost();
			case 1:
				return getNoLoadCost();
			case 2:
				return getLostOpCost();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				// The cast throws ClassCastException if a non-String value is supplied.
				setStartUpCost((String)newValue);
				return;
			case 1:
				setNoLoadCost((String)newValue);
				return;
			case 2:
				setLostOpCost((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				// Unset routes through the setter, so listeners see the change back to null.
				setStartUpCost(START_UP_COST_EDEFAULT);
				return;
			case 1:
				setNoLoadCost(NO_LOAD_COST_EDEFAULT);
				return;
			case 2:
				setLostOpCost(LOST_OP_COST_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				// Because the default is null this is a plain null check. For example, startUpCost
				// = "500" gives true, and null gives false.
				return START_UP_COST_EDEFAULT == null ? startUpCost != null : !START_UP_COST_EDEFAULT
					.equals(startUpCost);
			case 1:
				return NO_LOAD_COST_EDEFAULT == null ? noLoadCost != null : !NO_LOAD_COST_EDEFAULT
					.equals(noLoadCost);
			case 2:
				return LOST_OP_COST_EDEFAULT == null ? lostOpCost != null : !LOST_OP_COST_EDEFAULT
					.equals(lostOpCost);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only the superclass form, without the cost values.
		if (eIsProxy()) return super.toString();

		// Output has the form "<super> (startUpCost: A, noLoadCost: B, lostOpCost: C)", with
		// unassigned costs printed as null.
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (startUpCost: ");
		result.append(startUpCost);
		result.append(", noLoadCost: ");
		result.append(noLoadCost);
		result.append(", lostOpCost: ");
		result.append(lostOpCost);
		result.append(')');
		return result.toString();
	}

} // BidClearingImpl
