/*
 * A market object with ten plain attributes and two bidirectional lists. Feature IDs 8 to 17 are
 * the attributes in declaration order: nine strings and the boolean dst at 14. Feature 18 is
 * marketFactors, paired with MarketFactors' market (its ID 31). Feature 19 is bids, paired with
 * Bid's ID 33. The typed setters store the value and notify adapters. The reflective eGet, eSet,
 * eUnset and eIsSet methods dispatch on the feature ID to those setters or lists and pass unknown
 * IDs to IdentifiedObjectImpl.
 */
package dravavia.impl;

import _61970.core.impl.IdentifiedObjectImpl;
import dravavia.Bid;
import dravavia.DravaviaPackage;
import dravavia.Market;
import dravavia.MarketFactors;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectWithInverseResolvingEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Market</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link dravavia.impl.MarketImpl#getTimeIntervalLength <em>timeIntervalLength</em>}</li>
 *   <li>{@link dravavia.impl.MarketImpl#getRampIntervalEnergy <em>rampIntervalEnergy</em>}</li>
 *   <li>{@link dravavia.impl.MarketImpl#getRampIntervalReg <em>rampIntervalReg</em>}</li>
 *   <li>{@link dravavia.impl.MarketImpl#getRampIntervalSpinRes <em>rampIntervalSpinRes</em>}</li>
 *   <li>{@link dravavia.impl.MarketImpl#getRampIntervalNonSpinRes <em>rampIntervalNonSpinRes</em>}</li>
 *   <li>{@link dravavia.impl.MarketImpl#getLocalTimeZone <em>localTimeZone</em>}</li>
 *   <li>{@link dravavia.impl.MarketImpl#isDst <em>dst</em>}</li>
 *   <li>{@link dravavia.impl.MarketImpl#getStart <em>start</em>}</li>
 *   <li>{@link dravavia.impl.MarketImpl#getEnd <em>end</em>}</li>
 *   <li>{@link dravavia.impl.MarketImpl#getType <em>type</em>}</li>
 *   <li>{@link dravavia.impl.MarketImpl#getMarketFactors <em>MarketFactors</em>}</li>
 *   <li>{@link dravavia.impl.MarketImpl#getBids <em>Bids</em>}</li>
 * </ul>
 */
public class MarketImpl extends IdentifiedObjectImpl implements Market {
	/**
	 * Every string attribute defaults to null, so eUnset writes null back and eIsSet counts any
	 * non-null value as set.
	 */
	protected static final String TIME_INTERVAL_LENGTH_EDEFAULT = null;

	/**
	 * Intervals, ramp times, times and type are all kept as unparsed strings; no setter here
	 * checks their format.
	 */
	protected String timeIntervalLength = TIME_INTERVAL_LENGTH_EDEFAULT;

	protected static final String RAMP_INTERVAL_ENERGY_EDEFAULT = null;

	protected String rampIntervalEnergy = RAMP_INTERVAL_ENERGY_EDEFAULT;

	protected static final String RAMP_INTERVAL_REG_EDEFAULT = null;

	protected String rampIntervalReg = RAMP_INTERVAL_REG_EDEFAULT;

	protected static final String RAMP_INTERVAL_SPIN_RES_EDEFAULT = null;

	protected String rampIntervalSpinRes = RAMP_INTERVAL_SPIN_RES_EDEFAULT;

	protected static final String RAMP_INTERVAL_NON_SPIN_RES_EDEFAULT = null;

	protected String rampIntervalNonSpinRes = RAMP_INTERVAL_NON_SPIN_RES_EDEFAULT;

	protected static final String LOCAL_TIME_ZONE_EDEFAULT = null;

	protected String localTimeZone = LOCAL_TIME_ZONE_EDEFAULT;

	/**
	 * dst is a primitive boolean with default false, so eIsSet cannot tell an explicit false from
	 * an unset value.
	 */
	protected static final boolean DST_EDEFAULT = false;

	protected boolean dst = DST_EDEFAULT;

	protected static final String START_EDEFAULT = null;

	protected String start = START_EDEFAULT;

	protected static final String END_EDEFAULT = null;

	protected String end = END_EDEFAULT;

	protected static final String TYPE_EDEFAULT = null;

	protected String type = TYPE_EDEFAULT;

	/**
	 * Created on first access. Each element's market field points back here, kept in step by the
	 * list's inverse calls.
	 */
	protected EList<MarketFactors> marketFactors;

	/**
	 * Created on first access. Each Bid's feature 33 refers back to this market.
	 */
	protected EList<Bid> bids;

	protected MarketImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return DravaviaPackage.Literals.MARKET;
	}

	public String getTimeIntervalLength() {
		return timeIntervalLength;
	}

	/**
	 * Each setter follows this order: keep the old value, store the new one, then notify with both
	 * if any adapter listens. Example: setting "PT5M" over null sends SET for feature 8 with old
	 * null and new "PT5M".
	 */
	public void setTimeIntervalLength(String newTimeIntervalLength) {
		String oldTimeIntervalLength = timeIntervalLength;
		timeIntervalLength = newTimeIntervalLength;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, oldTimeIntervalLength, timeIntervalLength));
	}

	public String getRampIntervalEnergy() {
		return rampIntervalEnergy;
	}

	public void setRampIntervalEnergy(String newRampIntervalEnergy) {
		String oldRampIntervalEnergy = rampIntervalEnergy;
		rampIntervalEnergy = newRampIntervalEnergy;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, oldRampIntervalEnergy, rampIntervalEnergy));
	}

	public String getRampIntervalReg() {
		return rampIntervalReg;
	}

	public void setRampIntervalReg(String newRampIntervalReg) {
		String oldRampIntervalReg = rampIntervalReg;
		rampIntervalReg = newRampIntervalReg;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 10, oldRampIntervalReg, rampIntervalReg));
	}

	public String getRampIntervalSpinRes() {
		return rampIntervalSpinRes;
	}

	public void setRampIntervalSpinRes(String newRampIntervalSpinRes) {
		String oldRampIntervalSpinRes = rampIntervalSpinRes;
		rampIntervalSpinRes = newRampIntervalSpinRes;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 11, oldRampIntervalSpinRes, rampIntervalSpinRes));
	}

	public String getRampIntervalNonSpinRes() {
		return rampIntervalNonSpinRes;
	}

	public void setRampIntervalNonSpinRes(String newRampIntervalNonSpinRes) {
		String oldRampIntervalNonSpinRes = rampIntervalNonSpinRes;
		rampIntervalNonSpinRes = newRampIntervalNonSpinRes;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 12, oldRampIntervalNonSpinRes, rampIntervalNonSpinRes));
	}

	public String getLocalTimeZone() {
		return localTimeZone;
	}

	public void setLocalTimeZone(String newLocalTimeZone) {
		String oldLocalTimeZone = localTimeZone;
		localTimeZone = newLocalTimeZone;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 13, oldLocalTimeZone, localTimeZone));
	}

	public boolean isDst() {
		return dst;
	}

	/**
	 * The boolean values go into ENotificationImpl's boolean form, so listeners receive the old
	 * and new flags.
	 */
	public void setDst(boolean newDst) {
		boolean oldDst = dst;
		dst = newDst;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 14, oldDst, dst));
	}

	public String getStart() {
		return start;
	}

	public void setStart(String newStart) {
		String oldStart = start;
		start = newStart;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 15, oldStart, start));
	}

	public String getEnd() {
		return end;
	}

	public void setEnd(String newEnd) {
		String oldEnd = end;
		end = newEnd;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 16, oldEnd, end));
	}

	public String getType() {
		return type;
	}

	public void setType(String newType) {
		String oldType = type;
		type = newType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 17, oldType, type));
	}

	public EList<MarketFactors> getMarketFactors() {
		if (marketFactors == null) {
			// Adding a factor here calls its eInverseAdd with feature 31. That call first removes
			// the factor from any other market's list, so a factor ends up in only one market.
			marketFactors = new EObjectWithInverseResolvingEList<MarketFactors>(MarketFactors.class, this, 18, 31);
		}
		return marketFactors;
	}

	public EList<Bid> getBids() {
		if (bids == null) {
			// Adds and removes here call into the Bid with its feature 33, so the bid's reference
			// to this market follows the list.
			bids = new EObjectWithInverseResolvingEList<Bid>(Bid.class, this, 19, 33);
		}
		return bids;
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 18:
				// Reached when a MarketFactors or Bid points itself at this market. basicAdd
				// avoids calling back into the other end.
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getMarketFactors()).basicAdd(otherEnd, msgs);
			case 19:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getBids()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 18:
				// Reached when the other end leaves this market. basicRemove only updates the
				// list.
				return ((InternalEList<?>)getMarketFactors()).basicRemove(otherEnd, msgs);
			case 19:
				return ((InternalEList<?>)getBids()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 8:
				return getTimeIntervalLength();
			case 9:
				return getRampIntervalEnergy();
			case 10:
				return getRampIntervalReg();
			case 11:
				return getRampIntervalSpinRes();
			case 12:
				return getRampIntervalNonSpinRes();
			case 13:
				return getLocalTimeZone();
			case 14:
				// The primitive is boxed to Boolean for the Object return.
				return isDst();
			case 15:
				return getStart();
			case 16:
				return getEnd();
			case 17:
				return getType();
			case 18:
				return getMarketFactors();
			case 19:
				return getBids();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 8:
				setTimeIntervalLength((String)newValue);
				return;
			case 9:
				setRampIntervalEnergy((String)newValue);
				return;
			case 10:
				setRampIntervalReg((String)newValue);
				return;
			case 11:
				setRampIntervalSpinRes((String)newValue);
				return;
			case 12:
				setRampIntervalNonSpinRes((String)newValue);
				return;
			case 13:
				setLocalTimeZone((String)newValue);
				return;
			case 14:
				// newValue must be a Boolean; null fails when it is unboxed.
				setDst((Boolean)newValue);
				return;
			case 15:
				setStart((String)newValue);
				return;
			case 16:
				setEnd((String)newValue);
				return;
			case 17:
				setType((String)newValue);
				return;
			case 18:
				// Clearing detaches every current factor, which leaves each one's market null,
				// before the new collection is attached to this market.
				getMarketFactors().clear();
				getMarketFactors().addAll((Collection<? extends MarketFactors>)newValue);
				return;
			case 19:
				// Same clear-then-add order as above: every old bid is detached before the new
				// ones are linked.
				getBids().clear();
				getBids().addAll((Collection<? extends Bid>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 8:
				setTimeIntervalLength(TIME_INTERVAL_LENGTH_EDEFAULT);
				return;
			case 9:
				setRampIntervalEnergy(RAMP_INTERVAL_ENERGY_EDEFAULT);
				return;
			case 10:
				setRampIntervalReg(RAMP_INTERVAL_REG_EDEFAULT);
				return;
			case 11:
				setRampIntervalSpinRes(RAMP_INTERVAL_SPIN_RES_EDEFAULT);
				return;
			case 12:
				setRampIntervalNonSpinRes(RAMP_INTERVAL_NON_SPIN_RES_EDEFAULT);
				return;
			case 13:
				setLocalTimeZone(LOCAL_TIME_ZONE_EDEFAULT);
				return;
			case 14:
				// Writes false back through the setter, so adapters still see a SET notification.
				setDst(DST_EDEFAULT);
				return;
			case 15:
				setStart(START_EDEFAULT);
				return;
			case 16:
				setEnd(END_EDEFAULT);
				return;
			case 17:
				setType(TYPE_EDEFAULT);
				return;
			case 18:
				// Unsetting empties the list and detaches each element, but the list object itself
				// stays in place.
				getMarketFactors().clear();
				return;
			case 19:
				getBids().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 8:
				return TIME_INTERVAL_LENGTH_EDEFAULT == null ? timeIntervalLength != null : !TIME_INTERVAL_LENGTH_EDEFAULT.equals(timeIntervalLength);
			case 9:
				return RAMP_INTERVAL_ENERGY_EDEFAULT == null ? rampIntervalEnergy != null : !RAMP_INTERVAL_ENERGY_EDEFAULT.equals(rampIntervalEnergy);
			case 10:
				return RAMP_INTERVAL_REG_EDEFAULT == null ? rampIntervalReg != null : !RAMP_INTERVAL_REG_EDEFAULT.equals(rampIntervalReg);
			case 11:
				return RAMP_INTERVAL_SPIN_RES_EDEFAULT == null ? rampIntervalSpinRes != null : !RAMP_INTERVAL_SPIN_RES_EDEFAULT.equals(rampIntervalSpinRes);
			case 12:
				return RAMP_INTERVAL_NON_SPIN_RES_EDEFAULT == null ? rampIntervalNonSpinRes != null : !RAMP_INTERVAL_NON_SPIN_RES_EDEFAULT.equals(rampIntervalNonSpinRes);
			case 13:
				return LOCAL_TIME_ZONE_EDEFAULT == null ? localTimeZone != null : !LOCAL_TIME_ZONE_EDEFAULT.equals(localTimeZone);
			case 14:
				// Compares with false directly.
				return dst != DST_EDEFAULT;
			case 15:
				return START_EDEFAULT == null ? start != null : !START_EDEFAULT.equals(start);
			case 16:
				return END_EDEFAULT == null ? end != null : !END_EDEFAULT.equals(end);
			case 17:
				return TYPE_EDEFAULT == null ? type != null : !TYPE_EDEFAULT.equals(type);
			case 18:
				// Reads the field so that a query never creates the list.
				return marketFactors != null && !marketFactors.isEmpty();
			case 19:
				return bids != null && !bids.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only the inherited form, without the attribute values.
		if (eIsProxy()) return super.toString();

		// Only the ten attributes are printed; the two lists are left out.
		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (timeIntervalLength: ");
		result.append(timeIntervalLength);
		result.append(", rampIntervalEnergy: ");
		result.append(rampIntervalEnergy);
		result.append(", rampIntervalReg: ");
		result.append(rampIntervalReg);
		result.append(", rampIntervalSpinRes: ");
		result.append(rampIntervalSpinRes);
		result.append(", rampIntervalNonSpinRes: ");
		result.append(rampIntervalNonSpinRes);
		result.append(", localTimeZone: ");
		result.append(localTimeZone);
		result.append(", dst: ");
		result.append(dst);
		result.append(", start: ");
		result.append(start);
		result.append(", end: ");
		result.append(end);
		result.append(", type: ");
		result.append(type);
		result.append(')');
		return result.toString();
	}

} //MarketImpl
