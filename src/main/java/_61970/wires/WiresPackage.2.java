package _61970.wires;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

// Describes the wires package of the model: feature-index constants for several equipment
// classes, and the accessor methods that return the metaobjects for those classes and their
// attributes and references.
public interface WiresPackage extends EPackage
{
	/**
	 * Feature IDs here are positions in the class's full feature list, inherited features first.
	 * The energy consumer's listed IDs start at 53, so its first 53 features (IDs 0 to 52) come
	 * from its supertypes.
	 */
	public static final int ENERGY_CONSUMER__PVEXP = 53;
	public static final int ENERGY_CONSUMER__QFEXP = 54;
	public static final int ENERGY_CONSUMER__QFIXED = 55;
	public static final int ENERGY_CONSUMER__QFIXED_PCT = 56;
	public static final int ENERGY_CONSUMER__QNOM = 57;
	public static final int ENERGY_CONSUMER__QNOM_PCT = 58;
	public static final int ENERGY_CONSUMER__QVEXP = 59;
	/**
	 * The feature count is always the last feature ID plus one. Here the last ID is 59, so the
	 * count is 60. Adding or removing a feature means shifting every later ID and this count
	 * together.
	 */
	public static final int ENERGY_CONSUMER_FEATURE_COUNT = 60;
	/**
	 * This is a class ID, not a feature ID, and the two number ranges overlap.
	 * GROUND_DISCONNECTOR__CLEARANCE_TAGS is also 32, so an ID must never be read against the
	 * wrong kind. These are compile-time int constants, so Java copies their values into every
	 * class that uses them. Changing one means recompiling all callers.
	 */
	public static final int GROUND_DISCONNECTOR = 32;
	/**
	 * IDs 0 to 25 have the same names and values in every resource class in this interface: ground
	 * disconnector, composite switch, frequency converter, plant and series compensator. Changing
	 * one of them breaks the match with the others unless the same change is made in every class.
	 */
	public static final int GROUND_DISCONNECTOR__TEXT = 0;
	public static final int GROUND_DISCONNECTOR__PRIVATE = 1;
	public static final int GROUND_DISCONNECTOR__MRID = 2;
	public static final int GROUND_DISCONNECTOR__NAME = 3;
	public static final int GROUND_DISCONNECTOR__LOCAL_NAME = 4;
	public static final int GROUND_DISCONNECTOR__PATH_NAME = 5;
	public static final int GROUND_DISCONNECTOR__ALIAS_NAME = 6;
	public static final int GROUND_DISCONNECTOR__DESCRIPTION = 7;
	public static final int GROUND_DISCONNECTOR__LNODE = 8;
	public static final int GROUND_DISCONNECTOR__ASSETS = 9;
	public static final int GROUND_DISCONNECTOR__DOCUMENTS = 10;
	public static final int GROUND_DISCONNECTOR__ORGANISATIONS = 11;
	public static final int GROUND_DISCONNECTOR__PSR_STATUS = 12;
	public static final int GROUND_DISCONNECTOR__LOCATIONS = 13;
	public static final int GROUND_DISCONNECTOR__PSR_LISTS = 14;
	public static final int GROUND_DISCONNECTOR__NETWORK_DATA_SETS = 15;
	public static final int GROUND_DISCONNECTOR__CIRCUIT_SECTIONS = 16;
	public static final int GROUND_DISCONNECTOR__CIRCUITS = 17;
	public static final int GROUND_DISCONNECTOR__CHANGE_ITEMS = 18;
	public static final int GROUND_DISCONNECTOR__SCHEDULE_STEPS = 19;
	public static final int GROUND_DISCONNECTOR__SAFETY_DOCUMENTS = 20;
	public static final int GROUND_DISCONNECTOR__OUTAGE_STEPS = 21;
	public static final int GROUND_DISCONNECTOR__OPERATED_BY_COMPANIES = 22;
	public static final int GROUND_DISCONNECTOR__PSR_TYPE = 23;
	public static final int GROUND_DISCONNECTOR__CONTAINS_MEASUREMENTS = 24;
	public static final int GROUND_DISCONNECTOR__OUTAGE_SCHEDULE = 25;
	/**
	 * From 26 the class hierarchy splits. IDs 26 to 33 here are equipment features, shared with
	 * the frequency converter and the series compensator. The composite switch and the plant use
	 * 26 and 27 for container features instead.
	 */
	public static final int GROUND_DISCONNECTOR__MEMBER_OF_EQUIPMENT_CONTAINER = 26;
	public static final int GROUND_DISCONNECTOR__SUB_EQUIPMENT = 27;
	public static final int GROUND_DISCONNECTOR__ELECTRICAL_ASSETS = 28;
	public static final int GROUND_DISCONNECTOR__PHASES = 29;
	public static final int GROUND_DISCONNECTOR__TERMINALS = 30;
	public static final int GROUND_DISCONNECTOR__BASE_VOLTAGE = 31;
	public static final int GROUND_DISCONNECTOR__CLEARANCE_TAGS = 32;
	public static final int GROUND_DISCONNECTOR__PROTECTION_EQUIPMENTS = 33;
	/**
	 * IDs 34 to 38 are switch features. They follow the same order as the getSwitch_ accessors:
	 * switching operations, normal open, switch-on count, switch-on date and composite switch.
	 */
	public static final int GROUND_DISCONNECTOR__SWITCHING_OPERATIONS = 34;
	public static final int GROUND_DISCONNECTOR__NORMAL_OPEN = 35;
	public static final int GROUND_DISCONNECTOR__SWITCH_ON_COUNT = 36;
	public static final int GROUND_DISCONNECTOR__SWITCH_ON_DATE = 37;
	public static final int GROUND_DISCONNECTOR__COMPOSITE_SWITCH = 38;
	/**
	 * The last ID is 38, giving a count of 39.
	 */
	public static final int GROUND_DISCONNECTOR_FEATURE_COUNT = 39;
	public static final int COMPOSITE_SWITCH = 33;
	public static final int COMPOSITE_SWITCH__TEXT = 0;
	public static final int COMPOSITE_SWITCH__PRIVATE = 1;
	public static final int COMPOSITE_SWITCH__MRID = 2;
	public static final int COMPOSITE_SWITCH__NAME = 3;
	public static final int COMPOSITE_SWITCH__LOCAL_NAME = 4;
	public static final int COMPOSITE_SWITCH__PATH_NAME = 5;
	public static final int COMPOSITE_SWITCH__ALIAS_NAME = 6;
	public static final int COMPOSITE_SWITCH__DESCRIPTION = 7;
	public static final int COMPOSITE_SWITCH__LNODE = 8;
	public static final int COMPOSITE_SWITCH__ASSETS = 9;
	public static final int COMPOSITE_SWITCH__DOCUMENTS = 10;
	public static final int COMPOSITE_SWITCH__ORGANISATIONS = 11;
	public static final int COMPOSITE_SWITCH__PSR_STATUS = 12;
	public static final int COMPOSITE_SWITCH__LOCATIONS = 13;
	public static final int COMPOSITE_SWITCH__PSR_LISTS = 14;
	public static final int COMPOSITE_SWITCH__NETWORK_DATA_SETS = 15;
	public static final int COMPOSITE_SWITCH__CIRCUIT_SECTIONS = 16;
	public static final int COMPOSITE_SWITCH__CIRCUITS = 17;
	public static final int COMPOSITE_SWITCH__CHANGE_ITEMS = 18;
	public static final int COMPOSITE_SWITCH__SCHEDULE_STEPS = 19;
	public static final int COMPOSITE_SWITCH__SAFETY_DOCUMENTS = 20;
	public static final int COMPOSITE_SWITCH__OUTAGE_STEPS = 21;
	public static final int COMPOSITE_SWITCH__OPERATED_BY_COMPANIES = 22;
	public static final int COMPOSITE_SWITCH__PSR_TYPE = 23;
	public static final int COMPOSITE_SWITCH__CONTAINS_MEASUREMENTS = 24;
	public static final int COMPOSITE_SWITCH__OUTAGE_SCHEDULE = 25;
	/**
	 * At 26 and 27 the composite switch has the same features and IDs as the plant. After those it
	 * adds its own features at 28 to 30, so its count is 31.
	 */
	public static final int COMPOSITE_SWITCH__CONNECTIVITY_NODES = 26;
	public static final int COMPOSITE_SWITCH__CONTAINS_EQUIPMENTS = 27;
	public static final int COMPOSITE_SWITCH__COMPOSITE_SWITCH_TYPE = 28;
	public static final int COMPOSITE_SWITCH__SWITCHES = 29;
	public static final int COMPOSITE_SWITCH__MEMBER_OF_SUBSTATION = 30;
	public static final int COMPOSITE_SWITCH_FEATURE_COUNT = 31;
	/**
	 * The version class numbers its features from 0 and has only two of them. So it shares none of
	 * the inherited resource IDs used by the other classes here.
	 */
	public static final int WIRES_VERSION = 34;
	public static final int WIRES_VERSION__VERSION = 0;
	public static final int WIRES_VERSION__DATE = 1;
	public static final int WIRES_VERSION_FEATURE_COUNT = 2;
	public static final int FREQUENCY_CONVERTER = 35;
	public static final int FREQUENCY_CONVERTER__TEXT = 0;
	public static final int FREQUENCY_CONVERTER__PRIVATE = 1;
	public static final int FREQUENCY_CONVERTER__MRID = 2;
	public static final int FREQUENCY_CONVERTER__NAME = 3;
	public static final int FREQUENCY_CONVERTER__LOCAL_NAME = 4;
	public static final int FREQUENCY_CONVERTER__PATH_NAME = 5;
	public static final int FREQUENCY_CONVERTER__ALIAS_NAME = 6;
	public static final int FREQUENCY_CONVERTER__DESCRIPTION = 7;
	public static final int FREQUENCY_CONVERTER__LNODE = 8;
	public static final int FREQUENCY_CONVERTER__ASSETS = 9;
	public static final int FREQUENCY_CONVERTER__DOCUMENTS = 10;
	public static final int FREQUENCY_CONVERTER__ORGANISATIONS = 11;
	public static final int FREQUENCY_CONVERTER__PSR_STATUS = 12;
	public static final int FREQUENCY_CONVERTER__LOCATIONS = 13;
	public static final int FREQUENCY_CONVERTER__PSR_LISTS = 14;
	public static final int FREQUENCY_CONVERTER__NETWORK_DATA_SETS = 15;
	public static final int FREQUENCY_CONVERTER__CIRCUIT_SECTIONS = 16;
	public static final int FREQUENCY_CONVERTER__CIRCUITS = 17;
	public static final int FREQUENCY_CONVERTER__CHANGE_ITEMS = 18;
	public static final int FREQUENCY_CONVERTER__SCHEDULE_STEPS = 19;
	public static final int FREQUENCY_CONVERTER__SAFETY_DOCUMENTS = 20;
	public static final int FREQUENCY_CONVERTER__OUTAGE_STEPS = 21;
	public static final int FREQUENCY_CONVERTER__OPERATED_BY_COMPANIES = 22;
	public static final int FREQUENCY_CONVERTER__PSR_TYPE = 23;
	public static final int FREQUENCY_CONVERTER__CONTAINS_MEASUREMENTS = 24;
	public static final int FREQUENCY_CONVERTER__OUTAGE_SCHEDULE = 25;
	public static final int FREQUENCY_CONVERTER__MEMBER_OF_EQUIPMENT_CONTAINER = 26;
	public static final int FREQUENCY_CONVERTER__SUB_EQUIPMENT = 27;
	public static final int FREQUENCY_CONVERTER__ELECTRICAL_ASSETS = 28;
	public static final int FREQUENCY_CONVERTER__PHASES = 29;
	public static final int FREQUENCY_CONVERTER__TERMINALS = 30;
	public static final int FREQUENCY_CONVERTER__BASE_VOLTAGE = 31;
	public static final int FREQUENCY_CONVERTER__CLEARANCE_TAGS = 32;
	public static final int FREQUENCY_CONVERTER__PROTECTION_EQUIPMENTS = 33;
	/**
	 * IDs 34 to 36 hold the control, measurement and regulation schedule features. The converter's
	 * own attributes follow from 37 to 42, so its count is 43.
	 */
	public static final int FREQUENCY_CONVERTER__CONTROLS = 34;
	public static final int FREQUENCY_CONVERTER__MEASUREMENT = 35;
	public static final int FREQUENCY_CONVERTER__REGULATION_SCHEDULE = 36;
	public static final int FREQUENCY_CONVERTER__FREQUENCY = 37;
	public static final int FREQUENCY_CONVERTER__MAXIMUM_MW = 38;
	public static final int FREQUENCY_CONVERTER__MAXIMUM_KV = 39;
	public static final int FREQUENCY_CONVERTER__MINIMUM_MW = 40;
	public static final int FREQUENCY_CONVERTER__MINIMUM_KV = 41;
	public static final int FREQUENCY_CONVERTER__OPERATING_MODE = 42;
	public static final int FREQUENCY_CONVERTER_FEATURE_COUNT = 43;
	/**
	 * The plant stops after the two container features, so its count is 28. Its IDs 0 to 27 are
	 * the same as those of the composite switch.
	 */
	public static final int PLANT = 36;
	public static final int PLANT__TEXT = 0;
	public static final int PLANT__PRIVATE = 1;
	public static final int PLANT__MRID = 2;
	public static final int PLANT__NAME = 3;
	public static final int PLANT__LOCAL_NAME = 4;
	public static final int PLANT__PATH_NAME = 5;
	public static final int PLANT__ALIAS_NAME = 6;
	public static final int PLANT__DESCRIPTION = 7;
	public static final int PLANT__LNODE = 8;
	public static final int PLANT__ASSETS = 9;
	public static final int PLANT__DOCUMENTS = 10;
	public static final int PLANT__ORGANISATIONS = 11;
	public static final int PLANT__PSR_STATUS = 12;
	public static final int PLANT__LOCATIONS = 13;
	public static final int PLANT__PSR_LISTS = 14;
	public static final int PLANT__NETWORK_DATA_SETS = 15;
	public static final int PLANT__CIRCUIT_SECTIONS = 16;
	public static final int PLANT__CIRCUITS = 17;
	public static final int PLANT__CHANGE_ITEMS = 18;
	public static final int PLANT__SCHEDULE_STEPS = 19;
	public static final int PLANT__SAFETY_DOCUMENTS = 20;
	public static final int PLANT__OUTAGE_STEPS = 21;
	public static final int PLANT__OPERATED_BY_COMPANIES = 22;
	public static final int PLANT__PSR_TYPE = 23;
	public static final int PLANT__CONTAINS_MEASUREMENTS = 24;
	public static final int PLANT__OUTAGE_SCHEDULE = 25;
	public static final int PLANT__CONNECTIVITY_NODES = 26;
	public static final int PLANT__CONTAINS_EQUIPMENTS = 27;
	public static final int PLANT_FEATURE_COUNT = 28;
	/**
	 * Class IDs in this interface do not all run one after another. This one is 38, and the plant
	 * above is 36.
	 */
	public static final int SERIES_COMPENSATOR = 38;
	public static final int SERIES_COMPENSATOR__TEXT = 0;
	public static final int SERIES_COMPENSATOR__PRIVATE = 1;
	public static final int SERIES_COMPENSATOR__MRID = 2;
	public static final int SERIES_COMPENSATOR__NAME = 3;
	public static final int SERIES_COMPENSATOR__LOCAL_NAME = 4;
	public static final int SERIES_COMPENSATOR__PATH_NAME = 5;
	public static final int SERIES_COMPENSATOR__ALIAS_NAME = 6;
	public static final int SERIES_COMPENSATOR__DESCRIPTION = 7;
	public static final int SERIES_COMPENSATOR__LNODE = 8;
	public static final int SERIES_COMPENSATOR__ASSETS = 9;
	public static final int SERIES_COMPENSATOR__DOCUMENTS = 10;
	public static final int SERIES_COMPENSATOR__ORGANISATIONS = 11;
	public static final int SERIES_COMPENSATOR__PSR_STATUS = 12;
	public static final int SERIES_COMPENSATOR__LOCATIONS = 13;
	public static final int SERIES_COMPENSATOR__PSR_LISTS = 14;
	public static final int SERIES_COMPENSATOR__NETWORK_DATA_SETS = 15;
	public static final int SERIES_COMPENSATOR__CIRCUIT_SECTIONS = 16;
	public static final int SERIES_COMPENSATOR__CIRCUITS = 17;
	public static final int SERIES_COMPENSATOR__CHANGE_ITEMS = 18;
	public static final int SERIES_COMPENSATOR__SCHEDULE_STEPS = 19;
	public static final int SERIES_COMPENSATOR__SAFETY_DOCUMENTS = 20;
	public static final int SERIES_COMPENSATOR__OUTAGE_STEPS = 21;
	public static final int SERIES_COMPENSATOR__OPERATED_BY_COMPANIES = 22;
	public static final int SERIES_COMPENSATOR__PSR_TYPE = 23;
	public static final int SERIES_COMPENSATOR__CONTAINS_MEASUREMENTS = 24;
	public static final int SERIES_COMPENSATOR__OUTAGE_SCHEDULE = 25;
	public static final int SERIES_COMPENSATOR__MEMBER_OF_EQUIPMENT_CONTAINER = 26;
	public static final int SERIES_COMPENSATOR__SUB_EQUIPMENT = 27;
	public static final int SERIES_COMPENSATOR__ELECTRICAL_ASSETS = 28;
	public static final int SERIES_COMPENSATOR__PHASES = 29;
	public static final int SERIES_COMPENSATOR__TERMINALS = 30;
	public static final int SERIES_COMPENSATOR__BASE_VOLTAGE = 31;
	public static final int SERIES_COMPENSATOR__CLEARANCE_TAGS = 32;
	public static final int SERIES_COMPENSATOR__PROTECTION_EQUIPMENTS = 33;
	/**
	 * The compensator's own attributes come right after the 34 shared equipment features (IDs 0 to
	 * 33), so its count is 36.
	 */
	public static final int SERIES_COMPENSATOR__R = 34;
	public static final int SERIES_COMPENSATOR__X = 35;
	public static final int SERIES_COMPENSATOR_FEATURE_COUNT = 36;

	/**
	 * Each accessor returns a metaobject of the package. EClass is returned for a class,
	 * EAttribute for a data-valued feature and EReference for a link to other objects. Names take
	 * the form Class_Feature, and the getters for each class follow that class's own getter.
	 */
	public EClass getACLineSegment();
	public EClass getBreaker();
	public EAttribute getBreaker_AmpRating();
	public EAttribute getBreaker_InTransitTime();
	public EClass getBusbarSection();
	public EReference getBusbarSection_VoltageControlZone();
	public EClass getShuntCompensator();
	public EAttribute getShuntCompensator_AVRDelay();
	public EAttribute getShuntCompensator_Impedance();
	public EAttribute getShuntCompensator_MaximumkV();
	public EAttribute getShuntCompensator_MaximumSections();
	public EAttribute getShuntCompensator_MinimumkV();
	public EAttribute getShuntCompensator_MVArPerSection();
	public EAttribute getShuntCompensator_NominalkV();
	public EAttribute getShuntCompensator_NominalMVAr();
	public EAttribute getShuntCompensator_NormalSections();
	public EAttribute getShuntCompensator_SwitchOnCount();
	public EAttribute getShuntCompensator_SwitchOnDate();
	public EAttribute getShuntCompensator_VoltSensitivity();
	public EAttribute getShuntCompensator_YPerSection();
	public EClass getConductor();
	public EReference getConductor_LinearConductorTypeAsset();
	public EReference getConductor_LinearConductorAssets();
	public EAttribute getConductor_B0ch();
	public EAttribute getConductor_Bch();
	public EAttribute getConductor_G0ch();
	public EAttribute getConductor_Gch();
	public EAttribute getConductor_Length();
	public EAttribute getConductor_R();
	public EAttribute getConductor_R0();
	public EAttribute getConductor_X();
	public EAttribute getConductor_X0();
	public EReference getConductor_ConductorType();
	public EClass getConductorType();
	public EReference getConductorType_LinearConductorAssets();
	public EReference getConductorType_LinearConductroTypeAsset();
	public EAttribute getConductorType_SheathResistance();
	public EAttribute getConductorType_SheathReactance();
	public EReference getConductorType_Conductors();
	public EReference getConductorType_WireArrangements();
	public EClass getDCLineSegment();
	public EAttribute getDCLineSegment_DcSegmentInductance();
	public EAttribute getDCLineSegment_DcSegmentResistance();
	public EClass getDisconnector();
	public EClass getFuse();
	public EAttribute getFuse_AmpRating();
	public EClass getGround();
	public EReference getGround_WindingInsulations();
	public EClass getHeatExchanger();
	public EReference getHeatExchanger_PowerTransformer();
	public EClass getJumper();
	public EClass getRectifierInverter();
	public EAttribute getRectifierInverter_RatedKV();
	public EAttribute getRectifierInverter_Bridges();
	public EAttribute getRectifierInverter_CommutatingReactance();
	public EAttribute getRectifierInverter_CommutatingResistance();
	public EAttribute getRectifierInverter_CompoundResistance();
	public EAttribute getRectifierInverter_MinCompoundVoltage();
	public EAttribute getRectifierInverter_Frequency();
	public EAttribute getRectifierInverter_MaximumMW();
	public EAttribute getRectifierInverter_MinimumMW();
	/**
	 * This maximum kV accessor returns an EReference. The neighbouring minimum kV accessor returns
	 * an EAttribute, so the two must not be handled alike.
	 */
	public EReference getRectifierInverter_MaximumKV();
	public EAttribute getRectifierInverter_MinimumKV();
	public EAttribute getRectifierInverter_OperatingMode();
	public EClass getRegulationSchedule();
	public EAttribute getRegulationSchedule_LineDropCompensation();
	public EAttribute getRegulationSchedule_LineDropR();
	public EAttribute getRegulationSchedule_LineDropX();
	public EReference getRegulationSchedule_VoltageControlZones();
	public EReference getRegulationSchedule_RegulatingCondEqs();
	public EReference getRegulationSchedule_TapChangers();
	public EClass getStaticVarCompensator();
	public EAttribute getStaticVarCompensator_CapacitiveRating();
	public EAttribute getStaticVarCompensator_InductiveRating();
	public EAttribute getStaticVarCompensator_SVCControlMode();
	public EAttribute getStaticVarCompensator_Slope();
	public EAttribute getStaticVarCompensator_VoltageSetPoint();
	/**
	 * The switch features returned below are the same ones that appear in the ground disconnector
	 * at IDs 34 to 38, in the same order.
	 */
	public EClass getSwitch();
	public EReference getSwitch_SwitchingOperations();
	public EAttribute getSwitch_NormalOpen();
	public EAttribute getSwitch_SwitchOnCount();
	public EAttribute getSwitch_SwitchOnDate();
	/**
	 * This reference matches the COMPOSITE_SWITCH__SWITCHES feature at ID 29 only by name. The
	 * shown code does not tie the two together.
	 */
	public EReference getSwitch_CompositeSwitch();
	public EClass getTapChanger();
	public EAttribute getTapChanger_HighStep();
	public EAttribute getTapChanger_InitialDelay();
	public EAttribute getTapChanger_LowStep();
	public EAttribute getTapChanger_NeutralKV();
	public EAttribute getTapChanger_NeutralStep();
	public EAttribute getTapChanger_NormalStep();
	public EAttribute getTapChanger_StepPhaseShiftIncrement();
	public EAttribute getTapChanger_StepVoltageIncrement();
	public EAttribute getTapChanger_SubsequentDelay();
	public EAttribute getTapChanger_TculControlMode();
	public EReference getTapChanger_TransformerWinding();
	public EReference getTapChanger_Measurement();
	public EReference getTapChanger_RegulationSchedule();
	public EClass getPowerTransformer();
	public EReference getPowerTransformer_EnergyConsumer();
	public EAttribute getPowerTransformer_BmagSat();
	public EAttribute getPowerTransformer_MagBaseKV();
	public EAttribute getPowerTransformer_MagSatFlux();
	public EAttribute getPowerTransformer_Phases();
	public EAttribute getPowerTransformer_TransfCoolingType();
	public EAttribute getPowerTransformer_TransformerType();
	public EReference getPowerTransformer_HeatExchanger();
	/**
	 * Feature names with a prefix ending in an underscore, such as Contains_, MemberOf_, From_ and
	 * To_, are kept as they stand. Callers must use the exact spelling shown.
	 */
	public EReference getPowerTransformer_Contains_TransformerWindings();
	public EReference getPowerTransformer_Flowgates();
	public EReference getPowerTransformer_Measurements();
	public EClass getTransformerWinding();
	/**
	 * The winding has both From_ and To_ links for insulation and for winding tests. Each
	 * direction has its own accessor, and they are not interchangeable.
	 */
	public EReference getTransformerWinding_From_WindingInsulation();
	public EReference getTransformerWinding_To_WindingInsulation();
	public EAttribute getTransformerWinding_B();
	public EAttribute getTransformerWinding_InsulationKV();
	public EAttribute getTransformerWinding_ConnectionType();
	public EAttribute getTransformerWinding_EmergencyMVA();
	public EAttribute getTransformerWinding_G();
	public EAttribute getTransformerWinding_Grounded();
	public EAttribute getTransformerWinding_R();
	public EAttribute getTransformerWinding_R0();
	public EAttribute getTransformerWinding_RatedKV();
	public EAttribute getTransformerWinding_RatedMVA();
	public EAttribute getTransformerWinding_Rground();
	public EAttribute getTransformerWinding_ShortTermMVA();
	public EAttribute getTransformerWinding_WindingType();
	public EAttribute getTransformerWinding_X();
	public EAttribute getTransformerWinding_X0();
	public EAttribute getTransformerWinding_Xground();
	public EReference getTransformerWinding_MemberOf_PowerTransformer();
	public EReference getTransformerWinding_TapChangers();
	public EReference getTransformerWinding_From_WindingTests();
	public EReference getTransformerWinding_To_WindingTest();
	public EClass getLine();
	public EReference getLine_Region();
	public EReference getLine_Flowgates();
	public EReference getLine_Measurements();
	public EReference getLine_TransmissionRightOfWay();
	public EClass getVoltageControlZone();
	public EReference getVoltageControlZone_BusbarSection();
	public EReference getVoltageControlZone_RegulationSchedule();
	public EClass getWindingTest();
	public EReference getWindingTest_TransformerObservations();
	public EAttribute getWindingTest_ExcitingCurrent();
	public EAttribute getWindingTest_FromTapStep();
	public EAttribute getWindingTest_LeakageImpedance();
	public EAttribute getWindingTest_LoadLoss();
	public EAttribute getWindingTest_NoLoadLoss();
	public EAttribute getWindingTest_PhaseShift();
	public EAttribute getWindingTest_ToTapStep();
	public EAttribute getWindingTest_Voltage();
	/**
	 * From_ and To_ here name two separate references on the winding test. Their spellings differ,
	 * so each must be looked up by its exact name.
	 */
	public EReference getWindingTest_From_TransformerWinding();
	public EReference getWindingTest_To_TransformeWindings();
	public EClass getSynchronousMachine();
	public EAttribute getSynchronousMachine_AVRToManualLag();
	public EAttribute getSynchronousMachine_AVRToManualLead();
	public EAttribute getSynchronousMachine_BaseMVAr();
	public EAttribute getSynchronousMachine_CoolantCondition();
	public EAttribute getSynchronousMachine_CoolantType();
	public EAttribute getSynchronousMachine_Damping();
	public EAttribute getSynchronousMachine_Inertia();
	public EAttribute getSynchronousMachine_ManualToAVR();
}
