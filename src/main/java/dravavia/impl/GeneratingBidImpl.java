/*
 * Holds a generating bid as fourteen text attributes and four single-valued references. These are
 * reachable through typed getters and setters and through the reflective eGet, eSet, eUnset and
 * eIsSet switches for feature IDs 42 to 59; any other ID goes to ResourceBidImpl. Attribute
 * setters store the value, then notify listeners if any are attached. Reference setters keep the
 * opposite object in step: they detach the old target, attach the new one, update the field
 * through a basicSet method and dispatch the gathered notifications together. Reference getters
 * replace a proxy with its resolved object on first access.
 */
package dravavia.impl;

import dravavia.BidSet;
import dravavia.DravaviaPackage;
import dravavia.GeneratingBid;
import dravavia.NotificationTimeCurve;
import dravavia.StartUpCostCurve;
import dravavia.StartUpTimeCurve;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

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
public class GeneratingBidImpl extends ResourceBidImpl implements GeneratingBid {
	/**
	 * Each attribute pairs a null default constant with a field initialised from it. eUnset writes
	 * the constant back and eIsSet compares against it, so changing a default changes both what
	 * unsetting restores and what counts as set.
	 */
	protected static final String MAXIMUM_ECONOMIC_MW_EDEFAULT = null;

	/**
	 * Values are kept as plain strings with no parsing or range check, so "250", "" and null are
	 * all stored as given; reflective ID 42.
	 */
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

	/**
	 * Reflective ID 56; may hold an unresolved proxy until getStartUpCostCurve runs, and its
	 * back-link on the StartUpCostCurve side is feature 13.
	 */
	protected StartUpCostCurve startUpCostCurve;

	protected NotificationTimeCurve notificationTimeCurve;

	protected StartUpTimeCurve startUpTimeCurve;

	/**
	 * Reflective ID 59; unlike the three curve references, its back-link on the BidSet side is
	 * feature 8.
	 */
	protected BidSet bidSet;

	/**
	 * Protected, so only subclasses and classes in this package can construct it; every field
	 * starts at its null default.
	 */
	protected GeneratingBidImpl() {
		super();
	}

	/**
	 * Returns the GENERATING_BID metaclass literal, through which reflective access relates
	 * feature IDs such as 42 to this class's features.
	 */
	@Override
	protected EClass eStaticClass() {
		return DravaviaPackage.Literals.GENERATING_BID;
	}

	public String getMaximumEconomicMW() {
		return maximumEconomicMW;
	}

	/**
	 * Fires SET with ID 42 only when some adapter is listening; changing the field from null to
	 * "120" sends old null and new "120". There is no equality check, so setting the same value
	 * again still notifies.
	 */
	public void setMaximumEconomicMW(String newMaximumEconomicMW) {
		String oldMaximumEconomicMW = maximumEconomicMW;
		maximumEconomicMW = newMaximumEconomicMW;
		// The assignment happens before this test, so the field changes even with no listeners,
		// and the notification object is built only when it will be delivered.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 42, oldMaximumEconomicMW, maximumEconomicMW));
	}

	public String getMinimumEconomicMW() {
		return minimumEconomicMW;
	}

	/**
	 * eSet(43, ...) and eUnset(43) route through this setter, so any change made here also applies
	 * to reflective writes.
	 */
	public void setMinimumEconomicMW(String newMinimumEconomicMW) {
		String oldMinimumEconomicMW = minimumEconomicMW;
		minimumEconomicMW = newMinimumEconomicMW;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 43, oldMinimumEconomicMW, minimumEconomicMW));
	}

	public String getMinimumDownTime() {
		return minimumDownTime;
	}

	/**
	 * ID 44 must match the case labels in eGet, eSet, eUnset and eIsSet; the four switches and
	 * this notification have to use the same number.
	 */
	public void setMinimumDownTime(String newMinimumDownTime) {
		String oldMinimumDownTime = minimumDownTime;
		minimumDownTime = newMinimumDownTime;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 44, oldMinimumDownTime, minimumDownTime));
	}

	public String getStartupTime() {
		return startupTime;
	}

	public void setStartupTime(String newStartupTime) {
		String oldStartupTime = startupTime;
		startupTime = newStartupTime;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 45, oldStartupTime, startupTime));
	}

	public String getNotificationTime() {
		return notificationTime;
	}

	public void setNotificationTime(String newNotificationTime) {
		String oldNotificationTime = notificationTime;
		notificationTime = newNotificationTime;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 46, oldNotificationTime, notificationTime));
	}

	public String getMaxEmergencyMW() {
		return maxEmergencyMW;
	}

	public void setMaxEmergencyMW(String newMaxEmergencyMW) {
		String oldMaxEmergencyMW = maxEmergencyMW;
		maxEmergencyMW = newMaxEmergencyMW;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 47, oldMaxEmergencyMW, maxEmergencyMW));
	}

	public String getMinEmergencyMW() {
		return minEmergencyMW;
	}

	public void setMinEmergencyMW(String newMinEmergencyMW) {
		String oldMinEmergencyMW = minEmergencyMW;
		minEmergencyMW = newMinEmergencyMW;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 48, oldMinEmergencyMW, minEmergencyMW));
	}

	public String getOperatingMode() {
		return operatingMode;
	}

	public void setOperatingMode(String newOperatingMode) {
		String oldOperatingMode = operatingMode;
		operatingMode = newOperatingMode;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 49, oldOperatingMode, operatingMode));
	}

	public String getUpTimeMax() {
		return upTimeMax;
	}

	public void setUpTimeMax(String newUpTimeMax) {
		String oldUpTimeMax = upTimeMax;
		upTimeMax = newUpTimeMax;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 50, oldUpTimeMax, upTimeMax));
	}

	public String getUpTimeMin() {
		return upTimeMin;
	}

	public void setUpTimeMin(String newUpTimeMin) {
		String oldUpTimeMin = upTimeMin;
		upTimeMin = newUpTimeMin;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 51, oldUpTimeMin, upTimeMin));
	}

	public String getDownTimeMax() {
		return downTimeMax;
	}

	public void setDownTimeMax(String newDownTimeMax) {
		String oldDownTimeMax = downTimeMax;
		downTimeMax = newDownTimeMax;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 52, oldDownTimeMax, downTimeMax));
	}

	public String getNoLoadCost() {
		return noLoadCost;
	}

	public void setNoLoadCost(String newNoLoadCost) {
		String oldNoLoadCost = noLoadCost;
		noLoadCost = newNoLoadCost;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 53, oldNoLoadCost, noLoadCost));
	}

	public String getStartUpType() {
		return startUpType;
	}

	public void setStartUpType(String newStartUpType) {
		String oldStartUpType = startUpType;
		startUpType = newStartUpType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 54, oldStartUpType, startUpType));
	}

	public String getStartUpRampRate() {
		return startUpRampRate;
	}

	/**
	 * ID 55 is the last attribute ID; reference IDs continue from 56.
	 */
	public void setStartUpRampRate(String newStartUpRampRate) {
		String oldStartUpRampRate = startUpRampRate;
		startUpRampRate = newStartUpRampRate;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 55, oldStartUpRampRate, startUpRampRate));
	}

	/**
	 * If the field holds a proxy, eResolveProxy loads the target and the field is overwritten with
	 * the result, so later calls skip resolution. A RESOLVE notification with ID 56 fires only
	 * when a different object came back; an unresolvable proxy comes back unchanged, so nothing
	 * fires and the proxy itself is returned.
	 */
	public StartUpCostCurve getStartUpCostCurve() {
		if (startUpCostCurve != null && startUpCostCurve.eIsProxy()) {
			InternalEObject oldStartUpCostCurve = (InternalEObject)startUpCostCurve;
			startUpCostCurve = (StartUpCostCurve)eResolveProxy(oldStartUpCostCurve);
			if (startUpCostCurve != oldStartUpCostCurve) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 56, oldStartUpCostCurve, startUpCostCurve));
			}
		}
		return startUpCostCurve;
	}

	/**
	 * Returns the stored value, proxy or not, without loading anything; eGet uses it when resolve
	 * is false.
	 */
	public StartUpCostCurve basicGetStartUpCostCurve() {
		return startUpCostCurve;
	}

	/**
	 * Changes only this side of the link. Instead of sending the SET notification, it appends it
	 * to msgs, or makes it the chain when msgs is null, so the caller can dispatch everything at
	 * once. Callers handle the opposite end themselves.
	 */
	public NotificationChain basicSetStartUpCostCurve(StartUpCostCurve newStartUpCostCurve, NotificationChain msgs) {
		StartUpCostCurve oldStartUpCostCurve = startUpCostCurve;
		startUpCostCurve = newStartUpCostCurve;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 56, oldStartUpCostCurve, newStartUpCostCurve);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * The old curve is told to drop its back-link, the new curve to add it, and only then is this
	 * field set. All resulting notifications are dispatched together once the field holds the new
	 * value. Assigning the current curve again skips the inverse calls and sends a SET whose old
	 * and new values are equal.
	 */
	public void setStartUpCostCurve(StartUpCostCurve newStartUpCostCurve) {
		if (newStartUpCostCurve != startUpCostCurve) {
			NotificationChain msgs = null;
			// Detaching runs even when the new value is null, which is how eUnset(56) clears the
			// curve's back-link as well as this field.
			if (startUpCostCurve != null)
				msgs = ((InternalEObject)startUpCostCurve).eInverseRemove(this, 13, StartUpCostCurve.class, msgs);
			if (newStartUpCostCurve != null)
				msgs = ((InternalEObject)newStartUpCostCurve).eInverseAdd(this, 13, StartUpCostCurve.class, msgs);
			msgs = basicSetStartUpCostCurve(newStartUpCostCurve, msgs);
			// msgs stays null when no listener is attached and the inverse calls produced nothing,
			// so there is nothing to dispatch.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 56, newStartUpCostCurve, newStartUpCostCurve));
	}

	/**
	 * Same resolve-and-cache step as getStartUpCostCurve, with RESOLVE notifications carrying ID
	 * 57.
	 */
	public NotificationTimeCurve getNotificationTimeCurve() {
		if (notificationTimeCurve != null && notificationTimeCurve.eIsProxy()) {
			InternalEObject oldNotificationTimeCurve = (InternalEObject)notificationTimeCurve;
			notificationTimeCurve = (NotificationTimeCurve)eResolveProxy(oldNotificationTimeCurve);
			if (notificationTimeCurve != oldNotificationTimeCurve) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 57, oldNotificationTimeCurve, notificationTimeCurve));
			}
		}
		return notificationTimeCurve;
	}

	public NotificationTimeCurve basicGetNotificationTimeCurve() {
		return notificationTimeCurve;
	}

	public NotificationChain basicSetNotificationTimeCurve(NotificationTimeCurve newNotificationTimeCurve, NotificationChain msgs) {
		NotificationTimeCurve oldNotificationTimeCurve = notificationTimeCurve;
		notificationTimeCurve = newNotificationTimeCurve;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 57, oldNotificationTimeCurve, newNotificationTimeCurve);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Mirrors setStartUpCostCurve for ID 57. The back-link number 13 is counted relative to
	 * NotificationTimeCurve, which is why that class is passed as the base-class argument.
	 */
	public void setNotificationTimeCurve(NotificationTimeCurve newNotificationTimeCurve) {
		if (newNotificationTimeCurve != notificationTimeCurve) {
			NotificationChain msgs = null;
			if (notificationTimeCurve != null)
				msgs = ((InternalEObject)notificationTimeCurve).eInverseRemove(this, 13, NotificationTimeCurve.class, msgs);
			if (newNotificationTimeCurve != null)
				msgs = ((InternalEObject)newNotificationTimeCurve).eInverseAdd(this, 13, NotificationTimeCurve.class, msgs);
			msgs = basicSetNotificationTimeCurve(newNotificationTimeCurve, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 57, newNotificationTimeCurve, newNotificationTimeCurve));
	}

	/**
	 * Same resolve-and-cache step, with RESOLVE notifications carrying ID 58.
	 */
	public StartUpTimeCurve getStartUpTimeCurve() {
		if (startUpTimeCurve != null && startUpTimeCurve.eIsProxy()) {
			InternalEObject oldStartUpTimeCurve = (InternalEObject)startUpTimeCurve;
			startUpTimeCurve = (StartUpTimeCurve)eResolveProxy(oldStartUpTimeCurve);
			if (startUpTimeCurve != oldStartUpTimeCurve) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 58, oldStartUpTimeCurve, startUpTimeCurve));
			}
		}
		return startUpTimeCurve;
	}

	public StartUpTimeCurve basicGetStartUpTimeCurve() {
		return startUpTimeCurve;
	}

	public NotificationChain basicSetStartUpTimeCurve(StartUpTimeCurve newStartUpTimeCurve, NotificationChain msgs) {
		StartUpTimeCurve oldStartUpTimeCurve = startUpTimeCurve;
		startUpTimeCurve = newStartUpTimeCurve;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 58, oldStartUpTimeCurve, newStartUpTimeCurve);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Mirrors setStartUpCostCurve for ID 58, again using feature 13 on the StartUpTimeCurve side.
	 */
	public void setStartUpTimeCurve(StartUpTimeCurve newStartUpTimeCurve) {
		if (newStartUpTimeCurve != startUpTimeCurve) {
			NotificationChain msgs = null;
			if (startUpTimeCurve != null)
				msgs = ((InternalEObject)startUpTimeCurve).eInverseRemove(this, 13, StartUpTimeCurve.class, msgs);
			if (newStartUpTimeCurve != null)
				msgs = ((InternalEObject)newStartUpTimeCurve).eInverseAdd(this, 13, StartUpTimeCurve.class, msgs);
			msgs = basicSetStartUpTimeCurve(newStartUpTimeCurve, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 58, newStartUpTimeCurve, newStartUpTimeCurve));
	}

	/**
	 * Same resolve-and-cache step for the bid set, with RESOLVE notifications carrying ID 59.
	 */
	public BidSet getBidSet() {
		if (bidSet != null && bidSet.eIsProxy()) {
			InternalEObject oldBidSet = (InternalEObject)bidSet;
			bidSet = (BidSet)eResolveProxy(oldBidSet);
			if (bidSet != oldBidSet) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 59, oldBidSet, bidSet));
			}
		}
		return bidSet;
	}

	public BidSet basicGetBidSet() {
		return bidSet;
	}

	public NotificationChain basicSetBidSet(BidSet newBidSet, NotificationChain msgs) {
		BidSet oldBidSet = bidSet;
		bidSet = newBidSet;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 59, oldBidSet, newBidSet);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Same detach, attach, store and dispatch order as the curve setters, but the back-link is
	 * feature 8 counted from BidSet.class.
	 */
	public void setBidSet(BidSet newBidSet) {
		if (newBidSet != bidSet) {
			NotificationChain msgs = null;
			if (bidSet != null)
				msgs = ((InternalEObject)bidSet).eInverseRemove(this, 8, BidSet.class, msgs);
			if (newBidSet != null)
				msgs = ((InternalEObject)newBidSet).eInverseAdd(this, 8, BidSet.class, msgs);
			msgs = basicSetBidSet(newBidSet, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 59, newBidSet, newBidSet));
	}

	/**
	 * Called when the opposite object links itself to this bid. For IDs 56 to 59, the current
	 * target is first detached from its side, then the field is set through basicSet without
	 * calling into otherEnd, since the change comes from that side. Example: curve C2 joining a
	 * bid that holds C1 triggers C1.eInverseRemove(this, 13, ...) and then
	 * basicSetStartUpCostCurve(C2).
	 */
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 56:
				if (startUpCostCurve != null)
					msgs = ((InternalEObject)startUpCostCurve).eInverseRemove(this, 13, StartUpCostCurve.class, msgs);
				// The cast expects otherEnd to be a StartUpCostCurve; any other type arriving with
				// ID 56 throws ClassCastException.
				return basicSetStartUpCostCurve((StartUpCostCurve)otherEnd, msgs);
			case 57:
				if (notificationTimeCurve != null)
					msgs = ((InternalEObject)notificationTimeCurve).eInverseRemove(this, 13, NotificationTimeCurve.class, msgs);
				return basicSetNotificationTimeCurve((NotificationTimeCurve)otherEnd, msgs);
			case 58:
				if (startUpTimeCurve != null)
					msgs = ((InternalEObject)startUpTimeCurve).eInverseRemove(this, 13, StartUpTimeCurve.class, msgs);
				return basicSetStartUpTimeCurve((StartUpTimeCurve)otherEnd, msgs);
			case 59:
				if (bidSet != null)
					msgs = ((InternalEObject)bidSet).eInverseRemove(this, 8, BidSet.class, msgs);
				return basicSetBidSet((BidSet)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * Called when the opposite object drops its link. The field is simply nulled through basicSet
	 * with no call back to otherEnd, and the notification joins msgs for the caller to dispatch.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 56:
				return basicSetStartUpCostCurve(null, msgs);
			case 57:
				return basicSetNotificationTimeCurve(null, msgs);
			case 58:
				return basicSetStartUpTimeCurve(null, msgs);
			case 59:
				return basicSetBidSet(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * Maps a feature ID to its getter. For references, the resolve flag chooses between the
	 * resolving getter, which may load a proxy and overwrite the field, and the basic getter,
	 * which returns the stored value. coreType plays no part for these IDs and only reaches
	 * ResourceBidImpl.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 42:
				return getMaximumEconomicMW();
			case 43:
				return getMinimumEconomicMW();
			case 44:
				return getMinimumDownTime();
			case 45:
				return getStartupTime();
			case 46:
				return getNotificationTime();
			case 47:
				return getMaxEmergencyMW();
			case 48:
				return getMinEmergencyMW();
			case 49:
				return getOperatingMode();
			case 50:
				return getUpTimeMax();
			case 51:
				return getUpTimeMin();
			case 52:
				return getDownTimeMax();
			case 53:
				return getNoLoadCost();
			case 54:
				return getStartUpType();
			case 55:
				return getStartUpRampRate();
			case 56:
				if (resolve) return getStartUpCostCurve();
				return basicGetStartUpCostCurve();
			case 57:
				if (resolve) return getNotificationTimeCurve();
				return basicGetNotificationTimeCurve();
			case 58:
				if (resolve) return getStartUpTimeCurve();
				return basicGetStartUpTimeCurve();
			case 59:
				if (resolve) return getBidSet();
				return basicGetBidSet();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * Casts newValue to the feature's type and calls the typed setter, so reflective writes get
	 * the same notifications and inverse updates; eSet(56, curve) runs setStartUpCostCurve, and a
	 * value of the wrong type throws ClassCastException.
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 42:
				setMaximumEconomicMW((String)newValue);
				return;
			case 43:
				setMinimumEconomicMW((String)newValue);
				return;
			case 44:
				setMinimumDownTime((String)newValue);
				return;
			case 45:
				setStartupTime((String)newValue);
				return;
			case 46:
				setNotificationTime((String)newValue);
				return;
			case 47:
				setMaxEmergencyMW((String)newValue);
				return;
			case 48:
				setMinEmergencyMW((String)newValue);
				return;
			case 49:
				setOperatingMode((String)newValue);
				return;
			case 50:
				setUpTimeMax((String)newValue);
				return;
			case 51:
				setUpTimeMin((String)newValue);
				return;
			case 52:
				setDownTimeMax((String)newValue);
				return;
			case 53:
				setNoLoadCost((String)newValue);
				return;
			case 54:
				setStartUpType((String)newValue);
				return;
			case 55:
				setStartUpRampRate((String)newValue);
				return;
			case 56:
				setStartUpCostCurve((StartUpCostCurve)newValue);
				return;
			case 57:
				setNotificationTimeCurve((NotificationTimeCurve)newValue);
				return;
			case 58:
				setStartUpTimeCurve((StartUpTimeCurve)newValue);
				return;
			case 59:
				setBidSet((BidSet)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Restores each attribute to its null default and clears each reference through its setter, so
	 * unsetting a reference also removes this bid from the old target's side.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 42:
				setMaximumEconomicMW(MAXIMUM_ECONOMIC_MW_EDEFAULT);
				return;
			case 43:
				setMinimumEconomicMW(MINIMUM_ECONOMIC_MW_EDEFAULT);
				return;
			case 44:
				setMinimumDownTime(MINIMUM_DOWN_TIME_EDEFAULT);
				return;
			case 45:
				setStartupTime(STARTUP_TIME_EDEFAULT);
				return;
			case 46:
				setNotificationTime(NOTIFICATION_TIME_EDEFAULT);
				return;
			case 47:
				setMaxEmergencyMW(MAX_EMERGENCY_MW_EDEFAULT);
				return;
			case 48:
				setMinEmergencyMW(MIN_EMERGENCY_MW_EDEFAULT);
				return;
			case 49:
				setOperatingMode(OPERATING_MODE_EDEFAULT);
				return;
			case 50:
				setUpTimeMax(UP_TIME_MAX_EDEFAULT);
				return;
			case 51:
				setUpTimeMin(UP_TIME_MIN_EDEFAULT);
				return;
			case 52:
				setDownTimeMax(DOWN_TIME_MAX_EDEFAULT);
				return;
			case 53:
				setNoLoadCost(NO_LOAD_COST_EDEFAULT);
				return;
			case 54:
				setStartUpType(START_UP_TYPE_EDEFAULT);
				return;
			case 55:
				setStartUpRampRate(START_UP_RAMP_RATE_EDEFAULT);
				return;
			case 56:
				setStartUpCostCurve((StartUpCostCurve)null);
				return;
			case 57:
				setNotificationTimeCurve((NotificationTimeCurve)null);
				return;
			case 58:
				setStartUpTimeCurve((StartUpTimeCurve)null);
				return;
			case 59:
				setBidSet((BidSet)null);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * Because every default here is null, each attribute case reduces to field != null, so an
	 * empty string counts as set. References count as set when the stored field is non-null;
	 * proxies are not resolved for this check.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 42:
				return MAXIMUM_ECONOMIC_MW_EDEFAULT == null ? maximumEconomicMW != null : !MAXIMUM_ECONOMIC_MW_EDEFAULT.equals(maximumEconomicMW);
			case 43:
				return MINIMUM_ECONOMIC_MW_EDEFAULT == null ? minimumEconomicMW != null : !MINIMUM_ECONOMIC_MW_EDEFAULT.equals(minimumEconomicMW);
			case 44:
				return MINIMUM_DOWN_TIME_EDEFAULT == null ? minimumDownTime != null : !MINIMUM_DOWN_TIME_EDEFAULT.equals(minimumDownTime);
			case 45:
				return STARTUP_TIME_EDEFAULT == null ? startupTime != null : !STARTUP_TIME_EDEFAULT.equals(startupTime);
			case 46:
				return NOTIFICATION_TIME_EDEFAULT == null ? notificationTime != null : !NOTIFICATION_TIME_EDEFAULT.equals(notificationTime);
			case 47:
				return MAX_EMERGENCY_MW_EDEFAULT == null ? maxEmergencyMW != null : !MAX_EMERGENCY_MW_EDEFAULT.equals(maxEmergencyMW);
			case 48:
				return MIN_EMERGENCY_MW_EDEFAULT == null ? minEmergencyMW != null : !MIN_EMERGENCY_MW_EDEFAULT.equals(minEmergencyMW);
			case 49:
				return OPERATING_MODE_EDEFAULT == null ? operatingMode != null : !OPERATING_MODE_EDEFAULT.equals(operatingMode);
			case 50:
				return UP_TIME_MAX_EDEFAULT == null ? upTimeMax != null : !UP_TIME_MAX_EDEFAULT.equals(upTimeMax);
			case 51:
				return UP_TIME_MIN_EDEFAULT == null ? upTimeMin != null : !UP_TIME_MIN_EDEFAULT.equals(upTimeMin);
			case 52:
				return DOWN_TIME_MAX_EDEFAULT == null ? downTimeMax != null : !DOWN_TIME_MAX_EDEFAULT.equals(downTimeMax);
			case 53:
				return NO_LOAD_COST_EDEFAULT == null ? noLoadCost != null : !NO_LOAD_COST_EDEFAULT.equals(noLoadCost);
			case 54:
				return START_UP_TYPE_EDEFAULT == null ? startUpType != null : !START_UP_TYPE_EDEFAULT.equals(startUpType);
			case 55:
				return START_UP_RAMP_RATE_EDEFAULT == null ? startUpRampRate != null : !START_UP_RAMP_RATE_EDEFAULT.equals(startUpRampRate);
			case 56:
				return startUpCostCurve != null;
			case 57:
				return notificationTimeCurve != null;
			case 58:
				return startUpTimeCurve != null;
			case 59:
				return bidSet != null;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * A proxy prints only the inherited form. Otherwise the fourteen attributes are appended in
	 * parentheses, with null ones shown as "null", for example " (maximumEconomicMW: 120,
	 * minimumEconomicMW: null, ...)". The four references are left out.
	 */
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
