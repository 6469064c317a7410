package _61968.core2.locations;

import _61968.assets.assetcontainers.AssetContainer;
import _61968.core2.toplevel.Organisation;
import _61968.erp_support.ErpPerson;
import _61968.erp_support.ErpSiteLevelData;
import _61970.core.IdentifiedObject;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>Property</b></em>'.
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link _61968.core2.locations.Property#getAssetContainers <em>AssetContainers</em>}</li>
 *   <li>{@link _61968.core2.locations.Property#getDemographic <em>demographic</em>}</li>
 *   <li>{@link _61968.core2.locations.Property#getPropertyType <em>propertyType</em>}</li>
 *   <li>{@link _61968.core2.locations.Property#getLocations <em>Locations</em>}</li>
 *   <li>{@link _61968.core2.locations.Property#getErpSiteLevelData <em>ErpSiteLevelData</em>}</li>
 *   <li>{@link _61968.core2.locations.Property#getOrganisations <em>Organisations</em>}</li>
 *   <li>{@link _61968.core2.locations.Property#getErpPersons <em>ErpPersons</em>}</li>
 *   <li>{@link _61968.core2.locations.Property#getRightOfWays <em>RightOfWays</em>}</li>
 *   <li>{@link _61968.core2.locations.Property#getLocationGrants <em>LocationGrants</em>}</li>
 * </ul>
 *
 * @model
 */
public interface Property extends IdentifiedObject {
	/**
	 * Returns the value of the '<em><b>Asset Containers</b></em>' reference list.
	 * The list contents are of type {@link _61968.assets.assetcontainers.AssetContainer}.
	 * @return the value of the '<em>Asset Containers</em>' reference list.
	 * @see _61968.assets.assetcontainers.AssetContainer#getProperties
	 */
	EList<AssetContainer> getAssetContainers();

	/**
	 * Returns the value of the '<em><b>demographic</b></em>' attribute.
	 * @return the value of the '<em>demographic</em>' attribute.
	 * @see #setDemographic(String)
	 */
	String getDemographic();

	/**
	 * Sets the value of the '{@link _61968.core2.locations.Property#getDemographic <em>demographic</em>}' attribute.
	 * @param value the new value of the '<em>demographic</em>' attribute.
	 * @see #getDemographic()
	 */
	void setDemographic(String value);

	/**
	 * Returns the value of the '<em><b>property Type</b></em>' attribute.
	 * @return the value of the '<em>property Type</em>' attribute.
	 * @see #setPropertyType(String)
	 */
	String getPropertyType();

	/**
	 * Sets the value of the '{@link _61968.core2.locations.Property#getPropertyType <em>property Type</em>}' attribute.
	 * @param value the new value of the '<em>property Type</em>' attribute.
	 * @see #getPropertyType()
	 */
	void setPropertyType(String value);

	/**
	 * Returns the value of the '<em><b>Locations</b></em>' reference list.
	 * The list contents are of type {@link _61968.core2.locations.Location}.
	 * @return the value of the '<em>Locations</em>' reference list.
	 * @see _61968.core2.locations.Location#getProperty
	 */
	EList<Location> getLocations();

	/**
	 * Returns the value of the '<em><b>Erp Site Level Data</b></em>' reference list.
	 * The list contents are of type {@link _61968.erp_support.ErpSiteLevelData}.
	 * @return the value of the '<em>Erp Site Level Data</em>' reference list.
	 * @see _61968.erp_support.ErpSiteLevelData#getProperty
	 */
	EList<ErpSiteLevelData> getErpSiteLevelData();

	/**
	 * Returns the value of the '<em><b>Organisations</b></em>' reference list.
	 * The list contents are of type {@link _61968.core2.toplevel.Organisation}.
	 * @return the value of the '<em>Organisations</em>' reference list.
	 * @see _61968.core2.toplevel.Organisation#getProperty
	 */
	EList<Organisation> getOrganisations();

	/**
	 * Returns the value of the '<em><b>Erp Persons</b></em>' reference list.
	 * The list contents are of type {@link _61968.erp_support.ErpPerson}.
	 * @return the value of the '<em>Erp Persons</em>' reference list.
	 * @see _61968.erp_support.ErpPerson#getProperties
	 */
	EList<ErpPerson> getErpPersons();

	/**
	 * Returns the value of the '<em><b>Right Of Ways</b></em>' reference list.
	 * The list contents are of type {@link _61968.core2.locations.RightOfWay}.
	 * @return the value of the '<em>Right Of Ways</em>' reference list.
	 * @see _61968.core2.locations.RightOfWay#getProperties
	 */
	EList<RightOfWay> getRightOfWays();

	/**
	 * Returns the value of the '<em><b>Location Grants</b></em>' reference list.
	 * The list contents are of type {@link _61968.core2.locations.LocationGrant}.
	 * @return the value of the '<em>Location Grants</em>' reference list.
	 * @see _61968.core2.locations.LocationGrant#getProperty
	 */
	EList<LocationGrant> getLocationGrants();

} // Property
