/*
 * Holds a generating unit as an EquipmentImpl with forty attributes, features 27 to 66, and seven
 * references, features 67 to 73; other feature numbers go to EquipmentImpl. Three attributes are
 * enums with non-null defaults, and the rest are strings stored without parsing or checks. The
 * cost-curve, gross-to-net and synchronous-machine lists and the schedule and sub-control-area
 * references are bidirectional, kept in step through eInverseAdd and eInverseRemove calls between
 * both ends. RegisteredGenerator and OperatedBy_GenerationProvider are one-way. Typed accessors
 * and the reflective eGet, eSet, eUnset and eIsSet share the feature numbers used in every
 * notification.
 */
package _61970.generation.production.impl;

import _61970.core.SubControlArea;
import _61970.core.impl.EquipmentImpl;
import _61970.domain.GeneratorControlMode;
import _61970.domain.GeneratorControlSource;
import _61970.domain.GeneratorOperatingMode;
import _61970.generation.production.GenUnitOpCostCurve;
import _61970.generation.production.GenUnitOpSchedule;
import _61970.generation.production.GeneratingUnit;
import _61970.generation.production.GrossToNetMWCurve;
import _61970.generation.production.ProductionPackage;
import _61970.wires.SynchronousMachine;
import dravavia.RegisteredGenerator;
import financial.GenerationProvider;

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
 * An implementation of the model object '<em><b>GeneratingUnit</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link _61970.generation.production.impl.GeneratingUnitImpl#getControlDeadband <em>controlDeadband</em>}</li>
 *   <li>{@link _61970.generation.production.impl.GeneratingUnitImpl#getControlPulseHigh <em>controlPulseHigh</em>}</li>
 *   <li>{@link _61970.generation.production.impl.GeneratingUnitImpl#getControlPulseLow <em>controlPulseLow</em>}</li>
 *   <li>{@link _61970.generation.production.impl.GeneratingUnitImpl#getControlResponseRate <em>controlResponseRate</em>}</li>
 *   <li>{@link _61970.generation.production.impl.GeneratingUnitImpl#getEfficiency <em>efficiency</em>}</li>
 *   <li>{@link _61970.generation.production.impl.GeneratingUnitImpl#getGenControlMode <em>genControlMode</em>}</li>
 *   <li>{@link _61970.generation.production.impl.GeneratingUnitImpl#getGenControlSource <em>genControlSource</em>}</li>
 *   <li>{@link _61970.generation.production.impl.GeneratingUnitImpl#getGovernorMPL <em>governorMPL</em>}</li>
 *   <li>{@link _61970.generation.production.impl.GeneratingUnitImpl#getGovernorSCD <em>governorSCD</em>}</li>
 *   <li>{@link _61970.generation.production.impl.GeneratingUnitImpl#getHighControlLimit <em>highControlLimit</em>}</li>
 *   <li>{@link _61970.generation.production.impl.GeneratingUnitImpl#getInitialMW <em>initialMW</em>}</li>
 *   <li>{@link _61970.generation.production.impl.GeneratingUnitImpl#getLowControlLimit <em>lowControlLimit</em>}</li>
 *   <li>{@link _61970.generation.production.impl.GeneratingUnitImpl#getMaximumAllowableSpinningReserve <em>maximumAllowableSpinningReserve</em>}</li>
 *   <li>{@link _61970.generation.production.impl.GeneratingUnitImpl#getMaximumEconomicMW <em>maximumEconomicMW</em>}</li>
 *   <li>{@link _61970.generation.production.impl.GeneratingUnitImpl#getMaximumOperatingMW <em>maximumOperatingMW</em>}</li>
 *   <li>{@link _61970.generation.production.impl.GeneratingUnitImpl#getMinimumEconomicMW <em>minimumEconomicMW</em>}</li>
 *   <li>{@link _61970.generation.production.impl.GeneratingUnitImpl#getMinimumOperatingMW <em>minimumOperatingMW</em>}</li>
 *   <li>{@link _61970.generation.production.impl.GeneratingUnitImpl#getModelDetail <em>modelDetail</em>}</li>
 *   <li>{@link _61970.generation.production.impl.GeneratingUnitImpl#getRatedGrossMaxMW <em>ratedGrossMaxMW</em>}</li>
 *   <li>{@link _61970.generation.production.impl.GeneratingUnitImpl#getRatedGrossMinMW <em>ratedGrossMinMW</em>}</li>
 *   <li>{@link _61970.generation.production.impl.GeneratingUnitImpl#getRatedNetMaxMW <em>ratedNetMaxMW</em>}</li>
 *   <li>{@link _61970.generation.production.impl.GeneratingUnitImpl#getStartupTime <em>startupTime</em>}</li>
 *   <li>{@link _61970.generation.production.impl.GeneratingUnitImpl#getAutoCntrlMarginMW <em>autoCntrlMarginMW</em>}</li>
 *   <li>{@link _61970.generation.production.impl.GeneratingUnitImpl#getAllocSpinResMW <em>allocSpinResMW</em>}</li>
 *   <li>{@link _61970.generation.production.impl.GeneratingUnitImpl#getBaseMW <em>baseMW</em>}</li>
 *   <li>{@link _61970.generation.production.impl.GeneratingUnitImpl#getDispReserveFlag <em>dispReserveFlag</em>}</li>
 *   <li>{@link _61970.generation.production.impl.GeneratingUnitImpl#getEnergyMinMW <em>energyMinMW</em>}</li>
 *   <li>{@link _61970.generation.production.impl.GeneratingUnitImpl#getFastStartFlag <em>fastStartFlag</em>}</li>
 *   <li>{@link _61970.generation.production.impl.GeneratingUnitImpl#getFuelPriority <em>fuelPriority</em>}</li>
 *   <li>{@link _61970.generation.production.impl.GeneratingUnitImpl#getGenOperatingMode <em>genOperatingMode</em>}</li>
 *   <li>{@link _61970.generation.production.impl.GeneratingUnitImpl#getLongPF <em>longPF</em>}</li>
 *   <li>{@link _61970.generation.production.impl.GeneratingUnitImpl#getLowerRampRate <em>lowerRampRate</em>}</li>
 *   <li>{@link _61970.generation.production.impl.GeneratingUnitImpl#getNormalPF <em>normalPF</em>}</li>
 *   <li>{@link _61970.generation.production.impl.GeneratingUnitImpl#getPenaltyFactor <em>penaltyFactor</em>}</li>
 *   <li>{@link _61970.generation.production.impl.GeneratingUnitImpl#getRaiseRampRate <em>raiseRampRate</em>}</li>
 *   <li>{@link _61970.generation.production.impl.GeneratingUnitImpl#getShortPF <em>shortPF</em>}</li>
 *   <li>{@link _61970.generation.production.impl.GeneratingUnitImpl#getSpinReserveRamp <em>spinReserveRamp</em>}</li>
 *   <li>{@link _61970.generation.production.impl.GeneratingUnitImpl#getStepChange <em>stepChange</em>}</li>
 *   <li>{@link _61970.generation.production.impl.GeneratingUnitImpl#getTieLinePF <em>tieLinePF</em>}</li>
 *   <li>{@link _61970.generation.production.impl.GeneratingUnitImpl#getMinimumOffTime <em>minimumOffTime</em>}</li>
 *   <li>{@link _61970.generation.production.impl.GeneratingUnitImpl#getGenUnitOpCostCurves <em>GenUnitOpCostCurves</em>}</li>
 *   <li>{@link _61970.generation.production.impl.GeneratingUnitImpl#getGenUnitOpSchedule <em>GenUnitOpSchedule</em>}</li>
 *   <li>{@link _61970.generation.production.impl.GeneratingUnitImpl#getGrossToNetMWCurves <em>GrossToNetMWCurves</em>}</li>
 *   <li>{@link _61970.generation.production.impl.GeneratingUnitImpl#getSubControlArea <em>SubControlArea</em>}</li>
 *   <li>{@link _61970.generation.production.impl.GeneratingUnitImpl#getContains_SynchronousMachines <em>Contains_SynchronousMachines</em>}</li>
 *   <li>{@link _61970.generation.production.impl.GeneratingUnitImpl#getRegisteredGenerator <em>RegisteredGenerator</em>}</li>
 *   <li>{@link _61970.generation.production.impl.GeneratingUnitImpl#getOperatedBy_GenerationProvider <em>OperatedBy_GenerationProvider</em>}</li>
 * </ul>
 */
public class GeneratingUnitImpl extends EquipmentImpl implements GeneratingUnit {
	/**
	 * Each string attribute below pairs a null default with a field initialised from it. A new
	 * unit therefore has all of them unset, eIsSet calls a string set exactly when it is non-null,
	 * and eUnset writes null back.
	 */
	protected static final String CONTROL_DEADBAND_EDEFAULT = null;

	protected String controlDeadband = CONTROL_DEADBAND_EDEFAULT;

	protected static final String CONTROL_PULSE_HIGH_EDEFAULT = null;

	protected String controlPulseHigh = CONTROL_PULSE_HIGH_EDEFAULT;

	protected static final String CONTROL_PULSE_LOW_EDEFAULT = null;

	protected String controlPulseLow = CONTROL_PULSE_LOW_EDEFAULT;

	protected static final String CONTROL_RESPONSE_RATE_EDEFAULT = null;

	protected String controlResponseRate = CONTROL_RESPONSE_RATE_EDEFAULT;

	protected static final String EFFICIENCY_EDEFAULT = null;

	protected String efficiency = EFFICIENCY_EDEFAULT;

	/**
	 * Enum default: a new unit starts in SETPOINT, and setGenControlMode maps null back to it, so
	 * this field is never null.
	 */
	protected static final GeneratorControlMode GEN_CONTROL_MODE_EDEFAULT = GeneratorControlMode.SETPOINT;

	protected GeneratorControlMode genControlMode = GEN_CONTROL_MODE_EDEFAULT;

	/**
	 * Starts at UNAVAILABLE; setGenControlSource applies the same null-to-default rule.
	 */
	protected static final GeneratorControlSource GEN_CONTROL_SOURCE_EDEFAULT = GeneratorControlSource.UNAVAILABLE;

	protected GeneratorControlSource genControlSource = GEN_CONTROL_SOURCE_EDEFAULT;

	protected static final String GOVERNOR_MPL_EDEFAULT = null;

	protected String governorMPL = GOVERNOR_MPL_EDEFAULT;

	protected static final String GOVERNOR_SCD_EDEFAULT = null;

	protected String governorSCD = GOVERNOR_SCD_EDEFAULT;

	protected static final String HIGH_CONTROL_LIMIT_EDEFAULT = null;

	protected String highControlLimit = HIGH_CONTROL_LIMIT_EDEFAULT;

	protected static final String INITIAL_MW_EDEFAULT = null;

	protected String initialMW = INITIAL_MW_EDEFAULT;

	protected static final String LOW_CONTROL_LIMIT_EDEFAULT = null;

	protected String lowControlLimit = LOW_CONTROL_LIMIT_EDEFAULT;

	protected static final String MAXIMUM_ALLOWABLE_SPINNING_RESERVE_EDEFAULT = null;

	protected String maximumAllowableSpinningReserve = MAXIMUM_ALLOWABLE_SPINNING_RESERVE_EDEFAULT;

	protected static final String MAXIMUM_ECONOMIC_MW_EDEFAULT = null;

	protected String maximumEconomicMW = MAXIMUM_ECONOMIC_MW_EDEFAULT;

	protected static final String MAXIMUM_OPERATING_MW_EDEFAULT = null;

	protected String maximumOperatingMW = MAXIMUM_OPERATING_MW_EDEFAULT;

	protected static final String MINIMUM_ECONOMIC_MW_EDEFAULT = null;

	protected String minimumEconomicMW = MINIMUM_ECONOMIC_MW_EDEFAULT;

	protected static final String MINIMUM_OPERATING_MW_EDEFAULT = null;

	protected String minimumOperatingMW = MINIMUM_OPERATING_MW_EDEFAULT;

	protected static final String MODEL_DETAIL_EDEFAULT = null;

	protected String modelDetail = MODEL_DETAIL_EDEFAULT;

	protected static final String RATED_GROSS_MAX_MW_EDEFAULT = null;

	protected String ratedGrossMaxMW = RATED_GROSS_MAX_MW_EDEFAULT;

	protected static final String RATED_GROSS_MIN_MW_EDEFAULT = null;

	protected String ratedGrossMinMW = RATED_GROSS_MIN_MW_EDEFAULT;

	protected static final String RATED_NET_MAX_MW_EDEFAULT = null;

	protected String ratedNetMaxMW = RATED_NET_MAX_MW_EDEFAULT;

	protected static final String STARTUP_TIME_EDEFAULT = null;

	protected String startupTime = STARTUP_TIME_EDEFAULT;

	protected static final String AUTO_CNTRL_MARGIN_MW_EDEFAULT = null;

	protected String autoCntrlMarginMW = AUTO_CNTRL_MARGIN_MW_EDEFAULT;

	protected static final String ALLOC_SPIN_RES_MW_EDEFAULT = null;

	protected String allocSpinResMW = ALLOC_SPIN_RES_MW_EDEFAULT;

	protected static final String BASE_MW_EDEFAULT = null;

	protected String baseMW = BASE_MW_EDEFAULT;

	protected static final String DISP_RESERVE_FLAG_EDEFAULT = null;

	protected String dispReserveFlag = DISP_RESERVE_FLAG_EDEFAULT;

	protected static final String ENERGY_MIN_MW_EDEFAULT = null;

	protected String energyMinMW = ENERGY_MIN_MW_EDEFAULT;

	protected static final String FAST_START_FLAG_EDEFAULT = null;

	protected String fastStartFlag = FAST_START_FLAG_EDEFAULT;

	protected static final String FUEL_PRIORITY_EDEFAULT = null;

	protected String fuelPriority = FUEL_PRIORITY_EDEFAULT;

	/**
	 * Starts at OFF; setGenOperatingMode(null) stores OFF rather than null.
	 */
	protected static final GeneratorOperatingMode GEN_OPERATING_MODE_EDEFAULT = GeneratorOperatingMode.OFF;

	protected GeneratorOperatingMode genOperatingMode = GEN_OPERATING_MODE_EDEFAULT;

	protected static final String LONG_PF_EDEFAULT = null;

	protected String longPF = LONG_PF_EDEFAULT;

	protected static final String LOWER_RAMP_RATE_EDEFAULT = null;

	protected String lowerRampRate = LOWER_RAMP_RATE_EDEFAULT;

	protected static final String NORMAL_PF_EDEFAULT = null;

	protected String normalPF = NORMAL_PF_EDEFAULT;

	protected static final String PENALTY_FACTOR_EDEFAULT = null;

	protected String penaltyFactor = PENALTY_FACTOR_EDEFAULT;

	protected static final String RAISE_RAMP_RATE_EDEFAULT = null;

	protected String raiseRampRate = RAISE_RAMP_RATE_EDEFAULT;

	protected static final String SHORT_PF_EDEFAULT = null;

	protected String shortPF = SHORT_PF_EDEFAULT;

	protected static final String SPIN_RESERVE_RAMP_EDEFAULT = null;

	protected String spinReserveRamp = SPIN_RESERVE_RAMP_EDEFAULT;

	protected static final String STEP_CHANGE_EDEFAULT = null;

	protected String stepChange = STEP_CHANGE_EDEFAULT;

	protected static final String TIE_LINE_PF_EDEFAULT = null;

	protected String tieLinePF = TIE_LINE_PF_EDEFAULT;

	protected static final String MINIMUM_OFF_TIME_EDEFAULT = null;

	protected String minimumOffTime = MINIMUM_OFF_TIME_EDEFAULT;

	/**
	 * Null until getGenUnitOpCostCurves first runs; eIsSet reads the field directly so that an
	 * unneeded list is not allocated.
	 */
	protected EList<GenUnitOpCostCurve> genUnitOpCostCurves;

	/**
	 * Single end of a one-to-one link whose opposite is feature 14 of GenUnitOpScheduleImpl.
	 */
	protected GenUnitOpSchedule genUnitOpSchedule;

	/**
	 * Created lazily like the cost-curve list; each member's feature 13 is its back-reference to
	 * this unit.
	 */
	protected EList<GrossToNetMWCurve> grossToNetMWCurves;

	/**
	 * Its opposite end is feature 26 on SubControlArea; setSubControlArea and eInverseAdd keep
	 * both sides in step.
	 */
	protected SubControlArea subControlArea;

	/**
	 * Created lazily; each SynchronousMachine's feature 65 points back to this unit.
	 */
	protected EList<SynchronousMachine> contains_SynchronousMachines;

	/**
	 * One-way reference: changing it makes no inverse call, so the RegisteredGenerator is not told
	 * about this unit.
	 */
	protected RegisteredGenerator registeredGenerator;

	/**
	 * Also one-way, with the same plain set-and-notify behaviour as registeredGenerator.
	 */
	protected GenerationProvider operatedBy_GenerationProvider;

	/**
	 * Protected constructor; fields take the defaults declared above, and the three lists stay
	 * null until first requested.
	 */
	protected GeneratingUnitImpl() {
		super();
	}

	/**
	 * Returns the metaclass literal for generating units, which EMF uses as this object's class
	 * when no other class has been assigned.
	 */
	@Override
	protected EClass eStaticClass() {
		return ProductionPackage.Literals.GENERATING_UNIT;
	}

	/**
	 * Attribute getters return the field as stored; for strings that is null until a value is set,
	 * since no default is substituted on read.
	 */
	public String getControlDeadband() {
		return controlDeadband;
	}

	/**
	 * Attribute setters in this class share one shape: keep the old value, assign, and notify only
	 * when listeners need it. None compares old with new, so setting the same value again still
	 * sends a SET notification with equal old and new values.
	 */
	public void setControlDeadband(String newControlDeadband) {
		String oldControlDeadband = controlDeadband;
		controlDeadband = newControlDeadband;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 27, oldControlDeadband, controlDeadband));
	}

	public String getControlPulseHigh() {
		return controlPulseHigh;
	}

	public void setControlPulseHigh(String newControlPulseHigh) {
		String oldControlPulseHigh = controlPulseHigh;
		controlPulseHigh = newControlPulseHigh;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 28, oldControlPulseHigh, controlPulseHigh));
	}

	public String getControlPulseLow() {
		return controlPulseLow;
	}

	public void setControlPulseLow(String newControlPulseLow) {
		String oldControlPulseLow = controlPulseLow;
		controlPulseLow = newControlPulseLow;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 29, oldControlPulseLow, controlPulseLow));
	}

	public String getControlResponseRate() {
		return controlResponseRate;
	}

	public void setControlResponseRate(String newControlResponseRate) {
		String oldControlResponseRate = controlResponseRate;
		controlResponseRate = newControlResponseRate;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 30, oldControlResponseRate, controlResponseRate));
	}

	public String getEfficiency() {
		return efficiency;
	}

	public void setEfficiency(String newEfficiency) {
		String oldEfficiency = efficiency;
		efficiency = newEfficiency;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 31, oldEfficiency, efficiency));
	}

	public GeneratorControlMode getGenControlMode() {
		return genControlMode;
	}

	/**
	 * null is swapped for SETPOINT before the notification is built, so listeners see SETPOINT,
	 * never null, as the new value.
	 */
	public void setGenControlMode(GeneratorControlMode newGenControlMode) {
		GeneratorControlMode oldGenControlMode = genControlMode;
		genControlMode = newGenControlMode == null ? GEN_CONTROL_MODE_EDEFAULT : newGenControlMode;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 32, oldGenControlMode, genControlMode));
	}

	public GeneratorControlSource getGenControlSource() {
		return genControlSource;
	}

	/**
	 * Same substitution here: null becomes UNAVAILABLE.
	 */
	public void setGenControlSource(GeneratorControlSource newGenControlSource) {
		GeneratorControlSource oldGenControlSource = genControlSource;
		genControlSource = newGenControlSource == null ? GEN_CONTROL_SOURCE_EDEFAULT : newGenControlSource;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 33, oldGenControlSource, genControlSource));
	}

	public String getGovernorMPL() {
		return governorMPL;
	}

	public void setGovernorMPL(String newGovernorMPL) {
		String oldGovernorMPL = governorMPL;
		governorMPL = newGovernorMPL;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 34, oldGovernorMPL, governorMPL));
	}

	public String getGovernorSCD() {
		return governorSCD;
	}

	public void setGovernorSCD(String newGovernorSCD) {
		String oldGovernorSCD = governorSCD;
		governorSCD = newGovernorSCD;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 35, oldGovernorSCD, governorSCD));
	}

	public String getHighControlLimit() {
		return highControlLimit;
	}

	public void setHighControlLimit(String newHighControlLimit) {
		String oldHighControlLimit = highControlLimit;
		highControlLimit = newHighControlLimit;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 36, oldHighControlLimit, highControlLimit));
	}

	public String getInitialMW() {
		return initialMW;
	}

	/**
	 * Accepts any string, including null, empty or non-numeric text; nothing in this class
	 * converts it to a number.
	 */
	public void setInitialMW(String newInitialMW) {
		String oldInitialMW = initialMW;
		initialMW = newInitialMW;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 37, oldInitialMW, initialMW));
	}

	public String getLowControlLimit() {
		return lowControlLimit;
	}

	public void setLowControlLimit(String newLowControlLimit) {
		String oldLowControlLimit = lowControlLimit;
		lowControlLimit = newLowControlLimit;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 38, oldLowControlLimit, lowControlLimit));
	}

	public String getMaximumAllowableSpinningReserve() {
		return maximumAllowableSpinningReserve;
	}

	public void setMaximumAllowableSpinningReserve(String newMaximumAllowableSpinningReserve) {
		String oldMaximumAllowableSpinningReserve = maximumAllowableSpinningReserve;
		maximumAllowableSpinningReserve = newMaximumAllowableSpinningReserve;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 39, oldMaximumAllowableSpinningReserve, maximumAllowableSpinningReserve));
	}

	public String getMaximumEconomicMW() {
		return maximumEconomicMW;
	}

	/**
	 * No ordering against minimumEconomicMW or the operating limits is checked here; each limit is
	 * stored independently as given.
	 */
	public void setMaximumEconomicMW(String newMaximumEconomicMW) {
		String oldMaximumEconomicMW = maximumEconomicMW;
		maximumEconomicMW = newMaximumEconomicMW;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 40, oldMaximumEconomicMW, maximumEconomicMW));
	}

	public String getMaximumOperatingMW() {
		return maximumOperatingMW;
	}

	public void setMaximumOperatingMW(String newMaximumOperatingMW) {
		String oldMaximumOperatingMW = maximumOperatingMW;
		maximumOperatingMW = newMaximumOperatingMW;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 41, oldMaximumOperatingMW, maximumOperatingMW));
	}

	public String getMinimumEconomicMW() {
		return minimumEconomicMW;
	}

	public void setMinimumEconomicMW(String newMinimumEconomicMW) {
		String oldMinimumEconomicMW = minimumEconomicMW;
		minimumEconomicMW = newMinimumEconomicMW;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 42, oldMinimumEconomicMW, minimumEconomicMW));
	}

	public String getMinimumOperatingMW() {
		return minimumOperatingMW;
	}

	public void setMinimumOperatingMW(String newMinimumOperatingMW) {
		String oldMinimumOperatingMW = minimumOperatingMW;
		minimumOperatingMW = newMinimumOperatingMW;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 43, oldMinimumOperatingMW, minimumOperatingMW));
	}

	public String getModelDetail() {
		return modelDetail;
	}

	public void setModelDetail(String newModelDetail) {
		String oldModelDetail = modelDetail;
		modelDetail = newModelDetail;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 44, oldModelDetail, modelDetail));
	}

	public String getRatedGrossMaxMW() {
		return ratedGrossMaxMW;
	}

	public void setRatedGrossMaxMW(String newRatedGrossMaxMW) {
		String oldRatedGrossMaxMW = ratedGrossMaxMW;
		ratedGrossMaxMW = newRatedGrossMaxMW;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 45, oldRatedGrossMaxMW, ratedGrossMaxMW));
	}

	public String getRatedGrossMinMW() {
		return ratedGrossMinMW;
	}

	public void setRatedGrossMinMW(String newRatedGrossMinMW) {
		String oldRatedGrossMinMW = ratedGrossMinMW;
		ratedGrossMinMW = newRatedGrossMinMW;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 46, oldRatedGrossMinMW, ratedGrossMinMW));
	}

	public String getRatedNetMaxMW() {
		return ratedNetMaxMW;
	}

	/**
	 * Independent of ratedGrossMaxMW: neither setter derives or updates the other.
	 */
	public void setRatedNetMaxMW(String newRatedNetMaxMW) {
		String oldRatedNetMaxMW = ratedNetMaxMW;
		ratedNetMaxMW = newRatedNetMaxMW;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 47, oldRatedNetMaxMW, ratedNetMaxMW));
	}

	public String getStartupTime() {
		return startupTime;
	}

	public void setStartupTime(String newStartupTime) {
		String oldStartupTime = startupTime;
		startupTime = newStartupTime;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 48, oldStartupTime, startupTime));
	}

	public String getAutoCntrlMarginMW() {
		return autoCntrlMarginMW;
	}

	public void setAutoCntrlMarginMW(String newAutoCntrlMarginMW) {
		String oldAutoCntrlMarginMW = autoCntrlMarginMW;
		autoCntrlMarginMW = newAutoCntrlMarginMW;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 49, oldAutoCntrlMarginMW, autoCntrlMarginMW));
	}

	public String getAllocSpinResMW() {
		return allocSpinResMW;
	}

	public void setAllocSpinResMW(String newAllocSpinResMW) {
		String oldAllocSpinResMW = allocSpinResMW;
		allocSpinResMW = newAllocSpinResMW;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 50, oldAllocSpinResMW, allocSpinResMW));
	}

	public String getBaseMW() {
		return baseMW;
	}

	public void setBaseMW(String newBaseMW) {
		String oldBaseMW = baseMW;
		baseMW = newBaseMW;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 51, oldBaseMW, baseMW));
	}

	public String getDispReserveFlag() {
		return dispReserveFlag;
	}

	public void setDispReserveFlag(String newDispReserveFlag) {
		String oldDispReserveFlag = dispReserveFlag;
		dispReserveFlag = newDispReserveFlag;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 52, oldDispReserveFlag, dispReserveFlag));
	}

	public String getEnergyMinMW() {
		return energyMinMW;
	}

	public void setEnergyMinMW(String newEnergyMinMW) {
		String oldEnergyMinMW = energyMinMW;
		energyMinMW = newEnergyMinMW;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 53, oldEnergyMinMW, energyMinMW));
	}

	public String getFastStartFlag() {
		return fastStartFlag;
	}

	public void setFastStartFlag(String newFastStartFlag) {
		String oldFastStartFlag = fastStartFlag;
		fastStartFlag = newFastStartFlag;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 54, oldFastStartFlag, fastStartFlag));
	}

	public String getFuelPriority() {
		return fuelPriority;
	}

	public void setFuelPriority(String newFuelPriority) {
		String oldFuelPriority = fuelPriority;
		fuelPriority = newFuelPriority;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 55, oldFuelPriority, fuelPriority));
	}

	public GeneratorOperatingMode getGenOperatingMode() {
		return genOperatingMode;
	}

	/**
	 * setGenOperatingMode(null) stores OFF and reports OFF as the new value, so the field is never
	 * null.
	 */
	public void setGenOperatingMode(GeneratorOperatingMode newGenOperatingMode) {
		GeneratorOperatingMode oldGenOperatingMode = genOperatingMode;
		genOperatingMode = newGenOperatingMode == null ? GEN_OPERATING_MODE_EDEFAULT : newGenOperatingMode;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 56, oldGenOperatingMode, genOperatingMode));
	}

	public String getLongPF() {
		return longPF;
	}

	public void setLongPF(String newLongPF) {
		String oldLongPF = longPF;
		longPF = newLongPF;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 57, oldLongPF, longPF));
	}

	public String getLowerRampRate() {
		return lowerRampRate;
	}

	public void setLowerRampRate(String newLowerRampRate) {
		String oldLowerRampRate = lowerRampRate;
		lowerRampRate = newLowerRampRate;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 58, oldLowerRampRate, lowerRampRate));
	}

	public String getNormalPF() {
		return normalPF;
	}

	public void setNormalPF(String newNormalPF) {
		String oldNormalPF = normalPF;
		normalPF = newNormalPF;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 59, oldNormalPF, normalPF));
	}

	public String getPenaltyFactor() {
		return penaltyFactor;
	}

	public void setPenaltyFactor(String newPenaltyFactor) {
		String oldPenaltyFactor = penaltyFactor;
		penaltyFactor = newPenaltyFactor;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 60, oldPenaltyFactor, penaltyFactor));
	}

	public String getRaiseRampRate() {
		return raiseRampRate;
	}

	public void setRaiseRampRate(String newRaiseRampRate) {
		String oldRaiseRampRate = raiseRampRate;
		raiseRampRate = newRaiseRampRate;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 61, oldRaiseRampRate, raiseRampRate));
	}

	public String getShortPF() {
		return shortPF;
	}

	public void setShortPF(String newShortPF) {
		String oldShortPF = shortPF;
		shortPF = newShortPF;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 62, oldShortPF, shortPF));
	}

	public String getSpinReserveRamp() {
		return spinReserveRamp;
	}

	public void setSpinReserveRamp(String newSpinReserveRamp) {
		String oldSpinReserveRamp = spinReserveRamp;
		spinReserveRamp = newSpinReserveRamp;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 63, oldSpinReserveRamp, spinReserveRamp));
	}

	public String getStepChange() {
		return stepChange;
	}

	public void setStepChange(String newStepChange) {
		String oldStepChange = stepChange;
		stepChange = newStepChange;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 64, oldStepChange, stepChange));
	}

	public String getTieLinePF() {
		return tieLinePF;
	}

	public void setTieLinePF(String newTieLinePF) {
		String oldTieLinePF = tieLinePF;
		tieLinePF = newTieLinePF;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 65, oldTieLinePF, tieLinePF));
	}

	public String getMinimumOffTime() {
		return minimumOffTime;
	}

	/**
	 * Feature 66 is the last attribute; eGet, eSet, eUnset and eIsSet treat 67 onward as
	 * references.
	 */
	public void setMinimumOffTime(String newMinimumOffTime) {
		String oldMinimumOffTime = minimumOffTime;
		minimumOffTime = newMinimumOffTime;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 66, oldMinimumOffTime, minimumOffTime));
	}

	/**
	 * The first call creates a list bound to this unit as feature 67 and told that each curve's
	 * feature 14 is its back-reference. Adding or removing a curve through the list therefore also
	 * sets or clears that curve's generatingUnit, and reading an element resolves a proxy.
	 * Example: adding curve C leads to C.eInverseAdd(this, 14, ...), which makes C leave any
	 * previous unit's list and then point here.
	 */
	public EList<GenUnitOpCostCurve> getGenUnitOpCostCurves() {
		if (genUnitOpCostCurves == null) {
			genUnitOpCostCurves = new EObjectWithInverseResolvingEList<GenUnitOpCostCurve>(GenUnitOpCostCurve.class, this, 67, 14);
		}
		return genUnitOpCostCurves;
	}

	/**
	 * Resolves a stored proxy schedule and keeps the result; RESOLVE is sent only if the resolved
	 * object differs.
	 */
	public GenUnitOpSchedule getGenUnitOpSchedule() {
		if (genUnitOpSchedule != null && genUnitOpSchedule.eIsProxy()) {
			InternalEObject oldGenUnitOpSchedule = (InternalEObject)genUnitOpSchedule;
			genUnitOpSchedule = (GenUnitOpSchedule)eResolveProxy(oldGenUnitOpSchedule);
			// If eResolveProxy cannot resolve the proxy, it returns the same one, this test fails,
			// and nothing is sent.
			if (genUnitOpSchedule != oldGenUnitOpSchedule) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 68, oldGenUnitOpSchedule, genUnitOpSchedule));
			}
		}
		return genUnitOpSchedule;
	}

	public GenUnitOpSchedule basicGetGenUnitOpSchedule() {
		return genUnitOpSchedule;
	}

	/**
	 * Sets only this side and queues a SET notification on msgs without dispatching.
	 * setGenUnitOpSchedule and the inverse handlers call it after dealing with the schedule side.
	 */
	public NotificationChain basicSetGenUnitOpSchedule(GenUnitOpSchedule newGenUnitOpSchedule, NotificationChain msgs) {
		GenUnitOpSchedule oldGenUnitOpSchedule = genUnitOpSchedule;
		genUnitOpSchedule = newGenUnitOpSchedule;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 68, oldGenUnitOpSchedule, newGenUnitOpSchedule);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Example: U1 holds schedule S and U2.setGenUnitOpSchedule(S) is called. S.eInverseAdd(U2, 14)
	 * makes U1 run its case 68 eInverseRemove, nulling U1's schedule, and then S points to U2.
	 * Finally U2 stores S, and one dispatch sends all notifications.
	 */
	public void setGenUnitOpSchedule(GenUnitOpSchedule newGenUnitOpSchedule) {
		if (newGenUnitOpSchedule != genUnitOpSchedule) {
			NotificationChain msgs = null;
			// The old schedule clears its own generatingUnit through its case 14, returning any
			// notification into msgs.
			if (genUnitOpSchedule != null)
				msgs = ((InternalEObject)genUnitOpSchedule).eInverseRemove(this, 14, GenUnitOpSchedule.class, msgs);
			if (newGenUnitOpSchedule != null)
				msgs = ((InternalEObject)newGenUnitOpSchedule).eInverseAdd(this, 14, GenUnitOpSchedule.class, msgs);
			// This unit's field changes only after both schedules have updated theirs. The single
			// dispatch that follows sends every queued notification once the link is consistent on
			// all sides.
			msgs = basicSetGenUnitOpSchedule(newGenUnitOpSchedule, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 68, newGenUnitOpSchedule, newGenUnitOpSchedule));
	}

	/**
	 * Lazy like the cost-curve list; the inverse feature on each GrossToNetMWCurve is 13.
	 */
	public EList<GrossToNetMWCurve> getGrossToNetMWCurves() {
		if (grossToNetMWCurves == null) {
			grossToNetMWCurves = new EObjectWithInverseResolvingEList<GrossToNetMWCurve>(GrossToNetMWCurve.class, this, 69, 13);
		}
		return grossToNetMWCurves;
	}

	/**
	 * Resolves a proxy area in place and sends RESOLVE with feature 70 only when the object
	 * changed.
	 */
	public SubControlArea getSubControlArea() {
		if (subControlArea != null && subControlArea.eIsProxy()) {
			InternalEObject oldSubControlArea = (InternalEObject)subControlArea;
			subControlArea = (SubControlArea)eResolveProxy(oldSubControlArea);
			if (subControlArea != oldSubControlArea) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 70, oldSubControlArea, subControlArea));
			}
		}
		return subControlArea;
	}

	public SubControlArea basicGetSubControlArea() {
		return subControlArea;
	}

	/**
	 * Sets only this side and queues its notification; setSubControlArea and the inverse handlers
	 * call it after the area side has been handled.
	 */
	public NotificationChain basicSetSubControlArea(SubControlArea newSubControlArea, NotificationChain msgs) {
		SubControlArea oldSubControlArea = subControlArea;
		subControlArea = newSubControlArea;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 70, oldSubControlArea, newSubControlArea);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Detaches this unit from the old SubControlArea and attaches it to the new one through their
	 * feature 26, then assigns the field. Notifications from both areas and from this unit travel
	 * in one chain. Passing the current area only sends a touch notification.
	 */
	public void setSubControlArea(SubControlArea newSubControlArea) {
		if (newSubControlArea != subControlArea) {
			NotificationChain msgs = null;
			if (subControlArea != null)
				msgs = ((InternalEObject)subControlArea).eInverseRemove(this, 26, SubControlArea.class, msgs);
			if (newSubControlArea != null)
				msgs = ((InternalEObject)newSubControlArea).eInverseAdd(this, 26, SubControlArea.class, msgs);
			msgs = basicSetSubControlArea(newSubControlArea, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 70, newSubControlArea, newSubControlArea));
	}

	/**
	 * Lazy list bound as feature 71 with inverse feature 65, so adding a SynchronousMachine here
	 * also sets that machine's back-reference to this unit.
	 */
	public EList<SynchronousMachine> getContains_SynchronousMachines() {
		if (contains_SynchronousMachines == null) {
			contains_SynchronousMachines = new EObjectWithInverseResolvingEList<SynchronousMachine>(SynchronousMachine.class, this, 71, 65);
		}
		return contains_SynchronousMachines;
	}

	/**
	 * Resolves proxies like the two-way references do, but there is no basicSet variant and no
	 * inverse handling, because the link is one-way.
	 */
	public RegisteredGenerator getRegisteredGenerator() {
		if (registeredGenerator != null && registeredGenerator.eIsProxy()) {
			InternalEObject oldRegisteredGenerator = (InternalEObject)registeredGenerator;
			registeredGenerator = (RegisteredGenerator)eResolveProxy(oldRegisteredGenerator);
			if (registeredGenerator != oldRegisteredGenerator) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 72, oldRegisteredGenerator, registeredGenerator));
			}
		}
		return registeredGenerator;
	}

	/**
	 * Returns the stored value, possibly a proxy; eGet uses it when resolve is false.
	 */
	public RegisteredGenerator basicGetRegisteredGenerator() {
		return registeredGenerator;
	}

	/**
	 * Only assigns and notifies. eInverseAdd and eInverseRemove have no case for 72, so nothing on
	 * the RegisteredGenerator side changes.
	 */
	public void setRegisteredGenerator(RegisteredGenerator newRegisteredGenerator) {
		RegisteredGenerator oldRegisteredGenerator = registeredGenerator;
		registeredGenerator = newRegisteredGenerator;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 72, oldRegisteredGenerator, registeredGenerator));
	}

	/**
	 * Resolves a proxy provider in place and sends RESOLVE with feature 73 only if the object
	 * changed.
	 */
	public GenerationProvider getOperatedBy_GenerationProvider() {
		if (operatedBy_GenerationProvider != null && operatedBy_GenerationProvider.eIsProxy()) {
			InternalEObject oldOperatedBy_GenerationProvider = (InternalEObject)operatedBy_GenerationProvider;
			operatedBy_GenerationProvider = (GenerationProvider)eResolveProxy(oldOperatedBy_GenerationProvider);
			if (operatedBy_GenerationProvider != oldOperatedBy_GenerationProvider) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 73, oldOperatedBy_GenerationProvider, operatedBy_GenerationProvider));
			}
		}
		return operatedBy_GenerationProvider;
	}

	public GenerationProvider basicGetOperatedBy_GenerationProvider() {
		return operatedBy_GenerationProvider;
	}

	/**
	 * Same one-way pattern as setRegisteredGenerator, reported with feature 73.
	 */
	public void setOperatedBy_GenerationProvider(GenerationProvider newOperatedBy_GenerationProvider) {
		GenerationProvider oldOperatedBy_GenerationProvider = operatedBy_GenerationProvider;
		operatedBy_GenerationProvider = newOperatedBy_GenerationProvider;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 73, oldOperatedBy_GenerationProvider, operatedBy_GenerationProvider));
	}

	/**
	 * Entry point for opposite ends that add this unit on their side. List features use basicAdd,
	 * which inserts otherEnd without calling back into it, since otherEnd already points here.
	 * Single features first make any previous partner drop this unit, so the unit never stays
	 * linked to two schedules or two areas. Features 72 and 73 fall through to EquipmentImpl
	 * because they have no opposite end.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 67:
				// Casting through InternalEList<?> gives a raw InternalEObject view, so basicAdd
				// accepts otherEnd; the unchecked warning this raises is suppressed on the method.
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getGenUnitOpCostCurves()).basicAdd(otherEnd, msgs);
			case 68:
				// A displaced schedule is told to drop this unit before otherEnd is stored, so it
				// ends with a null generatingUnit.
				if (genUnitOpSchedule != null)
					msgs = ((InternalEObject)genUnitOpSchedule).eInverseRemove(this, 14, GenUnitOpSchedule.class, msgs);
				return basicSetGenUnitOpSchedule((GenUnitOpSchedule)otherEnd, msgs);
			case 69:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getGrossToNetMWCurves()).basicAdd(otherEnd, msgs);
			case 70:
				// Likewise the previous SubControlArea removes this unit from its feature 26.
				if (subControlArea != null)
					msgs = ((InternalEObject)subControlArea).eInverseRemove(this, 26, SubControlArea.class, msgs);
				return basicSetSubControlArea((SubControlArea)otherEnd, msgs);
			case 71:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getContains_SynchronousMachines()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * Undoes only this side: lists drop otherEnd with basicRemove and single references are
	 * nulled, leaving the caller to manage its own field.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 67:
				// Goes through the getter, so a removal that arrives before the list exists
				// creates an empty list first.
				return ((InternalEList<?>)getGenUnitOpCostCurves()).basicRemove(otherEnd, msgs);
			case 68:
				return basicSetGenUnitOpSchedule(null, msgs);
			case 69:
				return ((InternalEList<?>)getGrossToNetMWCurves()).basicRemove(otherEnd, msgs);
			case 70:
				return basicSetSubControlArea(null, msgs);
			case 71:
				return ((InternalEList<?>)getContains_SynchronousMachines()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * Attribute cases return fields directly, and list cases return the live list, so changes to
	 * it are changes to the unit.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 27:
				return getControlDeadband();
			case 28:
				return getControlPulseHigh();
			case 29:
				return getControlPulseLow();
			case 30:
				return getControlResponseRate();
			case 31:
				return getEfficiency();
			// Enum cases never return null, because their setters replace null with the default.
			case 32:
				return getGenControlMode();
			case 33:
				return getGenControlSource();
			case 34:
				return getGovernorMPL();
			case 35:
				return getGovernorSCD();
			case 36:
				return getHighControlLimit();
			case 37:
				return getInitialMW();
			case 38:
				return getLowControlLimit();
			case 39:
				return getMaximumAllowableSpinningReserve();
			case 40:
				return getMaximumEconomicMW();
			case 41:
				return getMaximumOperatingMW();
			case 42:
				return getMinimumEconomicMW();
			case 43:
				return getMinimumOperatingMW();
			case 44:
				return getModelDetail();
			case 45:
				return getRatedGrossMaxMW();
			case 46:
				return getRatedGrossMinMW();
			case 47:
				return getRatedNetMaxMW();
			case 48:
				return getStartupTime();
			case 49:
				return getAutoCntrlMarginMW();
			case 50:
				return getAllocSpinResMW();
			case 51:
				return getBaseMW();
			case 52:
				return getDispReserveFlag();
			case 53:
				return getEnergyMinMW();
			case 54:
				return getFastStartFlag();
			case 55:
				return getFuelPriority();
			case 56:
				return getGenOperatingMode();
			case 57:
				return getLongPF();
			case 58:
				return getLowerRampRate();
			case 59:
				return getNormalPF();
			case 60:
				return getPenaltyFactor();
			case 61:
				return getRaiseRampRate();
			case 62:
				return getShortPF();
			case 63:
				return getSpinReserveRamp();
			case 64:
				return getStepChange();
			case 65:
				return getTieLinePF();
			case 66:
				return getMinimumOffTime();
			case 67:
				return getGenUnitOpCostCurves();
			case 68:
				if (resolve) return getGenUnitOpSchedule();
				return basicGetGenUnitOpSchedule();
			case 69:
				return getGrossToNetMWCurves();
			case 70:
				// With resolve false the area may come back as an unresolved proxy; with true it
				// is resolved and cached in the field, as in getSubControlArea.
				if (resolve) return getSubControlArea();
				return basicGetSubControlArea();
			// Goes through the getter, so eGet creates the machine list if it was null, unlike
			// eIsSet, which leaves it null.
			case 71:
				return getContains_SynchronousMachines();
			case 72:
				if (resolve) return getRegisteredGenerator();
				return basicGetRegisteredGenerator();
			case 73:
				if (resolve) return getOperatedBy_GenerationProvider();
				return basicGetOperatedBy_GenerationProvider();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * Attribute cases cast newValue and call the setter, so null is accepted and enums fall back
	 * to their defaults. List cases replace the whole content and require newValue to be a
	 * Collection of the element type.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 27:
				setControlDeadband((String)newValue);
				return;
			case 28:
				setControlPulseHigh((String)newValue);
				return;
			case 29:
				setControlPulseLow((String)newValue);
				return;
			case 30:
				setControlResponseRate((String)newValue);
				return;
			case 31:
				setEfficiency((String)newValue);
				return;
			case 32:
				setGenControlMode((GeneratorControlMode)newValue);
				return;
			case 33:
				setGenControlSource((GeneratorControlSource)newValue);
				return;
			case 34:
				setGovernorMPL((String)newValue);
				return;
			case 35:
				setGovernorSCD((String)newValue);
				return;
			case 36:
				setHighControlLimit((String)newValue);
				return;
			case 37:
				setInitialMW((String)newValue);
				return;
			case 38:
				setLowControlLimit((String)newValue);
				return;
			case 39:
				setMaximumAllowableSpinningReserve((String)newValue);
				return;
			case 40:
				setMaximumEconomicMW((String)newValue);
				return;
			case 41:
				setMaximumOperatingMW((String)newValue);
				return;
			case 42:
				setMinimumEconomicMW((String)newValue);
				return;
			case 43:
				setMinimumOperatingMW((String)newValue);
				return;
			case 44:
				setModelDetail((String)newValue);
				return;
			case 45:
				setRatedGrossMaxMW((String)newValue);
				return;
			case 46:
				setRatedGrossMinMW((String)newValue);
				return;
			case 47:
				setRatedNetMaxMW((String)newValue);
				return;
			case 48:
				setStartupTime((String)newValue);
				return;
			case 49:
				setAutoCntrlMarginMW((String)newValue);
				return;
			case 50:
				setAllocSpinResMW((String)newValue);
				return;
			case 51:
				setBaseMW((String)newValue);
				return;
			case 52:
				setDispReserveFlag((String)newValue);
				return;
			case 53:
				setEnergyMinMW((String)newValue);
				return;
			case 54:
				setFastStartFlag((String)newValue);
				return;
			case 55:
				setFuelPriority((String)newValue);
				return;
			case 56:
				setGenOperatingMode((GeneratorOperatingMode)newValue);
				return;
			case 57:
				setLongPF((String)newValue);
				return;
			case 58:
				setLowerRampRate((String)newValue);
				return;
			case 59:
				setNormalPF((String)newValue);
				return;
			case 60:
				setPenaltyFactor((String)newValue);
				return;
			case 61:
				setRaiseRampRate((String)newValue);
				return;
			case 62:
				setShortPF((String)newValue);
				return;
			case 63:
				setSpinReserveRamp((String)newValue);
				return;
			case 64:
				setStepChange((String)newValue);
				return;
			case 65:
				setTieLinePF((String)newValue);
				return;
			case 66:
				setMinimumOffTime((String)newValue);
				return;
			case 67:
				// Clearing first unlinks every current curve on its side. A curve present in both
				// the old and the new content is removed and re-added, which produces a remove and
				// an add notification.
				getGenUnitOpCostCurves().clear();
				getGenUnitOpCostCurves().addAll((Collection<? extends GenUnitOpCostCurve>)newValue);
				return;
			case 68:
				setGenUnitOpSchedule((GenUnitOpSchedule)newValue);
				return;
			case 69:
				// Same replace-all for gross-to-net curves: each removed curve's feature 13 is
				// cleared before the new ones are linked.
				getGrossToNetMWCurves().clear();
				getGrossToNetMWCurves().addAll((Collection<? extends GrossToNetMWCurve>)newValue);
				return;
			case 70:
				setSubControlArea((SubControlArea)newValue);
				return;
			case 71:
				// Machines are replaced the same way, clearing and then setting each machine's
				// feature 65.
				getContains_SynchronousMachines().clear();
				getContains_SynchronousMachines().addAll((Collection<? extends SynchronousMachine>)newValue);
				return;
			case 72:
				// Only this unit's field changes for the one-way references 72 and 73.
				setRegisteredGenerator((RegisteredGenerator)newValue);
				return;
			case 73:
				setOperatedBy_GenerationProvider((GenerationProvider)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Every case goes through the regular setter or clear, so unsetting has the same side effects
	 * as setting: listeners are notified and two-way partners are updated. Enum features return to
	 * SETPOINT, UNAVAILABLE or OFF, not to null.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 27:
				setControlDeadband(CONTROL_DEADBAND_EDEFAULT);
				return;
			case 28:
				setControlPulseHigh(CONTROL_PULSE_HIGH_EDEFAULT);
				return;
			case 29:
				setControlPulseLow(CONTROL_PULSE_LOW_EDEFAULT);
				return;
			case 30:
				setControlResponseRate(CONTROL_RESPONSE_RATE_EDEFAULT);
				return;
			case 31:
				setEfficiency(EFFICIENCY_EDEFAULT);
				return;
			case 32:
				setGenControlMode(GEN_CONTROL_MODE_EDEFAULT);
				return;
			case 33:
				setGenControlSource(GEN_CONTROL_SOURCE_EDEFAULT);
				return;
			case 34:
				setGovernorMPL(GOVERNOR_MPL_EDEFAULT);
				return;
			case 35:
				setGovernorSCD(GOVERNOR_SCD_EDEFAULT);
				return;
			case 36:
				setHighControlLimit(HIGH_CONTROL_LIMIT_EDEFAULT);
				return;
			case 37:
				setInitialMW(INITIAL_MW_EDEFAULT);
				return;
			case 38:
				setLowControlLimit(LOW_CONTROL_LIMIT_EDEFAULT);
				return;
			case 39:
				setMaximumAllowableSpinningReserve(MAXIMUM_ALLOWABLE_SPINNING_RESERVE_EDEFAULT);
				return;
			case 40:
				setMaximumEconomicMW(MAXIMUM_ECONOMIC_MW_EDEFAULT);
				return;
			case 41:
				setMaximumOperatingMW(MAXIMUM_OPERATING_MW_EDEFAULT);
				return;
			case 42:
				setMinimumEconomicMW(MINIMUM_ECONOMIC_MW_EDEFAULT);
				return;
			case 43:
				setMinimumOperatingMW(MINIMUM_OPERATING_MW_EDEFAULT);
				return;
			case 44:
				setModelDetail(MODEL_DETAIL_EDEFAULT);
				return;
			case 45:
				setRatedGrossMaxMW(RATED_GROSS_MAX_MW_EDEFAULT);
				return;
			case 46:
				setRatedGrossMinMW(RATED_GROSS_MIN_MW_EDEFAULT);
				return;
			case 47:
				setRatedNetMaxMW(RATED_NET_MAX_MW_EDEFAULT);
				return;
			case 48:
				setStartupTime(STARTUP_TIME_EDEFAULT);
				return;
			case 49:
				setAutoCntrlMarginMW(AUTO_CNTRL_MARGIN_MW_EDEFAULT);
				return;
			case 50:
				setAllocSpinResMW(ALLOC_SPIN_RES_MW_EDEFAULT);
				return;
			case 51:
				setBaseMW(BASE_MW_EDEFAULT);
				return;
			case 52:
				setDispReserveFlag(DISP_RESERVE_FLAG_EDEFAULT);
				return;
			case 53:
				setEnergyMinMW(ENERGY_MIN_MW_EDEFAULT);
				return;
			case 54:
				setFastStartFlag(FAST_START_FLAG_EDEFAULT);
				return;
			case 55:
				setFuelPriority(FUEL_PRIORITY_EDEFAULT);
				return;
			case 56:
				setGenOperatingMode(GEN_OPERATING_MODE_EDEFAULT);
				return;
			case 57:
				setLongPF(LONG_PF_EDEFAULT);
				return;
			case 58:
				setLowerRampRate(LOWER_RAMP_RATE_EDEFAULT);
				return;
			case 59:
				setNormalPF(NORMAL_PF_EDEFAULT);
				return;
			case 60:
				setPenaltyFactor(PENALTY_FACTOR_EDEFAULT);
				return;
			case 61:
				setRaiseRampRate(RAISE_RAMP_RATE_EDEFAULT);
				return;
			case 62:
				setShortPF(SHORT_PF_EDEFAULT);
				return;
			case 63:
				setSpinReserveRamp(SPIN_RESERVE_RAMP_EDEFAULT);
				return;
			case 64:
				setStepChange(STEP_CHANGE_EDEFAULT);
				return;
			case 65:
				setTieLinePF(TIE_LINE_PF_EDEFAULT);
				return;
			case 66:
				setMinimumOffTime(MINIMUM_OFF_TIME_EDEFAULT);
				return;
			case 67:
				// Clearing unlinks every curve, leaving each one's generatingUnit null.
				getGenUnitOpCostCurves().clear();
				return;
			case 68:
				// Also nulls the schedule's own generatingUnit through its eInverseRemove.
				setGenUnitOpSchedule((GenUnitOpSchedule)null);
				return;
			case 69:
				getGrossToNetMWCurves().clear();
				return;
			case 70:
				setSubControlArea((SubControlArea)null);
				return;
			case 71:
				getContains_SynchronousMachines().clear();
				return;
			case 72:
				// No inverse call is made, so only this field changes.
				setRegisteredGenerator((RegisteredGenerator)null);
				return;
			case 73:
				setOperatedBy_GenerationProvider((GenerationProvider)null);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * Since every string default is null, each string case reduces to a non-null check, so an
	 * empty string counts as set. Enum cases compare identity against the default, so an
	 * explicitly stored SETPOINT, UNAVAILABLE or OFF reads as unset.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 27:
				return CONTROL_DEADBAND_EDEFAULT == null ? controlDeadband != null : !CONTROL_DEADBAND_EDEFAULT.equals(controlDeadband);
			case 28:
				return CONTROL_PULSE_HIGH_EDEFAULT == null ? controlPulseHigh != null : !CONTROL_PULSE_HIGH_EDEFAULT.equals(controlPulseHigh);
			case 29:
				return CONTROL_PULSE_LOW_EDEFAULT == null ? controlPulseLow != null : !CONTROL_PULSE_LOW_EDEFAULT.equals(controlPulseLow);
			case 30:
				return CONTROL_RESPONSE_RATE_EDEFAULT == null ? controlResponseRate != null : !CONTROL_RESPONSE_RATE_EDEFAULT.equals(controlResponseRate);
			case 31:
				return EFFICIENCY_EDEFAULT == null ? efficiency != null : !EFFICIENCY_EDEFAULT.equals(efficiency);
			case 32:
				return genControlMode != GEN_CONTROL_MODE_EDEFAULT;
			case 33:
				return genControlSource != GEN_CONTROL_SOURCE_EDEFAULT;
			case 34:
				return GOVERNOR_MPL_EDEFAULT == null ? governorMPL != null : !GOVERNOR_MPL_EDEFAULT.equals(governorMPL);
			case 35:
				return GOVERNOR_SCD_EDEFAULT == null ? governorSCD != null : !GOVERNOR_SCD_EDEFAULT.equals(governorSCD);
			case 36:
				return HIGH_CONTROL_LIMIT_EDEFAULT == null ? highControlLimit != null : !HIGH_CONTROL_LIMIT_EDEFAULT.equals(highControlLimit);
			case 37:
				return INITIAL_MW_EDEFAULT == null ? initialMW != null : !INITIAL_MW_EDEFAULT.equals(initialMW);
			case 38:
				return LOW_CONTROL_LIMIT_EDEFAULT == null ? lowControlLimit != null : !LOW_CONTROL_LIMIT_EDEFAULT.equals(lowControlLimit);
			case 39:
				return MAXIMUM_ALLOWABLE_SPINNING_RESERVE_EDEFAULT == null ? maximumAllowableSpinningReserve != null : !MAXIMUM_ALLOWABLE_SPINNING_RESERVE_EDEFAULT.equals(maximumAllowableSpinningReserve);
			case 40:
				return MAXIMUM_ECONOMIC_MW_EDEFAULT == null ? maximumEconomicMW != null : !MAXIMUM_ECONOMIC_MW_EDEFAULT.equals(maximumEconomicMW);
			case 41:
				return MAXIMUM_OPERATING_MW_EDEFAULT == null ? maximumOperatingMW != null : !MAXIMUM_OPERATING_MW_EDEFAULT.equals(maximumOperatingMW);
			case 42:
				return MINIMUM_ECONOMIC_MW_EDEFAULT == null ? minimumEconomicMW != null : !MINIMUM_ECONOMIC_MW_EDEFAULT.equals(minimumEconomicMW);
			case 43:
				return MINIMUM_OPERATING_MW_EDEFAULT == null ? minimumOperatingMW != null : !MINIMUM_OPERATING_MW_EDEFAULT.equals(minimumOperatingMW);
			case 44:
				return MODEL_DETAIL_EDEFAULT == null ? modelDetail != null : !MODEL_DETAIL_EDEFAULT.equals(modelDetail);
			case 45:
				return RATED_GROSS_MAX_MW_EDEFAULT == null ? ratedGrossMaxMW != null : !RATED_GROSS_MAX_MW_EDEFAULT.equals(ratedGrossMaxMW);
			case 46:
				return RATED_GROSS_MIN_MW_EDEFAULT == null ? ratedGrossMinMW != null : !RATED_GROSS_MIN_MW_EDEFAULT.equals(ratedGrossMinMW);
			case 47:
				return RATED_NET_MAX_MW_EDEFAULT == null ? ratedNetMaxMW != null : !RATED_NET_MAX_MW_EDEFAULT.equals(ratedNetMaxMW);
			case 48:
				return STARTUP_TIME_EDEFAULT == null ? startupTime != null : !STARTUP_TIME_EDEFAULT.equals(startupTime);
			case 49:
				return AUTO_CNTRL_MARGIN_MW_EDEFAULT == null ? autoCntrlMarginMW != null : !AUTO_CNTRL_MARGIN_MW_EDEFAULT.equals(autoCntrlMarginMW);
			case 50:
				return ALLOC_SPIN_RES_MW_EDEFAULT == null ? allocSpinResMW != null : !ALLOC_SPIN_RES_MW_EDEFAULT.equals(allocSpinResMW);
			case 51:
				return BASE_MW_EDEFAULT == null ? baseMW != null : !BASE_MW_EDEFAULT.equals(baseMW);
			case 52:
				return DISP_RESERVE_FLAG_EDEFAULT == null ? dispReserveFlag != null : !DISP_RESERVE_FLAG_EDEFAULT.equals(dispReserveFlag);
			case 53:
				return ENERGY_MIN_MW_EDEFAULT == null ? energyMinMW != null : !ENERGY_MIN_MW_EDEFAULT.equals(energyMinMW);
			case 54:
				return FAST_START_FLAG_EDEFAULT == null ? fastStartFlag != null : !FAST_START_FLAG_EDEFAULT.equals(fastStartFlag);
			case 55:
				return FUEL_PRIORITY_EDEFAULT == null ? fuelPriority != null : !FUEL_PRIORITY_EDEFAULT.equals(fuelPriority);
			case 56:
				return genOperatingMode != GEN_OPERATING_MODE_EDEFAULT;
			case 57:
				return LONG_PF_EDEFAULT == null ? longPF != null : !LONG_PF_EDEFAULT.equals(longPF);
			case 58:
				return LOWER_RAMP_RATE_EDEFAULT == null ? lowerRampRate != null : !LOWER_RAMP_RATE_EDEFAULT.equals(lowerRampRate);
			case 59:
				return NORMAL_PF_EDEFAULT == null ? normalPF != null : !NORMAL_PF_EDEFAULT.equals(normalPF);
			case 60:
				return PENALTY_FACTOR_EDEFAULT == null ? penaltyFactor != null : !PENALTY_FACTOR_EDEFAULT.equals(penaltyFactor);
			case 61:
				return RAISE_RAMP_RATE_EDEFAULT == null ? raiseRampRate != null : !RAISE_RAMP_RATE_EDEFAULT.equals(raiseRampRate);
			case 62:
				return SHORT_PF_EDEFAULT == null ? shortPF != null : !SHORT_PF_EDEFAULT.equals(shortPF);
			case 63:
				return SPIN_RESERVE_RAMP_EDEFAULT == null ? spinReserveRamp != null : !SPIN_RESERVE_RAMP_EDEFAULT.equals(spinReserveRamp);
			case 64:
				return STEP_CHANGE_EDEFAULT == null ? stepChange != null : !STEP_CHANGE_EDEFAULT.equals(stepChange);
			case 65:
				return TIE_LINE_PF_EDEFAULT == null ? tieLinePF != null : !TIE_LINE_PF_EDEFAULT.equals(tieLinePF);
			case 66:
				return MINIMUM_OFF_TIME_EDEFAULT == null ? minimumOffTime != null : !MINIMUM_OFF_TIME_EDEFAULT.equals(minimumOffTime);
			case 67:
				// Reads the field rather than calling the getter, so asking never allocates the
				// list; a list that has been created but is empty reads as unset.
				return genUnitOpCostCurves != null && !genUnitOpCostCurves.isEmpty();
			case 68:
				return genUnitOpSchedule != null;
			case 69:
				return grossToNetMWCurves != null && !grossToNetMWCurves.isEmpty();
			case 70:
				// A stored proxy counts as set; nothing is resolved here.
				return subControlArea != null;
			case 71:
				return contains_SynchronousMachines != null && !contains_SynchronousMachines.isEmpty();
			case 72:
				return registeredGenerator != null;
			case 73:
				return operatedBy_GenerationProvider != null;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Prints the forty attributes in feature order after the superclass text. References are
	 * omitted, so printing neither resolves proxies nor creates lists, and a proxy prints only the
	 * superclass text.
	 */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (controlDeadband: ");
		result.append(controlDeadband);
		result.append(", controlPulseHigh: ");
		result.append(controlPulseHigh);
		result.append(", controlPulseLow: ");
		result.append(controlPulseLow);
		result.append(", controlResponseRate: ");
		result.append(controlResponseRate);
		result.append(", efficiency: ");
		result.append(efficiency);
		result.append(", genControlMode: ");
		result.append(genControlMode);
		result.append(", genControlSource: ");
		result.append(genControlSource);
		result.append(", governorMPL: ");
		result.append(governorMPL);
		result.append(", governorSCD: ");
		result.append(governorSCD);
		result.append(", highControlLimit: ");
		result.append(highControlLimit);
		result.append(", initialMW: ");
		result.append(initialMW);
		result.append(", lowControlLimit: ");
		result.append(lowControlLimit);
		result.append(", maximumAllowableSpinningReserve: ");
		result.append(maximumAllowableSpinningReserve);
		result.append(", maximumEconomicMW: ");
		result.append(maximumEconomicMW);
		result.append(", maximumOperatingMW: ");
		result.append(maximumOperatingMW);
		result.append(", minimumEconomicMW: ");
		result.append(minimumEconomicMW);
		result.append(", minimumOperatingMW: ");
		result.append(minimumOperatingMW);
		result.append(", modelDetail: ");
		result.append(modelDetail);
		result.append(", ratedGrossMaxMW: ");
		result.append(ratedGrossMaxMW);
		result.append(", ratedGrossMinMW: ");
		result.append(ratedGrossMinMW);
		result.append(", ratedNetMaxMW: ");
		result.append(ratedNetMaxMW);
		result.append(", startupTime: ");
		result.append(startupTime);
		result.append(", autoCntrlMarginMW: ");
		result.append(autoCntrlMarginMW);
		result.append(", allocSpinResMW: ");
		result.append(allocSpinResMW);
		result.append(", baseMW: ");
		result.append(baseMW);
		result.append(", dispReserveFlag: ");
		result.append(dispReserveFlag);
		result.append(", energyMinMW: ");
		result.append(energyMinMW);
		result.append(", fastStartFlag: ");
		result.append(fastStartFlag);
		result.append(", fuelPriority: ");
		result.append(fuelPriority);
		result.append(", genOperatingMode: ");
		result.append(genOperatingMode);
		result.append(", longPF: ");
		result.append(longPF);
		result.append(", lowerRampRate: ");
		result.append(lowerRampRate);
		result.append(", normalPF: ");
		result.append(normalPF);
		result.append(", penaltyFactor: ");
		result.append(penaltyFactor);
		result.append(", raiseRampRate: ");
		result.append(raiseRampRate);
		result.append(", shortPF: ");
		result.append(shortPF);
		result.append(", spinReserveRamp: ");
		result.append(spinReserveRamp);
		result.append(", stepChange: ");
		result.append(stepChange);
		result.append(", tieLinePF: ");
		result.append(tieLinePF);
		result.append(", minimumOffTime: ");
		result.append(minimumOffTime);
		result.append(')');
		return result.toString();
	}

} //GeneratingUnitImpl
