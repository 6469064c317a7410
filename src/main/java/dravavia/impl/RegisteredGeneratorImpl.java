/*
 * Stores a registered generator's operating, ramp, control and spinning-reserve figures as
 * strings, together with a one-way reference to a GeneratingUnit and three inverse-linked lists:
 * ramp-rate curves, start-up cost curves and initial-condition records. Feature IDs 11 to 24
 * belong to this class and are handled in eGet, eSet, eUnset and eIsSet; lower IDs pass to
 * RegisteredResourceImpl. Setters notify listeners with the old and new values, and the single
 * reference resolves proxies when read. Each list is built on first access and keeps the opposite
 * end on the linked object consistent through eInverseAdd and eInverseRemove.
 */
package dravavia.impl;

import _61970.generation.production.GeneratingUnit;
import dravavia.DravaviaPackage;
import dravavia.RampRateCurve;
import dravavia.RegisteredGenerator;
import dravavia.StartUpCostCurve;
import dravavia.UnitInitialConditions;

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
 * An implementation of the model object '<em><b>RegisteredGenerator</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link dravavia.impl.RegisteredGeneratorImpl#getMaximumOperatingMW <em>maximumOperatingMW</em>}</li>
 *   <li>{@link dravavia.impl.RegisteredGeneratorImpl#getMinimumOperatingMW <em>minimumOperatingMW</em>}</li>
 *   <li>{@link dravavia.impl.RegisteredGeneratorImpl#getLowerRampRate <em>lowerRampRate</em>}</li>
 *   <li>{@link dravavia.impl.RegisteredGeneratorImpl#getRaiseRampRate <em>raiseRampRate</em>}</li>
 *   <li>{@link dravavia.impl.RegisteredGeneratorImpl#getHighControlLimit <em>highControlLimit</em>}</li>
 *   <li>{@link dravavia.impl.RegisteredGeneratorImpl#getLowControlLImit <em>lowControlLImit</em>}</li>
 *   <li>{@link dravavia.impl.RegisteredGeneratorImpl#getLowerControlRate <em>lowerControlRate</em>}</li>
 *   <li>{@link dravavia.impl.RegisteredGeneratorImpl#getRaiseControlRate <em>raiseControlRate</em>}</li>
 *   <li>{@link dravavia.impl.RegisteredGeneratorImpl#getMaximumAllowableSpinningReserve <em>maximumAllowableSpinningReserve</em>}</li>
 *   <li>{@link dravavia.impl.RegisteredGeneratorImpl#getSpinReserveRamp <em>spinReserveRamp</em>}</li>
 *   <li>{@link dravavia.impl.RegisteredGeneratorImpl#getGeneratingUnit <em>GeneratingUnit</em>}</li>
 *   <li>{@link dravavia.impl.RegisteredGeneratorImpl#getRampRateCurves <em>RampRateCurves</em>}</li>
 *   <li>{@link dravavia.impl.RegisteredGeneratorImpl#getStartUpCostCurves <em>StartUpCostCurves</em>}</li>
 *   <li>{@link dravavia.impl.RegisteredGeneratorImpl#getUnitInitialConditions <em>UnitInitialConditions</em>}</li>
 * </ul>
 */
public class RegisteredGeneratorImpl extends RegisteredResourceImpl implements RegisteredGenerator {
	/**
	 * All ten string attributes follow this pattern: a null default constant and a field that
	 * starts at it. As a result, eUnset restores null and eIsSet reports true only for a non-null
	 * value.
	 */
	protected static final String MAXIMUM_OPERATING_MW_EDEFAULT = null;

	/**
	 * Held as free text with no parsing or range check in this class, so values such as "150" and
	 * "abc" are stored alike.
	 */
	protected String maximumOperatingMW = MAXIMUM_OPERATING_MW_EDEFAULT;

	protected static final String MINIMUM_OPERATING_MW_EDEFAULT = null;

	protected String minimumOperatingMW = MINIMUM_OPERATING_MW_EDEFAULT;

	protected static final String LOWER_RAMP_RATE_EDEFAULT = null;

	protected String lowerRampRate = LOWER_RAMP_RATE_EDEFAULT;

	protected static final String RAISE_RAMP_RATE_EDEFAULT = null;

	protected String raiseRampRate = RAISE_RAMP_RATE_EDEFAULT;

	protected static final String HIGH_CONTROL_LIMIT_EDEFAULT = null;

	protected String highControlLimit = HIGH_CONTROL_LIMIT_EDEFAULT;

	protected static final String LOW_CONTROL_L_IMIT_EDEFAULT = null;

	/**
	 * The field, its accessors and the toString label all keep the spelling lowControlLImit.
	 */
	protected String lowControlLImit = LOW_CONTROL_L_IMIT_EDEFAULT;

	protected static final String LOWER_CONTROL_RATE_EDEFAULT = null;

	protected String lowerControlRate = LOWER_CONTROL_RATE_EDEFAULT;

	protected static final String RAISE_CONTROL_RATE_EDEFAULT = null;

	protected String raiseControlRate = RAISE_CONTROL_RATE_EDEFAULT;

	protected static final String MAXIMUM_ALLOWABLE_SPINNING_RESERVE_EDEFAULT = null;

	protected String maximumAllowableSpinningReserve = MAXIMUM_ALLOWABLE_SPINNING_RESERVE_EDEFAULT;

	protected static final String SPIN_RESERVE_RAMP_EDEFAULT = null;

	protected String spinReserveRamp = SPIN_RESERVE_RAMP_EDEFAULT;

	/**
	 * May hold an unresolved proxy until getGeneratingUnit replaces it; basicGetGeneratingUnit
	 * returns whatever is stored.
	 */
	protected GeneratingUnit generatingUnit;

	/**
	 * Each list stays null until its getter first runs, so eIsSet can test for emptiness without
	 * allocating.
	 */
	protected EList<RampRateCurve> rampRateCurves;

	protected EList<StartUpCostCurve> startUpCostCurves;

	protected EList<UnitInitialConditions> unitInitialConditions;

	/**
	 * Being protected, the constructor can be called only by subclasses and same-package code. It
	 * leaves every attribute null and every list unallocated.
	 */
	protected RegisteredGeneratorImpl() {
		super();
	}

	/**
	 * Returns the metaclass EMF uses to map feature IDs to this class's structural features.
	 */
	@Override
	protected EClass eStaticClass() {
		return DravaviaPackage.Literals.REGISTERED_GENERATOR;
	}

	public String getMaximumOperatingMW() {
		return maximumOperatingMW;
	}

	public void setMaximumOperatingMW(String newMaximumOperatingMW) {
		String oldMaximumOperatingMW = maximumOperatingMW;
		maximumOperatingMW = newMaximumOperatingMW;
		// Each setter assigns the field before notifying and sends SET with its own feature ID,
		// from 11 here up to 20 for spinReserveRamp. There is no equality check, so storing the
		// same string again still notifies when listeners exist.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 11, oldMaximumOperatingMW, maximumOperatingMW));
	}

	public String getMinimumOperatingMW() {
		return minimumOperatingMW;
	}

	public void setMinimumOperatingMW(String newMinimumOperatingMW) {
		String oldMinimumOperatingMW = minimumOperatingMW;
		minimumOperatingMW = newMinimumOperatingMW;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 12, oldMinimumOperatingMW, minimumOperatingMW));
	}

	public String getLowerRampRate() {
		return lowerRampRate;
	}

	public void setLowerRampRate(String newLowerRampRate) {
		String oldLowerRampRate = lowerRampRate;
		lowerRampRate = newLowerRampRate;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 13, oldLowerRampRate, lowerRampRate));
	}

	public String getRaiseRampRate() {
		return raiseRampRate;
	}

	public void setRaiseRampRate(String newRaiseRampRate) {
		String oldRaiseRampRate = raiseRampRate;
		raiseRampRate = newRaiseRampRate;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 14, oldRaiseRampRate, raiseRampRate));
	}

	public String getHighControlLimit() {
		return highControlLimit;
	}

	public void setHighControlLimit(String newHighControlLimit) {
		String oldHighControlLimit = highControlLimit;
		highControlLimit = newHighControlLimit;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 15, oldHighControlLimit, highControlLimit));
	}

	public String getLowControlLImit() {
		return lowControlLImit;
	}

	public void setLowControlLImit(String newLowControlLImit) {
		String oldLowControlLImit = lowControlLImit;
		lowControlLImit = newLowControlLImit;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 16, oldLowControlLImit, lowControlLImit));
	}

	public String getLowerControlRate() {
		return lowerControlRate;
	}

	public void setLowerControlRate(String newLowerControlRate) {
		String oldLowerControlRate = lowerControlRate;
		lowerControlRate = newLowerControlRate;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 17, oldLowerControlRate, lowerControlRate));
	}

	public String getRaiseControlRate() {
		return raiseControlRate;
	}

	public void setRaiseControlRate(String newRaiseControlRate) {
		String oldRaiseControlRate = raiseControlRate;
		raiseControlRate = newRaiseControlRate;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 18, oldRaiseControlRate, raiseControlRate));
	}

	public String getMaximumAllowableSpinningReserve() {
		return maximumAllowableSpinningReserve;
	}

	public void setMaximumAllowableSpinningReserve(String newMaximumAllowableSpinningReserve) {
		String oldMaximumAllowableSpinningReserve = maximumAllowableSpinningReserve;
		maximumAllowableSpinningReserve = newMaximumAllowableSpinningReserve;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 19, oldMaximumAllowableSpinningReserve, maximumAllowableSpinningReserve));
	}

	public String getSpinReserveRamp() {
		return spinReserveRamp;
	}

	public void setSpinReserveRamp(String newSpinReserveRamp) {
		String oldSpinReserveRamp = spinReserveRamp;
		spinReserveRamp = newSpinReserveRamp;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 20, oldSpinReserveRamp, spinReserveRamp));
	}

	public GeneratingUnit getGeneratingUnit() {
		// Only a proxy is resolved. When eResolveProxy yields the same object, the field is
		// unchanged and no RESOLVE notification is sent.
		if (generatingUnit != null && generatingUnit.eIsProxy()) {
			InternalEObject oldGeneratingUnit = (InternalEObject)generatingUnit;
			generatingUnit = (GeneratingUnit)eResolveProxy(oldGeneratingUnit);
			// The RESOLVE notification on feature 21 tells listeners that the stored proxy was
			// replaced by the loaded object.
			if (generatingUnit != oldGeneratingUnit) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 21, oldGeneratingUnit, generatingUnit));
			}
		}
		return generatingUnit;
	}

	/**
	 * Reads the field without proxy resolution; eGet uses this when resolve is false.
	 */
	public GeneratingUnit basicGetGeneratingUnit() {
		return generatingUnit;
	}

	/**
	 * No inverse call is made on the GeneratingUnit, so this is a one-directional assignment, and
	 * eInverseAdd and eInverseRemove here do not handle feature 21. Passing null clears it.
	 */
	public void setGeneratingUnit(GeneratingUnit newGeneratingUnit) {
		GeneratingUnit oldGeneratingUnit = generatingUnit;
		generatingUnit = newGeneratingUnit;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 21, oldGeneratingUnit, generatingUnit));
	}

	public EList<RampRateCurve> getRampRateCurves() {
		if (rampRateCurves == null) {
			// The inverse ID 14 is the feature ID on RampRateCurve (its GeneratingUnit list), not
			// this class's raiseRampRate. ManyInverse makes both ends lists, matching
			// RampRateCurveImpl.getGeneratingUnit, which points back with ID 22.
			rampRateCurves = new EObjectWithInverseResolvingEList.ManyInverse<RampRateCurve>(RampRateCurve.class, this, 22, 14);
		}
		return rampRateCurves;
	}

	public EList<StartUpCostCurve> getStartUpCostCurves() {
		if (startUpCostCurves == null) {
			// Also many-to-many, with feature 14 on StartUpCostCurve as the opposite end.
			startUpCostCurves = new EObjectWithInverseResolvingEList.ManyInverse<StartUpCostCurve>(StartUpCostCurve.class, this, 23, 14);
		}
		return startUpCostCurves;
	}

	public EList<UnitInitialConditions> getUnitInitialConditions() {
		if (unitInitialConditions == null) {
			// A plain list, not ManyInverse, so the opposite feature 14 on UnitInitialConditions
			// is a single reference: each record points to at most one generator.
			unitInitialConditions = new EObjectWithInverseResolvingEList<UnitInitialConditions>(UnitInitialConditions.class, this, 24, 14);
		}
		return unitInitialConditions;
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Reached when the object at the other end adds this generator on its side. basicAdd
		// inserts without calling back, since the opposite end already holds its half of the link.
		switch (featureID) {
			case 22:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getRampRateCurves()).basicAdd(otherEnd, msgs);
			case 23:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getStartUpCostCurves()).basicAdd(otherEnd, msgs);
			case 24:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getUnitInitialConditions()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Mirrors eInverseAdd: basicRemove drops the element without calling back to the other
		// end.
		switch (featureID) {
			case 22:
				return ((InternalEList<?>)getRampRateCurves()).basicRemove(otherEnd, msgs);
			case 23:
				return ((InternalEList<?>)getStartUpCostCurves()).basicRemove(otherEnd, msgs);
			case 24:
				return ((InternalEList<?>)getUnitInitialConditions()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// Reflective read by feature ID. Unhandled IDs pass to the superclass, which handles 8 to
		// 10 and hands lower IDs further up.
		switch (featureID) {
			case 11:
				return getMaximumOperatingMW();
			case 12:
				return getMinimumOperatingMW();
			case 13:
				return getLowerRampRate();
			case 14:
				return getRaiseRampRate();
			case 15:
				return getHighControlLimit();
			case 16:
				return getLowControlLImit();
			case 17:
				return getLowerControlRate();
			case 18:
				return getRaiseControlRate();
			case 19:
				return getMaximumAllowableSpinningReserve();
			case 20:
				return getSpinReserveRamp();
			case 21:
				// With resolve false, the stored value is returned as is and may still be a proxy.
				if (resolve) return getGeneratingUnit();
				return basicGetGeneratingUnit();
			case 22:
				return getRampRateCurves();
			case 23:
				return getStartUpCostCurves();
			case 24:
				return getUnitInitialConditions();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		// Reflective write: newValue is cast to the feature's type, and a wrong type fails with
		// ClassCastException. For list features the cast happens after clear, so a failing value
		// leaves that list empty.
		switch (featureID) {
			case 11:
				setMaximumOperatingMW((String)newValue);
				return;
			case 12:
				setMinimumOperatingMW((String)newValue);
				return;
			case 13:
				setLowerRampRate((String)newValue);
				return;
			case 14:
				setRaiseRampRate((String)newValue);
				return;
			case 15:
				setHighControlLimit((String)newValue);
				return;
			case 16:
				setLowControlLImit((String)newValue);
				return;
			case 17:
				setLowerControlRate((String)newValue);
				return;
			case 18:
				setRaiseControlRate((String)newValue);
				return;
			case 19:
				setMaximumAllowableSpinningReserve((String)newValue);
				return;
			case 20:
				setSpinReserveRamp((String)newValue);
				return;
			case 21:
				setGeneratingUnit((GeneratingUnit)newValue);
				return;
			case 22:
				// Gives replace semantics: after clear and addAll the list equals newValue. Each
				// removed curve also drops this generator from its own list, and each added curve
				// gains it.
				getRampRateCurves().clear();
				getRampRateCurves().addAll((Collection<? extends RampRateCurve>)newValue);
				return;
			case 23:
				getStartUpCostCurves().clear();
				getStartUpCostCurves().addAll((Collection<? extends StartUpCostCurve>)newValue);
				return;
			case 24:
				// Because the opposite end is single-valued, each record added here ends up
				// referring to this generator.
				getUnitInitialConditions().clear();
				getUnitInitialConditions().addAll((Collection<? extends UnitInitialConditions>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		// Attributes go back to their null defaults and lists are emptied, but the lists stay
		// allocated.
		switch (featureID) {
			case 11:
				setMaximumOperatingMW(MAXIMUM_OPERATING_MW_EDEFAULT);
				return;
			case 12:
				setMinimumOperatingMW(MINIMUM_OPERATING_MW_EDEFAULT);
				return;
			case 13:
				setLowerRampRate(LOWER_RAMP_RATE_EDEFAULT);
				return;
			case 14:
				setRaiseRampRate(RAISE_RAMP_RATE_EDEFAULT);
				return;
			case 15:
				setHighControlLimit(HIGH_CONTROL_LIMIT_EDEFAULT);
				return;
			case 16:
				setLowControlLImit(LOW_CONTROL_L_IMIT_EDEFAULT);
				return;
			case 17:
				setLowerControlRate(LOWER_CONTROL_RATE_EDEFAULT);
				return;
			case 18:
				setRaiseControlRate(RAISE_CONTROL_RATE_EDEFAULT);
				return;
			case 19:
				setMaximumAllowableSpinningReserve(MAXIMUM_ALLOWABLE_SPINNING_RESERVE_EDEFAULT);
				return;
			case 20:
				setSpinReserveRamp(SPIN_RESERVE_RAMP_EDEFAULT);
				return;
			case 21:
				setGeneratingUnit((GeneratingUnit)null);
				return;
			case 22:
				getRampRateCurves().clear();
				return;
			case 23:
				getStartUpCostCurves().clear();
				return;
			case 24:
				getUnitInitialConditions().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		// Attributes count as set when non-null: "" counts, null does not. The reference counts
		// when non-null, even as an unresolved proxy. Lists count only when allocated and
		// non-empty, so a list emptied by eUnset reads as unset.
		switch (featureID) {
			case 11:
				return MAXIMUM_OPERATING_MW_EDEFAULT == null ? maximumOperatingMW != null : !MAXIMUM_OPERATING_MW_EDEFAULT.equals(maximumOperatingMW);
			case 12:
				return MINIMUM_OPERATING_MW_EDEFAULT == null ? minimumOperatingMW != null : !MINIMUM_OPERATING_MW_EDEFAULT.equals(minimumOperatingMW);
			case 13:
				return LOWER_RAMP_RATE_EDEFAULT == null ? lowerRampRate != null : !LOWER_RAMP_RATE_EDEFAULT.equals(lowerRampRate);
			case 14:
				return RAISE_RAMP_RATE_EDEFAULT == null ? raiseRampRate != null : !RAISE_RAMP_RATE_EDEFAULT.equals(raiseRampRate);
			case 15:
				return HIGH_CONTROL_LIMIT_EDEFAULT == null ? highControlLimit != null : !HIGH_CONTROL_LIMIT_EDEFAULT.equals(highControlLimit);
			case 16:
				return LOW_CONTROL_L_IMIT_EDEFAULT == null ? lowControlLImit != null : !LOW_CONTROL_L_IMIT_EDEFAULT.equals(lowControlLImit);
			case 17:
				return LOWER_CONTROL_RATE_EDEFAULT == null ? lowerControlRate != null : !LOWER_CONTROL_RATE_EDEFAULT.equals(lowerControlRate);
			case 18:
				return RAISE_CONTROL_RATE_EDEFAULT == null ? raiseControlRate != null : !RAISE_CONTROL_RATE_EDEFAULT.equals(raiseControlRate);
			case 19:
				return MAXIMUM_ALLOWABLE_SPINNING_RESERVE_EDEFAULT == null ? maximumAllowableSpinningReserve != null : !MAXIMUM_ALLOWABLE_SPINNING_RESERVE_EDEFAULT.equals(maximumAllowableSpinningReserve);
			case 20:
				return SPIN_RESERVE_RAMP_EDEFAULT == null ? spinReserveRamp != null : !SPIN_RESERVE_RAMP_EDEFAULT.equals(spinReserveRamp);
			case 21:
				return generatingUnit != null;
			case 22:
				return rampRateCurves != null && !rampRateCurves.isEmpty();
			case 23:
				return startUpCostCurves != null && !startUpCostCurves.isEmpty();
			case 24:
				return unitInitialConditions != null && !unitInitialConditions.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only the superclass text. Otherwise the ten attributes follow in a
		// parenthesised, comma-separated group, with unset ones shown as "null"; references and
		// lists are left out.
		if (eIsProxy()) return super.toString();

		// super.toString() already ends with the rtoID group from RegisteredResourceImpl, so the
		// result reads like "... (rtoID: R1) (maximumOperatingMW: 150, minimumOperatingMW: null,
		// ...)".
		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (maximumOperatingMW: ");
		result.append(maximumOperatingMW);
		result.append(", minimumOperatingMW: ");
		result.append(minimumOperatingMW);
		result.append(", lowerRampRate: ");
		result.append(lowerRampRate);
		result.append(", raiseRampRate: ");
		result.append(raiseRampRate);
		result.append(", highControlLimit: ");
		result.append(highControlLimit);
		result.append(", lowControlLImit: ");
		result.append(lowControlLImit);
		result.append(", lowerControlRate: ");
		result.append(lowerControlRate);
		result.append(", raiseControlRate: ");
		result.append(raiseControlRate);
		result.append(", maximumAllowableSpinningReserve: ");
		result.append(maximumAllowableSpinningReserve);
		result.append(", spinReserveRamp: ");
		result.append(spinReserveRamp);
		result.append(')');
		return result.toString();
	}

} //RegisteredGeneratorImpl
