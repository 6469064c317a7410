/*
 * Holds a cogeneration plant's five string ratings, a many-valued two-way list of thermal
 * generating units and a single-valued two-way reference to a steam sendout schedule. The rating
 * setters only store the string and notify listeners. The schedule setter and the unit list keep
 * the opposite end on the partner object in step through eInverseAdd and eInverseRemove. The unit
 * list is created on first access and performs the inverse updates itself when elements are added
 * or removed. The reflective eGet, eSet, eUnset and eIsSet map feature IDs 26 to 32 to the typed
 * accessors and hand any other ID to the superclass.
 */
package _61970.generation.production.impl;

import _61970.core.impl.PowerSystemResourceImpl;
import _61970.generation.production.CogenerationPlant;
import _61970.generation.production.ProductionPackage;
import _61970.generation.production.SteamSendoutSchedule;
import _61970.generation.production.ThermalGeneratingUnit;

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
 * An implementation of the model object '<em><b>CogenerationPlant</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link _61970.generation.production.impl.CogenerationPlantImpl#getCogenHPSendoutRating <em>cogenHPSendoutRating</em>}</li>
 *   <li>{@link _61970.generation.production.impl.CogenerationPlantImpl#getCogenHPSteamRating <em>cogenHPSteamRating</em>}</li>
 *   <li>{@link _61970.generation.production.impl.CogenerationPlantImpl#getCogenLPSendoutRating <em>cogenLPSendoutRating</em>}</li>
 *   <li>{@link _61970.generation.production.impl.CogenerationPlantImpl#getCogenLPSteamRating <em>cogenLPSteamRating</em>}</li>
 *   <li>{@link _61970.generation.production.impl.CogenerationPlantImpl#getCogenPlantMWRating <em>cogenPlantMWRating</em>}</li>
 *   <li>{@link _61970.generation.production.impl.CogenerationPlantImpl#getContain_ThermalGeneratingUnits <em>Contain_ThermalGeneratingUnits</em>}</li>
 *   <li>{@link _61970.generation.production.impl.CogenerationPlantImpl#getSteamSendoutSchedule <em>SteamSendoutSchedule</em>}</li>
 * </ul>
 */
public class CogenerationPlantImpl extends PowerSystemResourceImpl implements CogenerationPlant {
	/**
	 * All five rating defaults are null, so each rating reads as unset until a non-null string,
	 * even an empty one, is stored.
	 */
	protected static final String COGEN_HP_SENDOUT_RATING_EDEFAULT = null;

	protected String cogenHPSendoutRating = COGEN_HP_SENDOUT_RATING_EDEFAULT;

	protected static final String COGEN_HP_STEAM_RATING_EDEFAULT = null;

	protected String cogenHPSteamRating = COGEN_HP_STEAM_RATING_EDEFAULT;

	protected static final String COGEN_LP_SENDOUT_RATING_EDEFAULT = null;

	protected String cogenLPSendoutRating = COGEN_LP_SENDOUT_RATING_EDEFAULT;

	protected static final String COGEN_LP_STEAM_RATING_EDEFAULT = null;

	protected String cogenLPSteamRating = COGEN_LP_STEAM_RATING_EDEFAULT;

	protected static final String COGEN_PLANT_MW_RATING_EDEFAULT = null;

	protected String cogenPlantMWRating = COGEN_PLANT_MW_RATING_EDEFAULT;

	/**
	 * Stays null until getContain_ThermalGeneratingUnits first runs, so code that reads the field
	 * directly, such as eIsSet, must allow for null.
	 */
	protected EList<ThermalGeneratingUnit> contain_ThermalGeneratingUnits;

	/**
	 * Holds a resolved schedule, an unresolved proxy or null; on the schedule the opposite end is
	 * feature 14.
	 */
	protected SteamSendoutSchedule steamSendoutSchedule;

	protected CogenerationPlantImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ProductionPackage.Literals.COGENERATION_PLANT;
	}

	public String getCogenHPSendoutRating() {
		return cogenHPSendoutRating;
	}

	/**
	 * Each rating setter stores the new string and then notifies listeners under its own feature
	 * ID, which runs from 26 to 30 in declaration order. The string's value and format are not
	 * checked.
	 */
	public void setCogenHPSendoutRating(String newCogenHPSendoutRating) {
		String oldCogenHPSendoutRating = cogenHPSendoutRating;
		cogenHPSendoutRating = newCogenHPSendoutRating;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 26, oldCogenHPSendoutRating, cogenHPSendoutRating));
	}

	public String getCogenHPSteamRating() {
		return cogenHPSteamRating;
	}

	public void setCogenHPSteamRating(String newCogenHPSteamRating) {
		String oldCogenHPSteamRating = cogenHPSteamRating;
		cogenHPSteamRating = newCogenHPSteamRating;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 27, oldCogenHPSteamRating, cogenHPSteamRating));
	}

	public String getCogenLPSendoutRating() {
		return cogenLPSendoutRating;
	}

	public void setCogenLPSendoutRating(String newCogenLPSendoutRating) {
		String oldCogenLPSendoutRating = cogenLPSendoutRating;
		cogenLPSendoutRating = newCogenLPSendoutRating;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 28, oldCogenLPSendoutRating, cogenLPSendoutRating));
	}

	public String getCogenLPSteamRating() {
		return cogenLPSteamRating;
	}

	public void setCogenLPSteamRating(String newCogenLPSteamRating) {
		String oldCogenLPSteamRating = cogenLPSteamRating;
		cogenLPSteamRating = newCogenLPSteamRating;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 29, oldCogenLPSteamRating, cogenLPSteamRating));
	}

	public String getCogenPlantMWRating() {
		return cogenPlantMWRating;
	}

	public void setCogenPlantMWRating(String newCogenPlantMWRating) {
		String oldCogenPlantMWRating = cogenPlantMWRating;
		cogenPlantMWRating = newCogenPlantMWRating;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 30, oldCogenPlantMWRating, cogenPlantMWRating));
	}

	/**
	 * Builds the list on the first call. The list is tied to feature 31 of this plant and feature
	 * 85 of each unit, so adding or removing a unit calls into that unit to set or clear its
	 * reference to this plant. Reading an element resolves proxies.
	 */
	public EList<ThermalGeneratingUnit> getContain_ThermalGeneratingUnits() {
		if (contain_ThermalGeneratingUnits == null) {
			contain_ThermalGeneratingUnits = new EObjectWithInverseResolvingEList<ThermalGeneratingUnit>(ThermalGeneratingUnit.class, this, 31, 85);
		}
		return contain_ThermalGeneratingUnits;
	}

	/**
	 * Resolves a proxy schedule in place and sends RESOLVE under feature 32 only when the resolved
	 * object differs from the proxy.
	 */
	public SteamSendoutSchedule getSteamSendoutSchedule() {
		if (steamSendoutSchedule != null && steamSendoutSchedule.eIsProxy()) {
			InternalEObject oldSteamSendoutSchedule = (InternalEObject)steamSendoutSchedule;
			steamSendoutSchedule = (SteamSendoutSchedule)eResolveProxy(oldSteamSendoutSchedule);
			if (steamSendoutSchedule != oldSteamSendoutSchedule) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 32, oldSteamSendoutSchedule, steamSendoutSchedule));
			}
		}
		return steamSendoutSchedule;
	}

	public SteamSendoutSchedule basicGetSteamSendoutSchedule() {
		return steamSendoutSchedule;
	}

	/**
	 * Changes only this end and appends its SET notification to msgs, starting a chain if msgs is
	 * null; the caller must dispatch the chain.
	 */
	public NotificationChain basicSetSteamSendoutSchedule(SteamSendoutSchedule newSteamSendoutSchedule, NotificationChain msgs) {
		SteamSendoutSchedule oldSteamSendoutSchedule = steamSendoutSchedule;
		steamSendoutSchedule = newSteamSendoutSchedule;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 32, oldSteamSendoutSchedule, newSteamSendoutSchedule);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Detaches the old schedule, attaches the new one, updates the field and then dispatches all
	 * gathered notifications at once. Passing the current schedule skips the inverse calls and
	 * sends a SET notification whose old and new values are equal.
	 */
	public void setSteamSendoutSchedule(SteamSendoutSchedule newSteamSendoutSchedule) {
		if (newSteamSendoutSchedule != steamSendoutSchedule) {
			NotificationChain msgs = null;
			if (steamSendoutSchedule != null)
				msgs = ((InternalEObject)steamSendoutSchedule).eInverseRemove(this, 14, SteamSendoutSchedule.class, msgs);
			if (newSteamSendoutSchedule != null)
				msgs = ((InternalEObject)newSteamSendoutSchedule).eInverseAdd(this, 14, SteamSendoutSchedule.class, msgs);
			msgs = basicSetSteamSendoutSchedule(newSteamSendoutSchedule, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 32, newSteamSendoutSchedule, newSteamSendoutSchedule));
	}

	/**
	 * This runs when a partner sets its end to this plant. A unit is appended with basicAdd, which
	 * skips the list's own inverse call because the unit already points here. A schedule first
	 * detaches any current schedule and then takes its place through basicSet.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 31:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getContain_ThermalGeneratingUnits()).basicAdd(otherEnd, msgs);
			case 32:
				if (steamSendoutSchedule != null)
					msgs = ((InternalEObject)steamSendoutSchedule).eInverseRemove(this, 14, SteamSendoutSchedule.class, msgs);
				return basicSetSteamSendoutSchedule((SteamSendoutSchedule)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * For a unit, basicRemove takes it out of the list without calling back into it; for the
	 * schedule, the field is cleared to null.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 31:
				return ((InternalEList<?>)getContain_ThermalGeneratingUnits()).basicRemove(otherEnd, msgs);
			case 32:
				return basicSetSteamSendoutSchedule(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * The unit list is returned as the live list whatever the resolve flag says. Only the schedule
	 * reference honours resolve false, by returning the raw field, which may be a proxy.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 26:
				return getCogenHPSendoutRating();
			case 27:
				return getCogenHPSteamRating();
			case 28:
				return getCogenLPSendoutRating();
			case 29:
				return getCogenLPSteamRating();
			case 30:
				return getCogenPlantMWRating();
			case 31:
				return getContain_ThermalGeneratingUnits();
			case 32:
				if (resolve) return getSteamSendoutSchedule();
				return basicGetSteamSendoutSchedule();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * For feature 31 the whole list is replaced: clear detaches every current unit, then addAll
	 * attaches each element of newValue, which must be a Collection. For example, setting [A, B]
	 * when the list holds [B, C] removes B and C, then adds A and B.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 26:
				setCogenHPSendoutRating((String)newValue);
				return;
			case 27:
				setCogenHPSteamRating((String)newValue);
				return;
			case 28:
				setCogenLPSendoutRating((String)newValue);
				return;
			case 29:
				setCogenLPSteamRating((String)newValue);
				return;
			case 30:
				setCogenPlantMWRating((String)newValue);
				return;
			case 31:
				getContain_ThermalGeneratingUnits().clear();
				getContain_ThermalGeneratingUnits().addAll((Collection<? extends ThermalGeneratingUnit>)newValue);
				return;
			case 32:
				setSteamSendoutSchedule((SteamSendoutSchedule)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Unsetting the units empties the list, which detaches each unit. Unsetting the schedule
	 * passes null through the setter, so the old schedule is detached too.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 26:
				setCogenHPSendoutRating(COGEN_HP_SENDOUT_RATING_EDEFAULT);
				return;
			case 27:
				setCogenHPSteamRating(COGEN_HP_STEAM_RATING_EDEFAULT);
				return;
			case 28:
				setCogenLPSendoutRating(COGEN_LP_SENDOUT_RATING_EDEFAULT);
				return;
			case 29:
				setCogenLPSteamRating(COGEN_LP_STEAM_RATING_EDEFAULT);
				return;
			case 30:
				setCogenPlantMWRating(COGEN_PLANT_MW_RATING_EDEFAULT);
				return;
			case 31:
				getContain_ThermalGeneratingUnits().clear();
				return;
			case 32:
				setSteamSendoutSchedule((SteamSendoutSchedule)null);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * The unit list counts as set only if it exists and is non-empty, so an empty or never-touched
	 * list reads as unset without creating the list.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 26:
				return COGEN_HP_SENDOUT_RATING_EDEFAULT == null ? cogenHPSendoutRating != null : !COGEN_HP_SENDOUT_RATING_EDEFAULT.equals(cogenHPSendoutRating);
			case 27:
				return COGEN_HP_STEAM_RATING_EDEFAULT == null ? cogenHPSteamRating != null : !COGEN_HP_STEAM_RATING_EDEFAULT.equals(cogenHPSteamRating);
			case 28:
				return COGEN_LP_SENDOUT_RATING_EDEFAULT == null ? cogenLPSendoutRating != null : !COGEN_LP_SENDOUT_RATING_EDEFAULT.equals(cogenLPSendoutRating);
			case 29:
				return COGEN_LP_STEAM_RATING_EDEFAULT == null ? cogenLPSteamRating != null : !COGEN_LP_STEAM_RATING_EDEFAULT.equals(cogenLPSteamRating);
			case 30:
				return COGEN_PLANT_MW_RATING_EDEFAULT == null ? cogenPlantMWRating != null : !COGEN_PLANT_MW_RATING_EDEFAULT.equals(cogenPlantMWRating);
			case 31:
				return contain_ThermalGeneratingUnits != null && !contain_ThermalGeneratingUnits.isEmpty();
			case 32:
				return steamSendoutSchedule != null;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Appends only the five ratings after the superclass text and leaves out the references; a
	 * proxy prints only the superclass form.
	 */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (cogenHPSendoutRating: ");
		result.append(cogenHPSendoutRating);
		result.append(", cogenHPSteamRating: ");
		result.append(cogenHPSteamRating);
		result.append(", cogenLPSendoutRating: ");
		result.append(cogenLPSendoutRating);
		result.append(", cogenLPSteamRating: ");
		result.append(cogenLPSteamRating);
		result.append(", cogenPlantMWRating: ");
		result.append(cogenPlantMWRating);
		result.append(')');
		return result.toString();
	}

} //CogenerationPlantImpl
