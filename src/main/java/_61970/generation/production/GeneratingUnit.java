/*
 * Defines a generating unit as Equipment with a large set of control, limit, ramp, reserve and
 * penalty-factor attributes. Nearly all of them are Strings, and only the control mode, control
 * source and operating mode are enum-typed. The unit ties the model together through cost curves,
 * gross-to-net curves, an operating schedule, a SubControlArea and contained SynchronousMachines.
 * It also reaches into the financial and dravavia packages through a GenerationProvider and a
 * RegisteredGenerator. HydroGeneratingUnit extends this interface.
 */
package _61970.generation.production;

import _61970.core.Equipment;
import _61970.core.SubControlArea;
import _61970.domain.GeneratorControlMode;
import _61970.domain.GeneratorControlSource;
import _61970.domain.GeneratorOperatingMode;
import _61970.wires.SynchronousMachine;

import financial.GenerationProvider;

import dravavia.RegisteredGenerator;

import org.eclipse.emf.common.util.EList;

public interface GeneratingUnit extends Equipment {
	/**
	 * Numeric quantities such as deadbands, limits and MW values are typed as String. Callers
	 * parse them, and an empty or non-numeric value is not rejected by this interface.
	 */
	String getControlDeadband();
	void setControlDeadband(String value);

	String getControlPulseHigh();
	void setControlPulseHigh(String value);

	String getControlPulseLow();
	void setControlPulseLow(String value);

	String getControlResponseRate();
	void setControlResponseRate(String value);

	String getEfficiency();
	void setEfficiency(String value);

	/**
	 * Unlike the surrounding attributes, these three settings take enum values from the domain
	 * package.
	 */
	GeneratorControlMode getGenControlMode();
	void setGenControlMode(GeneratorControlMode value);

	GeneratorControlSource getGenControlSource();
	void setGenControlSource(GeneratorControlSource value);

	String getGovernorMPL();
	void setGovernorMPL(String value);

	String getGovernorSCD();
	void setGovernorSCD(String value);

	/**
	 * High and low control limits, like the economic, operating and rated min/max pairs below, are
	 * independent setters. Nothing here checks that a minimum stays at or below its maximum.
	 */
	String getHighControlLimit();
	void setHighControlLimit(String value);

	String getInitialMW();
	void setInitialMW(String value);

	String getLowControlLimit();
	void setLowControlLimit(String value);

	String getMaximumAllowableSpinningReserve();
	void setMaximumAllowableSpinningReserve(String value);

	String getMaximumEconomicMW();
	void setMaximumEconomicMW(String value);

	String getMaximumOperatingMW();
	void setMaximumOperatingMW(String value);

	String getMinimumEconomicMW();
	void setMinimumEconomicMW(String value);

	String getMinimumOperatingMW();
	void setMinimumOperatingMW(String value);

	String getModelDetail();
	void setModelDetail(String value);

	String getRatedGrossMaxMW();
	void setRatedGrossMaxMW(String value);

	String getRatedGrossMinMW();
	void setRatedGrossMinMW(String value);

	String getRatedNetMaxMW();
	void setRatedNetMaxMW(String value);

	String getStartupTime();
	void setStartupTime(String value);

	String getAutoCntrlMarginMW();
	void setAutoCntrlMarginMW(String value);

	String getAllocSpinResMW();
	void setAllocSpinResMW(String value);

	String getBaseMW();
	void setBaseMW(String value);

	String getDispReserveFlag();
	void setDispReserveFlag(String value);

	String getEnergyMinMW();
	void setEnergyMinMW(String value);

	/**
	 * Flags such as this one and DispReserveFlag are Strings rather than booleans, so their
	 * accepted values are not fixed by this interface.
	 */
	String getFastStartFlag();
	void setFastStartFlag(String value);

	String getFuelPriority();
	void setFuelPriority(String value);

	GeneratorOperatingMode getGenOperatingMode();
	void setGenOperatingMode(GeneratorOperatingMode value);

	String getLongPF();
	void setLongPF(String value);

	String getLowerRampRate();
	void setLowerRampRate(String value);

	String getNormalPF();
	void setNormalPF(String value);

	String getPenaltyFactor();
	void setPenaltyFactor(String value);

	String getRaiseRampRate();
	void setRaiseRampRate(String value);

	String getShortPF();
	void setShortPF(String value);

	String getSpinReserveRamp();
	void setSpinReserveRamp(String value);

	String getStepChange();
	void setStepChange(String value);

	String getTieLinePF();
	void setTieLinePF(String value);

	String getMinimumOffTime();
	void setMinimumOffTime(String value);

	/**
	 * Many-valued references such as this one, the gross-to-net curves and the synchronous
	 * machines have getters only and are edited through the returned EList. The operating
	 * schedule, by contrast, is single-valued with a setter.
	 */
	EList<GenUnitOpCostCurve> getGenUnitOpCostCurves();

	GenUnitOpSchedule getGenUnitOpSchedule();
	void setGenUnitOpSchedule(GenUnitOpSchedule value);

	EList<GrossToNetMWCurve> getGrossToNetMWCurves();

	/**
	 * Places the unit in one SubControlArea from the core package.
	 */
	SubControlArea getSubControlArea();
	void setSubControlArea(SubControlArea value);

	EList<SynchronousMachine> getContains_SynchronousMachines();

	/**
	 * Refers to types from the dravavia and financial packages, so this interface depends
	 * on them.
	 */
	RegisteredGenerator getRegisteredGenerator();
	void setRegisteredGenerator(RegisteredGenerator value);

	/**
	 * Links the unit to the GenerationProvider from the financial package that operates it.
	 */
	GenerationProvider getOperatedBy_GenerationProvider();
	void setOperatedBy_GenerationProvider(GenerationProvider value);
}
