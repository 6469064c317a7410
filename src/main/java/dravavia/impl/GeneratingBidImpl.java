package dravavia.impl;

import dravavia.DravaviaPackage;
import dravavia.GeneratingBid;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
/**
 * An implementation of the model object '<em><b>GeneratingBid</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link dravavia.impl.GeneratingBidImpl#getMaximumEconomicMW <em>maximumEconomicMW</em>}</li>
 *   <li>{@link dravavia.impl.GeneratingBidImpl#getMinimumEconomicMW <em>minimumEconomicMW</em>}</li>
 *   <li>{@link dravavia.impl.GeneratingBidImpl#getMinimumDownTime <em>minimumDownTime</em>}</li>
 *   <li>{@link dravavia.impl.GeneratingBidImpl#getStartupTime <em>startupTime</em>}</li>
 *   <li>{@link dravavia.impl.GeneratingBidImpl#getNotificationTime <em>notificationTime</em>}</li>
 *   <li>{@link dravavia.impl.GeneratingBidImpl#getMaxEmergencyMW <em>maxEmergencyMW</em>}</li>
 *   <li>{@link dravavia.impl.GeneratingBidImpl#getMinEmergencyMW <em>minEmergencyMW</em>}</li>
 *   <li>{@link dravavia.impl.GeneratingBidImpl#getOperatingMode <em>operatingMode</em>}</li>
 *   <li>{@link dravavia.impl.GeneratingBidImpl#getUpTimeMax <em>upTimeMax</em>}</li>
 *   <li>{@link dravavia.impl.GeneratingBidImpl#getUpTimeMin <em>upTimeMin</em>}</li>
 *   <li>{@link dravavia.impl.GeneratingBidImpl#getDownTimeMax <em>downTimeMax</em>}</li>
 *   <li>{@link dravavia.impl.GeneratingBidImpl#getNoLoadCost <em>noLoadCost</em>}</li>
 *   <li>{@link dravavia.impl.GeneratingBidImpl#getStartUpType <em>startUpType</em>}</li>
 *   <li>{@link dravavia.impl.GeneratingBidImpl#getStartUpRampRate <em>startUpRampRate</em>}</li>
 *   <li>{@link dravavia.impl.GeneratingBidImpl#getStartUpCostCurve <em>StartUpCostCurve</em>}</li>
 *   <li>{@link dravavia.impl.GeneratingBidImpl#getNotificationTimeCurve <em>NotificationTimeCurve</em>}</li>
 *   <li>{@link dravavia.impl.GeneratingBidImpl#getStartUpTimeCurve <em>StartUpTimeCurve</em>}</li>
 *   <li>{@link dravavia.impl.GeneratingBidImpl#getBidSet <em>BidSet</em>}</li>
 * </ul>
 */
public class GeneratingBidImpl extends EObjectImpl implements GeneratingBid {
	protected static final String MAXIMUM_ECONOMIC_MW_EDEFAULT = null;

	protected String maximumEconomicMW = MAXIMUM_ECONOMIC_MW_EDEFAULT;

	protected static final String MINIMUM_ECONOMIC_MW_EDEFAULT = null;

	protected String minimumEconomicMW = MINIMUM_ECONOMIC_MW_EDEFAULT;

	protected static final String MINIMUM_DOWN_TIME_EDEFAULT = null;

	protected String minimumDownTime = MINIMUM_DOWN_TIME_EDEFAULT;

	protected static final String STARTUP_TIME_EDEFAULT = null;

	protected String startupTime = STARTUP_TIME_EDEFAULT;

	protected static final String NOTIFICATION_TIME_EDEFAULT = null;

	protected String notificationTime = NOTIFICATION_TIME_EDEFAULT;

	protected static final String MAX_EMERGENCY_MW_EDEFAULT = null;

	protected String maxEmergencyMW = MAX_EMERGENCY_MW_EDEFAULT;

	protected static final String MIN_EMERGENCY_MW_EDEFAULT = null;

	protected String minEmergencyMW = MIN_EMERGENCY_MW_EDEFAULT;

	protected static final String OPERATING_MODE_EDEFAULT = null;

	protected String operatingMode = OPERATING_MODE_EDEFAULT;

	protected static final String UP_TIME_MAX_EDEFAULT = null;

	protected String upTimeMax = UP_TIME_MAX_EDEFAULT;

	protected static final String UP_TIME_MIN_EDEFAULT = null;

	protected String upTimeMin = UP_TIME_MIN_EDEFAULT;

	protected static final String DOWN_TIME_MAX_EDEFAULT = null;

	protected String downTimeMax = DOWN_TIME_MAX_EDEFAULT;

	protected static final String NO_LOAD_COST_EDEFAULT = null;

	protected String noLoadCost = NO_LOAD_COST_EDEFAULT;

	protected static final String START_UP_TYPE_EDEFAULT = null;

	protected String startUpType = START_UP_TYPE_EDEFAULT;

	protected static final String START_UP_RAMP_RATE_EDEFAULT = null;

	protected String startUpRampRate = START_UP_RAMP_RATE_EDEFAULT;

	protected EObject startUpCostCurve;

	protected EObject notificationTimeCurve;

	protected EObject startUpTimeCurve;

	protected EObject bidSet;

	protected GeneratingBidImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return DravaviaPackage.Literals.GENERATING_BID;
	}

	public String getMaximumEconomicMW() {
		return maximumEconomicMW;
	}

	public void setMaximumEconomicMW(String newMaximumEconomicMW) {
		String oldMaximumEconomicMW = maximumEconomicMW;
		maximumEconomicMW = newMaximumEconomicMW;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldMaximumEconomicMW, maximumEconomicMW));
	}

	public String getMinimumEconomicMW() {
		return minimumEconomicMW;
	}

	public void setMinimumEconomicMW(String newMinimumEconomicMW) {
		String oldMinimumEconomicMW = minimumEconomicMW;
		minimumEconomicMW = newMinimumEconomicMW;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldMinimumEconomicMW, minimumEconomicMW));
	}

	public String getMinimumDownTime() {
		return minimumDownTime;
	}

	public void setMinimumDownTime(String newMinimumDownTime) {
		String oldMinimumDownTime = minimumDownTime;
		minimumDownTime = newMinimumDownTime;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldMinimumDownTime, minimumDownTime));
	}

	public String getStartupTime() {
		return startupTime;
	}

	public void setStartupTime(String newStartupTime) {
		String oldStartupTime = startupTime;
		startupTime = newStartupTime;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldStartupTime, startupTime));
	}

	public String getNotificationTime() {
		return notificationTime;
	}

	public void setNotificationTime(String newNotificationTime) {
		String oldNotificationTime = notificationTime;
		notificationTime = newNotificationTime;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldNotificationTime, notificationTime));
	}

	public String getMaxEmergencyMW() {
		return maxEmergencyMW;
	}

	public void setMaxEmergencyMW(String newMaxEmergencyMW) {
		String oldMaxEmergencyMW = maxEmergencyMW;
		maxEmergencyMW = newMaxEmergencyMW;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldMaxEmergencyMW, maxEmergencyMW));
	}

	public String getMinEmergencyMW() {
		return minEmergencyMW;
	}

	public void setMinEmergencyMW(String newMinEmergencyMW) {
		String oldMinEmergencyMW = minEmergencyMW;
		minEmergencyMW = newMinEmergencyMW;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldMinEmergencyMW, minEmergencyMW));
	}

	public String getOperatingMode() {
		return operatingMode;
	}

	public void setOperatingMode(String newOperatingMode) {
		String oldOperatingMode = operatingMode;
		operatingMode = newOperatingMode;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldOperatingMode, operatingMode));
	}

	public String getUpTimeMax() {
		return upTimeMax;
	}

	public void setUpTimeMax(String newUpTimeMax) {
		String oldUpTimeMax = upTimeMax;
		upTimeMax = newUpTimeMax;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, oldUpTimeMax, upTimeMax));
	}

	public String getUpTimeMin() {
		return upTimeMin;
	}

	public void setUpTimeMin(String newUpTimeMin) {
		String oldUpTimeMin = upTimeMin;
		upTimeMin = newUpTimeMin;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, oldUpTimeMin, upTimeMin));
	}

	public String getDownTimeMax() {
		return downTimeMax;
	}

	public void setDownTimeMax(String newDownTimeMax) {
		String oldDownTimeMax = downTimeMax;
		downTimeMax = newDownTimeMax;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 10, oldDownTimeMax, downTimeMax));
	}

	public String getNoLoadCost() {
		return noLoadCost;
	}

	public void setNoLoadCost(String newNoLoadCost) {
		String oldNoLoadCost = noLoadCost;
		noLoadCost = newNoLoadCost;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 11, oldNoLoadCost, noLoadCost));
	}

	public String getStartUpType() {
		return startUpType;
	}

	public void setStartUpType(String newStartUpType) {
		String oldStartUpType = startUpType;
		startUpType = newStartUpType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 12, oldStartUpType, startUpType));
	}

	public String getStartUpRampRate() {
		return startUpRampRate;
	}

	public void setStartUpRampRate(String newStartUpRampRate) {
		String oldStartUpRampRate = startUpRampRate;
		startUpRampRate = newStartUpRampRate;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 13, oldStartUpRampRate, startUpRampRate));
	}

	public EObject getStartUpCostCurve() {
		if (startUpCostCurve != null && startUpCostCurve.eIsProxy()) {
			InternalEObject oldStartUpCostCurve = (InternalEObject)startUpCostCurve;
			startUpCostCurve = (EObject)eResolveProxy(oldStartUpCostCurve);
			if (startUpCostCurve != oldStartUpCostCurve) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 14, oldStartUpCostCurve, startUpCostCurve));
			}
		}
		return startUpCostCurve;
	}

	public EObject basicGetStartUpCostCurve() {
		return startUpCostCurve;
	}

	public void setStartUpCostCurve(EObject newStartUpCostCurve) {
		EObject oldStartUpCostCurve = startUpCostCurve;
		startUpCostCurve = newStartUpCostCurve;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 14, oldStartUpCostCurve, startUpCostCurve));
	}

	public EObject getNotificationTimeCurve() {
		if (notificationTimeCurve != null && notificationTimeCurve.eIsProxy()) {
			InternalEObject oldNotificationTimeCurve = (InternalEObject)notificationTimeCurve;
			notificationTimeCurve = (EObject)eResolveProxy(oldNotificationTimeCurve);
			if (notificationTimeCurve != oldNotificationTimeCurve) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 15, oldNotificationTimeCurve, notificationTimeCurve));
			}
		}
		return notificationTimeCurve;
	}

	public EObject basicGetNotificationTimeCurve() {
		return notificationTimeCurve;
	}

	public void setNotificationTimeCurve(EObject newNotificationTimeCurve) {
		EObject oldNotificationTimeCurve = notificationTimeCurve;
		notificationTimeCurve = newNotificationTimeCurve;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 15, oldNotificationTimeCurve, notificationTimeCurve));
	}

	public EObject getStartUpTimeCurve() {
		if (startUpTimeCurve != null && startUpTimeCurve.eIsProxy()) {
			InternalEObject oldStartUpTimeCurve = (InternalEObject)startUpTimeCurve;
			startUpTimeCurve = (EObject)eResolveProxy(oldStartUpTimeCurve);
			if (startUpTimeCurve != oldStartUpTimeCurve) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 16, oldStartUpTimeCurve, startUpTimeCurve));
			}
		}
		return startUpTimeCurve;
	}

	public EObject basicGetStartUpTimeCurve() {
		return startUpTimeCurve;
	}

	public void setStartUpTimeCurve(EObject newStartUpTimeCurve) {
		EObject oldStartUpTimeCurve = startUpTimeCurve;
		startUpTimeCurve = newStartUpTimeCurve;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 16, oldStartUpTimeCurve, startUpTimeCurve));
	}

	public EObject getBidSet() {
		if (bidSet != null && bidSet.eIsProxy()) {
			InternalEObject oldBidSet = (InternalEObject)bidSet;
			bidSet = (EObject)eResolveProxy(oldBidSet);
			if (bidSet != oldBidSet) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 17, oldBidSet, bidSet));
			}
		}
		return bidSet;
	}

	public EObject basicGetBidSet() {
		return bidSet;
	}

	public void setBidSet(EObject newBidSet) {
		EObject oldBidSet = bidSet;
		bidSet = newBidSet;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 17, oldBidSet, bidSet));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return getMaximumEconomicMW();
			case 1:
				return getMinimumEconomicMW();
			case 2:
				return getMinimumDownTime();
			case 3:
				return getStartupTime();
			case 4:
				return getNotificationTime();
			case 5:
				return getMaxEmergencyMW();
			case 6:
				return getMinEmergencyMW();
			case 7:
				return getOperatingMode();
			case 8:
				return getUpTimeMax();
			case 9:
				return getUpTimeMin();
			case 10:
				return getDownTimeMax();
			case 11:
				return getNoLoadCost();
			case 12:
				return getStartUpType();
			case 13:
				return getStartUpRampRate();
			case 14:
				if (resolve) return getStartUpCostCurve();
				return basicGetStartUpCostCurve();
			case 15:
				if (resolve) return getNotificationTimeCurve();
				return basicGetNotificationTimeCurve();
			case 16:
				if (resolve) return getStartUpTimeCurve();
				return basicGetStartUpTimeCurve();
			case 17:
				if (resolve) return getBidSet();
				return basicGetBidSet();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				setMaximumEconomicMW((String)newValue);
				return;
			case 1:
				setMinimumEconomicMW((String)newValue);
				return;
			case 2:
				setMinimumDownTime((String)newValue);
				return;
			case 3:
				setStartupTime((String)newValue);
				return;
			case 4:
				setNotificationTime((String)newValue);
				return;
			case 5:
				setMaxEmergencyMW((String)newValue);
				return;
			case 6:
				setMinEmergencyMW((String)newValue);
				return;
			case 7:
				setOperatingMode((String)newValue);
				return;
			case 8:
				setUpTimeMax((String)newValue);
				return;
			case 9:
				setUpTimeMin((String)newValue);
				return;
			case 10:
				setDownTimeMax((String)newValue);
				return;
			case 11:
				setNoLoadCost((String)newValue);
				return;
			case 12:
				setStartUpType((String)newValue);
				return;
			case 13:
				setStartUpRampRate((String)newValue);
				return;
			case 14:
				setStartUpCostCurve((EObject)newValue);
				return;
			case 15:
				setNotificationTimeCurve((EObject)newValue);
				return;
			case 16:
				setStartUpTimeCurve((EObject)newValue);
				return;
			case 17:
				setBidSet((EObject)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				setMaximumEconomicMW(MAXIMUM_ECONOMIC_MW_EDEFAULT);
				return;
			case 1:
				setMinimumEconomicMW(MINIMUM_ECONOMIC_MW_EDEFAULT);
				return;
			case 2:
				setMinimumDownTime(MINIMUM_DOWN_TIME_EDEFAULT);
				return;
			case 3:
				setStartupTime(STARTUP_TIME_EDEFAULT);
				return;
			case 4:
				setNotificationTime(NOTIFICATION_TIME_EDEFAULT);
				return;
			case 5:
				setMaxEmergencyMW(MAX_EMERGENCY_MW_EDEFAULT);
				return;
			case 6:
				setMinEmergencyMW(MIN_EMERGENCY_MW_EDEFAULT);
				return;
			case 7:
				setOperatingMode(OPERATING_MODE_EDEFAULT);
				return;
			case 8:
				setUpTimeMax(UP_TIME_MAX_EDEFAULT);
				return;
			case 9:
				setUpTimeMin(UP_TIME_MIN_EDEFAULT);
				return;
			case 10:
				setDownTimeMax(DOWN_TIME_MAX_EDEFAULT);
				return;
			case 11:
				setNoLoadCost(NO_LOAD_COST_EDEFAULT);
				return;
			case 12:
				setStartUpType(START_UP_TYPE_EDEFAULT);
				return;
			case 13:
				setStartUpRampRate(START_UP_RAMP_RATE_EDEFAULT);
				return;
			case 14:
				setStartUpCostCurve((EObject)null);
				return;
			case 15:
				setNotificationTimeCurve((EObject)null);
				return;
			case 16:
				setStartUpTimeCurve((EObject)null);
				return;
			case 17:
				setBidSet((EObject)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				return MAXIMUM_ECONOMIC_MW_EDEFAULT == null ? maximumEconomicMW != null : !MAXIMUM_ECONOMIC_MW_EDEFAULT.equals(maximumEconomicMW);
			case 1:
				return MINIMUM_ECONOMIC_MW_EDEFAULT == null ? minimumEconomicMW != null : !MINIMUM_ECONOMIC_MW_EDEFAULT.equals(minimumEconomicMW);
			case 2:
				return MINIMUM_DOWN_TIME_EDEFAULT == null ? minimumDownTime != null : !MINIMUM_DOWN_TIME_EDEFAULT.equals(minimumDownTime);
			case 3:
				return STARTUP_TIME_EDEFAULT == null ? startupTime != null : !STARTUP_TIME_EDEFAULT.equals(startupTime);
			case 4:
				return NOTIFICATION_TIME_EDEFAULT == null ? notificationTime != null : !NOTIFICATION_TIME_EDEFAULT.equals(notificationTime);
			case 5:
				return MAX_EMERGENCY_MW_EDEFAULT == null ? maxEmergencyMW != null : !MAX_EMERGENCY_MW_EDEFAULT.equals(maxEmergencyMW);
			case 6:
				return MIN_EMERGENCY_MW_EDEFAULT == null ? minEmergencyMW != null : !MIN_EMERGENCY_MW_EDEFAULT.equals(minEmergencyMW);
			case 7:
				return OPERATING_MODE_EDEFAULT == null ? operatingMode != null : !OPERATING_MODE_EDEFAULT.equals(operatingMode);
			case 8:
				return UP_TIME_MAX_EDEFAULT == null ? upTimeMax != null : !UP_TIME_MAX_EDEFAULT.equals(upTimeMax);
			case 9:
				return UP_TIME_MIN_EDEFAULT == null ? upTimeMin != null : !UP_TIME_MIN_EDEFAULT.equals(upTimeMin);
			case 10:
				return DOWN_TIME_MAX_EDEFAULT == null ? downTimeMax != null : !DOWN_TIME_MAX_EDEFAULT.equals(downTimeMax);
			case 11:
				return NO_LOAD_COST_EDEFAULT == null ? noLoadCost != null : !NO_LOAD_COST_EDEFAULT.equals(noLoadCost);
			case 12:
				return START_UP_TYPE_EDEFAULT == null ? startUpType != null : !START_UP_TYPE_EDEFAULT.equals(startUpType);
			case 13:
				return START_UP_RAMP_RATE_EDEFAULT == null ? startUpRampRate != null : !START_UP_RAMP_RATE_EDEFAULT.equals(startUpRampRate);
			case 14:
				return startUpCostCurve != null;
			case 15:
				return notificationTimeCurve != null;
			case 16:
				return startUpTimeCurve != null;
			case 17:
				return bidSet != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (maximumEconomicMW: ");
		result.append(maximumEconomicMW);
		result.append(", minimumEconomicMW: ");
		result.append(minimumEconomicMW);
		result.append(", minimumDownTime: ");
		result.append(minimumDownTime);
		result.append(", startupTime: ");
		result.append(startupTime);
		result.append(", notificationTime: ");
		result.append(notificationTime);
		result.append(", maxEmergencyMW: ");
		result.append(maxEmergencyMW);
		result.append(", minEmergencyMW: ");
		result.append(minEmergencyMW);
		result.append(", operatingMode: ");
		result.append(operatingMode);
		result.append(", upTimeMax: ");
		result.append(upTimeMax);
		result.append(", upTimeMin: ");
		result.append(upTimeMin);
		result.append(", downTimeMax: ");
		result.append(downTimeMax);
		result.append(", noLoadCost: ");
		result.append(noLoadCost);
		result.append(", startUpType: ");
		result.append(startUpType);
		result.append(", startUpRampRate: ");
		result.append(startUpRampRate);
		result.append(')');
		return result.toString();
	}

} //GeneratingBidImpl
