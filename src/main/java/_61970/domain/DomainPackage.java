package _61970.domain;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * The <b>Package</b> for the model.
 * It contains accessors for the meta objects to represent
 * <ul>
 *   <li>each class,</li>
 *   <li>each feature of each class,</li>
 *   <li>each enum,</li>
 *   <li>and each data type</li>
 * </ul>
 * @see _61970.domain.DomainFactory
 * @model kind="package"
 */
public interface DomainPackage extends EPackage {
	String eNAME = "domain";

	String eNS_URI = "http:///_61970/domain.ecore";

	String eNS_PREFIX = "_61970.domain";

	DomainPackage eINSTANCE = _61970.domain.impl.DomainPackageImpl.init();

	/**
	 * The meta object id for the 'Numeric' class.
	 */
	int NUMERIC = 0;

	/** The feature id for the '<em><b>INT_TYPE</b></em>' attribute. */
	int NUMERIC__INT_TYPE = 0;

	/** The feature id for the '<em><b>OCTET_TYPE</b></em>' attribute. */
	int NUMERIC__OCTET_TYPE = 1;

	/** The feature id for the '<em><b>UNSIGNED_TYPE</b></em>' attribute. */
	int NUMERIC__UNSIGNED_TYPE = 2;

	/** The feature id for the '<em><b>FLOAT_TYPE</b></em>' attribute. */
	int NUMERIC__FLOAT_TYPE = 3;

	/** The feature id for the '<em><b>COMPLEX_TYPE</b></em>' attribute. */
	int NUMERIC__COMPLEX_TYPE = 4;

	/** The feature id for the '<em><b>DATE_TIME_TYPE</b></em>' attribute. */
	int NUMERIC__DATE_TIME_TYPE = 5;

	/** The feature id for the '<em><b>ULONG_LONG_TYPE</b></em>' attribute. */
	int NUMERIC__ULONG_LONG_TYPE = 6;

	/** The feature id for the '<em><b>SHORT_TYPE</b></em>' attribute. */
	int NUMERIC__SHORT_TYPE = 7;

	/** The feature id for the '<em><b>LONG_LONG_TYPE</b></em>' attribute. */
	int NUMERIC__LONG_LONG_TYPE = 8;

	/** The feature id for the '<em><b>LONG_DOUBLE_TYPE</b></em>' attribute. */
	int NUMERIC__LONG_DOUBLE_TYPE = 9;

	/** The feature id for the '<em><b>BOOLEAN_TYPE</b></em>' attribute. */
	int NUMERIC__BOOLEAN_TYPE = 10;

	int NUMERIC_FEATURE_COUNT = 11;

	/**
	 * The meta object id for the 'DomainVersion' class.
	 */
	int DOMAIN_VERSION = 1;

	/** The feature id for the '<em><b>version</b></em>' attribute. */
	int DOMAIN_VERSION__VERSION = 0;

	/** The feature id for the '<em><b>date</b></em>' attribute. */
	int DOMAIN_VERSION__DATE = 1;

	int DOMAIN_VERSION_FEATURE_COUNT = 2;

	/**
	 * The meta object id for the 'BoilerControlMode' enum.
	 */
	int BOILER_CONTROL_MODE = 2;

	/**
	 * The meta object id for the 'SwitchState' enum.
	 */
	int SWITCH_STATE = 3;

	/**
	 * The meta object id for the 'TemperatureUnits' enum.
	 */
	int TEMPERATURE_UNITS = 4;

	/**
	 * The meta object id for the 'WindingType' enum.
	 */
	int WINDING_TYPE = 5;

	/**
	 * The meta object id for the 'WindingConnection' enum.
	 */
	int WINDING_CONNECTION = 6;

	/**
	 * The meta object id for the 'SeasonName' enum.
	 */
	int SEASON_NAME = 7;

	/**
	 * The meta object id for the 'DayTypeName' enum.
	 */
	int DAY_TYPE_NAME = 8;

	/**
	 * The meta object id for the 'BreakerConfiguration' enum.
	 */
	int BREAKER_CONFIGURATION = 9;

	/**
	 * The meta object id for the 'BusbarConfiguration' enum.
	 */
	int BUSBAR_CONFIGURATION = 10;

	/**
	 * The meta object id for the 'ClearanceTagType' enum.
	 */
	int CLEARANCE_TAG_TYPE = 11;

	/**
	 * The meta object id for the 'CompanyType' enum.
	 */
	int COMPANY_TYPE = 12;

	/**
	 * The meta object id for the 'ControlHouseEquipmentType' enum.
	 */
	int CONTROL_HOUSE_EQUIPMENT_TYPE = 13;

	/**
	 * The meta object id for the 'CoolantType' enum.
	 */
	int COOLANT_TYPE = 14;

	/**
	 * The meta object id for the 'CurveStyle' enum.
	 */
	int CURVE_STYLE = 15;

	/**
	 * The meta object id for the 'EmissionType' enum.
	 */
	int EMISSION_TYPE = 16;

	/**
	 * The meta object id for the 'EmissionValueSource' enum.
	 */
	int EMISSION_VALUE_SOURCE = 17;

	/**
	 * The meta object id for the 'FuelType' enum.
	 */
	int FUEL_TYPE = 18;

	/**
	 * The meta object id for the 'PenstockType' enum.
	 */
	int PENSTOCK_TYPE = 19;

	/**
	 * The meta object id for the 'RampMethod' enum.
	 */
	int RAMP_METHOD = 20;

	/**
	 * The meta object id for the 'RampStartMethod' enum.
	 */
	int RAMP_START_METHOD = 21;

	/**
	 * The meta object id for the 'RampUnits' enum.
	 */
	int RAMP_UNITS = 22;

	/**
	 * The meta object id for the 'SpillwayGateType' enum.
	 */
	int SPILLWAY_GATE_TYPE = 23;

	/**
	 * The meta object id for the 'SurgeTankCode' enum.
	 */
	int SURGE_TANK_CODE = 24;

	/**
	 * The meta object id for the 'TransformerCoolingType' enum.
	 */
	int TRANSFORMER_COOLING_TYPE = 25;

	/**
	 * The meta object id for the 'TurbineType' enum.
	 */
	int TURBINE_TYPE = 26;

	/**
	 * The meta object id for the 'YAxisType' enum.
	 */
	int Y_AXIS_TYPE = 27;

	/**
	 * The meta object id for the 'Quantity' enum.
	 */
	int QUANTITY = 28;

	/**
	 * The meta object id for the 'HydroPlantType' enum.
	 */
	int HYDRO_PLANT_TYPE = 29;

	/**
	 * The meta object id for the 'NumericType' enum.
	 */
	int NUMERIC_TYPE = 30;

	/**
	 * The meta object id for the 'TransformerType' enum.
	 */
	int TRANSFORMER_TYPE = 31;

	/**
	 * The meta object id for the 'Validity' enum.
	 */
	int VALIDITY = 32;

	/**
	 * The meta object id for the 'Source' enum.
	 */
	int SOURCE = 33;

	/**
	 * The meta object id for the 'RemoteUnitType' enum.
	 */
	int REMOTE_UNIT_TYPE = 34;

	/**
	 * The meta object id for the 'SynchronousMachineOperatingMode' enum.
	 */
	int SYNCHRONOUS_MACHINE_OPERATING_MODE = 35;

	/**
	 * The meta object id for the 'SynchronousMachineType' enum.
	 */
	int SYNCHRONOUS_MACHINE_TYPE = 36;

	/**
	 * The meta object id for the 'TransformerControlMode' enum.
	 */
	int TRANSFORMER_CONTROL_MODE = 37;

	/**
	 * The meta object id for the 'GeneratorOperatingMode' enum.
	 */
	int GENERATOR_OPERATING_MODE = 38;

	/**
	 * The meta object id for the 'GeneratorControlMode' enum.
	 */
	int GENERATOR_CONTROL_MODE = 39;

	/**
	 * The meta object id for the 'GeneratorControlSource' enum.
	 */
	int GENERATOR_CONTROL_SOURCE = 40;

	/**
	 * The meta object id for the 'AreaControlMode' enum.
	 */
	int AREA_CONTROL_MODE = 41;

	/**
	 * The meta object id for the 'AbsoluteDateTime' datatype.
	 */
	int ABSOLUTE_DATE_TIME = 42;

	/**
	 * The meta object id for the 'ActivePower' datatype.
	 */
	int ACTIVE_POWER = 43;

	/**
	 * The meta object id for the 'ApparentPower' datatype.
	 */
	int APPARENT_POWER = 44;

	/**
	 * The meta object id for the 'Classification' datatype.
	 */
	int CLASSIFICATION = 45;

	/**
	 * The meta object id for the 'ControlMode' datatype.
	 */
	int CONTROL_MODE = 46;

	/**
	 * The meta object id for the 'CostPerEnergyUnit' datatype.
	 */
	int COST_PER_ENERGY_UNIT = 47;

	/**
	 * The meta object id for the 'CostPerHeatUnit' datatype.
	 */
	int COST_PER_HEAT_UNIT = 48;

	/**
	 * The meta object id for the 'CostPerHour' datatype.
	 */
	int COST_PER_HOUR = 49;

	/**
	 * The meta object id for the 'Counter' datatype.
	 */
	int COUNTER = 50;

	/**
	 * The meta object id for the 'CurrentFlow' datatype.
	 */
	int CURRENT_FLOW = 51;

	/**
	 * The meta object id for the 'Damping' datatype.
	 */
	int DAMPING = 52;

	/**
	 * The meta object id for the 'AngleDegrees' datatype.
	 */
	int ANGLE_DEGREES = 53;

	/**
	 * The meta object id for the 'Emission' datatype.
	 */
	int EMISSION = 54;

	/**
	 * The meta object id for the 'EnergyAsMWh' datatype.
	 */
	int ENERGY_AS_M_WH = 55;

	/**
	 * The meta object id for the 'ExcitingCurrent' datatype.
	 */
	int EXCITING_CURRENT = 56;

	/**
	 * The meta object id for the 'Exponent' datatype.
	 */
	int EXPONENT = 57;

	/**
	 * The meta object id for the 'Fraction' datatype.
	 */
	int FRACTION = 58;

	/**
	 * The meta object id for the 'FreqBiasFactor' datatype.
	 */
	int FREQ_BIAS_FACTOR = 59;

	/**
	 * The meta object id for the 'Frequency' datatype.
	 */
	int FREQUENCY = 60;

	/**
	 * The meta object id for the 'HeatPerHour' datatype.
	 */
	int HEAT_PER_HOUR = 61;

	/**
	 * The meta object id for the 'Hours' datatype.
	 */
	int HOURS = 62;

	/**
	 * The meta object id for the 'Inductance' datatype.
	 */
	int INDUCTANCE = 63;

	/**
	 * The meta object id for the 'Inertia' datatype.
	 */
	int INERTIA = 64;

	/**
	 * The meta object id for the 'Load' datatype.
	 */
	int LOAD = 65;

	/**
	 * The meta object id for the 'LoadLoss' datatype.
	 */
	int LOAD_LOSS = 66;

	/**
	 * The meta object id for the 'LongLength' datatype.
	 */
	int LONG_LENGTH = 67;

	/**
	 * The meta object id for the 'Money' datatype.
	 */
	int MONEY = 68;

	/**
	 * The meta object id for the 'NoLoadLoss' datatype.
	 */
	int NO_LOAD_LOSS = 69;

	/**
	 * The meta object id for the 'OperatingMode' datatype.
	 */
	int OPERATING_MODE = 70;

	/**
	 * The meta object id for the 'ParticipationFactor' datatype.
	 */
	int PARTICIPATION_FACTOR = 71;

	/**
	 * The meta object id for the 'PenaltyFactor' datatype.
	 */
	int PENALTY_FACTOR = 72;

	/**
	 * The meta object id for the 'PerCent' datatype.
	 */
	int PER_CENT = 73;

	/**
	 * The meta object id for the 'AngleRadians' datatype.
	 */
	int ANGLE_RADIANS = 74;

	/**
	 * The meta object id for the 'PowerFactor' datatype.
	 */
	int POWER_FACTOR = 75;

	/**
	 * The meta object id for the 'PowerROCPerMin' datatype.
	 */
	int POWER_ROC_PER_MIN = 76;

	/**
	 * The meta object id for the 'PowerROCPerSec' datatype.
	 */
	int POWER_ROC_PER_SEC = 77;

	/**
	 * The meta object id for the 'PowerVersusFrequency' datatype.
	 */
	int POWER_VERSUS_FREQUENCY = 78;

	/**
	 * The meta object id for the 'PowerVersusVoltage' datatype.
	 */
	int POWER_VERSUS_VOLTAGE = 79;

	/**
	 * The meta object id for the 'Pressure' datatype.
	 */
	int PRESSURE = 80;

	/**
	 * The meta object id for the 'Priority' datatype.
	 */
	int PRIORITY = 81;

	/**
	 * The meta object id for the 'PU' datatype.
	 */
	int PU = 82;

	/**
	 * The meta object id for the 'PUkVPerMVAr' datatype.
	 */
	int P_UK_V_PER_MV_AR = 83;

	/**
	 * The meta object id for the 'RateOfChange' datatype.
	 */
	int RATE_OF_CHANGE = 84;

	/**
	 * The meta object id for the 'Ratio' datatype.
	 */
	int RATIO = 85;

	/**
	 * The meta object id for the 'Reactance' datatype.
	 */
	int REACTANCE = 86;

	/**
	 * The meta object id for the 'ReactivePower' datatype.
	 */
	int REACTIVE_POWER = 87;

	/**
	 * The meta object id for the 'Reference' datatype.
	 */
	int REFERENCE = 88;

	/**
	 * The meta object id for the 'Resistance' datatype.
	 */
	int RESISTANCE = 89;

	/**
	 * The meta object id for the 'Seconds' datatype.
	 */
	int SECONDS = 90;

	/**
	 * The meta object id for the 'ShortLength' datatype.
	 */
	int SHORT_LENGTH = 91;

	/**
	 * The meta object id for the 'TapStep' datatype.
	 */
	int TAP_STEP = 92;

	/**
	 * The meta object id for the 'Temperature' datatype.
	 */
	int TEMPERATURE = 93;

	/**
	 * The meta object id for the 'TerminalCount' datatype.
	 */
	int TERMINAL_COUNT = 94;

	/**
	 * The meta object id for the 'TerminalType' datatype.
	 */
	int TERMINAL_TYPE = 95;

	/**
	 * The meta object id for the 'Voltage' datatype.
	 */
	int VOLTAGE = 96;

	/**
	 * The meta object id for the 'Volume' datatype.
	 */
	int VOLUME = 97;

	/**
	 * The meta object id for the 'WaterLevel' datatype.
	 */
	int WATER_LEVEL = 98;

	/**
	 * The meta object id for the 'PhaseCode' datatype.
	 */
	int PHASE_CODE = 99;

	/**
	 * The meta object id for the 'Admittance' datatype.
	 */
	int ADMITTANCE = 100;

	/**
	 * The meta object id for the 'Impedance' datatype.
	 */
	int IMPEDANCE = 101;

	/**
	 * The meta object id for the 'Conductance' datatype.
	 */
	int CONDUCTANCE = 102;

	/**
	 * The meta object id for the 'Susceptance' datatype.
	 */
	int SUSCEPTANCE = 103;

	/**
	 * The meta object id for the 'ULong' datatype.
	 */
	int U_LONG = 104;

	/**
	 * The meta object id for the 'Float' datatype.
	 */
	int FLOAT = 105;

	/**
	 * The meta object id for the 'Complex' datatype.
	 */
	int COMPLEX = 106;

	/**
	 * The meta object id for the 'ULongLong' datatype.
	 */
	int U_LONG_LONG = 107;

	/**
	 * The meta object id for the 'Short' datatype.
	 */
	int SHORT = 108;

	/**
	 * The meta object id for the 'LongLong' datatype.
	 */
	int LONG_LONG = 109;

	/**
	 * The meta object id for the 'LongDouble' datatype.
	 */
	int LONG_DOUBLE = 110;

	/**
	 * The meta object id for the 'Boolean' datatype.
	 */
	int BOOLEAN = 111;

	/**
	 * The meta object id for the 'CompositeSwitchType' datatype.
	 */
	int COMPOSITE_SWITCH_TYPE = 112;

	/**
	 * The meta object id for the 'TimeStamp' datatype.
	 */
	int TIME_STAMP = 113;

	/**
	 * The meta object id for the 'Integer' datatype.
	 */
	int INTEGER = 114;

	/**
	 * The meta object id for the 'Octet' datatype.
	 */
	int OCTET = 115;

	/**
	 * The meta object id for the 'String' datatype.
	 */
	int STRING = 116;

	/**
	 * The meta object id for the 'VoltagePerReactivePower' datatype.
	 */
	int VOLTAGE_PER_REACTIVE_POWER = 117;

	/**
	 * Returns the meta object for class '_61970.domain.Numeric'.
	 */
	EClass getNumeric();

	EAttribute getNumeric_INT_TYPE();

	EAttribute getNumeric_OCTET_TYPE();

	EAttribute getNumeric_UNSIGNED_TYPE();

	EAttribute getNumeric_FLOAT_TYPE();

	EAttribute getNumeric_COMPLEX_TYPE();

	EAttribute getNumeric_DATE_TIME_TYPE();

	EAttribute getNumeric_ULONG_LONG_TYPE();

	EAttribute getNumeric_SHORT_TYPE();

	EAttribute getNumeric_LONG_LONG_TYPE();

	EAttribute getNumeric_LONG_DOUBLE_TYPE();

	EAttribute getNumeric_BOOLEAN_TYPE();

	/**
	 * Returns the meta object for class '_61970.domain.DomainVersion'.
	 */
	EClass getDomainVersion();

	EAttribute getDomainVersion_Version();

	EAttribute getDomainVersion_Date();

	/**
	 * Returns the meta object for enum '_61970.domain.BoilerControlMode'.
	 */
	EEnum getBoilerControlMode();

	/**
	 * Returns the meta object for enum '_61970.domain.SwitchState'.
	 */
	EEnum getSwitchState();

	/**
	 * Returns the meta object for enum '_61970.domain.TemperatureUnits'.
	 */
	EEnum getTemperatureUnits();

	/**
	 * Returns the meta object for enum '_61970.domain.WindingType'.
	 */
	EEnum getWindingType();

	/**
	 * Returns the meta object for enum '_61970.domain.WindingConnection'.
	 */
	EEnum getWindingConnection();

	/**
	 * Returns the meta object for enum '_61970.domain.SeasonName'.
	 */
	EEnum getSeasonName();

	/**
	 * Returns the meta object for enum '_61970.domain.DayTypeName'.
	 */
	EEnum getDayTypeName();

	/**
	 * Returns the meta object for enum '_61970.domain.BreakerConfiguration'.
	 */
	EEnum getBreakerConfiguration();

	/**
	 * Returns the meta object for enum '_61970.domain.BusbarConfiguration'.
	 */
	EEnum getBusbarConfiguration();

	/**
	 * Returns the meta object for enum '_61970.domain.ClearanceTagType'.
	 */
	EEnum getClearanceTagType();

	/**
	 * Returns the meta object for enum '_61970.domain.CompanyType'.
	 */
	EEnum getCompanyType();

	/**
	 * Returns the meta object for enum '_61970.domain.ControlHouseEquipmentType'.
	 */
	EEnum getControlHouseEquipmentType();

	/**
	 * Returns the meta object for enum '_61970.domain.CoolantType'.
	 */
	EEnum getCoolantType();

	/**
	 * Returns the meta object for enum '_61970.domain.CurveStyle'.
	 */
	EEnum getCurveStyle();

	/**
	 * Returns the meta object for enum '_61970.domain.EmissionType'.
	 */
	EEnum getEmissionType();

	/**
	 * Returns the meta object for enum '_61970.domain.EmissionValueSource'.
	 */
	EEnum getEmissionValueSource();

	/**
	 * Returns the meta object for enum '_61970.domain.FuelType'.
	 */
	EEnum getFuelType();

	/**
	 * Returns the meta object for enum '_61970.domain.PenstockType'.
	 */
	EEnum getPenstockType();

	/**
	 * Returns the meta object for enum '_61970.domain.RampMethod'.
	 */
	EEnum getRampMethod();

	/**
	 * Returns the meta object for enum '_61970.domain.RampStartMethod'.
	 */
	EEnum getRampStartMethod();

	/**
	 * Returns the meta object for enum '_61970.domain.RampUnits'.
	 */
	EEnum getRampUnits();

	/**
	 * Returns the meta object for enum '_61970.domain.SpillwayGateType'.
	 */
	EEnum getSpillwayGateType();

	/**
	 * Returns the meta object for enum '_61970.domain.SurgeTankCode'.
	 */
	EEnum getSurgeTankCode();

	/**
	 * Returns the meta object for enum '_61970.domain.TransformerCoolingType'.
	 */
	EEnum getTransformerCoolingType();

	/**
	 * Returns the meta object for enum '_61970.domain.TurbineType'.
	 */
	EEnum getTurbineType();

	/**
	 * Returns the meta object for enum '_61970.domain.YAxisType'.
	 */
	EEnum getYAxisType();

	/**
	 * Returns the meta object for enum '_61970.domain.Quantity'.
	 */
	EEnum getQuantity();

	/**
	 * Returns the meta object for enum '_61970.domain.HydroPlantType'.
	 */
	EEnum getHydroPlantType();

	/**
	 * Returns the meta object for enum '_61970.domain.NumericType'.
	 */
	EEnum getNumericType();

	/**
	 * Returns the meta object for enum '_61970.domain.TransformerType'.
	 */
	EEnum getTransformerType();

	/**
	 * Returns the meta object for enum '_61970.domain.Validity'.
	 */
	EEnum getValidity();

	/**
	 * Returns the meta object for enum '_61970.domain.Source'.
	 */
	EEnum getSource();

	/**
	 * Returns the meta object for enum '_61970.domain.RemoteUnitType'.
	 */
	EEnum getRemoteUnitType();

	/**
	 * Returns the meta object for enum '_61970.domain.SynchronousMachineOperatingMode'.
	 */
	EEnum getSynchronousMachineOperatingMode();

	/**
	 * Returns the meta object for enum '_61970.domain.SynchronousMachineType'.
	 */
	EEnum getSynchronousMachineType();

	/**
	 * Returns the meta object for enum '_61970.domain.TransformerControlMode'.
	 */
	EEnum getTransformerControlMode();

	/**
	 * Returns the meta object for enum '_61970.domain.GeneratorOperatingMode'.
	 */
	EEnum getGeneratorOperatingMode();

	/**
	 * Returns the meta object for enum '_61970.domain.GeneratorControlMode'.
	 */
	EEnum getGeneratorControlMode();

	/**
	 * Returns the meta object for enum '_61970.domain.GeneratorControlSource'.
	 */
	EEnum getGeneratorControlSource();

	/**
	 * Returns the meta object for enum '_61970.domain.AreaControlMode'.
	 */
	EEnum getAreaControlMode();

	/**
	 * Returns the meta object for datatype '_61970.domain.AbsoluteDateTime'.
	 */
	EDataType getAbsoluteDateTime();

	/**
	 * Returns the meta object for datatype '_61970.domain.ActivePower'.
	 */
	EDataType getActivePower();

	/**
	 * Returns the meta object for datatype '_61970.domain.ApparentPower'.
	 */
	EDataType getApparentPower();

	/**
	 * Returns the meta object for datatype '_61970.domain.Classification'.
	 */
	EDataType getClassification();

	/**
	 * Returns the meta object for datatype '_61970.domain.ControlMode'.
	 */
	EDataType getControlMode();

	/**
	 * Returns the meta object for datatype '_61970.domain.CostPerEnergyUnit'.
	 */
	EDataType getCostPerEnergyUnit();

	/**
	 * Returns the meta object for datatype '_61970.domain.CostPerHeatUnit'.
	 */
	EDataType getCostPerHeatUnit();

	/**
	 * Returns the meta object for datatype '_61970.domain.CostPerHour'.
	 */
	EDataType getCostPerHour();

	/**
	 * Returns the meta object for datatype '_61970.domain.Counter'.
	 */
	EDataType getCounter();

	/**
	 * Returns the meta object for datatype '_61970.domain.CurrentFlow'.
	 */
	EDataType getCurrentFlow();

	/**
	 * Returns the meta object for datatype '_61970.domain.Damping'.
	 */
	EDataType getDamping();

	/**
	 * Returns the meta object for datatype '_61970.domain.AngleDegrees'.
	 */
	EDataType getAngleDegrees();

	/**
	 * Returns the meta object for datatype '_61970.domain.Emission'.
	 */
	EDataType getEmission();

	/**
	 * Returns the meta object for datatype '_61970.domain.EnergyAsMWh'.
	 */
	EDataType getEnergyAsMWh();

	/**
	 * Returns the meta object for datatype '_61970.domain.ExcitingCurrent'.
	 */
	EDataType getExcitingCurrent();

	/**
	 * Returns the meta object for datatype '_61970.domain.Exponent'.
	 */
	EDataType getExponent();

	/**
	 * Returns the meta object for datatype '_61970.domain.Fraction'.
	 */
	EDataType getFraction();

	/**
	 * Returns the meta object for datatype '_61970.domain.FreqBiasFactor'.
	 */
	EDataType getFreqBiasFactor();

	/**
	 * Returns the meta object for datatype '_61970.domain.Frequency'.
	 */
	EDataType getFrequency();

	/**
	 * Returns the meta object for datatype '_61970.domain.HeatPerHour'.
	 */
	EDataType getHeatPerHour();

	/**
	 * Returns the meta object for datatype '_61970.domain.Hours'.
	 */
	EDataType getHours();

	/**
	 * Returns the meta object for datatype '_61970.domain.Inductance'.
	 */
	EDataType getInductance();

	/**
	 * Returns the meta object for datatype '_61970.domain.Inertia'.
	 */
	EDataType getInertia();

	/**
	 * Returns the meta object for datatype '_61970.domain.Load'.
	 */
	EDataType getLoad();

	/**
	 * Returns the meta object for datatype '_61970.domain.LoadLoss'.
	 */
	EDataType getLoadLoss();

	/**
	 * Returns the meta object for datatype '_61970.domain.LongLength'.
	 */
	EDataType getLongLength();

	/**
	 * Returns the meta object for datatype '_61970.domain.Money'.
	 */
	EDataType getMoney();

	/**
	 * Returns the meta object for datatype '_61970.domain.NoLoadLoss'.
	 */
	EDataType getNoLoadLoss();

	/**
	 * Returns the meta object for datatype '_61970.domain.OperatingMode'.
	 */
	EDataType getOperatingMode();

	/**
	 * Returns the meta object for datatype '_61970.domain.ParticipationFactor'.
	 */
	EDataType getParticipationFactor();

	/**
	 * Returns the meta object for datatype '_61970.domain.PenaltyFactor'.
	 */
	EDataType getPenaltyFactor();

	/**
	 * Returns the meta object for datatype '_61970.domain.PerCent'.
	 */
	EDataType getPerCent();

	/**
	 * Returns the meta object for datatype '_61970.domain.AngleRadians'.
	 */
	EDataType getAngleRadians();

	/**
	 * Returns the meta object for datatype '_61970.domain.PowerFactor'.
	 */
	EDataType getPowerFactor();

	/**
	 * Returns the meta object for datatype '_61970.domain.PowerROCPerMin'.
	 */
	EDataType getPowerROCPerMin();

	/**
	 * Returns the meta object for datatype '_61970.domain.PowerROCPerSec'.
	 */
	EDataType getPowerROCPerSec();

	/**
	 * Returns the meta object for datatype '_61970.domain.PowerVersusFrequency'.
	 */
	EDataType getPowerVersusFrequency();

	/**
	 * Returns the meta object for datatype '_61970.domain.PowerVersusVoltage'.
	 */
	EDataType getPowerVersusVoltage();

	/**
	 * Returns the meta object for datatype '_61970.domain.Pressure'.
	 */
	EDataType getPressure();

	/**
	 * Returns the meta object for datatype '_61970.domain.Priority'.
	 */
	EDataType getPriority();

	/**
	 * Returns the meta object for datatype '_61970.domain.PU'.
	 */
	EDataType getPU();

	/**
	 * Returns the meta object for datatype '_61970.domain.PUkVPerMVAr'.
	 */
	EDataType getPUkVPerMVAr();

	/**
	 * Returns the meta object for datatype '_61970.domain.RateOfChange'.
	 */
	EDataType getRateOfChange();

	/**
	 * Returns the meta object for datatype '_61970.domain.Ratio'.
	 */
	EDataType getRatio();

	/**
	 * Returns the meta object for datatype '_61970.domain.Reactance'.
	 */
	EDataType getReactance();

	/**
	 * Returns the meta object for datatype '_61970.domain.ReactivePower'.
	 */
	EDataType getReactivePower();

	/**
	 * Returns the meta object for datatype '_61970.domain.Reference'.
	 */
	EDataType getReference();

	/**
	 * Returns the meta object for datatype '_61970.domain.Resistance'.
	 */
	EDataType getResistance();

	/**
	 * Returns the meta object for datatype '_61970.domain.Seconds'.
	 */
	EDataType getSeconds();

	/**
	 * Returns the meta object for datatype '_61970.domain.ShortLength'.
	 */
	EDataType getShortLength();

	/**
	 * Returns the meta object for datatype '_61970.domain.TapStep'.
	 */
	EDataType getTapStep();

	/**
	 * Returns the meta object for datatype '_61970.domain.Temperature'.
	 */
	EDataType getTemperature();

	/**
	 * Returns the meta object for datatype '_61970.domain.TerminalCount'.
	 */
	EDataType getTerminalCount();

	/**
	 * Returns the meta object for datatype '_61970.domain.TerminalType'.
	 */
	EDataType getTerminalType();

	/**
	 * Returns the meta object for datatype '_61970.domain.Voltage'.
	 */
	EDataType getVoltage();

	/**
	 * Returns the meta object for datatype '_61970.domain.Volume'.
	 */
	EDataType getVolume();

	/**
	 * Returns the meta object for datatype '_61970.domain.WaterLevel'.
	 */
	EDataType getWaterLevel();

	/**
	 * Returns the meta object for datatype '_61970.domain.PhaseCode'.
	 */
	EDataType getPhaseCode();

	/**
	 * Returns the meta object for datatype '_61970.domain.Admittance'.
	 */
	EDataType getAdmittance();

	/**
	 * Returns the meta object for datatype '_61970.domain.Impedance'.
	 */
	EDataType getImpedance();

	/**
	 * Returns the meta object for datatype '_61970.domain.Conductance'.
	 */
	EDataType getConductance();

	/**
	 * Returns the meta object for datatype '_61970.domain.Susceptance'.
	 */
	EDataType getSusceptance();

	/**
	 * Returns the meta object for datatype '_61970.domain.ULong'.
	 */
	EDataType getULong();

	/**
	 * Returns the meta object for datatype '_61970.domain.Float'.
	 */
	EDataType getFloat();

	/**
	 * Returns the meta object for datatype '_61970.domain.Complex'.
	 */
	EDataType getComplex();

	/**
	 * Returns the meta object for datatype '_61970.domain.ULongLong'.
	 */
	EDataType getULongLong();

	/**
	 * Returns the meta object for datatype '_61970.domain.Short'.
	 */
	EDataType getShort();

	/**
	 * Returns the meta object for datatype '_61970.domain.LongLong'.
	 */
	EDataType getLongLong();

	/**
	 * Returns the meta object for datatype '_61970.domain.LongDouble'.
	 */
	EDataType getLongDouble();

	/**
	 * Returns the meta object for datatype '_61970.domain.Boolean'.
	 */
	EDataType getBoolean();

	/**
	 * Returns the meta object for datatype '_61970.domain.CompositeSwitchType'.
	 */
	EDataType getCompositeSwitchType();

	/**
	 * Returns the meta object for datatype '_61970.domain.TimeStamp'.
	 */
	EDataType getTimeStamp();

	/**
	 * Returns the meta object for datatype '_61970.domain.Integer'.
	 */
	EDataType getInteger();

	/**
	 * Returns the meta object for datatype '_61970.domain.Octet'.
	 */
	EDataType getOctet();

	/**
	 * Returns the meta object for datatype '_61970.domain.String'.
	 */
	EDataType getString();

	/**
	 * Returns the meta object for datatype '_61970.domain.VoltagePerReactivePower'.
	 */
	EDataType getVoltagePerReactivePower();

	DomainFactory getDomainFactory();

	/**
	 * The meta object literals for the classes and features of the package.
	 */
	interface Literals {
		EClass NUMERIC = eINSTANCE.getNumeric();

		EAttribute NUMERIC__INT_TYPE = eINSTANCE.getNumeric_INT_TYPE();

		EAttribute NUMERIC__OCTET_TYPE = eINSTANCE.getNumeric_OCTET_TYPE();

		EAttribute NUMERIC__UNSIGNED_TYPE = eINSTANCE.getNumeric_UNSIGNED_TYPE();

		EAttribute NUMERIC__FLOAT_TYPE = eINSTANCE.getNumeric_FLOAT_TYPE();

		EAttribute NUMERIC__COMPLEX_TYPE = eINSTANCE.getNumeric_COMPLEX_TYPE();

		EAttribute NUMERIC__DATE_TIME_TYPE = eINSTANCE.getNumeric_DATE_TIME_TYPE();

		EAttribute NUMERIC__ULONG_LONG_TYPE = eINSTANCE.getNumeric_ULONG_LONG_TYPE();

		EAttribute NUMERIC__SHORT_TYPE = eINSTANCE.getNumeric_SHORT_TYPE();

		EAttribute NUMERIC__LONG_LONG_TYPE = eINSTANCE.getNumeric_LONG_LONG_TYPE();

		EAttribute NUMERIC__LONG_DOUBLE_TYPE = eINSTANCE.getNumeric_LONG_DOUBLE_TYPE();

		EAttribute NUMERIC__BOOLEAN_TYPE = eINSTANCE.getNumeric_BOOLEAN_TYPE();

		EClass DOMAIN_VERSION = eINSTANCE.getDomainVersion();

		EAttribute DOMAIN_VERSION__VERSION = eINSTANCE.getDomainVersion_Version();

		EAttribute DOMAIN_VERSION__DATE = eINSTANCE.getDomainVersion_Date();

		EEnum BOILER_CONTROL_MODE = eINSTANCE.getBoilerControlMode();

		EEnum SWITCH_STATE = eINSTANCE.getSwitchState();

		EEnum TEMPERATURE_UNITS = eINSTANCE.getTemperatureUnits();

		EEnum WINDING_TYPE = eINSTANCE.getWindingType();

		EEnum WINDING_CONNECTION = eINSTANCE.getWindingConnection();

		EEnum SEASON_NAME = eINSTANCE.getSeasonName();

		EEnum DAY_TYPE_NAME = eINSTANCE.getDayTypeName();

		EEnum BREAKER_CONFIGURATION = eINSTANCE.getBreakerConfiguration();

		EEnum BUSBAR_CONFIGURATION = eINSTANCE.getBusbarConfiguration();

		EEnum CLEARANCE_TAG_TYPE = eINSTANCE.getClearanceTagType();

		EEnum COMPANY_TYPE = eINSTANCE.getCompanyType();

		EEnum CONTROL_HOUSE_EQUIPMENT_TYPE = eINSTANCE.getControlHouseEquipmentType();

		EEnum COOLANT_TYPE = eINSTANCE.getCoolantType();

		EEnum CURVE_STYLE = eINSTANCE.getCurveStyle();

		EEnum EMISSION_TYPE = eINSTANCE.getEmissionType();

		EEnum EMISSION_VALUE_SOURCE = eINSTANCE.getEmissionValueSource();

		EEnum FUEL_TYPE = eINSTANCE.getFuelType();

		EEnum PENSTOCK_TYPE = eINSTANCE.getPenstockType();

		EEnum RAMP_METHOD = eINSTANCE.getRampMethod();

		EEnum RAMP_START_METHOD = eINSTANCE.getRampStartMethod();

		EEnum RAMP_UNITS = eINSTANCE.getRampUnits();

		EEnum SPILLWAY_GATE_TYPE = eINSTANCE.getSpillwayGateType();

		EEnum SURGE_TANK_CODE = eINSTANCE.getSurgeTankCode();

		EEnum TRANSFORMER_COOLING_TYPE = eINSTANCE.getTransformerCoolingType();

		EEnum TURBINE_TYPE = eINSTANCE.getTurbineType();

		EEnum Y_AXIS_TYPE = eINSTANCE.getYAxisType();

		EEnum QUANTITY = eINSTANCE.getQuantity();

		EEnum HYDRO_PLANT_TYPE = eINSTANCE.getHydroPlantType();

		EEnum NUMERIC_TYPE = eINSTANCE.getNumericType();

		EEnum TRANSFORMER_TYPE = eINSTANCE.getTransformerType();

		EEnum VALIDITY = eINSTANCE.getValidity();

		EEnum SOURCE = eINSTANCE.getSource();

		EEnum REMOTE_UNIT_TYPE = eINSTANCE.getRemoteUnitType();

		EEnum SYNCHRONOUS_MACHINE_OPERATING_MODE = eINSTANCE.getSynchronousMachineOperatingMode();

		EEnum SYNCHRONOUS_MACHINE_TYPE = eINSTANCE.getSynchronousMachineType();

		EEnum TRANSFORMER_CONTROL_MODE = eINSTANCE.getTransformerControlMode();

		EEnum GENERATOR_OPERATING_MODE = eINSTANCE.getGeneratorOperatingMode();

		EEnum GENERATOR_CONTROL_MODE = eINSTANCE.getGeneratorControlMode();

		EEnum GENERATOR_CONTROL_SOURCE = eINSTANCE.getGeneratorControlSource();

		EEnum AREA_CONTROL_MODE = eINSTANCE.getAreaControlMode();

		EDataType ABSOLUTE_DATE_TIME = eINSTANCE.getAbsoluteDateTime();

		EDataType ACTIVE_POWER = eINSTANCE.getActivePower();

		EDataType APPARENT_POWER = eINSTANCE.getApparentPower();

		EDataType CLASSIFICATION = eINSTANCE.getClassification();

		EDataType CONTROL_MODE = eINSTANCE.getControlMode();

		EDataType COST_PER_ENERGY_UNIT = eINSTANCE.getCostPerEnergyUnit();

		EDataType COST_PER_HEAT_UNIT = eINSTANCE.getCostPerHeatUnit();

		EDataType COST_PER_HOUR = eINSTANCE.getCostPerHour();

		EDataType COUNTER = eINSTANCE.getCounter();

		EDataType CURRENT_FLOW = eINSTANCE.getCurrentFlow();

		EDataType DAMPING = eINSTANCE.getDamping();

		EDataType ANGLE_DEGREES = eINSTANCE.getAngleDegrees();

		EDataType EMISSION = eINSTANCE.getEmission();

		EDataType ENERGY_AS_M_WH = eINSTANCE.getEnergyAsMWh();

		EDataType EXCITING_CURRENT = eINSTANCE.getExcitingCurrent();

		EDataType EXPONENT = eINSTANCE.getExponent();

		EDataType FRACTION = eINSTANCE.getFraction();

		EDataType FREQ_BIAS_FACTOR = eINSTANCE.getFreqBiasFactor();

		EDataType FREQUENCY = eINSTANCE.getFrequency();

		EDataType HEAT_PER_HOUR = eINSTANCE.getHeatPerHour();

		EDataType HOURS = eINSTANCE.getHours();

		EDataType INDUCTANCE = eINSTANCE.getInductance();

		EDataType INERTIA = eINSTANCE.getInertia();

		EDataType LOAD = eINSTANCE.getLoad();

		EDataType LOAD_LOSS = eINSTANCE.getLoadLoss();

		EDataType LONG_LENGTH = eINSTANCE.getLongLength();

		EDataType MONEY = eINSTANCE.getMoney();

		EDataType NO_LOAD_LOSS = eINSTANCE.getNoLoadLoss();

		EDataType OPERATING_MODE = eINSTANCE.getOperatingMode();

		EDataType PARTICIPATION_FACTOR = eINSTANCE.getParticipationFactor();

		EDataType PENALTY_FACTOR = eINSTANCE.getPenaltyFactor();

		EDataType PER_CENT = eINSTANCE.getPerCent();

		EDataType ANGLE_RADIANS = eINSTANCE.getAngleRadians();

		EDataType POWER_FACTOR = eINSTANCE.getPowerFactor();

		EDataType POWER_ROC_PER_MIN = eINSTANCE.getPowerROCPerMin();

		EDataType POWER_ROC_PER_SEC = eINSTANCE.getPowerROCPerSec();

		EDataType POWER_VERSUS_FREQUENCY = eINSTANCE.getPowerVersusFrequency();

		EDataType POWER_VERSUS_VOLTAGE = eINSTANCE.getPowerVersusVoltage();

		EDataType PRESSURE = eINSTANCE.getPressure();

		EDataType PRIORITY = eINSTANCE.getPriority();

		EDataType PU = eINSTANCE.getPU();

		EDataType P_UK_V_PER_MV_AR = eINSTANCE.getPUkVPerMVAr();

		EDataType RATE_OF_CHANGE = eINSTANCE.getRateOfChange();

		EDataType RATIO = eINSTANCE.getRatio();

		EDataType REACTANCE = eINSTANCE.getReactance();

		EDataType REACTIVE_POWER = eINSTANCE.getReactivePower();

		EDataType REFERENCE = eINSTANCE.getReference();

		EDataType RESISTANCE = eINSTANCE.getResistance();

		EDataType SECONDS = eINSTANCE.getSeconds();

		EDataType SHORT_LENGTH = eINSTANCE.getShortLength();

		EDataType TAP_STEP = eINSTANCE.getTapStep();

		EDataType TEMPERATURE = eINSTANCE.getTemperature();

		EDataType TERMINAL_COUNT = eINSTANCE.getTerminalCount();

		EDataType TERMINAL_TYPE = eINSTANCE.getTerminalType();

		EDataType VOLTAGE = eINSTANCE.getVoltage();

		EDataType VOLUME = eINSTANCE.getVolume();

		EDataType WATER_LEVEL = eINSTANCE.getWaterLevel();

		EDataType PHASE_CODE = eINSTANCE.getPhaseCode();

		EDataType ADMITTANCE = eINSTANCE.getAdmittance();

		EDataType IMPEDANCE = eINSTANCE.getImpedance();

		EDataType CONDUCTANCE = eINSTANCE.getConductance();

		EDataType SUSCEPTANCE = eINSTANCE.getSusceptance();

		EDataType U_LONG = eINSTANCE.getULong();

		EDataType FLOAT = eINSTANCE.getFloat();

		EDataType COMPLEX = eINSTANCE.getComplex();

		EDataType U_LONG_LONG = eINSTANCE.getULongLong();

		EDataType SHORT = eINSTANCE.getShort();

		EDataType LONG_LONG = eINSTANCE.getLongLong();

		EDataType LONG_DOUBLE = eINSTANCE.getLongDouble();

		EDataType BOOLEAN = eINSTANCE.getBoolean();

		EDataType COMPOSITE_SWITCH_TYPE = eINSTANCE.getCompositeSwitchType();

		EDataType TIME_STAMP = eINSTANCE.getTimeStamp();

		EDataType INTEGER = eINSTANCE.getInteger();

		EDataType OCTET = eINSTANCE.getOctet();

		EDataType STRING = eINSTANCE.getString();

		EDataType VOLTAGE_PER_REACTIVE_POWER = eINSTANCE.getVoltagePerReactivePower();
	}

} //DomainPackage
