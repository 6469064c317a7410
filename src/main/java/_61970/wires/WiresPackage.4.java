package _61970.wires;

import _61970.wires.impl.WiresPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * 
 * Electrical wires and switches of the network model.
 * 
 * @generated
 */
public interface WiresPackage extends EPackage {
	/**
	 * The singleton instance of the package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	WiresPackage eINSTANCE = WiresPackageImpl.init();

	/**
	 * The meta object literals for the classes and features of the package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public interface Literals {
		/**
		 * The meta object literal for the '<em><b>G</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute TRANSFORMER_WINDING__G = eINSTANCE.getTransformerWinding_G();

		/**
		 * The meta object literal for the '<em><b>Grounded</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute TRANSFORMER_WINDING__GROUNDED = eINSTANCE.getTransformerWinding_Grounded();

		/**
		 * The meta object literal for the '<em><b>R</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute TRANSFORMER_WINDING__R = eINSTANCE.getTransformerWinding_R();

		/**
		 * The meta object literal for the '<em><b>R0</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute TRANSFORMER_WINDING__R0 = eINSTANCE.getTransformerWinding_R0();

		/**
		 * The meta object literal for the '<em><b>Rated KV</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute TRANSFORMER_WINDING__RATED_KV = eINSTANCE.getTransformerWinding_RatedKV();

		/**
		 * The meta object literal for the '<em><b>Rated MVA</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute TRANSFORMER_WINDING__RATED_MVA = eINSTANCE.getTransformerWinding_RatedMVA();

		/**
		 * The meta object literal for the '<em><b>Rground</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute TRANSFORMER_WINDING__RGROUND = eINSTANCE.getTransformerWinding_Rground();

		/**
		 * The meta object literal for the '<em><b>Short Term MVA</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute TRANSFORMER_WINDING__SHORT_TERM_MVA = eINSTANCE.getTransformerWinding_ShortTermMVA();

		/**
		 * The meta object literal for the '<em><b>Winding Type</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute TRANSFORMER_WINDING__WINDING_TYPE = eINSTANCE.getTransformerWinding_WindingType();

		/**
		 * The meta object literal for the '<em><b>X</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute TRANSFORMER_WINDING__X = eINSTANCE.getTransformerWinding_X();

		/**
		 * The meta object literal for the '<em><b>X0</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute TRANSFORMER_WINDING__X0 = eINSTANCE.getTransformerWinding_X0();

		/**
		 * The meta object literal for the '<em><b>Xground</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute TRANSFORMER_WINDING__XGROUND = eINSTANCE.getTransformerWinding_Xground();

		/**
		 * The meta object literal for the '<em><b>Member Of Power Transformer</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference TRANSFORMER_WINDING__MEMBER_OF_POWER_TRANSFORMER = eINSTANCE.getTransformerWinding_MemberOf_PowerTransformer();

		/**
		 * The meta object literal for the '<em><b>Tap Changers</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference TRANSFORMER_WINDING__TAP_CHANGERS = eINSTANCE.getTransformerWinding_TapChangers();

		/**
		 * The meta object literal for the '<em><b>From Winding Tests</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference TRANSFORMER_WINDING__FROM_WINDING_TESTS = eINSTANCE.getTransformerWinding_From_WindingTests();

		/**
		 * The meta object literal for the '<em><b>To Winding Test</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference TRANSFORMER_WINDING__TO_WINDING_TEST = eINSTANCE.getTransformerWinding_To_WindingTest();

		/**
		 * The meta object literal for the '<em>Line</em>' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EClass LINE = eINSTANCE.getLine();

		/**
		 * The meta object literal for the '<em><b>Region</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference LINE__REGION = eINSTANCE.getLine_Region();

		/**
		 * The meta object literal for the '<em><b>Flowgates</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference LINE__FLOWGATES = eINSTANCE.getLine_Flowgates();

		/**
		 * The meta object literal for the '<em><b>Measurements</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference LINE__MEASUREMENTS = eINSTANCE.getLine_Measurements();

		/**
		 * The meta object literal for the '<em><b>Transmission Right Of Way</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference LINE__TRANSMISSION_RIGHT_OF_WAY = eINSTANCE.getLine_TransmissionRightOfWay();

		/**
		 * The meta object literal for the '<em>Voltage Control Zone</em>' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EClass VOLTAGE_CONTROL_ZONE = eINSTANCE.getVoltageControlZone();

		/**
		 * The meta object literal for the '<em><b>Busbar Section</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference VOLTAGE_CONTROL_ZONE__BUSBAR_SECTION = eINSTANCE.getVoltageControlZone_BusbarSection();

		/**
		 * The meta object literal for the '<em><b>Regulation Schedule</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference VOLTAGE_CONTROL_ZONE__REGULATION_SCHEDULE = eINSTANCE.getVoltageControlZone_RegulationSchedule();

		/**
		 * The meta object literal for the '<em>Winding Test</em>' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EClass WINDING_TEST = eINSTANCE.getWindingTest();

		/**
		 * The meta object literal for the '<em><b>Transformer Observations</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference WINDING_TEST__TRANSFORMER_OBSERVATIONS = eINSTANCE.getWindingTest_TransformerObservations();

		/**
		 * The meta object literal for the '<em><b>Exciting Current</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute WINDING_TEST__EXCITING_CURRENT = eINSTANCE.getWindingTest_ExcitingCurrent();

		/**
		 * The meta object literal for the '<em><b>From Tap Step</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute WINDING_TEST__FROM_TAP_STEP = eINSTANCE.getWindingTest_FromTapStep();

		/**
		 * The meta object literal for the '<em><b>Leakage Impedance</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute WINDING_TEST__LEAKAGE_IMPEDANCE = eINSTANCE.getWindingTest_LeakageImpedance();

		/**
		 * The meta object literal for the '<em><b>Load Loss</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute WINDING_TEST__LOAD_LOSS = eINSTANCE.getWindingTest_LoadLoss();

		/**
		 * The meta object literal for the '<em><b>No Load Loss</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute WINDING_TEST__NO_LOAD_LOSS = eINSTANCE.getWindingTest_NoLoadLoss();

		/**
		 * The meta object literal for the '<em><b>Phase Shift</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute WINDING_TEST__PHASE_SHIFT = eINSTANCE.getWindingTest_PhaseShift();

		/**
		 * The meta object literal for the '<em><b>To Tap Step</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute WINDING_TEST__TO_TAP_STEP = eINSTANCE.getWindingTest_ToTapStep();

		/**
		 * The meta object literal for the '<em><b>Voltage</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute WINDING_TEST__VOLTAGE = eINSTANCE.getWindingTest_Voltage();

		/**
		 * The meta object literal for the '<em><b>From Transformer Winding</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference WINDING_TEST__FROM_TRANSFORMER_WINDING = eINSTANCE.getWindingTest_From_TransformerWinding();

		/**
		 * The meta object literal for the '<em><b>To Transforme Windings</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference WINDING_TEST__TO_TRANSFORME_WINDINGS = eINSTANCE.getWindingTest_To_TransformeWindings();

		/**
		 * The meta object literal for the '<em>Synchronous Machine</em>' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EClass SYNCHRONOUS_MACHINE = eINSTANCE.getSynchronousMachine();

		/**
		 * The meta object literal for the '<em><b>AVR To Manual Lag</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute SYNCHRONOUS_MACHINE__AVR_TO_MANUAL_LAG = eINSTANCE.getSynchronousMachine_AVRToManualLag();

		/**
		 * The meta object literal for the '<em><b>AVR To Manual Lead</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute SYNCHRONOUS_MACHINE__AVR_TO_MANUAL_LEAD = eINSTANCE.getSynchronousMachine_AVRToManualLead();

		/**
		 * The meta object literal for the '<em><b>Base MV Ar</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute SYNCHRONOUS_MACHINE__BASE_MV_AR = eINSTANCE.getSynchronousMachine_BaseMVAr();

		/**
		 * The meta object literal for the '<em><b>Coolant Condition</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute SYNCHRONOUS_MACHINE__COOLANT_CONDITION = eINSTANCE.getSynchronousMachine_CoolantCondition();

		/**
		 * The meta object literal for the '<em><b>Coolant Type</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute SYNCHRONOUS_MACHINE__COOLANT_TYPE = eINSTANCE.getSynchronousMachine_CoolantType();

		/**
		 * The meta object literal for the '<em><b>Damping</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute SYNCHRONOUS_MACHINE__DAMPING = eINSTANCE.getSynchronousMachine_Damping();

		/**
		 * The meta object literal for the '<em><b>Inertia</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute SYNCHRONOUS_MACHINE__INERTIA = eINSTANCE.getSynchronousMachine_Inertia();

		/**
		 * The meta object literal for the '<em><b>Manual To AVR</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute SYNCHRONOUS_MACHINE__MANUAL_TO_AVR = eINSTANCE.getSynchronousMachine_ManualToAVR();

		/**
		 * The meta object literal for the '<em><b>Maximum KV</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute SYNCHRONOUS_MACHINE__MAXIMUM_KV = eINSTANCE.getSynchronousMachine_MaximumKV();

		/**
		 * The meta object literal for the '<em><b>Maximum MV Ar</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute SYNCHRONOUS_MACHINE__MAXIMUM_MV_AR = eINSTANCE.getSynchronousMachine_MaximumMVAr();

		/**
		 * The meta object literal for the '<em><b>Minimum KV</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute SYNCHRONOUS_MACHINE__MINIMUM_KV = eINSTANCE.getSynchronousMachine_MinimumKV();

		/**
		 * The meta object literal for the '<em><b>Minimum MV Ar</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute SYNCHRONOUS_MACHINE__MINIMUM_MV_AR = eINSTANCE.getSynchronousMachine_MinimumMVAr();

		/**
		 * The meta object literal for the '<em><b>R</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute SYNCHRONOUS_MACHINE__R = eINSTANCE.getSynchronousMachine_R();

		/**
		 * The meta object literal for the '<em><b>R0</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute SYNCHRONOUS_MACHINE__R0 = eINSTANCE.getSynchronousMachine_R0();

		/**
		 * The meta object literal for the '<em><b>Rated MVA</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute SYNCHRONOUS_MACHINE__RATED_MVA = eINSTANCE.getSynchronousMachine_RatedMVA();

		/**
		 * The meta object literal for the '<em><b>X</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute SYNCHRONOUS_MACHINE__X = eINSTANCE.getSynchronousMachine_X();

		/**
		 * The meta object literal for the '<em><b>X0</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute SYNCHRONOUS_MACHINE__X0 = eINSTANCE.getSynchronousMachine_X0();

		/**
		 * The meta object literal for the '<em><b>XDirect Subtrans</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute SYNCHRONOUS_MACHINE__XDIRECT_SUBTRANS = eINSTANCE.getSynchronousMachine_XDirectSubtrans();

		/**
		 * The meta object literal for the '<em><b>XDirect Sync</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute SYNCHRONOUS_MACHINE__XDIRECT_SYNC = eINSTANCE.getSynchronousMachine_XDirectSync();

		/**
		 * The meta object literal for the '<em><b>XDirect Trans</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute SYNCHRONOUS_MACHINE__XDIRECT_TRANS = eINSTANCE.getSynchronousMachine_XDirectTrans();

		/**
		 * The meta object literal for the '<em><b>XQuad Subtrans</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute SYNCHRONOUS_MACHINE__XQUAD_SUBTRANS = eINSTANCE.getSynchronousMachine_XQuadSubtrans();

		/**
		 * The meta object literal for the '<em><b>XQuad Sync</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute SYNCHRONOUS_MACHINE__XQUAD_SYNC = eINSTANCE.getSynchronousMachine_XQuadSync();

		/**
		 * The meta object literal for the '<em><b>XQuad Trans</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute SYNCHRONOUS_MACHINE__XQUAD_TRANS = eINSTANCE.getSynchronousMachine_XQuadTrans();

		/**
		 * The meta object literal for the '<em><b>Operating Mode</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute SYNCHRONOUS_MACHINE__OPERATING_MODE = eINSTANCE.getSynchronousMachine_OperatingMode();

		/**
		 * The meta object literal for the '<em><b>Type</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute SYNCHRONOUS_MACHINE__TYPE = eINSTANCE.getSynchronousMachine_Type();

		/**
		 * The meta object literal for the '<em><b>Condenser MW</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute SYNCHRONOUS_MACHINE__CONDENSER_MW = eINSTANCE.getSynchronousMachine_CondenserMW();

		/**
		 * The meta object literal for the '<em><b>MV Ar Capability Curves</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference SYNCHRONOUS_MACHINE__MV_AR_CAPABILITY_CURVES = eINSTANCE.getSynchronousMachine_MVArCapabilityCurves();

		/**
		 * The meta object literal for the '<em><b>Drives Hydro Pump</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference SYNCHRONOUS_MACHINE__DRIVES_HYDRO_PUMP = eINSTANCE.getSynchronousMachine_Drives_HydroPump();

		/**
		 * The meta object literal for the '<em><b>Member Of Generating Unit</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference SYNCHRONOUS_MACHINE__MEMBER_OF_GENERATING_UNIT = eINSTANCE.getSynchronousMachine_MemberOf_GeneratingUnit();

		/**
		 * The meta object literal for the '<em><b>Driven By Prime Mover</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference SYNCHRONOUS_MACHINE__DRIVEN_BY_PRIME_MOVER = eINSTANCE.getSynchronousMachine_DrivenBy_PrimeMover();

		/**
		 * The meta object literal for the '<em>MV Ar Capability Curve</em>' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EClass MV_AR_CAPABILITY_CURVE = eINSTANCE.getMVArCapabilityCurve();

		/**
		 * The meta object literal for the '<em><b>Coolant Temperature</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute MV_AR_CAPABILITY_CURVE__COOLANT_TEMPERATURE = eINSTANCE.getMVArCapabilityCurve_CoolantTemperature();

		/**
		 * The meta object literal for the '<em><b>Hydrogen Pressure</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute MV_AR_CAPABILITY_CURVE__HYDROGEN_PRESSURE = eINSTANCE.getMVArCapabilityCurve_HydrogenPressure();

		/**
		 * The meta object literal for the '<em><b>Synchronous Machines</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference MV_AR_CAPABILITY_CURVE__SYNCHRONOUS_MACHINES = eINSTANCE.getMVArCapabilityCurve_SynchronousMachines();

		/**
		 * The meta object literal for the '<em>Equivalent Source</em>' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EClass EQUIVALENT_SOURCE = eINSTANCE.getEquivalentSource();

		/**
		 * The meta object literal for the '<em><b>Xn</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute EQUIVALENT_SOURCE__XN = eINSTANCE.getEquivalentSource_Xn();

		/**
		 * The meta object literal for the '<em><b>Rn</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute EQUIVALENT_SOURCE__RN = eINSTANCE.getEquivalentSource_Rn();

		/**
		 * The meta object literal for the '<em><b>Nominal Voltage</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute EQUIVALENT_SOURCE__NOMINAL_VOLTAGE = eINSTANCE.getEquivalentSource_NominalVoltage();

		/**
		 * The meta object literal for the '<em><b>X</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute EQUIVALENT_SOURCE__X = eINSTANCE.getEquivalentSource_X();

		/**
		 * The meta object literal for the '<em><b>R</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute EQUIVALENT_SOURCE__R = eINSTANCE.getEquivalentSource_R();

		/**
		 * The meta object literal for the '<em><b>Voltage Angle</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute EQUIVALENT_SOURCE__VOLTAGE_ANGLE = eINSTANCE.getEquivalentSource_VoltageAngle();

		/**
		 * The meta object literal for the '<em><b>Voltage Magnitude</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute EQUIVALENT_SOURCE__VOLTAGE_MAGNITUDE = eINSTANCE.getEquivalentSource_VoltageMagnitude();

		/**
		 * The meta object literal for the '<em><b>X0</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute EQUIVALENT_SOURCE__X0 = eINSTANCE.getEquivalentSource_X0();

		/**
		 * The meta object literal for the '<em><b>R0</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute EQUIVALENT_SOURCE__R0 = eINSTANCE.getEquivalentSource_R0();

		/**
		 * The meta object literal for the '<em><b>Active Power</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute EQUIVALENT_SOURCE__ACTIVE_POWER = eINSTANCE.getEquivalentSource_ActivePower();

		/**
		 * The meta object literal for the '<em>Wire Type</em>' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EClass WIRE_TYPE = eINSTANCE.getWireType();

		/**
		 * The meta object literal for the '<em><b>Phase Conductor Count</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute WIRE_TYPE__PHASE_CONDUCTOR_COUNT = eINSTANCE.getWireType_PhaseConductorCount();

		/**
		 * The meta object literal for the '<em><b>Phase Conductor Spacing</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute WIRE_TYPE__PHASE_CONDUCTOR_SPACING = eINSTANCE.getWireType_PhaseConductorSpacing();

		/**
		 * The meta object literal for the '<em><b>Amp Rating</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute WIRE_TYPE__AMP_RATING = eINSTANCE.getWireType_AmpRating();

		/**
		 * The meta object literal for the '<em><b>GMR</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute WIRE_TYPE__GMR = eINSTANCE.getWireType_GMR();

		/**
		 * The meta object literal for the '<em><b>Radius</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute WIRE_TYPE__RADIUS = eINSTANCE.getWireType_Radius();

		/**
		 * The meta object literal for the '<em><b>Resistance</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute WIRE_TYPE__RESISTANCE = eINSTANCE.getWireType_Resistance();

		/**
		 * The meta object literal for the '<em><b>Wire Arrangements</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference WIRE_TYPE__WIRE_ARRANGEMENTS = eINSTANCE.getWireType_WireArrangements();

		/**
		 * The meta object literal for the '<em>Wire Arrangement</em>' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EClass WIRE_ARRANGEMENT = eINSTANCE.getWireArrangement();

		/**
		 * The meta object literal for the '<em><b>Mounting Point X</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute WIRE_ARRANGEMENT__MOUNTING_POINT_X = eINSTANCE.getWireArrangement_MountingPointX();

		/**
		 * The meta object literal for the '<em><b>Mounting Point Y</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute WIRE_ARRANGEMENT__MOUNTING_POINT_Y = eINSTANCE.getWireArrangement_MountingPointY();

		/**
		 * The meta object literal for the '<em><b>Conductor Type</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference WIRE_ARRANGEMENT__CONDUCTOR_TYPE = eINSTANCE.getWireArrangement_ConductorType();

		/**
		 * The meta object literal for the '<em><b>Wire Type</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference WIRE_ARRANGEMENT__WIRE_TYPE = eINSTANCE.getWireArrangement_WireType();

		/**
		 * The meta object literal for the '<em>Load Break Switch</em>' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EClass LOAD_BREAK_SWITCH = eINSTANCE.getLoadBreakSwitch();

		/**
		 * The meta object literal for the '<em><b>Amp Rating</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute LOAD_BREAK_SWITCH__AMP_RATING = eINSTANCE.getLoadBreakSwitch_AmpRating();

		/**
		 * The meta object literal for the '<em>Junction</em>' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EClass JUNCTION = eINSTANCE.getJunction();

		/**
		 * The meta object literal for the '<em>Energy Consumer</em>' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EClass ENERGY_CONSUMER = eINSTANCE.getEnergyConsumer();

		/**
		 * The meta object literal for the '<em><b>Meter Type Asset</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference ENERGY_CONSUMER__METER_TYPE_ASSET = eINSTANCE.getEnergyConsumer_MeterTypeAsset();

		/**
		 * The meta object literal for the '<em><b>Meter Asset</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference ENERGY_CONSUMER__METER_ASSET = eINSTANCE.getEnergyConsumer_MeterAsset();

		/**
		 * The meta object literal for the '<em><b>Power Quality Pricing</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference ENERGY_CONSUMER__POWER_QUALITY_PRICING = eINSTANCE.getEnergyConsumer_PowerQualityPricing();

		/**
		 * The meta object literal for the '<em><b>Power Transformer</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference ENERGY_CONSUMER__POWER_TRANSFORMER = eINSTANCE.getEnergyConsumer_PowerTransformer();

		/**
		 * The meta object literal for the '<em><b>Scheduled Events</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference ENERGY_CONSUMER__SCHEDULED_EVENTS = eINSTANCE.getEnergyConsumer_ScheduledEvents();

		/**
		 * The meta object literal for the '<em><b>Service Locations</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference ENERGY_CONSUMER__SERVICE_LOCATIONS = eINSTANCE.getEnergyConsumer_ServiceLocations();

		/**
		 * The meta object literal for the '<em><b>Customer Agreements</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference ENERGY_CONSUMER__CUSTOMER_AGREEMENTS = eINSTANCE.getEnergyConsumer_CustomerAgreements();

		/**
		 * The meta object literal for the '<em><b>Load Demand Models</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference ENERGY_CONSUMER__LOAD_DEMAND_MODELS = eINSTANCE.getEnergyConsumer_LoadDemandModels();

		/**
		 * The meta object literal for the '<em><b>Non Conform Load Schedules</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference ENERGY_CONSUMER__NON_CONFORM_LOAD_SCHEDULES = eINSTANCE.getEnergyConsumer_NonConformLoadSchedules();

		/**
		 * The meta object literal for the '<em><b>Load Area</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference ENERGY_CONSUMER__LOAD_AREA = eINSTANCE.getEnergyConsumer_LoadArea();

		/**
		 * The meta object literal for the '<em><b>Power Cut Zone</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference ENERGY_CONSUMER__POWER_CUT_ZONE = eINSTANCE.getEnergyConsumer_PowerCutZone();

		/**
		 * The meta object literal for the '<em><b>Conforming Load Flag</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute ENERGY_CONSUMER__CONFORMING_LOAD_FLAG = eINSTANCE.getEnergyConsumer_ConformingLoadFlag();

		/**
		 * The meta object literal for the '<em><b>Customer Count</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute ENERGY_CONSUMER__CUSTOMER_COUNT = eINSTANCE.getEnergyConsumer_CustomerCount();

		/**
		 * The meta object literal for the '<em><b>PF Exp</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute ENERGY_CONSUMER__PFEXP = eINSTANCE.getEnergyConsumer_PFexp();

		/**
		 * The meta object literal for the '<em><b>Pfixed</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute ENERGY_CONSUMER__PFIXED = eINSTANCE.getEnergyConsumer_Pfixed();

		/**
		 * The meta object literal for the '<em><b>Pfixed Pct</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute ENERGY_CONSUMER__PFIXED_PCT = eINSTANCE.getEnergyConsumer_PfixedPct();

		/**
		 * The meta object literal for the '<em><b>Pnom</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute ENERGY_CONSUMER__PNOM = eINSTANCE.getEnergyConsumer_Pnom();

		/**
		 * The meta object literal for the '<em><b>Pnom Pct</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute ENERGY_CONSUMER__PNOM_PCT = eINSTANCE.getEnergyConsumer_PnomPct();

		/**
		 * The meta object literal for the '<em><b>Power Factor</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute ENERGY_CONSUMER__POWER_FACTOR = eINSTANCE.getEnergyConsumer_PowerFactor();

		/**
		 * The meta object literal for the '<em><b>PV Exp</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute ENERGY_CONSUMER__PVEXP = eINSTANCE.getEnergyConsumer_PVexp();

		/**
		 * The meta object literal for the '<em><b>QF Exp</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute ENERGY_CONSUMER__QFEXP = eINSTANCE.getEnergyConsumer_QFexp();

		/**
		 * The meta object literal for the '<em><b>Qfixed</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute ENERGY_CONSUMER__QFIXED = eINSTANCE.getEnergyConsumer_Qfixed();

		/**
		 * The meta object literal for the '<em><b>Qfixed Pct</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute ENERGY_CONSUMER__QFIXED_PCT = eINSTANCE.getEnergyConsumer_QfixedPct();

		/**
		 * The meta object literal for the '<em><b>Qnom</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute ENERGY_CONSUMER__QNOM = eINSTANCE.getEnergyConsumer_Qnom();

		/**
		 * The meta object literal for the '<em><b>Qnom Pct</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute ENERGY_CONSUMER__QNOM_PCT = eINSTANCE.getEnergyConsumer_QnomPct();

		/**
		 * The meta object literal for the '<em><b>QV Exp</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute ENERGY_CONSUMER__QVEXP = eINSTANCE.getEnergyConsumer_QVexp();

		/**
		 * The meta object literal for the '<em>Connector</em>' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EClass CONNECTOR = eINSTANCE.getConnector();

		/**
		 * The meta object literal for the '<em>Regulating Cond Eq</em>' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EClass REGULATING_COND_EQ = eINSTANCE.getRegulatingCondEq();

		/**
		 * The meta object literal for the '<em><b>Controls</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference REGULATING_COND_EQ__CONTROLS = eINSTANCE.getRegulatingCondEq_Controls();

		/**
		 * The meta object literal for the '<em><b>Measurement</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference REGULATING_COND_EQ__MEASUREMENT = eINSTANCE.getRegulatingCondEq_Measurement();

		/**
		 * The meta object literal for the '<em><b>Regulation Schedule</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference REGULATING_COND_EQ__REGULATION_SCHEDULE = eINSTANCE.getRegulatingCondEq_RegulationSchedule();

		/**
		 * The meta object literal for the '<em>Ground Disconnector</em>' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EClass GROUND_DISCONNECTOR = eINSTANCE.getGroundDisconnector();

		/**
		 * The meta object literal for the '<em>Composite Switch</em>' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EClass COMPOSITE_SWITCH = eINSTANCE.getCompositeSwitch();

		/**
		 * The meta object literal for the '<em><b>Composite Switch Type</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute COMPOSITE_SWITCH__COMPOSITE_SWITCH_TYPE = eINSTANCE.getCompositeSwitch_CompositeSwitchType();

		/**
		 * The meta object literal for the '<em><b>Switches</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference COMPOSITE_SWITCH__SWITCHES = eINSTANCE.getCompositeSwitch_Switches();

		/**
		 * The meta object literal for the '<em><b>Member Of Substation</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference COMPOSITE_SWITCH__MEMBER_OF_SUBSTATION = eINSTANCE.getCompositeSwitch_MemberOf_Substation();

		/**
		 * The meta object literal for the '<em>Version</em>' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EClass WIRES_VERSION = eINSTANCE.getWiresVersion();

		/**
		 * The meta object literal for the '<em><b>Version</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute WIRES_VERSION__VERSION = eINSTANCE.getWiresVersion_Version();

		/**
		 * The meta object literal for the '<em><b>Date</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute WIRES_VERSION__DATE = eINSTANCE.getWiresVersion_Date();

		/**
		 * The meta object literal for the '<em>Frequency Converter</em>' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EClass FREQUENCY_CONVERTER = eINSTANCE.getFrequencyConverter();

		/**
		 * The meta object literal for the '<em><b>Frequency</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute FREQUENCY_CONVERTER__FREQUENCY = eINSTANCE.getFrequencyConverter_Frequency();

		/**
		 * The meta object literal for the '<em><b>Maximum MW</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute FREQUENCY_CONVERTER__MAXIMUM_MW = eINSTANCE.getFrequencyConverter_MaximumMW();

		/**
		 * The meta object literal for the '<em><b>Maximum KV</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute FREQUENCY_CONVERTER__MAXIMUM_KV = eINSTANCE.getFrequencyConverter_MaximumKV();

		/**
		 * The meta object literal for the '<em><b>Minimum MW</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute FREQUENCY_CONVERTER__MINIMUM_MW = eINSTANCE.getFrequencyConverter_MinimumMW();

		/**
		 * The meta object literal for the '<em><b>Minimum KV</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute FREQUENCY_CONVERTER__MINIMUM_KV = eINSTANCE.getFrequencyConverter_MinimumKV();

		/**
		 * The meta object literal for the '<em><b>Operating Mode</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute FREQUENCY_CONVERTER__OPERATING_MODE = eINSTANCE.getFrequencyConverter_OperatingMode();

		/**
		 * The meta object literal for the '<em>Plant</em>' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EClass PLANT = eINSTANCE.getPlant();

		/**
		 * The meta object literal for the '<em>Protected Switch</em>' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EClass PROTECTED_SWITCH = eINSTANCE.getProtectedSwitch();

		/**
		 * The meta object literal for the '<em><b>Operated By Protection Equipments</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference PROTECTED_SWITCH__OPERATED_BY_PROTECTION_EQUIPMENTS = eINSTANCE.getProtectedSwitch_OperatedBy_ProtectionEquipments();

		/**
		 * The meta object literal for the '<em><b>Reclose Sequences</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference PROTECTED_SWITCH__RECLOSE_SEQUENCES = eINSTANCE.getProtectedSwitch_RecloseSequences();

		/**
		 * The meta object literal for the '<em>Series Compensator</em>' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EClass SERIES_COMPENSATOR = eINSTANCE.getSeriesCompensator();

		/**
		 * The meta object literal for the '<em><b>R</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute SERIES_COMPENSATOR__R = eINSTANCE.getSeriesCompensator_R();

		/**
		 * The meta object literal for the '<em><b>X</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute SERIES_COMPENSATOR__X = eINSTANCE.getSeriesCompensator_X();

	}

} //WiresPackage
