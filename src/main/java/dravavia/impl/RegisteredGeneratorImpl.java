package dravavia.impl;

import dravavia.DravaviaPackage;
import dravavia.RegisteredGenerator;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;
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
public class RegisteredGeneratorImpl extends EObjectImpl implements RegisteredGenerator {
	protected static final String MAXIMUM_OPERATING_MW_EDEFAULT = null;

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

	protected String lowControlLImit = LOW_CONTROL_L_IMIT_EDEFAULT;

	protected static final String LOWER_CONTROL_RATE_EDEFAULT = null;

	protected String lowerControlRate = LOWER_CONTROL_RATE_EDEFAULT;

	protected static final String RAISE_CONTROL_RATE_EDEFAULT = null;

	protected String raiseControlRate = RAISE_CONTROL_RATE_EDEFAULT;

	protected static final String MAXIMUM_ALLOWABLE_SPINNING_RESERVE_EDEFAULT = null;

	protected String maximumAllowableSpinningReserve = MAXIMUM_ALLOWABLE_SPINNING_RESERVE_EDEFAULT;

	protected static final String SPIN_RESERVE_RAMP_EDEFAULT = null;

	protected String spinReserveRamp = SPIN_RESERVE_RAMP_EDEFAULT;

	protected EObject generatingUnit;

	protected EList<EObject> rampRateCurves;

	protected EList<EObject> startUpCostCurves;

	protected EList<EObject> unitInitialConditions;

	protected RegisteredGeneratorImpl() {
		super();
	}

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
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldMaximumOperatingMW, maximumOperatingMW));
	}

	public String getMinimumOperatingMW() {
		return minimumOperatingMW;
	}

	public void setMinimumOperatingMW(String newMinimumOperatingMW) {
		String oldMinimumOperatingMW = minimumOperatingMW;
		minimumOperatingMW = newMinimumOperatingMW;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldMinimumOperatingMW, minimumOperatingMW));
	}

	public String getLowerRampRate() {
		return lowerRampRate;
	}

	public void setLowerRampRate(String newLowerRampRate) {
		String oldLowerRampRate = lowerRampRate;
		lowerRampRate = newLowerRampRate;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldLowerRampRate, lowerRampRate));
	}

	public String getRaiseRampRate() {
		return raiseRampRate;
	}

	public void setRaiseRampRate(String newRaiseRampRate) {
		String oldRaiseRampRate = raiseRampRate;
		raiseRampRate = newRaiseRampRate;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldRaiseRampRate, raiseRampRate));
	}

	public String getHighControlLimit() {
		return highControlLimit;
	}

	public void setHighControlLimit(String newHighControlLimit) {
		String oldHighControlLimit = highControlLimit;
		highControlLimit = newHighControlLimit;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldHighControlLimit, highControlLimit));
	}

	public String getLowControlLImit() {
		return lowControlLImit;
	}

	public void setLowControlLImit(String newLowControlLImit) {
		String oldLowControlLImit = lowControlLImit;
		lowControlLImit = newLowControlLImit;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldLowControlLImit, lowControlLImit));
	}

	public String getLowerControlRate() {
		return lowerControlRate;
	}

	public void setLowerControlRate(String newLowerControlRate) {
		String oldLowerControlRate = lowerControlRate;
		lowerControlRate = newLowerControlRate;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldLowerControlRate, lowerControlRate));
	}

	public String getRaiseControlRate() {
		return raiseControlRate;
	}

	public void setRaiseControlRate(String newRaiseControlRate) {
		String oldRaiseControlRate = raiseControlRate;
		raiseControlRate = newRaiseControlRate;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldRaiseControlRate, raiseControlRate));
	}

	public String getMaximumAllowableSpinningReserve() {
		return maximumAllowableSpinningReserve;
	}

	public void setMaximumAllowableSpinningReserve(String newMaximumAllowableSpinningReserve) {
		String oldMaximumAllowableSpinningReserve = maximumAllowableSpinningReserve;
		maximumAllowableSpinningReserve = newMaximumAllowableSpinningReserve;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, oldMaximumAllowableSpinningReserve, maximumAllowableSpinningReserve));
	}

	public String getSpinReserveRamp() {
		return spinReserveRamp;
	}

	public void setSpinReserveRamp(String newSpinReserveRamp) {
		String oldSpinReserveRamp = spinReserveRamp;
		spinReserveRamp = newSpinReserveRamp;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, oldSpinReserveRamp, spinReserveRamp));
	}

	public EObject getGeneratingUnit() {
		if (generatingUnit != null && generatingUnit.eIsProxy()) {
			InternalEObject oldGeneratingUnit = (InternalEObject)generatingUnit;
			generatingUnit = (EObject)eResolveProxy(oldGeneratingUnit);
			if (generatingUnit != oldGeneratingUnit) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 10, oldGeneratingUnit, generatingUnit));
			}
		}
		return generatingUnit;
	}

	public EObject basicGetGeneratingUnit() {
		return generatingUnit;
	}

	public void setGeneratingUnit(EObject newGeneratingUnit) {
		EObject oldGeneratingUnit = generatingUnit;
		generatingUnit = newGeneratingUnit;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 10, oldGeneratingUnit, generatingUnit));
	}

	public EList<EObject> getRampRateCurves() {
		if (rampRateCurves == null) {
			rampRateCurves = new EObjectResolvingEList<EObject>(EObject.class, this, 11);
		}
		return rampRateCurves;
	}

	public EList<EObject> getStartUpCostCurves() {
		if (startUpCostCurves == null) {
			startUpCostCurves = new EObjectResolvingEList<EObject>(EObject.class, this, 12);
		}
		return startUpCostCurves;
	}

	public EList<EObject> getUnitInitialConditions() {
		if (unitInitialConditions == null) {
			unitInitialConditions = new EObjectResolvingEList<EObject>(EObject.class, this, 13);
		}
		return unitInitialConditions;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return getMaximumOperatingMW();
			case 1:
				return getMinimumOperatingMW();
			case 2:
				return getLowerRampRate();
			case 3:
				return getRaiseRampRate();
			case 4:
				return getHighControlLimit();
			case 5:
				return getLowControlLImit();
			case 6:
				return getLowerControlRate();
			case 7:
				return getRaiseControlRate();
			case 8:
				return getMaximumAllowableSpinningReserve();
			case 9:
				return getSpinReserveRamp();
			case 10:
				if (resolve) return getGeneratingUnit();
				return basicGetGeneratingUnit();
			case 11:
				return getRampRateCurves();
			case 12:
				return getStartUpCostCurves();
			case 13:
				return getUnitInitialConditions();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				setMaximumOperatingMW((String)newValue);
				return;
			case 1:
				setMinimumOperatingMW((String)newValue);
				return;
			case 2:
				setLowerRampRate((String)newValue);
				return;
			case 3:
				setRaiseRampRate((String)newValue);
				return;
			case 4:
				setHighControlLimit((String)newValue);
				return;
			case 5:
				setLowControlLImit((String)newValue);
				return;
			case 6:
				setLowerControlRate((String)newValue);
				return;
			case 7:
				setRaiseControlRate((String)newValue);
				return;
			case 8:
				setMaximumAllowableSpinningReserve((String)newValue);
				return;
			case 9:
				setSpinReserveRamp((String)newValue);
				return;
			case 10:
				setGeneratingUnit((EObject)newValue);
				return;
			case 11:
				getRampRateCurves().clear();
				getRampRateCurves().addAll((Collection<? extends EObject>)newValue);
				return;
			case 12:
				getStartUpCostCurves().clear();
				getStartUpCostCurves().addAll((Collection<? extends EObject>)newValue);
				return;
			case 13:
				getUnitInitialConditions().clear();
				getUnitInitialConditions().addAll((Collection<? extends EObject>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				setMaximumOperatingMW(MAXIMUM_OPERATING_MW_EDEFAULT);
				return;
			case 1:
				setMinimumOperatingMW(MINIMUM_OPERATING_MW_EDEFAULT);
				return;
			case 2:
				setLowerRampRate(LOWER_RAMP_RATE_EDEFAULT);
				return;
			case 3:
				setRaiseRampRate(RAISE_RAMP_RATE_EDEFAULT);
				return;
			case 4:
				setHighControlLimit(HIGH_CONTROL_LIMIT_EDEFAULT);
				return;
			case 5:
				setLowControlLImit(LOW_CONTROL_L_IMIT_EDEFAULT);
				return;
			case 6:
				setLowerControlRate(LOWER_CONTROL_RATE_EDEFAULT);
				return;
			case 7:
				setRaiseControlRate(RAISE_CONTROL_RATE_EDEFAULT);
				return;
			case 8:
				setMaximumAllowableSpinningReserve(MAXIMUM_ALLOWABLE_SPINNING_RESERVE_EDEFAULT);
				return;
			case 9:
				setSpinReserveRamp(SPIN_RESERVE_RAMP_EDEFAULT);
				return;
			case 10:
				setGeneratingUnit((EObject)null);
				return;
			case 11:
				getRampRateCurves().clear();
				return;
			case 12:
				getStartUpCostCurves().clear();
				return;
			case 13:
				getUnitInitialConditions().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				return MAXIMUM_OPERATING_MW_EDEFAULT == null ? maximumOperatingMW != null : !MAXIMUM_OPERATING_MW_EDEFAULT.equals(maximumOperatingMW);
			case 1:
				return MINIMUM_OPERATING_MW_EDEFAULT == null ? minimumOperatingMW != null : !MINIMUM_OPERATING_MW_EDEFAULT.equals(minimumOperatingMW);
			case 2:
				return LOWER_RAMP_RATE_EDEFAULT == null ? lowerRampRate != null : !LOWER_RAMP_RATE_EDEFAULT.equals(lowerRampRate);
			case 3:
				return RAISE_RAMP_RATE_EDEFAULT == null ? raiseRampRate != null : !RAISE_RAMP_RATE_EDEFAULT.equals(raiseRampRate);
			case 4:
				return HIGH_CONTROL_LIMIT_EDEFAULT == null ? highControlLimit != null : !HIGH_CONTROL_LIMIT_EDEFAULT.equals(highControlLimit);
			case 5:
				return LOW_CONTROL_L_IMIT_EDEFAULT == null ? lowControlLImit != null : !LOW_CONTROL_L_IMIT_EDEFAULT.equals(lowControlLImit);
			case 6:
				return LOWER_CONTROL_RATE_EDEFAULT == null ? lowerControlRate != null : !LOWER_CONTROL_RATE_EDEFAULT.equals(lowerControlRate);
			case 7:
				return RAISE_CONTROL_RATE_EDEFAULT == null ? raiseControlRate != null : !RAISE_CONTROL_RATE_EDEFAULT.equals(raiseControlRate);
			case 8:
				return MAXIMUM_ALLOWABLE_SPINNING_RESERVE_EDEFAULT == null ? maximumAllowableSpinningReserve != null : !MAXIMUM_ALLOWABLE_SPINNING_RESERVE_EDEFAULT.equals(maximumAllowableSpinningReserve);
			case 9:
				return SPIN_RESERVE_RAMP_EDEFAULT == null ? spinReserveRamp != null : !SPIN_RESERVE_RAMP_EDEFAULT.equals(spinReserveRamp);
			case 10:
				return generatingUnit != null;
			case 11:
				return rampRateCurves != null && !rampRateCurves.isEmpty();
			case 12:
				return startUpCostCurves != null && !startUpCostCurves.isEmpty();
			case 13:
				return unitInitialConditions != null && !unitInitialConditions.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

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
