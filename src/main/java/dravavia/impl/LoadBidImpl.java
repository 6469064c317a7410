/*
 * Holds a load bid as nine text attributes (IDs 42 to 50) and one reference to a
 * LoadReductionPriceCurve (ID 51). These are reachable through typed accessors and through the
 * reflective eGet, eSet, eUnset and eIsSet switches, which pass any other ID to ResourceBidImpl.
 * Attribute setters store the value and notify listeners if any are attached. The curve reference
 * is kept two-sided: its setter detaches the old curve, attaches the new one through feature 13 on
 * the curve's side, updates the field via basicSetLoadReductionPriceCurve and dispatches the
 * gathered notifications once. Its getter resolves a proxy on first access.
 */
package dravavia.impl;

import dravavia.DravaviaPackage;
import dravavia.LoadBid;
import dravavia.LoadReductionPriceCurve;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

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
public class LoadBidImpl extends ResourceBidImpl implements LoadBid {
	/**
	 * As in the sibling bid class, each attribute has a null default constant that eUnset restores
	 * and eIsSet compares against; values are stored as strings without parsing or validation.
	 */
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

	/**
	 * Reflective ID 51; may hold an unresolved proxy until getLoadReductionPriceCurve runs, and
	 * its back-link is feature 13 on the LoadReductionPriceCurve side.
	 */
	protected LoadReductionPriceCurve loadReductionPriceCurve;

	/**
	 * Protected, so only subclasses and same-package classes construct it; every field starts at
	 * its null default.
	 */
	protected LoadBidImpl() {
		super();
	}

	/**
	 * Returns the LOAD_BID metaclass literal, through which reflective access relates IDs 42 to 51
	 * to this class's features.
	 */
	@Override
	protected EClass eStaticClass() {
		return DravaviaPackage.Literals.LOAD_BID;
	}

	public String getMinLoadReductionInterval() {
		return minLoadReductionInterval;
	}

	/**
	 * Here ID 42 names minLoadReductionInterval; the same number means a different feature in
	 * GeneratingBidImpl, because each class numbers its own features. A SET notification is sent
	 * on every call when listeners exist, even if the value is unchanged.
	 */
	public void setMinLoadReductionInterval(String newMinLoadReductionInterval) {
		String oldMinLoadReductionInterval = minLoadReductionInterval;
		minLoadReductionInterval = newMinLoadReductionInterval;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 42, oldMinLoadReductionInterval, minLoadReductionInterval));
	}

	public String getMinTimeBetLoadRed() {
		return minTimeBetLoadRed;
	}

	public void setMinTimeBetLoadRed(String newMinTimeBetLoadRed) {
		String oldMinTimeBetLoadRed = minTimeBetLoadRed;
		minTimeBetLoadRed = newMinTimeBetLoadRed;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 43, oldMinTimeBetLoadRed, minTimeBetLoadRed));
	}

	public String getReqNoticeTime() {
		return reqNoticeTime;
	}

	public void setReqNoticeTime(String newReqNoticeTime) {
		String oldReqNoticeTime = reqNoticeTime;
		reqNoticeTime = newReqNoticeTime;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 44, oldReqNoticeTime, reqNoticeTime));
	}

	public String getShutdownCost() {
		return shutdownCost;
	}

	/**
	 * ID 45 must match the case labels in all four reflective switches.
	 */
	public void setShutdownCost(String newShutdownCost) {
		String oldShutdownCost = shutdownCost;
		shutdownCost = newShutdownCost;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 45, oldShutdownCost, shutdownCost));
	}

	public String getMinLoadReduction() {
		return minLoadReduction;
	}

	public void setMinLoadReduction(String newMinLoadReduction) {
		String oldMinLoadReduction = minLoadReduction;
		minLoadReduction = newMinLoadReduction;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 46, oldMinLoadReduction, minLoadReduction));
	}

	public String getMinLoad() {
		return minLoad;
	}

	public void setMinLoad(String newMinLoad) {
		String oldMinLoad = minLoad;
		minLoad = newMinLoad;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 47, oldMinLoad, minLoad));
	}

	public String getDropRampRate() {
		return dropRampRate;
	}

	public void setDropRampRate(String newDropRampRate) {
		String oldDropRampRate = dropRampRate;
		dropRampRate = newDropRampRate;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 48, oldDropRampRate, dropRampRate));
	}

	public String getPickUpRampRate() {
		return pickUpRampRate;
	}

	public void setPickUpRampRate(String newPickUpRampRate) {
		String oldPickUpRampRate = pickUpRampRate;
		pickUpRampRate = newPickUpRampRate;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 49, oldPickUpRampRate, pickUpRampRate));
	}

	public String getMinLoadReductionCost() {
		return minLoadReductionCost;
	}

	/**
	 * ID 50 is the last attribute ID; the curve reference uses 51.
	 */
	public void setMinLoadReductionCost(String newMinLoadReductionCost) {
		String oldMinLoadReductionCost = minLoadReductionCost;
		minLoadReductionCost = newMinLoadReductionCost;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 50, oldMinLoadReductionCost, minLoadReductionCost));
	}

	/**
	 * If the field holds a proxy, it is resolved and the field overwritten so later calls skip the
	 * lookup. A RESOLVE notification with ID 51 fires only when resolution returned a different
	 * object; an unresolvable proxy is returned as is.
	 */
	public LoadReductionPriceCurve getLoadReductionPriceCurve() {
		if (loadReductionPriceCurve != null && loadReductionPriceCurve.eIsProxy()) {
			InternalEObject oldLoadReductionPriceCurve = (InternalEObject)loadReductionPriceCurve;
			loadReductionPriceCurve = (LoadReductionPriceCurve)eResolveProxy(oldLoadReductionPriceCurve);
			if (loadReductionPriceCurve != oldLoadReductionPriceCurve) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 51, oldLoadReductionPriceCurve, loadReductionPriceCurve));
			}
		}
		return loadReductionPriceCurve;
	}

	/**
	 * Returns the stored value without resolving a proxy; eGet uses it when resolve is false.
	 */
	public LoadReductionPriceCurve basicGetLoadReductionPriceCurve() {
		return loadReductionPriceCurve;
	}

	/**
	 * Changes only this side and appends the SET notification to msgs, or starts the chain when
	 * msgs is null, leaving dispatch and the opposite end to the caller.
	 */
	public NotificationChain basicSetLoadReductionPriceCurve(LoadReductionPriceCurve newLoadReductionPriceCurve, NotificationChain msgs) {
		LoadReductionPriceCurve oldLoadReductionPriceCurve = loadReductionPriceCurve;
		loadReductionPriceCurve = newLoadReductionPriceCurve;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 51, oldLoadReductionPriceCurve, newLoadReductionPriceCurve);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Old curve first drops its back-link, then the new curve adds one, then the field is set and
	 * all notifications are dispatched together. A null argument therefore only detaches, which is
	 * what eUnset(51) relies on. Reassigning the same curve skips the inverse calls and sends a
	 * SET with equal old and new values.
	 */
	public void setLoadReductionPriceCurve(LoadReductionPriceCurve newLoadReductionPriceCurve) {
		if (newLoadReductionPriceCurve != loadReductionPriceCurve) {
			NotificationChain msgs = null;
			if (loadReductionPriceCurve != null)
				msgs = ((InternalEObject)loadReductionPriceCurve).eInverseRemove(this, 13, LoadReductionPriceCurve.class, msgs);
			if (newLoadReductionPriceCurve != null)
				msgs = ((InternalEObject)newLoadReductionPriceCurve).eInverseAdd(this, 13, LoadReductionPriceCurve.class, msgs);
			msgs = basicSetLoadReductionPriceCurve(newLoadReductionPriceCurve, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 51, newLoadReductionPriceCurve, newLoadReductionPriceCurve));
	}

	/**
	 * Called when a curve links itself to this bid: any current curve is detached from its side
	 * first, so only one curve points back here, then the field is set without calling into
	 * otherEnd. A non-curve otherEnd under ID 51 throws ClassCastException.
	 */
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 51:
				if (loadReductionPriceCurve != null)
					msgs = ((InternalEObject)loadReductionPriceCurve).eInverseRemove(this, 13, LoadReductionPriceCurve.class, msgs);
				return basicSetLoadReductionPriceCurve((LoadReductionPriceCurve)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * Called when the curve drops its link; the field is nulled through basicSet and the
	 * notification joins msgs for the caller to dispatch.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 51:
				return basicSetLoadReductionPriceCurve(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * For ID 51, resolve chooses between loading a proxy via the getter and returning the stored
	 * value; every attribute ID returns its string directly.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 42:
				return getMinLoadReductionInterval();
			case 43:
				return getMinTimeBetLoadRed();
			case 44:
				return getReqNoticeTime();
			case 45:
				return getShutdownCost();
			case 46:
				return getMinLoadReduction();
			case 47:
				return getMinLoad();
			case 48:
				return getDropRampRate();
			case 49:
				return getPickUpRampRate();
			case 50:
				return getMinLoadReductionCost();
			case 51:
				if (resolve) return getLoadReductionPriceCurve();
				return basicGetLoadReductionPriceCurve();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * Routes through the typed setters so reflective writes get the same notifications and, for ID
	 * 51, the same inverse updates; a value of the wrong type throws ClassCastException.
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 42:
				setMinLoadReductionInterval((String)newValue);
				return;
			case 43:
				setMinTimeBetLoadRed((String)newValue);
				return;
			case 44:
				setReqNoticeTime((String)newValue);
				return;
			case 45:
				setShutdownCost((String)newValue);
				return;
			case 46:
				setMinLoadReduction((String)newValue);
				return;
			case 47:
				setMinLoad((String)newValue);
				return;
			case 48:
				setDropRampRate((String)newValue);
				return;
			case 49:
				setPickUpRampRate((String)newValue);
				return;
			case 50:
				setMinLoadReductionCost((String)newValue);
				return;
			case 51:
				setLoadReductionPriceCurve((LoadReductionPriceCurve)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Attributes go back to their null defaults; the curve is cleared through its setter, so the
	 * old curve's back-link is removed too.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 42:
				setMinLoadReductionInterval(MIN_LOAD_REDUCTION_INTERVAL_EDEFAULT);
				return;
			case 43:
				setMinTimeBetLoadRed(MIN_TIME_BET_LOAD_RED_EDEFAULT);
				return;
			case 44:
				setReqNoticeTime(REQ_NOTICE_TIME_EDEFAULT);
				return;
			case 45:
				setShutdownCost(SHUTDOWN_COST_EDEFAULT);
				return;
			case 46:
				setMinLoadReduction(MIN_LOAD_REDUCTION_EDEFAULT);
				return;
			case 47:
				setMinLoad(MIN_LOAD_EDEFAULT);
				return;
			case 48:
				setDropRampRate(DROP_RAMP_RATE_EDEFAULT);
				return;
			case 49:
				setPickUpRampRate(PICK_UP_RAMP_RATE_EDEFAULT);
				return;
			case 50:
				setMinLoadReductionCost(MIN_LOAD_REDUCTION_COST_EDEFAULT);
				return;
			case 51:
				setLoadReductionPriceCurve((LoadReductionPriceCurve)null);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * With null defaults, each attribute is set exactly when its field is non-null, so "" counts
	 * as set; the curve is checked on the stored field without resolving it.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 42:
				return MIN_LOAD_REDUCTION_INTERVAL_EDEFAULT == null ? minLoadReductionInterval != null : !MIN_LOAD_REDUCTION_INTERVAL_EDEFAULT.equals(minLoadReductionInterval);
			case 43:
				return MIN_TIME_BET_LOAD_RED_EDEFAULT == null ? minTimeBetLoadRed != null : !MIN_TIME_BET_LOAD_RED_EDEFAULT.equals(minTimeBetLoadRed);
			case 44:
				return REQ_NOTICE_TIME_EDEFAULT == null ? reqNoticeTime != null : !REQ_NOTICE_TIME_EDEFAULT.equals(reqNoticeTime);
			case 45:
				return SHUTDOWN_COST_EDEFAULT == null ? shutdownCost != null : !SHUTDOWN_COST_EDEFAULT.equals(shutdownCost);
			case 46:
				return MIN_LOAD_REDUCTION_EDEFAULT == null ? minLoadReduction != null : !MIN_LOAD_REDUCTION_EDEFAULT.equals(minLoadReduction);
			case 47:
				return MIN_LOAD_EDEFAULT == null ? minLoad != null : !MIN_LOAD_EDEFAULT.equals(minLoad);
			case 48:
				return DROP_RAMP_RATE_EDEFAULT == null ? dropRampRate != null : !DROP_RAMP_RATE_EDEFAULT.equals(dropRampRate);
			case 49:
				return PICK_UP_RAMP_RATE_EDEFAULT == null ? pickUpRampRate != null : !PICK_UP_RAMP_RATE_EDEFAULT.equals(pickUpRampRate);
			case 50:
				return MIN_LOAD_REDUCTION_COST_EDEFAULT == null ? minLoadReductionCost != null : !MIN_LOAD_REDUCTION_COST_EDEFAULT.equals(minLoadReductionCost);
			case 51:
				return loadReductionPriceCurve != null;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * A proxy prints only the inherited form; otherwise the nine attributes are appended in
	 * parentheses, nulls as "null", and the curve reference is left out.
	 */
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
