package _61968.assets.typeasset;

import _61968.assets.typeasset.impl.TypeassetFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * <!-- begin-user-doc --> The <b>Factory</b> for the model. It provides a
 * create method for each non-abstract class of the model. <!--
 * end-user-doc -->
 * 
 * @see _61968.assets.typeasset.TypeassetPackage
 * @generated
 */
public interface TypeassetFactory extends EFactory {
	/**
	 * The singleton instance of the factory. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	TypeassetFactory eINSTANCE = TypeassetFactoryImpl.init();

	/**
	 * Returns a new object of class '<em>Structural Type Asset</em>'.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Structural Type Asset</em>' isn't
	 * clear, there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * 
	 * @return a new object of class '<em>Structural Type Asset</em>'.
	 * @generated
	 */
	StructuralTypeAsset createStructuralTypeAsset();

	/**
	 * Returns a new object of class '<em>Mounting Point</em>'.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Mounting Point</em>' isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * 
	 * @return a new object of class '<em>Mounting Point</em>'.
	 * @generated
	 */
	MountingPoint createMountingPoint();

	/**
	 * Returns a new object of class '<em>Electrical Properties</em>'.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Electrical Properties</em>' isn't
	 * clear, there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * 
	 * @return a new object of class '<em>Electrical Properties</em>'.
	 * @generated
	 */
	ElectricalProperties createElectricalProperties();

	/**
	 * Returns a new object of class '<em>Connection</em>'.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Connection</em>' isn't clear, there
	 * really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * 
	 * @return a new object of class '<em>Connection</em>'.
	 * @generated
	 */
	Connection createConnection();

	/**
	 * Returns a new object of class '<em>Electrical Type Asset</em>'.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Electrical Type Asset</em>' isn't
	 * clear, there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * 
	 * @return a new object of class '<em>Electrical Type Asset</em>'.
	 * @generated
	 */
	ElectricalTypeAsset createElectricalTypeAsset();

	/**
	 * Returns a new object of class '<em>Transformer Type Asset</em>'.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Transformer Type Asset</em>' isn't
	 * clear, there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * 
	 * @return a new object of class '<em>Transformer Type Asset</em>'.
	 * @generated
	 */
	TransformerTypeAsset createTransformerTypeAsset();

	/**
	 * Returns a new object of class '
	 * <em>Elec TA Elec Prop Role</em>'. <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Elec TA Elec Prop Role</em>' isn't
	 * clear, there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * 
	 * @return a new object of class '<em>Elec TA Elec Prop Role</em>'.
	 * @generated
	 */
	ElecTAElecPropRole createElecTAElecPropRole();

	/**
	 * Returns a new object of class '<em>Tap Changer Type Asset</em>'.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Tap Changer Type Asset</em>' isn't
	 * clear, there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * 
	 * @return a new object of class '<em>Tap Changer Type Asset</em>'.
	 * @generated
	 */
	TapChangerTypeAsset createTapChangerTypeAsset();

	/**
	 * Returns a new object of class '<em>Generator Type Asset</em>'.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Generator Type Asset</em>' isn't
	 * clear, there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * 
	 * @return a new object of class '<em>Generator Type Asset</em>'.
	 * @generated
	 */
	GeneratorTypeAsset createGeneratorTypeAsset();

	/**
	 * Returns a new object of class '
	 * <em>Shunt Compensator Type Asset</em>'. <!-- begin-user-doc
	 * -->
	 * <p>
	 * If the meaning of the '<em>Shunt Compensator Type Asset</em>'
	 * isn't clear, there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * 
	 * @return a new object of class '<em>Shunt Compensator Type
	 *         Asset</em>'.
	 * @generated
	 */
	ShuntCompensatorTypeAsset createShuntCompensatorTypeAsset();

	/**
	 * Returns a new object of class '<em>Switch Type Asset</em>'.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Switch Type Asset</em>' isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * 
	 * @return a new object of class '<em>Switch Type Asset</em>'.
	 * @generated
	 */
	SwitchTypeAsset createSwitchTypeAsset();

	/**
	 * Returns a new object of class '<em>SVC Type Asset</em>'.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>SVC Type Asset</em>' isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * 
	 * @return a new object of class '<em>SVC Type Asset</em>'.
	 * @generated
	 */
	SVCTypeAsset createSVCTypeAsset();

	/**
	 * Returns a new object of class '
	 * <em>Linear Conductor Type Asset</em>'. <!-- begin-user-doc
	 * -->
	 * <p>
	 * If the meaning of the '<em>Linear Conductor Type Asset</em>'
	 * isn't clear, there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * 
	 * @return a new object of class '<em>Linear Conductor Type
	 *         Asset</em>'.
	 * @generated
	 */
	LinearConductorTypeAsset createLinearConductorTypeAsset();

	/**
	 * Returns a new object of class '<em>Pole Type Asset</em>'.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Pole Type Asset</em>' isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * 
	 * @return a new object of class '<em>Pole Type Asset</em>'.
	 * @generated
	 */
	PoleTypeAsset createPoleTypeAsset();

	/**
	 * Returns a new object of class '<em>Tower Type Asset</em>'.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Tower Type Asset</em>' isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * 
	 * @return a new object of class '<em>Tower Type Asset</em>'.
	 * @generated
	 */
	TowerTypeAsset createTowerTypeAsset();

	/**
	 * Returns a new object of class '<em>Cable Type Asset</em>'.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Cable Type Asset</em>' isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * 
	 * @return a new object of class '<em>Cable Type Asset</em>'.
	 * @generated
	 */
	CableTypeAsset createCableTypeAsset();

	/**
	 * Returns a new object of class '
	 * <em>OH Conductor Type Asset</em>'. <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>OH Conductor Type Asset</em>' isn't
	 * clear, there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * 
	 * @return a new object of class '<em>OH Conductor Type Asset</em>'.
	 * @generated
	 */
	OHConductorTypeAsset createOHConductorTypeAsset();

	/**
	 * Returns a new object of class '<em>Substation Type Asset</em>'.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Substation Type Asset</em>' isn't
	 * clear, there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * 
	 * @return a new object of class '<em>Substation Type Asset</em>'.
	 * @generated
	 */
	SubstationTypeAsset createSubstationTypeAsset();

	/**
	 * Returns a new object of class '<em>Duct Type Asset</em>'.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Duct Type Asset</em>' isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * 
	 * @return a new object of class '<em>Duct Type Asset</em>'.
	 * @generated
	 */
	DuctTypeAsset createDuctTypeAsset();

	/**
	 * Returns a new object of class '<em>Duct Bank Type Asset</em>'.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Duct Bank Type Asset</em>' isn't
	 * clear, there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * 
	 * @return a new object of class '<em>Duct Bank Type Asset</em>'.
	 * @generated
	 */
	DuctBankTypeAsset createDuctBankTypeAsset();

	/**
	 * Returns a new object of class '
	 * <em>Elec AM Elec Prop Role</em>'. <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Elec AM Elec Prop Role</em>' isn't
	 * clear, there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * 
	 * @return a new object of class '<em>Elec AM Elec Prop Role</em>'.
	 * @generated
	 */
	ElecAMElecPropRole createElecAMElecPropRole();

	/**
	 * Returns a new object of class '<em>SVC Properties</em>'.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>SVC Properties</em>' isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * 
	 * @return a new object of class '<em>SVC Properties</em>'.
	 * @generated
	 */
	SVCProperties createSVCProperties();

	/**
	 * Returns a new object of class '<em>Composite Switch Type
	 * Asset</em>'. <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Composite Switch Type Asset</em>'
	 * isn't clear, there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * 
	 * @return a new object of class '<em>Composite Switch Type
	 *         Asset</em>'.
	 * @generated
	 */
	CompositeSwitchTypeAsset createCompositeSwitchTypeAsset();

	/**
	 * Returns a new object of class '<em>Type Asset</em>'.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Type Asset</em>' isn't clear, there
	 * really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * 
	 * @return a new object of class '<em>Type Asset</em>'.
	 * @generated
	 */
	TypeAsset createTypeAsset();

	/**
	 * Returns a new object of class '<em>Meter Type Asset</em>'.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Meter Type Asset</em>' isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * 
	 * @return a new object of class '<em>Meter Type Asset</em>'.
	 * @generated
	 */
	MeterTypeAsset createMeterTypeAsset();

	/**
	 * Returns a new object of class '<em>Steetlight Type Asset</em>'.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Steetlight Type Asset</em>' isn't
	 * clear, there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * 
	 * @return a new object of class '<em>Steetlight Type Asset</em>'.
	 * @generated
	 */
	SteetlightTypeAsset createSteetlightTypeAsset();

	/**
	 * Returns a new object of class '<em>Busbar Type Asset</em>'.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Busbar Type Asset</em>' isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * 
	 * @return a new object of class '<em>Busbar Type Asset</em>'.
	 * @generated
	 */
	BusbarTypeAsset createBusbarTypeAsset();

	/**
	 * Returns a new object of class '<em>CT Type Asset</em>'.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>CT Type Asset</em>' isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * 
	 * @return a new object of class '<em>CT Type Asset</em>'.
	 * @generated
	 */
	CTTypeAsset createCTTypeAsset();

	/**
	 * Returns a new object of class '<em>FACTS Device Type Asset</em>'
	 * . <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>FACTS Device Type Asset</em>' isn't
	 * clear, there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * 
	 * @return a new object of class '<em>FACTS Device Type Asset</em>'.
	 * @generated
	 */
	FACTSDeviceTypeAsset createFACTSDeviceTypeAsset();

	/**
	 * Returns a new object of class '<em>Fault Indicator Type
	 * Asset</em>'. <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Fault Indicator Type Asset</em>'
	 * isn't clear, there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * 
	 * @return a new object of class '<em>Fault Indicator Type Asset</em>'
	 *         .
	 * @generated
	 */
	FaultIndicatorTypeAsset createFaultIndicatorTypeAsset();

	/**
	 * Returns a new object of class '<em>PT Type Asset</em>'.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>PT Type Asset</em>' isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * 
	 * @return a new object of class '<em>PT Type Asset</em>'.
	 * @generated
	 */
	PTTypeAsset createPTTypeAsset();

	/**
	 * Returns a new object of class '<em>Resistor Type Asset</em>'.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Resistor Type Asset</em>' isn't
	 * clear, there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * 
	 * @return a new object of class '<em>Resistor Type Asset</em>'.
	 * @generated
	 */
	ResistorTypeAsset createResistorTypeAsset();

	/**
	 * Returns a new object of class '
	 * <em>Surge Protector Type Asset</em>'. <!-- begin-user-doc
	 * -->
	 * <p>
	 * If the meaning of the '<em>Surge Protector Type Asset</em>'
	 * isn't clear, there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * 
	 * @return a new object of class '<em>Surge Protector Type Asset</em>'
	 *         .
	 * @generated
	 */
	SurgeProtectorTypeAsset createSurgeProtectorTypeAsset();

	/**
	 * Returns a new object of class '<em>Vehicle Type Asset</em>'.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Vehicle Type Asset</em>' isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * 
	 * @return a new object of class '<em>Vehicle Type Asset</em>'.
	 * @generated
	 */
	VehicleTypeAsset createVehicleTypeAsset();

	/**
	 * Returns a new object of class '<em>Tool Type Asset</em>'.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Tool Type Asset</em>' isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * 
	 * @return a new object of class '<em>Tool Type Asset</em>'.
	 * @generated
	 */
	ToolTypeAsset createToolTypeAsset();

	/**
	 * Returns a new object of class '<em>Equipment Type Asset</em>'.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Equipment Type Asset</em>' isn't
	 * clear, there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * 
	 * @return a new object of class '<em>Equipment Type Asset</em>'.
	 * @generated
	 */
	EquipmentTypeAsset createEquipmentTypeAsset();

	/**
	 * Returns a new object of class '
	 * <em>Protect Equip Type Asset</em>'. <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Protect Equip Type Asset</em>' isn't
	 * clear, there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * 
	 * @return a new object of class '<em>Protect Equip Type Asset</em>'.
	 * @generated
	 */
	ProtectEquipTypeAsset createProtectEquipTypeAsset();

	/**
	 * Returns a new object of class '<em>Breaker Type Asset</em>'.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Breaker Type Asset</em>' isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * 
	 * @return a new object of class '<em>Breaker Type Asset</em>'.
	 * @generated
	 */
	BreakerTypeAsset createBreakerTypeAsset();

	/**
	 * Returns a new object of class '<em>Recloser Type Asset</em>'.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Recloser Type Asset</em>' isn't
	 * clear, there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * 
	 * @return a new object of class '<em>Recloser Type Asset</em>'.
	 * @generated
	 */
	RecloserTypeAsset createRecloserTypeAsset();

	/**
	 * Returns a new object of class '<em>Bushing Type Asset</em>'.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Bushing Type Asset</em>' isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * 
	 * @return a new object of class '<em>Bushing Type Asset</em>'.
	 * @generated
	 */
	BushingTypeAsset createBushingTypeAsset();

	/**
	 * Returns a new object of class '<em>Cabinet Type Asset</em>'.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Cabinet Type Asset</em>' isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * 
	 * @return a new object of class '<em>Cabinet Type Asset</em>'.
	 * @generated
	 */
	CabinetTypeAsset createCabinetTypeAsset();

	/**
	 * Returns a new object of class '
	 * <em>Meter Com Mod Type Asset</em>'. <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Meter Com Mod Type Asset</em>' isn't
	 * clear, there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * 
	 * @return a new object of class '<em>Meter Com Mod Type Asset</em>'.
	 * @generated
	 */
	MeterComModTypeAsset createMeterComModTypeAsset();

	/**
	 * Returns a new object of class '<em>Type Asset Version</em>'.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Type Asset Version</em>' isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * 
	 * @return a new object of class '<em>Type Asset Version</em>'.
	 * @generated
	 */
	TypeAssetVersion createTypeAssetVersion();

	/**
	 * Returns a new object of class '
	 * <em>Series Compensator Type Asset</em>'. <!-- begin-user-doc
	 * -->
	 * <p>
	 * If the meaning of the '<em>Series Compensator Type Asset</em>'
	 * isn't clear, there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * 
	 * @return a new object of class '<em>Series Compensator Type
	 *         Asset</em>'.
	 * @generated
	 */
	SeriesCompensatorTypeAsset createSeriesCompensatorTypeAsset();

	/**
	 * Returns the package supported by this factory. <!-- begin-user-doc
	 * --> <!-- end-user-doc -->
	 * 
	 * @return the package supported by this factory.
	 * @generated
	 */
	TypeassetPackage getTypeassetPackage();

} // TypeassetFactory
