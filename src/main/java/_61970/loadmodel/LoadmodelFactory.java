package _61970.loadmodel;

import org.eclipse.emf.ecore.EFactory;

/**
 * The <b>Factory</b> for the model.
 * It provides a create method for each non-abstract class of the model.
 * @see _61970.loadmodel.LoadmodelPackage
 */
public interface LoadmodelFactory extends EFactory {
	LoadmodelFactory eINSTANCE = _61970.loadmodel.impl.LoadmodelFactoryImpl.init();

	/**
	 * Returns a new object of class '<em>AreaLoadCurve</em>'.
	 */
	AreaLoadCurve createAreaLoadCurve();

	/**
	 * Returns a new object of class '<em>AreaLossCurve</em>'.
	 */
	AreaLossCurve createAreaLossCurve();

	/**
	 * Returns a new object of class '<em>CustomerLoad</em>'.
	 */
	CustomerLoad createCustomerLoad();

	/**
	 * Returns a new object of class '<em>DayType</em>'.
	 */
	DayType createDayType();

	/**
	 * Returns a new object of class '<em>EquivalentLoad</em>'.
	 */
	EquivalentLoad createEquivalentLoad();

	/**
	 * Returns a new object of class '<em>InductionMotorLoad</em>'.
	 */
	InductionMotorLoad createInductionMotorLoad();

	/**
	 * Returns a new object of class '<em>LoadArea</em>'.
	 */
	LoadArea createLoadArea();

	/**
	 * Returns a new object of class '<em>LoadDemandModel</em>'.
	 */
	LoadDemandModel createLoadDemandModel();

	/**
	 * Returns a new object of class '<em>NonConformLoadSchedule</em>'.
	 */
	NonConformLoadSchedule createNonConformLoadSchedule();

	/**
	 * Returns a new object of class '<em>Season</em>'.
	 */
	Season createSeason();

	/**
	 * Returns a new object of class '<em>StationSupply</em>'.
	 */
	StationSupply createStationSupply();

	/**
	 * Returns a new object of class '<em>PowerCutZone</em>'.
	 */
	PowerCutZone createPowerCutZone();

	/**
	 * Returns a new object of class '<em>LoadModelVersion</em>'.
	 */
	LoadModelVersion createLoadModelVersion();

	LoadmodelPackage getLoadmodelPackage();

} //LoadmodelFactory
