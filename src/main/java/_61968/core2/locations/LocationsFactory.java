package _61968.core2.locations;

import org.eclipse.emf.ecore.EFactory;

/**
 * The <b>Factory</b> for the model.
 * It provides a create method for each non-abstract class of the model.
 * @see _61968.core2.locations.LocationsPackage
 */
public interface LocationsFactory extends EFactory {
	LocationsFactory eINSTANCE = _61968.core2.locations.impl.LocationsFactoryImpl.init();

	/**
	 * Returns a new object of class '<em>ElectronicAddress</em>'.
	 */
	ElectronicAddress createElectronicAddress();

	/**
	 * Returns a new object of class '<em>Location</em>'.
	 */
	Location createLocation();

	/**
	 * Returns a new object of class '<em>LocationGrant</em>'.
	 */
	LocationGrant createLocationGrant();

	/**
	 * Returns a new object of class '<em>RightOfWay</em>'.
	 */
	RightOfWay createRightOfWay();

	/**
	 * Returns a new object of class '<em>ServiceLocation</em>'.
	 */
	ServiceLocation createServiceLocation();

	/**
	 * Returns a new object of class '<em>Property</em>'.
	 */
	Property createProperty();

	/**
	 * Returns a new object of class '<em>Zone</em>'.
	 */
	Zone createZone();

	/**
	 * Returns a new object of class '<em>LocLocRole</em>'.
	 */
	LocLocRole createLocLocRole();

	/**
	 * Returns a new object of class '<em>Route</em>'.
	 */
	Route createRoute();

	/**
	 * Returns a new object of class '<em>RedLine</em>'.
	 */
	RedLine createRedLine();

	/**
	 * Returns a new object of class '<em>AssetLocRole</em>'.
	 */
	AssetLocRole createAssetLocRole();

	/**
	 * Returns a new object of class '<em>PsrLocRole</em>'.
	 */
	PsrLocRole createPsrLocRole();

	/**
	 * Returns a new object of class '<em>ErpPersonLocationRole</em>'.
	 */
	ErpPersonLocationRole createErpPersonLocationRole();

	/**
	 * Returns a new object of class '<em>PersonPropertyRole</em>'.
	 */
	PersonPropertyRole createPersonPropertyRole();

	/**
	 * Returns a new object of class '<em>OrgPropertyRole</em>'.
	 */
	OrgPropertyRole createOrgPropertyRole();

	/**
	 * Returns a new object of class '<em>Hazard</em>'.
	 */
	Hazard createHazard();

	/**
	 * Returns a new object of class '<em>LocationsVersion</em>'.
	 */
	LocationsVersion createLocationsVersion();

	LocationsPackage getLocationsPackage();

} //LocationsFactory
