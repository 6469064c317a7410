package _61970.generation.production;

import _61970.core.IdentifiedObject;

/**
 * Startup model of a thermal generating unit, with its startup costs, times
 * and startup curves.
 */
public interface StartupModel extends IdentifiedObject {
	/**
	 * @generated
	 * @ordered
	 * @uml.property name="fixedMaintCost"
	 */
	String getFixedMaintCost();

	/**
	 * @generated
	 * @ordered
	 * @uml.property name="fixedMaintCost"
	 */
	void setFixedMaintCost(String value);

	/**
	 * @generated
	 * @ordered
	 * @uml.property name="hotStandbyHeat"
	 */
	String getHotStandbyHeat();

	/**
	 * @generated
	 * @ordered
	 * @uml.property name="hotStandbyHeat"
	 */
	void setHotStandbyHeat(String value);

	/**
	 * @generated
	 * @ordered
	 * @uml.property name="incrementalMaintCost"
	 */
	String getIncrementalMaintCost();

	/**
	 * @generated
	 * @ordered
	 * @uml.property name="incrementalMaintCost"
	 */
	void setIncrementalMaintCost(String value);

	/**
	 * @generated
	 * @ordered
	 * @uml.property name="minimumDownTime"
	 */
	String getMinimumDownTime();

	/**
	 * @generated
	 * @ordered
	 * @uml.property name="minimumDownTime"
	 */
	void setMinimumDownTime(String value);

	/**
	 * @generated
	 * @ordered
	 * @uml.property name="minimumRunTime"
	 */
	String getMinimumRunTime();

	/**
	 * @generated
	 * @ordered
	 * @uml.property name="minimumRunTime"
	 */
	void setMinimumRunTime(String value);

	/**
	 * @generated
	 * @ordered
	 * @uml.property name="riskFactorCost"
	 */
	String getRiskFactorCost();

	/**
	 * @generated
	 * @ordered
	 * @uml.property name="riskFactorCost"
	 */
	void setRiskFactorCost(String value);

	/**
	 * @generated
	 * @ordered
	 * @uml.property name="startupCost"
	 */
	String getStartupCost();

	/**
	 * @generated
	 * @ordered
	 * @uml.property name="startupCost"
	 */
	void setStartupCost(String value);

	/**
	 * @generated
	 * @ordered
	 * @uml.property name="startupDate"
	 */
	String getStartupDate();

	/**
	 * @generated
	 * @ordered
	 * @uml.property name="startupDate"
	 */
	void setStartupDate(String value);

	/**
	 * @generated
	 * @ordered
	 * @uml.property name="startupPriority"
	 */
	String getStartupPriority();

	/**
	 * @generated
	 * @ordered
	 * @uml.property name="startupPriority"
	 */
	void setStartupPriority(String value);

	/**
	 * @generated
	 * @ordered
	 * @uml.property name="stbyAuxPowerMW"
	 */
	String getStbyAuxPowerMW();

	/**
	 * @generated
	 * @ordered
	 * @uml.property name="stbyAuxPowerMW"
	 */
	void setStbyAuxPowerMW(String value);

	/**
	 * @generated
	 * @uml.property  name="startIgnFuelCurve"
	 */
	StartIgnFuelCurve getStartIgnFuelCurve();

	/**
	 * @generated
	 * @uml.property  name="startIgnFuelCurve"
	 */
	void setStartIgnFuelCurve(StartIgnFuelCurve value);

	/**
	 * @generated
	 * @uml.property  name="startMainFuelCurve"
	 */
	StartMainFuelCurve getStartMainFuelCurve();

	/**
	 * @generated
	 * @uml.property  name="startMainFuelCurve"
	 */
	void setStartMainFuelCurve(StartMainFuelCurve value);

	/**
	 * @generated
	 * @uml.property  name="startRampCurve"
	 */
	StartRampCurve getStartRampCurve();

	/**
	 * @generated
	 * @uml.property  name="startRampCurve"
	 */
	void setStartRampCurve(StartRampCurve value);

	/**
	 * The thermal generating unit this startup model belongs to.
	 * @generated
	 * @uml.property  name="thermalGeneratingUnit"
	 */
	ThermalGeneratingUnit getThermalGeneratingUnit();

	/**
	 * The thermal generating unit this startup model belongs to.
	 * @generated
	 * @uml.property  name="thermalGeneratingUnit"
	 */
	void setThermalGeneratingUnit(ThermalGeneratingUnit value);
}
