package _61970.core;

import org.eclipse.emf.ecore.EFactory;

/**
 * The <b>Factory</b> for the model.
 * It provides a create method for each non-abstract class of the model.
 * @see _61970.core.CorePackage
 */
public interface CoreFactory extends EFactory {
	CoreFactory eINSTANCE = _61970.core.impl.CoreFactoryImpl.init();

	/**
	 * Returns a new object of class '<em>Bay</em>'.
	 */
	Bay createBay();

	/**
	 * Returns a new object of class '<em>Company</em>'.
	 */
	Company createCompany();

	/**
	 * Returns a new object of class '<em>ConductingEquipment</em>'.
	 */
	ConductingEquipment createConductingEquipment();

	/**
	 * Returns a new object of class '<em>ControlHouseEquipment</em>'.
	 */
	ControlHouseEquipment createControlHouseEquipment();

	/**
	 * Returns a new object of class '<em>PowerSystemResource</em>'.
	 */
	PowerSystemResource createPowerSystemResource();

	/**
	 * Returns a new object of class '<em>Substation</em>'.
	 */
	Substation createSubstation();

	/**
	 * Returns a new object of class '<em>Terminal</em>'.
	 */
	Terminal createTerminal();

	/**
	 * Returns a new object of class '<em>SubControlArea</em>'.
	 */
	SubControlArea createSubControlArea();

	/**
	 * Returns a new object of class '<em>Curve</em>'.
	 */
	Curve createCurve();

	/**
	 * Returns a new object of class '<em>CurveData</em>'.
	 */
	CurveData createCurveData();

	/**
	 * Returns a new object of class '<em>BaseVoltage</em>'.
	 */
	BaseVoltage createBaseVoltage();

	/**
	 * Returns a new object of class '<em>BasePower</em>'.
	 */
	BasePower createBasePower();

	/**
	 * Returns a new object of class '<em>VoltageLevel</em>'.
	 */
	VoltageLevel createVoltageLevel();

	/**
	 * Returns a new object of class '<em>IdentifiedObject</em>'.
	 */
	IdentifiedObject createIdentifiedObject();

	/**
	 * Returns a new object of class '<em>Equipment</em>'.
	 */
	Equipment createEquipment();

	/**
	 * Returns a new object of class '<em>Unit</em>'.
	 */
	Unit createUnit();

	/**
	 * Returns a new object of class '<em>EquipmentContainer</em>'.
	 */
	EquipmentContainer createEquipmentContainer();

	/**
	 * Returns a new object of class '<em>PSRType</em>'.
	 */
	PSRType createPSRType();

	/**
	 * Returns a new object of class '<em>SubGeographicalRegion</em>'.
	 */
	SubGeographicalRegion createSubGeographicalRegion();

	/**
	 * Returns a new object of class '<em>GeographicalRegion</em>'.
	 */
	GeographicalRegion createGeographicalRegion();

	/**
	 * Returns a new object of class '<em>BasicIntervalSchedule</em>'.
	 */
	BasicIntervalSchedule createBasicIntervalSchedule();

	/**
	 * Returns a new object of class '<em>RegularIntervalSchedule</em>'.
	 */
	RegularIntervalSchedule createRegularIntervalSchedule();

	/**
	 * Returns a new object of class '<em>IrregularIntervalSchedule</em>'.
	 */
	IrregularIntervalSchedule createIrregularIntervalSchedule();

	/**
	 * Returns a new object of class '<em>RegularTimePoint</em>'.
	 */
	RegularTimePoint createRegularTimePoint();

	/**
	 * Returns a new object of class '<em>IrregularTimePoint</em>'.
	 */
	IrregularTimePoint createIrregularTimePoint();

	/**
	 * Returns a new object of class '<em>ModelingAuthoritySet</em>'.
	 */
	ModelingAuthoritySet createModelingAuthoritySet();

	/**
	 * Returns a new object of class '<em>ModelingAuthority</em>'.
	 */
	ModelingAuthority createModelingAuthority();

	/**
	 * Returns a new object of class '<em>CoreVersion</em>'.
	 */
	CoreVersion createCoreVersion();

	CorePackage getCorePackage();

} //CoreFactory
