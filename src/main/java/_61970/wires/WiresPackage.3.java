package _61970.wires;

import _61970.wires.impl.WiresPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * <!-- begin-user-doc -->
 * The <b>Package</b> for the model.
 * It contains accessors for the meta objects to represent
 * <ul>
 *   <li>each class,</li>
 *   <li>each feature of each class,</li>
 *   <li>each operation of each class,</li>
 *   <li>each enum,</li>
 *   <li>and each data type</li>
 * </ul>
 * <!-- end-user-doc -->
 * @see _61970.wires.WiresFactory
 */
public interface WiresPackage extends EPackage {
	/**
	 * The singleton instance of the package.
	 */
	WiresPackage eINSTANCE = WiresPackageImpl.init();

	/**
	 * Each getter returns the meta-object for one feature of a model class. These meta-objects are
	 * what EObject's reflective eGet, eSet, eIsSet and eUnset take, so code can read or write a
	 * feature without the typed accessor. The text after the underscore is the feature's name,
	 * spelled as it stands in the model. Callers usually reach these getters through eINSTANCE,
	 * whose initializer runs WiresPackageImpl.init() the first time WiresPackage is initialized.
	 */
	EAttribute getSynchronousMachine_MaximumKV();

	EAttribute getSynchronousMachine_MaximumMVAr();

	EAttribute getSynchronousMachine_MinimumKV();

	EAttribute getSynchronousMachine_MinimumMVAr();

	EAttribute getSynchronousMachine_R();

	EAttribute getSynchronousMachine_R0();

	EAttribute getSynchronousMachine_RatedMVA();

	EAttribute getSynchronousMachine_X();

	EAttribute getSynchronousMachine_X0();

	EAttribute getSynchronousMachine_XDirectSubtrans();

	EAttribute getSynchronousMachine_XDirectSync();

	EAttribute getSynchronousMachine_XDirectTrans();

	EAttribute getSynchronousMachine_XQuadSubtrans();

	EAttribute getSynchronousMachine_XQuadSync();

	EAttribute getSynchronousMachine_XQuadTrans();

	EAttribute getSynchronousMachine_OperatingMode();

	EAttribute getSynchronousMachine_Type();

	EAttribute getSynchronousMachine_CondenserMW();

	/**
	 * An EReference points at other model objects rather than holding a data value. Through eGet,
	 * a many-valued reference yields a list and a single-valued one yields the referenced object
	 * or null.
	 */
	EReference getSynchronousMachine_MVArCapabilityCurves();

	/**
	 * The underscore inside Drives_HydroPump, MemberOf_GeneratingUnit and DrivenBy_PrimeMover
	 * belongs to the feature name itself. Only the first underscore after the class name separates
	 * class from feature.
	 */
	EReference getSynchronousMachine_Drives_HydroPump();

	EReference getSynchronousMachine_MemberOf_GeneratingUnit();

	EReference getSynchronousMachine_DrivenBy_PrimeMover();

	/**
	 * An EClass getter returns the class meta-object. Callers use it with EClass.isInstance for
	 * type checks, or pass it to the package's factory to create an instance.
	 */
	EClass getMVArCapabilityCurve();

	EAttribute getMVArCapabilityCurve_CoolantTemperature();

	EAttribute getMVArCapabilityCurve_HydrogenPressure();

	EReference getMVArCapabilityCurve_SynchronousMachines();

	/**
	 * The attributes below are data-valued only. EquivalentSource exposes no reference getters
	 * here.
	 */
	EClass getEquivalentSource();

	EAttribute getEquivalentSource_Xn();

	EAttribute getEquivalentSource_Rn();

	EAttribute getEquivalentSource_NominalVoltage();

	EAttribute getEquivalentSource_X();

	EAttribute getEquivalentSource_R();

	EAttribute getEquivalentSource_VoltageAngle();

	EAttribute getEquivalentSource_VoltageMagnitude();

	EAttribute getEquivalentSource_X0();

	EAttribute getEquivalentSource_R0();

	EAttribute getEquivalentSource_ActivePower();

	EClass getWireType();

	EAttribute getWireType_PhaseConductorCount();

	EAttribute getWireType_PhaseConductorSpacing();

	EAttribute getWireType_AmpRating();

	EAttribute getWireType_GMR();

	EAttribute getWireType_Radius();

	EAttribute getWireType_Resistance();

	EReference getWireType_WireArrangements();

	EClass getWireArrangement();

	EAttribute getWireArrangement_MountingPointX();

	EAttribute getWireArrangement_MountingPointY();

	EReference getWireArrangement_ConductorType();

	EReference getWireArrangement_WireType();

	EClass getLoadBreakSwitch();

	EAttribute getLoadBreakSwitch_AmpRating();

	/**
	 * Junction exposes only its class meta-object here, with no feature getters of its own. The
	 * same holds for Connector, GroundDisconnector and Plant below.
	 */
	EClass getJunction();

	/**
	 * For EnergyConsumer, the reference getters come before the attribute getters. This order is
	 * the order of the getters and does not number the features.
	 */
	EClass getEnergyConsumer();

	EReference getEnergyConsumer_MeterTypeAsset();

	EReference getEnergyConsumer_MeterAsset();

	EReference getEnergyConsumer_PowerQualityPricing();

	EReference getEnergyConsumer_PowerTransformer();

	EReference getEnergyConsumer_ScheduledEvents();

	EReference getEnergyConsumer_ServiceLocations();

	EReference getEnergyConsumer_CustomerAgreements();

	EReference getEnergyConsumer_LoadDemandModels();

	EReference getEnergyConsumer_NonConformLoadSchedules();

	EReference getEnergyConsumer_LoadArea();

	EReference getEnergyConsumer_PowerCutZone();

	EAttribute getEnergyConsumer_ConformingLoadFlag();

	EAttribute getEnergyConsumer_CustomerCount();

	EAttribute getEnergyConsumer_PFexp();

	EAttribute getEnergyConsumer_Pfixed();

	EAttribute getEnergyConsumer_PfixedPct();

	EAttribute getEnergyConsumer_Pnom();

	EAttribute getEnergyConsumer_PnomPct();

	EAttribute getEnergyConsumer_PowerFactor();

	EAttribute getEnergyConsumer_PVexp();

	EAttribute getEnergyConsumer_QFexp();

	EAttribute getEnergyConsumer_Qfixed();

	EAttribute getEnergyConsumer_QfixedPct();

	EAttribute getEnergyConsumer_Qnom();

	EAttribute getEnergyConsumer_QnomPct();

	EAttribute getEnergyConsumer_QVexp();

	EClass getConnector();

	/**
	 * RegulatingCondEq's Controls, Measurement and RegulationSchedule are references, so
	 * reflective reads return model objects, not values.
	 */
	EClass getRegulatingCondEq();

	EReference getRegulatingCondEq_Controls();

	EReference getRegulatingCondEq_Measurement();

	EReference getRegulatingCondEq_RegulationSchedule();

	EClass getGroundDisconnector();

	EClass getCompositeSwitch();

	EAttribute getCompositeSwitch_CompositeSwitchType();

	EReference getCompositeSwitch_Switches();

	EReference getCompositeSwitch_MemberOf_Substation();

	/**
	 * WiresVersion holds only the Version and Date attributes. It has no references.
	 */
	EClass getWiresVersion();

	EAttribute getWiresVersion_Version();

	EAttribute getWiresVersion_Date();

	EClass getFrequencyConverter();

	EAttribute getFrequencyConverter_Frequency();

	EAttribute getFrequencyConverter_MaximumMW();

	EAttribute getFrequencyConverter_MaximumKV();

	EAttribute getFrequencyConverter_MinimumMW();

	EAttribute getFrequencyConverter_MinimumKV();

	EAttribute getFrequencyConverter_OperatingMode();

	EClass getPlant();

	EClass getProtectedSwitch();

	EReference getProtectedSwitch_OperatedBy_ProtectionEquipments();

	EReference getProtectedSwitch_RecloseSequences();

	EClass getSeriesCompensator();

	EAttribute getSeriesCompensator_R();

	EAttribute getSeriesCompensator_X();

	/**
	 * This returns the factory that pairs with this package. Instances of the classes described
	 * above are built through it.
	 */
	WiresFactory getWiresFactory();

	/**
	 * <!-- begin-user-doc -->
	 * Defines literals for the meta objects that represent
	 * <ul>
	 *   <li>each class,</li>
	 *   <li>each feature of each class,</li>
	 *   <li>each operation of each class,</li>
	 *   <li>each enum,</li>
	 *   <li>and each data type</li>
	 * </ul>
	 * <!-- end-user-doc -->
	 */
	interface Literals {
		/**
		 * Fields in a nested interface are implicitly public static final. They are assigned once,
		 * in declaration order, when Literals is first used. Every initializer reads eINSTANCE. If
		 * WiresPackage has not been initialized yet, that read runs WiresPackageImpl.init(), so
		 * the first access to any Literal can build the whole package. Each constant keeps the
		 * object its getter returned at that moment and never reads the getter again.
		 */
		EClass AC_LINE_SEGMENT = eINSTANCE.getACLineSegment();

		EClass BREAKER = eINSTANCE.getBreaker();

		/**
		 * Constant names follow CLASS__FEATURE. A double underscore separates the class part from
		 * the feature part, and each camel-case word becomes upper case with single underscores
		 * between words. The constant's declared type (EClass, EAttribute or EReference) is the
		 * return type of the getter it copies.
		 */
		EAttribute BREAKER__AMP_RATING = eINSTANCE.getBreaker_AmpRating();

		EAttribute BREAKER__IN_TRANSIT_TIME = eINSTANCE.getBreaker_InTransitTime();

		EClass BUSBAR_SECTION = eINSTANCE.getBusbarSection();

		EReference BUSBAR_SECTION__VOLTAGE_CONTROL_ZONE = eINSTANCE.getBusbarSection_VoltageControlZone();

		EClass SHUNT_COMPENSATOR = eINSTANCE.getShuntCompensator();

		EAttribute SHUNT_COMPENSATOR__AVR_DELAY = eINSTANCE.getShuntCompensator_AVRDelay();

		EAttribute SHUNT_COMPENSATOR__IMPEDANCE = eINSTANCE.getShuntCompensator_Impedance();

		/**
		 * For example, getShuntCompensator_MaximumkV splits as Maximum + kV, giving MAXIMUMK_V. In
		 * the same way, getShuntCompensator_MVArPerSection gives MV_AR_PER_SECTION.
		 */
		EAttribute SHUNT_COMPENSATOR__MAXIMUMK_V = eINSTANCE.getShuntCompensator_MaximumkV();

		EAttribute SHUNT_COMPENSATOR__MAXIMUM_SECTIONS = eINSTANCE.getShuntCompensator_MaximumSections();

		EAttribute SHUNT_COMPENSATOR__MINIMUMK_V = eINSTANCE.getShuntCompensator_MinimumkV();

		EAttribute SHUNT_COMPENSATOR__MV_AR_PER_SECTION = eINSTANCE.getShuntCompensator_MVArPerSection();

		EAttribute SHUNT_COMPENSATOR__NOMINALK_V = eINSTANCE.getShuntCompensator_NominalkV();

		EAttribute SHUNT_COMPENSATOR__NOMINAL_MV_AR = eINSTANCE.getShuntCompensator_NominalMVAr();

		EAttribute SHUNT_COMPENSATOR__NORMAL_SECTIONS = eINSTANCE.getShuntCompensator_NormalSections();

		EAttribute SHUNT_COMPENSATOR__SWITCH_ON_COUNT = eINSTANCE.getShuntCompensator_SwitchOnCount();

		EAttribute SHUNT_COMPENSATOR__SWITCH_ON_DATE = eINSTANCE.getShuntCompensator_SwitchOnDate();

		EAttribute SHUNT_COMPENSATOR__VOLT_SENSITIVITY = eINSTANCE.getShuntCompensator_VoltSensitivity();

		EAttribute SHUNT_COMPENSATOR__YPER_SECTION = eINSTANCE.getShuntCompensator_YPerSection();

		EClass CONDUCTOR = eINSTANCE.getConductor();

		EReference CONDUCTOR__LINEAR_CONDUCTOR_TYPE_ASSET = eINSTANCE.getConductor_LinearConductorTypeAsset();

		EReference CONDUCTOR__LINEAR_CONDUCTOR_ASSETS = eINSTANCE.getConductor_LinearConductorAssets();

		EAttribute CONDUCTOR__B0CH = eINSTANCE.getConductor_B0ch();

		EAttribute CONDUCTOR__BCH = eINSTANCE.getConductor_Bch();

		EAttribute CONDUCTOR__G0CH = eINSTANCE.getConductor_G0ch();

		EAttribute CONDUCTOR__GCH = eINSTANCE.getConductor_Gch();

		EAttribute CONDUCTOR__LENGTH = eINSTANCE.getConductor_Length();

		EAttribute CONDUCTOR__R = eINSTANCE.getConductor_R();

		EAttribute CONDUCTOR__R0 = eINSTANCE.getConductor_R0();

		EAttribute CONDUCTOR__X = eINSTANCE.getConductor_X();

		EAttribute CONDUCTOR__X0 = eINSTANCE.getConductor_X0();

		EReference CONDUCTOR__CONDUCTOR_TYPE = eINSTANCE.getConductor_ConductorType();

		EClass CONDUCTOR_TYPE = eINSTANCE.getConductorType();

		EReference CONDUCTOR_TYPE__LINEAR_CONDUCTOR_ASSETS = eINSTANCE.getConductorType_LinearConductorAssets();

		EReference CONDUCTOR_TYPE__LINEAR_CONDUCTRO_TYPE_ASSET = eINSTANCE.getConductorType_LinearConductroTypeAsset();

		EAttribute CONDUCTOR_TYPE__SHEATH_RESISTANCE = eINSTANCE.getConductorType_SheathResistance();

		EAttribute CONDUCTOR_TYPE__SHEATH_REACTANCE = eINSTANCE.getConductorType_SheathReactance();

		EReference CONDUCTOR_TYPE__CONDUCTORS = eINSTANCE.getConductorType_Conductors();

		EReference CONDUCTOR_TYPE__WIRE_ARRANGEMENTS = eINSTANCE.getConductorType_WireArrangements();

		EClass DC_LINE_SEGMENT = eINSTANCE.getDCLineSegment();

		EAttribute DC_LINE_SEGMENT__DC_SEGMENT_INDUCTANCE = eINSTANCE.getDCLineSegment_DcSegmentInductance();

		EAttribute DC_LINE_SEGMENT__DC_SEGMENT_RESISTANCE = eINSTANCE.getDCLineSegment_DcSegmentResistance();

		EClass DISCONNECTOR = eINSTANCE.getDisconnector();

		EClass FUSE = eINSTANCE.getFuse();

		EAttribute FUSE__AMP_RATING = eINSTANCE.getFuse_AmpRating();

		EClass GROUND = eINSTANCE.getGround();

		EReference GROUND__WINDING_INSULATIONS = eINSTANCE.getGround_WindingInsulations();

		EClass HEAT_EXCHANGER = eINSTANCE.getHeatExchanger();

		EReference HEAT_EXCHANGER__POWER_TRANSFORMER = eINSTANCE.getHeatExchanger_PowerTransformer();

		EClass JUMPER = eINSTANCE.getJumper();

		EClass RECTIFIER_INVERTER = eINSTANCE.getRectifierInverter();

		EAttribute RECTIFIER_INVERTER__RATED_KV = eINSTANCE.getRectifierInverter_RatedKV();

		EAttribute RECTIFIER_INVERTER__BRIDGES = eINSTANCE.getRectifierInverter_Bridges();

		EAttribute RECTIFIER_INVERTER__COMMUTATING_REACTANCE = eINSTANCE.getRectifierInverter_CommutatingReactance();

		EAttribute RECTIFIER_INVERTER__COMMUTATING_RESISTANCE = eINSTANCE.getRectifierInverter_CommutatingResistance();

		EAttribute RECTIFIER_INVERTER__COMPOUND_RESISTANCE = eINSTANCE.getRectifierInverter_CompoundResistance();

		EAttribute RECTIFIER_INVERTER__MIN_COMPOUND_VOLTAGE = eINSTANCE.getRectifierInverter_MinCompoundVoltage();

		EAttribute RECTIFIER_INVERTER__FREQUENCY = eINSTANCE.getRectifierInverter_Frequency();

		EAttribute RECTIFIER_INVERTER__MAXIMUM_MW = eINSTANCE.getRectifierInverter_MaximumMW();

		EAttribute RECTIFIER_INVERTER__MINIMUM_MW = eINSTANCE.getRectifierInverter_MinimumMW();

		EReference RECTIFIER_INVERTER__MAXIMUM_KV = eINSTANCE.getRectifierInverter_MaximumKV();

		EAttribute RECTIFIER_INVERTER__MINIMUM_KV = eINSTANCE.getRectifierInverter_MinimumKV();

		EAttribute RECTIFIER_INVERTER__OPERATING_MODE = eINSTANCE.getRectifierInverter_OperatingMode();

		EClass REGULATION_SCHEDULE = eINSTANCE.getRegulationSchedule();

		EAttribute REGULATION_SCHEDULE__LINE_DROP_COMPENSATION = eINSTANCE.getRegulationSchedule_LineDropCompensation();

		EAttribute REGULATION_SCHEDULE__LINE_DROP_R = eINSTANCE.getRegulationSchedule_LineDropR();

		EAttribute REGULATION_SCHEDULE__LINE_DROP_X = eINSTANCE.getRegulationSchedule_LineDropX();

		EReference REGULATION_SCHEDULE__VOLTAGE_CONTROL_ZONES = eINSTANCE.getRegulationSchedule_VoltageControlZones();

		EReference REGULATION_SCHEDULE__REGULATING_COND_EQS = eINSTANCE.getRegulationSchedule_RegulatingCondEqs();

		EReference REGULATION_SCHEDULE__TAP_CHANGERS = eINSTANCE.getRegulationSchedule_TapChangers();

		EClass STATIC_VAR_COMPENSATOR = eINSTANCE.getStaticVarCompensator();

		EAttribute STATIC_VAR_COMPENSATOR__CAPACITIVE_RATING = eINSTANCE.getStaticVarCompensator_CapacitiveRating();

		EAttribute STATIC_VAR_COMPENSATOR__INDUCTIVE_RATING = eINSTANCE.getStaticVarCompensator_InductiveRating();

		EAttribute STATIC_VAR_COMPENSATOR__SVC_CONTROL_MODE = eINSTANCE.getStaticVarCompensator_SVCControlMode();

		EAttribute STATIC_VAR_COMPENSATOR__SLOPE = eINSTANCE.getStaticVarCompensator_Slope();

		EAttribute STATIC_VAR_COMPENSATOR__VOLTAGE_SET_POINT = eINSTANCE.getStaticVarCompensator_VoltageSetPoint();

		EClass SWITCH = eINSTANCE.getSwitch();

		EReference SWITCH__SWITCHING_OPERATIONS = eINSTANCE.getSwitch_SwitchingOperations();

		EAttribute SWITCH__NORMAL_OPEN = eINSTANCE.getSwitch_NormalOpen();

		EAttribute SWITCH__SWITCH_ON_COUNT = eINSTANCE.getSwitch_SwitchOnCount();

		EAttribute SWITCH__SWITCH_ON_DATE = eINSTANCE.getSwitch_SwitchOnDate();

		EReference SWITCH__COMPOSITE_SWITCH = eINSTANCE.getSwitch_CompositeSwitch();

		EClass TAP_CHANGER = eINSTANCE.getTapChanger();

		EAttribute TAP_CHANGER__HIGH_STEP = eINSTANCE.getTapChanger_HighStep();

		EAttribute TAP_CHANGER__INITIAL_DELAY = eINSTANCE.getTapChanger_InitialDelay();

		EAttribute TAP_CHANGER__LOW_STEP = eINSTANCE.getTapChanger_LowStep();

		EAttribute TAP_CHANGER__NEUTRAL_KV = eINSTANCE.getTapChanger_NeutralKV();

		EAttribute TAP_CHANGER__NEUTRAL_STEP = eINSTANCE.getTapChanger_NeutralStep();

		EAttribute TAP_CHANGER__NORMAL_STEP = eINSTANCE.getTapChanger_NormalStep();

		EAttribute TAP_CHANGER__STEP_PHASE_SHIFT_INCREMENT = eINSTANCE.getTapChanger_StepPhaseShiftIncrement();

		EAttribute TAP_CHANGER__STEP_VOLTAGE_INCREMENT = eINSTANCE.getTapChanger_StepVoltageIncrement();

		EAttribute TAP_CHANGER__SUBSEQUENT_DELAY = eINSTANCE.getTapChanger_SubsequentDelay();

		EAttribute TAP_CHANGER__TCUL_CONTROL_MODE = eINSTANCE.getTapChanger_TculControlMode();

		EReference TAP_CHANGER__TRANSFORMER_WINDING = eINSTANCE.getTapChanger_TransformerWinding();

		EReference TAP_CHANGER__MEASUREMENT = eINSTANCE.getTapChanger_Measurement();

		EReference TAP_CHANGER__REGULATION_SCHEDULE = eINSTANCE.getTapChanger_RegulationSchedule();

		EClass POWER_TRANSFORMER = eINSTANCE.getPowerTransformer();

		EReference POWER_TRANSFORMER__ENERGY_CONSUMER = eINSTANCE.getPowerTransformer_EnergyConsumer();

		EAttribute POWER_TRANSFORMER__BMAG_SAT = eINSTANCE.getPowerTransformer_BmagSat();

		EAttribute POWER_TRANSFORMER__MAG_BASE_KV = eINSTANCE.getPowerTransformer_MagBaseKV();

		EAttribute POWER_TRANSFORMER__MAG_SAT_FLUX = eINSTANCE.getPowerTransformer_MagSatFlux();

		EAttribute POWER_TRANSFORMER__PHASES = eINSTANCE.getPowerTransformer_Phases();

		EAttribute POWER_TRANSFORMER__TRANSF_COOLING_TYPE = eINSTANCE.getPowerTransformer_TransfCoolingType();

		EAttribute POWER_TRANSFORMER__TRANSFORMER_TYPE = eINSTANCE.getPowerTransformer_TransformerType();

		EReference POWER_TRANSFORMER__HEAT_EXCHANGER = eINSTANCE.getPowerTransformer_HeatExchanger();

		EReference POWER_TRANSFORMER__CONTAINS_TRANSFORMER_WINDINGS = eINSTANCE.getPowerTransformer_Contains_TransformerWindings();

		EReference POWER_TRANSFORMER__FLOWGATES = eINSTANCE.getPowerTransformer_Flowgates();

		EReference POWER_TRANSFORMER__MEASUREMENTS = eINSTANCE.getPowerTransformer_Measurements();

		EClass TRANSFORMER_WINDING = eINSTANCE.getTransformerWinding();

		EReference TRANSFORMER_WINDING__FROM_WINDING_INSULATION = eINSTANCE.getTransformerWinding_From_WindingInsulation();

		EReference TRANSFORMER_WINDING__TO_WINDING_INSULATION = eINSTANCE.getTransformerWinding_To_WindingInsulation();

		EAttribute TRANSFORMER_WINDING__B = eINSTANCE.getTransformerWinding_B();

		EAttribute TRANSFORMER_WINDING__INSULATION_KV = eINSTANCE.getTransformerWinding_InsulationKV();

		EAttribute TRANSFORMER_WINDING__CONNECTION_TYPE = eINSTANCE.getTransformerWinding_ConnectionType();

		EAttribute TRANSFORMER_WINDING__EMERGENCY_MVA = eINSTANCE.getTransformerWinding_EmergencyMVA();

	}

} //WiresPackage
