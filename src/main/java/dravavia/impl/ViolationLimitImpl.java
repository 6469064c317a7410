/*
 * Extends a measurement limit with an enforced flag and four two-way associations: one flowgate,
 * one measurement and one season held as single references, and a list of organisations. Each
 * single reference follows the same cycle of lazy proxy resolution on read, a basicSet that
 * touches only this side, and a public setter that updates both ends before dispatching one
 * notification chain. The inverse hooks let the opposite objects drive the same changes from their
 * side. The reflective switches map feature IDs 9 to 13 onto these fields and pass other IDs to
 * the inherited limit code.
 */
package dravavia.impl;

import _61968.core2.toplevel.Organisation;
import _61970.loadmodel.Season;
import _61970.meas.Measurement;
import _61970.meas.impl.LimitImpl;
import dravavia.DravaviaPackage;
import dravavia.Flowgate;
import dravavia.ViolationLimit;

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
 * An implementation of the model object '<em><b>ViolationLimit</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link dravavia.impl.ViolationLimitImpl#isEnforced <em>enforced</em>}</li>
 *   <li>{@link dravavia.impl.ViolationLimitImpl#getFlowgate <em>Flowgate</em>}</li>
 *   <li>{@link dravavia.impl.ViolationLimitImpl#getOrganisations <em>Organisations</em>}</li>
 *   <li>{@link dravavia.impl.ViolationLimitImpl#getMeasurement <em>Measurement</em>}</li>
 *   <li>{@link dravavia.impl.ViolationLimitImpl#getSeason <em>Season</em>}</li>
 * </ul>
 */
public class ViolationLimitImpl extends LimitImpl implements ViolationLimit {
	/**
	 * The false default means eIsSet reports the flag as set only while it is true.
	 */
	protected static final boolean ENFORCED_EDEFAULT = false;

	protected boolean enforced = ENFORCED_EDEFAULT;

	/**
	 * Flowgate, measurement and season may each hold an unresolved proxy until their getter
	 * resolves it.
	 */
	protected Flowgate flowgate;

	/**
	 * Lazily created by getOrganisations; the link is many-to-many, so each organisation also
	 * lists this limit in its own feature 32.
	 */
	protected EList<Organisation> organisations;

	protected Measurement measurement;

	protected Season season;

	protected ViolationLimitImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return DravaviaPackage.Literals.VIOLATION_LIMIT;
	}

	public boolean isEnforced() {
		return enforced;
	}

	/**
	 * Uses the boolean overload of the notification, so listeners receive the old and new flag as
	 * primitive booleans.
	 */
	public void setEnforced(boolean newEnforced) {
		boolean oldEnforced = enforced;
		enforced = newEnforced;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, oldEnforced, enforced));
	}

	public Flowgate getFlowgate() {
		// A proxy is swapped for its resolved object in the field; the RESOLVE notification goes
		// out only if resolution returned a different object, so an unresolvable proxy stays in
		// place without a notification.
		if (flowgate != null && flowgate.eIsProxy()) {
			InternalEObject oldFlowgate = (InternalEObject)flowgate;
			flowgate = (Flowgate)eResolveProxy(oldFlowgate);
			if (flowgate != oldFlowgate) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 10, oldFlowgate, flowgate));
			}
		}
		return flowgate;
	}

	public Flowgate basicGetFlowgate() {
		return flowgate;
	}

	/**
	 * Updates only this side; appends its SET to msgs or starts a chain when msgs is null, and
	 * returns the chain for the caller to dispatch.
	 */
	public NotificationChain basicSetFlowgate(Flowgate newFlowgate, NotificationChain msgs) {
		Flowgate oldFlowgate = flowgate;
		flowgate = newFlowgate;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 10, oldFlowgate, newFlowgate);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setFlowgate(Flowgate newFlowgate) {
		// The old flowgate drops this limit through its feature 40 before the new one adds it, so
		// neither keeps a stale entry; the field changes last and all notifications are dispatched
		// together.
		if (newFlowgate != flowgate) {
			NotificationChain msgs = null;
			if (flowgate != null)
				msgs = ((InternalEObject)flowgate).eInverseRemove(this, 40, Flowgate.class, msgs);
			if (newFlowgate != null)
				msgs = ((InternalEObject)newFlowgate).eInverseAdd(this, 40, Flowgate.class, msgs);
			msgs = basicSetFlowgate(newFlowgate, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 10, newFlowgate, newFlowgate));
	}

	public EList<Organisation> getOrganisations() {
		if (organisations == null) {
			// ManyInverse marks the opposite end as a list too, so adding here adds this limit to
			// the organisation's list rather than replacing a single reference there.
			organisations = new EObjectWithInverseResolvingEList.ManyInverse<Organisation>(Organisation.class, this, 11, 32);
		}
		return organisations;
	}

	public Measurement getMeasurement() {
		if (measurement != null && measurement.eIsProxy()) {
			InternalEObject oldMeasurement = (InternalEObject)measurement;
			measurement = (Measurement)eResolveProxy(oldMeasurement);
			if (measurement != oldMeasurement) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 12, oldMeasurement, measurement));
			}
		}
		return measurement;
	}

	public Measurement basicGetMeasurement() {
		return measurement;
	}

	public NotificationChain basicSetMeasurement(Measurement newMeasurement, NotificationChain msgs) {
		Measurement oldMeasurement = measurement;
		measurement = newMeasurement;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 12, oldMeasurement, newMeasurement);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setMeasurement(Measurement newMeasurement) {
		// Same cycle as setFlowgate, with the measurement's feature 20; setting the measurement
		// already held sends a SET with equal old and new values and changes no links.
		if (newMeasurement != measurement) {
			NotificationChain msgs = null;
			if (measurement != null)
				msgs = ((InternalEObject)measurement).eInverseRemove(this, 20, Measurement.class, msgs);
			if (newMeasurement != null)
				msgs = ((InternalEObject)newMeasurement).eInverseAdd(this, 20, Measurement.class, msgs);
			msgs = basicSetMeasurement(newMeasurement, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 12, newMeasurement, newMeasurement));
	}

	public Season getSeason() {
		if (season != null && season.eIsProxy()) {
			InternalEObject oldSeason = (InternalEObject)season;
			season = (Season)eResolveProxy(oldSeason);
			if (season != oldSeason) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 13, oldSeason, season));
			}
		}
		return season;
	}

	public Season basicGetSeason() {
		return season;
	}

	public NotificationChain basicSetSeason(Season newSeason, NotificationChain msgs) {
		Season oldSeason = season;
		season = newSeason;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 13, oldSeason, newSeason);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setSeason(Season newSeason) {
		// Uses feature 5 on the Season side; the steps and their order match the other
		// single-reference setters.
		if (newSeason != season) {
			NotificationChain msgs = null;
			if (season != null)
				msgs = ((InternalEObject)season).eInverseRemove(this, 5, Season.class, msgs);
			if (newSeason != null)
				msgs = ((InternalEObject)newSeason).eInverseAdd(this, 5, Season.class, msgs);
			msgs = basicSetSeason(newSeason, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 13, newSeason, newSeason));
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 10:
				// An opposite end adding this limit first detaches it from its current flowgate,
				// so the old one does not keep listing it; the measurement and season cases below
				// repeat the pattern.
				if (flowgate != null)
					msgs = ((InternalEObject)flowgate).eInverseRemove(this, 40, Flowgate.class, msgs);
				return basicSetFlowgate((Flowgate)otherEnd, msgs);
			case 11:
				// basicAdd skips the callback because the organisation already recorded its side.
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getOrganisations()).basicAdd(otherEnd, msgs);
			case 12:
				if (measurement != null)
					msgs = ((InternalEObject)measurement).eInverseRemove(this, 20, Measurement.class, msgs);
				return basicSetMeasurement((Measurement)otherEnd, msgs);
			case 13:
				if (season != null)
					msgs = ((InternalEObject)season).eInverseRemove(this, 5, Season.class, msgs);
				return basicSetSeason((Season)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 10:
				// Each inverse removal clears only this side; the opposite object handles its own
				// end.
				return basicSetFlowgate(null, msgs);
			case 11:
				return ((InternalEList<?>)getOrganisations()).basicRemove(otherEnd, msgs);
			case 12:
				return basicSetMeasurement(null, msgs);
			case 13:
				return basicSetSeason(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 9:
				return isEnforced();
			case 10:
				if (resolve) return getFlowgate();
				return basicGetFlowgate();
			case 11:
				return getOrganisations();
			case 12:
				if (resolve) return getMeasurement();
				return basicGetMeasurement();
			case 13:
				if (resolve) return getSeason();
				return basicGetSeason();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 9:
				// Unboxes newValue, so it must be a non-null Boolean.
				setEnforced((Boolean)newValue);
				return;
			case 10:
				setFlowgate((Flowgate)newValue);
				return;
			case 11:
				// Clearing first unlinks every current organisation from its inverse list before
				// the new collection is linked.
				getOrganisations().clear();
				getOrganisations().addAll((Collection<? extends Organisation>)newValue);
				return;
			case 12:
				setMeasurement((Measurement)newValue);
				return;
			case 13:
				setSeason((Season)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 9:
				setEnforced(ENFORCED_EDEFAULT);
				return;
			case 10:
				// Unsetting a reference goes through its setter with null, so the opposite end
				// loses its link too.
				setFlowgate((Flowgate)null);
				return;
			case 11:
				getOrganisations().clear();
				return;
			case 12:
				setMeasurement((Measurement)null);
				return;
			case 13:
				setSeason((Season)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 9:
				return enforced != ENFORCED_EDEFAULT;
			case 10:
				return flowgate != null;
			case 11:
				return organisations != null && !organisations.isEmpty();
			case 12:
				return measurement != null;
			case 13:
				return season != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// Proxies print only the inherited text; otherwise only the flag is added, as in "
		// (enforced: true)", and none of the references.
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (enforced: ");
		result.append(enforced);
		result.append(')');
		return result.toString();
	}

} //ViolationLimitImpl
