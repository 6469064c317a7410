/*
 * Holds three single-valued, two-way references from a curve to a LoadArea, a DayType and a
 * Season, as feature IDs 14, 15 and 16, on top of the schedule features inherited from
 * RegularIntervalScheduleImpl. Each public setter keeps the opposite end in step: it detaches this
 * object from the old target's inverse feature, attaches it to the new one, stores the value
 * through the matching basicSet method and dispatches the collected notifications as one chain.
 * The reflective eGet, eSet, eUnset and eIsSet methods, and the eInverseAdd and eInverseRemove
 * callbacks used by the other ends, route each feature ID to those accessors and pass any other ID
 * to the superclass.
 */
package _61970.loadmodel.impl;

import _61970.core.impl.RegularIntervalScheduleImpl;
import _61970.loadmodel.AreaLoadCurve;
import _61970.loadmodel.DayType;
import _61970.loadmodel.LoadArea;
import _61970.loadmodel.LoadmodelPackage;
import _61970.loadmodel.Season;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>AreaLoadCurve</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link _61970.loadmodel.impl.AreaLoadCurveImpl#getLoadArea <em>LoadArea</em>}</li>
 *   <li>{@link _61970.loadmodel.impl.AreaLoadCurveImpl#getDayType <em>DayType</em>}</li>
 *   <li>{@link _61970.loadmodel.impl.AreaLoadCurveImpl#getSeason <em>Season</em>}</li>
 * </ul>
 */
public class AreaLoadCurveImpl extends RegularIntervalScheduleImpl implements AreaLoadCurve {
	/**
	 * Target of feature 14, whose inverse is feature 29 on LoadArea, the areaLoadCurves list in
	 * LoadAreaImpl; it may hold an unresolved proxy until getLoadArea is called.
	 */
	protected LoadArea loadArea;

	/**
	 * Target of feature 15, whose inverse is feature 8 on DayType.
	 */
	protected DayType dayType;

	/**
	 * Target of feature 16, whose inverse is feature 3 on Season.
	 */
	protected Season season;

	protected AreaLoadCurveImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return LoadmodelPackage.Literals.AREA_LOAD_CURVE;
	}

	public LoadArea getLoadArea() {
		// A proxy is resolved on first read and the field is overwritten with the result, so later
		// calls skip resolution; RESOLVE is sent only when resolution yields a different object.
		if (loadArea != null && loadArea.eIsProxy()) {
			InternalEObject oldLoadArea = (InternalEObject)loadArea;
			loadArea = (LoadArea)eResolveProxy(oldLoadArea);
			if (loadArea != oldLoadArea) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 14, oldLoadArea, loadArea));
			}
		}
		return loadArea;
	}

	/**
	 * Returns the stored value without resolving, so it may be a proxy; eGet uses it when called
	 * with resolve false.
	 */
	public LoadArea basicGetLoadArea() {
		return loadArea;
	}

	/**
	 * Changes only this side and appends the SET notification to msgs, or starts the chain when
	 * msgs is null, instead of firing it; the caller keeps the inverse consistent and dispatches.
	 */
	public NotificationChain basicSetLoadArea(LoadArea newLoadArea, NotificationChain msgs) {
		LoadArea oldLoadArea = loadArea;
		loadArea = newLoadArea;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 14, oldLoadArea, newLoadArea);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setLoadArea(LoadArea newLoadArea) {
		// Example: moving the curve from area A to area B calls A.eInverseRemove(this, 29), which
		// drops it from A's list, then B.eInverseAdd(this, 29), which appends it to B's list, and
		// only then stores B here, so both areas and the curve agree before one dispatch tells
		// listeners. Setting the same object again skips the inverse calls and sends a SET whose
		// old and new values are equal.
		if (newLoadArea != loadArea) {
			NotificationChain msgs = null;
			if (loadArea != null)
				msgs = ((InternalEObject)loadArea).eInverseRemove(this, 29, LoadArea.class, msgs);
			if (newLoadArea != null)
				msgs = ((InternalEObject)newLoadArea).eInverseAdd(this, 29, LoadArea.class, msgs);
			msgs = basicSetLoadArea(newLoadArea, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 14, newLoadArea, newLoadArea));
	}

	public DayType getDayType() {
		if (dayType != null && dayType.eIsProxy()) {
			InternalEObject oldDayType = (InternalEObject)dayType;
			dayType = (DayType)eResolveProxy(oldDayType);
			if (dayType != oldDayType) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 15, oldDayType, dayType));
			}
		}
		return dayType;
	}

	public DayType basicGetDayType() {
		return dayType;
	}

	public NotificationChain basicSetDayType(DayType newDayType, NotificationChain msgs) {
		DayType oldDayType = dayType;
		dayType = newDayType;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 15, oldDayType, newDayType);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setDayType(DayType newDayType) {
		// Same inverse-maintenance sequence as setLoadArea, against DayType's feature 8.
		if (newDayType != dayType) {
			NotificationChain msgs = null;
			if (dayType != null)
				msgs = ((InternalEObject)dayType).eInverseRemove(this, 8, DayType.class, msgs);
			if (newDayType != null)
				msgs = ((InternalEObject)newDayType).eInverseAdd(this, 8, DayType.class, msgs);
			msgs = basicSetDayType(newDayType, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 15, newDayType, newDayType));
	}

	public Season getSeason() {
		if (season != null && season.eIsProxy()) {
			InternalEObject oldSeason = (InternalEObject)season;
			season = (Season)eResolveProxy(oldSeason);
			if (season != oldSeason) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 16, oldSeason, season));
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
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 16, oldSeason, newSeason);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setSeason(Season newSeason) {
		// Same sequence against Season's feature 3; passing null only detaches from the current
		// season.
		if (newSeason != season) {
			NotificationChain msgs = null;
			if (season != null)
				msgs = ((InternalEObject)season).eInverseRemove(this, 3, Season.class, msgs);
			if (newSeason != null)
				msgs = ((InternalEObject)newSeason).eInverseAdd(this, 3, Season.class, msgs);
			msgs = basicSetSeason(newSeason, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 16, newSeason, newSeason));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Called by the opposite end after it has added this curve on its side, so only this side
		// is updated here; the previous target is told to drop the curve first, so it never stays
		// listed under two load areas, day types or seasons.
		switch (featureID) {
			case 14:
				if (loadArea != null)
					msgs = ((InternalEObject)loadArea).eInverseRemove(this, 29, LoadArea.class, msgs);
				return basicSetLoadArea((LoadArea)otherEnd, msgs);
			case 15:
				if (dayType != null)
					msgs = ((InternalEObject)dayType).eInverseRemove(this, 8, DayType.class, msgs);
				return basicSetDayType((DayType)otherEnd, msgs);
			case 16:
				if (season != null)
					msgs = ((InternalEObject)season).eInverseRemove(this, 3, Season.class, msgs);
				return basicSetSeason((Season)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// The opposite end is already removing this curve, so the field is just cleared without
		// calling back, which would otherwise bounce between the two ends.
		switch (featureID) {
			case 14:
				return basicSetLoadArea(null, msgs);
			case 15:
				return basicSetDayType(null, msgs);
			case 16:
				return basicSetSeason(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// With resolve true the public getter is used, which may replace a proxy and notify; with
		// resolve false the raw field is returned.
		switch (featureID) {
			case 14:
				if (resolve) return getLoadArea();
				return basicGetLoadArea();
			case 15:
				if (resolve) return getDayType();
				return basicGetDayType();
			case 16:
				if (resolve) return getSeason();
				return basicGetSeason();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 14:
				setLoadArea((LoadArea)newValue);
				return;
			case 15:
				setDayType((DayType)newValue);
				return;
			case 16:
				setSeason((Season)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		// Unsetting goes through the public setter with null, so the opposite end also loses this
		// curve.
		switch (featureID) {
			case 14:
				setLoadArea((LoadArea)null);
				return;
			case 15:
				setDayType((DayType)null);
				return;
			case 16:
				setSeason((Season)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		// A reference counts as set whenever it is non-null, including an unresolved proxy.
		switch (featureID) {
			case 14:
				return loadArea != null;
			case 15:
				return dayType != null;
			case 16:
				return season != null;
		}
		return super.eIsSet(featureID);
	}

} //AreaLoadCurveImpl
