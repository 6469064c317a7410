/*
 * Stores a bid's scalar attributes: commodity type, daily energy bounds, a virtual flag, and daily
 * and weekly start-up and shut-down limits, one field each at feature IDs 34 to 41. Each setter
 * writes the field and, when listeners exist, sends a SET notification carrying the old and new
 * values. The reflective eGet, eSet and eUnset switch on those IDs and delegate to the typed
 * accessors, while eIsSet compares each field with its default. Every attribute except virtual is
 * a String, so the limits are stored and compared as text with no parsing or range check. IDs
 * outside 34 to 41 go to the bid superclass.
 */
package dravavia.impl;

import dravavia.DravaviaPackage;
import dravavia.ResourceBid;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>ResourceBid</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link dravavia.impl.ResourceBidImpl#getCommodityType <em>commodityType</em>}</li>
 *   <li>{@link dravavia.impl.ResourceBidImpl#getEnergyMinDay <em>energyMinDay</em>}</li>
 *   <li>{@link dravavia.impl.ResourceBidImpl#getEnergyMaxDay <em>energyMaxDay</em>}</li>
 *   <li>{@link dravavia.impl.ResourceBidImpl#isVirtual <em>virtual</em>}</li>
 *   <li>{@link dravavia.impl.ResourceBidImpl#getShutDownsMaxWeek <em>shutDownsMaxWeek</em>}</li>
 *   <li>{@link dravavia.impl.ResourceBidImpl#getShutDownsMaxDay <em>shutDownsMaxDay</em>}</li>
 *   <li>{@link dravavia.impl.ResourceBidImpl#getStartUpsMaxDay <em>startUpsMaxDay</em>}</li>
 *   <li>{@link dravavia.impl.ResourceBidImpl#getStartUpsMaxWeek <em>startUpsMaxWeek</em>}</li>
 * </ul>
 */
public class ResourceBidImpl extends BidImpl implements ResourceBid {
	/**
	 * Default for commodityType. It is null, so a fresh bid reports the feature as unset.
	 */
	protected static final String COMMODITY_TYPE_EDEFAULT = null;

	protected String commodityType = COMMODITY_TYPE_EDEFAULT;

	protected static final String ENERGY_MIN_DAY_EDEFAULT = null;

	protected String energyMinDay = ENERGY_MIN_DAY_EDEFAULT;

	protected static final String ENERGY_MAX_DAY_EDEFAULT = null;

	protected String energyMaxDay = ENERGY_MAX_DAY_EDEFAULT;

	/**
	 * Default for the flag; eIsSet treats a true value as set.
	 */
	protected static final boolean VIRTUAL_EDEFAULT = false;

	protected boolean virtual = VIRTUAL_EDEFAULT;

	protected static final String SHUT_DOWNS_MAX_WEEK_EDEFAULT = null;

	protected String shutDownsMaxWeek = SHUT_DOWNS_MAX_WEEK_EDEFAULT;

	protected static final String SHUT_DOWNS_MAX_DAY_EDEFAULT = null;

	protected String shutDownsMaxDay = SHUT_DOWNS_MAX_DAY_EDEFAULT;

	protected static final String START_UPS_MAX_DAY_EDEFAULT = null;

	protected String startUpsMaxDay = START_UPS_MAX_DAY_EDEFAULT;

	protected static final String START_UPS_MAX_WEEK_EDEFAULT = null;

	protected String startUpsMaxWeek = START_UPS_MAX_WEEK_EDEFAULT;

	protected ResourceBidImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return DravaviaPackage.Literals.RESOURCE_BID;
	}

	public String getCommodityType() {
		return commodityType;
	}

	/**
	 * No equality check here, so assigning the current value still notifies, with equal old and
	 * new values.
	 */
	public void setCommodityType(String newCommodityType) {
		String oldCommodityType = commodityType;
		commodityType = newCommodityType;
		// Notifications go out only when some adapter listens; the field is updated either way.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 34, oldCommodityType, commodityType));
	}

	public String getEnergyMinDay() {
		return energyMinDay;
	}

	public void setEnergyMinDay(String newEnergyMinDay) {
		String oldEnergyMinDay = energyMinDay;
		energyMinDay = newEnergyMinDay;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 35, oldEnergyMinDay, energyMinDay));
	}

	public String getEnergyMaxDay() {
		return energyMaxDay;
	}

	public void setEnergyMaxDay(String newEnergyMaxDay) {
		String oldEnergyMaxDay = energyMaxDay;
		energyMaxDay = newEnergyMaxDay;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 36, oldEnergyMaxDay, energyMaxDay));
	}

	public boolean isVirtual() {
		return virtual;
	}

	/**
	 * The field is primitive, so the notification uses the boolean form of ENotificationImpl and
	 * old and new are never null.
	 */
	public void setVirtual(boolean newVirtual) {
		boolean oldVirtual = virtual;
		virtual = newVirtual;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 37, oldVirtual, virtual));
	}

	public String getShutDownsMaxWeek() {
		return shutDownsMaxWeek;
	}

	public void setShutDownsMaxWeek(String newShutDownsMaxWeek) {
		String oldShutDownsMaxWeek = shutDownsMaxWeek;
		shutDownsMaxWeek = newShutDownsMaxWeek;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 38, oldShutDownsMaxWeek, shutDownsMaxWeek));
	}

	public String getShutDownsMaxDay() {
		return shutDownsMaxDay;
	}

	public void setShutDownsMaxDay(String newShutDownsMaxDay) {
		String oldShutDownsMaxDay = shutDownsMaxDay;
		shutDownsMaxDay = newShutDownsMaxDay;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 39, oldShutDownsMaxDay, shutDownsMaxDay));
	}

	public String getStartUpsMaxDay() {
		return startUpsMaxDay;
	}

	public void setStartUpsMaxDay(String newStartUpsMaxDay) {
		String oldStartUpsMaxDay = startUpsMaxDay;
		startUpsMaxDay = newStartUpsMaxDay;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 40, oldStartUpsMaxDay, startUpsMaxDay));
	}

	public String getStartUpsMaxWeek() {
		return startUpsMaxWeek;
	}

	public void setStartUpsMaxWeek(String newStartUpsMaxWeek) {
		String oldStartUpsMaxWeek = startUpsMaxWeek;
		startUpsMaxWeek = newStartUpsMaxWeek;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 41, oldStartUpsMaxWeek, startUpsMaxWeek));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// IDs 34 to 41 follow the attribute order in the class comment. resolve and coreType are
		// not consulted because none of these features are references.
		switch (featureID) {
			case 34:
				return getCommodityType();
			case 35:
				return getEnergyMinDay();
			case 36:
				return getEnergyMaxDay();
			case 37:
				// The boolean is autoboxed for the Object return.
				return isVirtual();
			case 38:
				return getShutDownsMaxWeek();
			case 39:
				return getShutDownsMaxDay();
			case 40:
				return getStartUpsMaxDay();
			case 41:
				return getStartUpsMaxWeek();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 34:
				setCommodityType((String)newValue);
				return;
			case 35:
				setEnergyMinDay((String)newValue);
				return;
			case 36:
				setEnergyMaxDay((String)newValue);
				return;
			case 37:
				// The cast unboxes the Boolean, so a null newValue throws NullPointerException
				// instead of clearing the flag. eUnset is the way to restore false.
				setVirtual((Boolean)newValue);
				return;
			case 38:
				setShutDownsMaxWeek((String)newValue);
				return;
			case 39:
				setShutDownsMaxDay((String)newValue);
				return;
			case 40:
				setStartUpsMaxDay((String)newValue);
				return;
			case 41:
				setStartUpsMaxWeek((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 34:
				// Unset restores each default through its setter, so listeners see the change; for
				// commodityType this assigns null.
				setCommodityType(COMMODITY_TYPE_EDEFAULT);
				return;
			case 35:
				setEnergyMinDay(ENERGY_MIN_DAY_EDEFAULT);
				return;
			case 36:
				setEnergyMaxDay(ENERGY_MAX_DAY_EDEFAULT);
				return;
			case 37:
				setVirtual(VIRTUAL_EDEFAULT);
				return;
			case 38:
				setShutDownsMaxWeek(SHUT_DOWNS_MAX_WEEK_EDEFAULT);
				return;
			case 39:
				setShutDownsMaxDay(SHUT_DOWNS_MAX_DAY_EDEFAULT);
				return;
			case 40:
				setStartUpsMaxDay(START_UPS_MAX_DAY_EDEFAULT);
				return;
			case 41:
				setStartUpsMaxWeek(START_UPS_MAX_WEEK_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 34:
				// With a null default the ternary reduces to a null check, so commodityType
				// holding any string counts as set. The equals branch would apply only if a
				// non-null default were declared.
				return COMMODITY_TYPE_EDEFAULT == null ? commodityType != null : !COMMODITY_TYPE_EDEFAULT.equals(commodityType);
			case 35:
				return ENERGY_MIN_DAY_EDEFAULT == null ? energyMinDay != null : !ENERGY_MIN_DAY_EDEFAULT.equals(energyMinDay);
			case 36:
				return ENERGY_MAX_DAY_EDEFAULT == null ? energyMaxDay != null : !ENERGY_MAX_DAY_EDEFAULT.equals(energyMaxDay);
			case 37:
				// Example: setVirtual(true) makes this true, and a later setVirtual(false) makes
				// it false again, since set means differs from the default.
				return virtual != VIRTUAL_EDEFAULT;
			case 38:
				return SHUT_DOWNS_MAX_WEEK_EDEFAULT == null ? shutDownsMaxWeek != null : !SHUT_DOWNS_MAX_WEEK_EDEFAULT.equals(shutDownsMaxWeek);
			case 39:
				return SHUT_DOWNS_MAX_DAY_EDEFAULT == null ? shutDownsMaxDay != null : !SHUT_DOWNS_MAX_DAY_EDEFAULT.equals(shutDownsMaxDay);
			case 40:
				return START_UPS_MAX_DAY_EDEFAULT == null ? startUpsMaxDay != null : !START_UPS_MAX_DAY_EDEFAULT.equals(startUpsMaxDay);
			case 41:
				return START_UPS_MAX_WEEK_EDEFAULT == null ? startUpsMaxWeek != null : !START_UPS_MAX_WEEK_EDEFAULT.equals(startUpsMaxWeek);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only the superclass text, since its own fields hold no loaded data.
		if (eIsProxy()) return super.toString();

		// Appends all eight attributes after the superclass text. A fresh bid shows commodityType:
		// null through startUpsMaxWeek: null, with virtual: false.
		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (commodityType: ");
		result.append(commodityType);
		result.append(", energyMinDay: ");
		result.append(energyMinDay);
		result.append(", energyMaxDay: ");
		result.append(energyMaxDay);
		result.append(", virtual: ");
		result.append(virtual);
		result.append(", shutDownsMaxWeek: ");
		result.append(shutDownsMaxWeek);
		result.append(", shutDownsMaxDay: ");
		result.append(shutDownsMaxDay);
		result.append(", startUpsMaxDay: ");
		result.append(startUpsMaxDay);
		result.append(", startUpsMaxWeek: ");
		result.append(startUpsMaxWeek);
		result.append(')');
		return result.toString();
	}

} //ResourceBidImpl
