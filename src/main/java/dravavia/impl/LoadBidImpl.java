package dravavia.impl;

import dravavia.DravaviaPackage;
import dravavia.LoadBid;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
/**
 * An implementation of the model object '<em><b>LoadBid</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link dravavia.impl.LoadBidImpl#getMinLoadReductionInterval <em>minLoadReductionInterval</em>}</li>
 *   <li>{@link dravavia.impl.LoadBidImpl#getMinTimeBetLoadRed <em>minTimeBetLoadRed</em>}</li>
 *   <li>{@link dravavia.impl.LoadBidImpl#getReqNoticeTime <em>reqNoticeTime</em>}</li>
 *   <li>{@link dravavia.impl.LoadBidImpl#getShutdownCost <em>shutdownCost</em>}</li>
 *   <li>{@link dravavia.impl.LoadBidImpl#getMinLoadReduction <em>minLoadReduction</em>}</li>
 *   <li>{@link dravavia.impl.LoadBidImpl#getMinLoad <em>minLoad</em>}</li>
 *   <li>{@link dravavia.impl.LoadBidImpl#getDropRampRate <em>dropRampRate</em>}</li>
 *   <li>{@link dravavia.impl.LoadBidImpl#getPickUpRampRate <em>pickUpRampRate</em>}</li>
 *   <li>{@link dravavia.impl.LoadBidImpl#getMinLoadReductionCost <em>minLoadReductionCost</em>}</li>
 *   <li>{@link dravavia.impl.LoadBidImpl#getLoadReductionPriceCurve <em>LoadReductionPriceCurve</em>}</li>
 * </ul>
 */
public class LoadBidImpl extends EObjectImpl implements LoadBid {
	protected static final String MIN_LOAD_REDUCTION_INTERVAL_EDEFAULT = null;

	protected String minLoadReductionInterval = MIN_LOAD_REDUCTION_INTERVAL_EDEFAULT;

	protected static final String MIN_TIME_BET_LOAD_RED_EDEFAULT = null;

	protected String minTimeBetLoadRed = MIN_TIME_BET_LOAD_RED_EDEFAULT;

	protected static final String REQ_NOTICE_TIME_EDEFAULT = null;

	protected String reqNoticeTime = REQ_NOTICE_TIME_EDEFAULT;

	protected static final String SHUTDOWN_COST_EDEFAULT = null;

	protected String shutdownCost = SHUTDOWN_COST_EDEFAULT;

	protected static final String MIN_LOAD_REDUCTION_EDEFAULT = null;

	protected String minLoadReduction = MIN_LOAD_REDUCTION_EDEFAULT;

	protected static final String MIN_LOAD_EDEFAULT = null;

	protected String minLoad = MIN_LOAD_EDEFAULT;

	protected static final String DROP_RAMP_RATE_EDEFAULT = null;

	protected String dropRampRate = DROP_RAMP_RATE_EDEFAULT;

	protected static final String PICK_UP_RAMP_RATE_EDEFAULT = null;

	protected String pickUpRampRate = PICK_UP_RAMP_RATE_EDEFAULT;

	protected static final String MIN_LOAD_REDUCTION_COST_EDEFAULT = null;

	protected String minLoadReductionCost = MIN_LOAD_REDUCTION_COST_EDEFAULT;

	protected EObject loadReductionPriceCurve;

	protected LoadBidImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return DravaviaPackage.Literals.LOAD_BID;
	}

	public String getMinLoadReductionInterval() {
		return minLoadReductionInterval;
	}

	public void setMinLoadReductionInterval(String newMinLoadReductionInterval) {
		String oldMinLoadReductionInterval = minLoadReductionInterval;
		minLoadReductionInterval = newMinLoadReductionInterval;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldMinLoadReductionInterval, minLoadReductionInterval));
	}

	public String getMinTimeBetLoadRed() {
		return minTimeBetLoadRed;
	}

	public void setMinTimeBetLoadRed(String newMinTimeBetLoadRed) {
		String oldMinTimeBetLoadRed = minTimeBetLoadRed;
		minTimeBetLoadRed = newMinTimeBetLoadRed;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldMinTimeBetLoadRed, minTimeBetLoadRed));
	}

	public String getReqNoticeTime() {
		return reqNoticeTime;
	}

	public void setReqNoticeTime(String newReqNoticeTime) {
		String oldReqNoticeTime = reqNoticeTime;
		reqNoticeTime = newReqNoticeTime;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldReqNoticeTime, reqNoticeTime));
	}

	public String getShutdownCost() {
		return shutdownCost;
	}

	public void setShutdownCost(String newShutdownCost) {
		String oldShutdownCost = shutdownCost;
		shutdownCost = newShutdownCost;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldShutdownCost, shutdownCost));
	}

	public String getMinLoadReduction() {
		return minLoadReduction;
	}

	public void setMinLoadReduction(String newMinLoadReduction) {
		String oldMinLoadReduction = minLoadReduction;
		minLoadReduction = newMinLoadReduction;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldMinLoadReduction, minLoadReduction));
	}

	public String getMinLoad() {
		return minLoad;
	}

	public void setMinLoad(String newMinLoad) {
		String oldMinLoad = minLoad;
		minLoad = newMinLoad;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldMinLoad, minLoad));
	}

	public String getDropRampRate() {
		return dropRampRate;
	}

	public void setDropRampRate(String newDropRampRate) {
		String oldDropRampRate = dropRampRate;
		dropRampRate = newDropRampRate;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldDropRampRate, dropRampRate));
	}

	public String getPickUpRampRate() {
		return pickUpRampRate;
	}

	public void setPickUpRampRate(String newPickUpRampRate) {
		String oldPickUpRampRate = pickUpRampRate;
		pickUpRampRate = newPickUpRampRate;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldPickUpRampRate, pickUpRampRate));
	}

	public String getMinLoadReductionCost() {
		return minLoadReductionCost;
	}

	public void setMinLoadReductionCost(String newMinLoadReductionCost) {
		String oldMinLoadReductionCost = minLoadReductionCost;
		minLoadReductionCost = newMinLoadReductionCost;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, oldMinLoadReductionCost, minLoadReductionCost));
	}

	public EObject getLoadReductionPriceCurve() {
		if (loadReductionPriceCurve != null && loadReductionPriceCurve.eIsProxy()) {
			InternalEObject oldLoadReductionPriceCurve = (InternalEObject)loadReductionPriceCurve;
			loadReductionPriceCurve = (EObject)eResolveProxy(oldLoadReductionPriceCurve);
			if (loadReductionPriceCurve != oldLoadReductionPriceCurve) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 9, oldLoadReductionPriceCurve, loadReductionPriceCurve));
			}
		}
		return loadReductionPriceCurve;
	}

	public EObject basicGetLoadReductionPriceCurve() {
		return loadReductionPriceCurve;
	}

	public void setLoadReductionPriceCurve(EObject newLoadReductionPriceCurve) {
		EObject oldLoadReductionPriceCurve = loadReductionPriceCurve;
		loadReductionPriceCurve = newLoadReductionPriceCurve;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, oldLoadReductionPriceCurve, loadReductionPriceCurve));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return getMinLoadReductionInterval();
			case 1:
				return getMinTimeBetLoadRed();
			case 2:
				return getReqNoticeTime();
			case 3:
				return getShutdownCost();
			case 4:
				return getMinLoadReduction();
			case 5:
				return getMinLoad();
			case 6:
				return getDropRampRate();
			case 7:
				return getPickUpRampRate();
			case 8:
				return getMinLoadReductionCost();
			case 9:
				if (resolve) return getLoadReductionPriceCurve();
				return basicGetLoadReductionPriceCurve();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				setMinLoadReductionInterval((String)newValue);
				return;
			case 1:
				setMinTimeBetLoadRed((String)newValue);
				return;
			case 2:
				setReqNoticeTime((String)newValue);
				return;
			case 3:
				setShutdownCost((String)newValue);
				return;
			case 4:
				setMinLoadReduction((String)newValue);
				return;
			case 5:
				setMinLoad((String)newValue);
				return;
			case 6:
				setDropRampRate((String)newValue);
				return;
			case 7:
				setPickUpRampRate((String)newValue);
				return;
			case 8:
				setMinLoadReductionCost((String)newValue);
				return;
			case 9:
				setLoadReductionPriceCurve((EObject)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				setMinLoadReductionInterval(MIN_LOAD_REDUCTION_INTERVAL_EDEFAULT);
				return;
			case 1:
				setMinTimeBetLoadRed(MIN_TIME_BET_LOAD_RED_EDEFAULT);
				return;
			case 2:
				setReqNoticeTime(REQ_NOTICE_TIME_EDEFAULT);
				return;
			case 3:
				setShutdownCost(SHUTDOWN_COST_EDEFAULT);
				return;
			case 4:
				setMinLoadReduction(MIN_LOAD_REDUCTION_EDEFAULT);
				return;
			case 5:
				setMinLoad(MIN_LOAD_EDEFAULT);
				return;
			case 6:
				setDropRampRate(DROP_RAMP_RATE_EDEFAULT);
				return;
			case 7:
				setPickUpRampRate(PICK_UP_RAMP_RATE_EDEFAULT);
				return;
			case 8:
				setMinLoadReductionCost(MIN_LOAD_REDUCTION_COST_EDEFAULT);
				return;
			case 9:
				setLoadReductionPriceCurve((EObject)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				return MIN_LOAD_REDUCTION_INTERVAL_EDEFAULT == null ? minLoadReductionInterval != null : !MIN_LOAD_REDUCTION_INTERVAL_EDEFAULT.equals(minLoadReductionInterval);
			case 1:
				return MIN_TIME_BET_LOAD_RED_EDEFAULT == null ? minTimeBetLoadRed != null : !MIN_TIME_BET_LOAD_RED_EDEFAULT.equals(minTimeBetLoadRed);
			case 2:
				return REQ_NOTICE_TIME_EDEFAULT == null ? reqNoticeTime != null : !REQ_NOTICE_TIME_EDEFAULT.equals(reqNoticeTime);
			case 3:
				return SHUTDOWN_COST_EDEFAULT == null ? shutdownCost != null : !SHUTDOWN_COST_EDEFAULT.equals(shutdownCost);
			case 4:
				return MIN_LOAD_REDUCTION_EDEFAULT == null ? minLoadReduction != null : !MIN_LOAD_REDUCTION_EDEFAULT.equals(minLoadReduction);
			case 5:
				return MIN_LOAD_EDEFAULT == null ? minLoad != null : !MIN_LOAD_EDEFAULT.equals(minLoad);
			case 6:
				return DROP_RAMP_RATE_EDEFAULT == null ? dropRampRate != null : !DROP_RAMP_RATE_EDEFAULT.equals(dropRampRate);
			case 7:
				return PICK_UP_RAMP_RATE_EDEFAULT == null ? pickUpRampRate != null : !PICK_UP_RAMP_RATE_EDEFAULT.equals(pickUpRampRate);
			case 8:
				return MIN_LOAD_REDUCTION_COST_EDEFAULT == null ? minLoadReductionCost != null : !MIN_LOAD_REDUCTION_COST_EDEFAULT.equals(minLoadReductionCost);
			case 9:
				return loadReductionPriceCurve != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (minLoadReductionInterval: ");
		result.append(minLoadReductionInterval);
		result.append(", minTimeBetLoadRed: ");
		result.append(minTimeBetLoadRed);
		result.append(", reqNoticeTime: ");
		result.append(reqNoticeTime);
		result.append(", shutdownCost: ");
		result.append(shutdownCost);
		result.append(", minLoadReduction: ");
		result.append(minLoadReduction);
		result.append(", minLoad: ");
		result.append(minLoad);
		result.append(", dropRampRate: ");
		result.append(dropRampRate);
		result.append(", pickUpRampRate: ");
		result.append(pickUpRampRate);
		result.append(", minLoadReductionCost: ");
		result.append(minLoadReductionCost);
		result.append(')');
		return result.toString();
	}

} //LoadBidImpl
