package _61968.core2.locations;

import _61968.assets.assetbasics.Asset;
import _61968.assets.assetbasics.Dimensions;
import _61968.core2.toplevel.Organisation;
import _61968.documentation.datasets.ChangeItem;
import _61968.documentation.documentinheritance.Document;
import _61968.erp_support.ErpAddress;
import _61968.erp_support.ErpPerson;
import _61968.gml_support.GmlObservation;
import _61968.gml_support.GmlPosition;
import _61968.gml_support.GmlSelector;
import _61968.work.crew.Crew;
import _61970.core.IdentifiedObject;
import _61970.core.PowerSystemResource;
import _61970.meas.Measurement;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>Location</b></em>'.
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link _61968.core2.locations.Location#getLocationType <em>locationType</em>}</li>
 *   <li>{@link _61968.core2.locations.Location#getLocationCode <em>locationCode</em>}</li>
 *   <li>{@link _61968.core2.locations.Location#isPolygonFlag <em>polygonFlag</em>}</li>
 *   <li>{@link _61968.core2.locations.Location#getPowerSystemResources <em>PowerSystemResources</em>}</li>
 *   <li>{@link _61968.core2.locations.Location#getAssets <em>Assets</em>}</li>
 *   <li>{@link _61968.core2.locations.Location#getRoutes <em>Routes</em>}</li>
 *   <li>{@link _61968.core2.locations.Location#getDimensions <em>Dimensions</em>}</li>
 *   <li>{@link _61968.core2.locations.Location#getProperty <em>Property</em>}</li>
 *   <li>{@link _61968.core2.locations.Location#getRedLines <em>RedLines</em>}</li>
 *   <li>{@link _61968.core2.locations.Location#getErpAddresses <em>ErpAddresses</em>}</li>
 *   <li>{@link _61968.core2.locations.Location#getElectronicAddresses <em>ElectronicAddresses</em>}</li>
 *   <li>{@link _61968.core2.locations.Location#getErpPersons <em>ErpPersons</em>}</li>
 *   <li>{@link _61968.core2.locations.Location#getHazards <em>Hazards</em>}</li>
 *   <li>{@link _61968.core2.locations.Location#getDocuments <em>Documents</em>}</li>
 *   <li>{@link _61968.core2.locations.Location#getOrganisations <em>Organisations</em>}</li>
 *   <li>{@link _61968.core2.locations.Location#getChangeItems <em>ChangeItems</em>}</li>
 *   <li>{@link _61968.core2.locations.Location#getCrews <em>Crews</em>}</li>
 *   <li>{@link _61968.core2.locations.Location#getGmlObservatins <em>GmlObservatins</em>}</li>
 *   <li>{@link _61968.core2.locations.Location#getMeasurements <em>Measurements</em>}</li>
 *   <li>{@link _61968.core2.locations.Location#getGmlPositions <em>GmlPositions</em>}</li>
 *   <li>{@link _61968.core2.locations.Location#getGmlSelectors <em>GmlSelectors</em>}</li>
 * </ul>
 *
 * @model
 */
public interface Location extends IdentifiedObject {
	/**
	 * Returns the value of the '<em><b>location Type</b></em>' attribute.
	 * @return the value of the '<em>location Type</em>' attribute.
	 * @see #setLocationType(String)
	 */
	String getLocationType();

	/**
	 * Sets the value of the '{@link _61968.core2.locations.Location#getLocationType <em>location Type</em>}' attribute.
	 * @param value the new value of the '<em>location Type</em>' attribute.
	 * @see #getLocationType()
	 */
	void setLocationType(String value);

	/**
	 * Returns the value of the '<em><b>location Code</b></em>' attribute.
	 * @return the value of the '<em>location Code</em>' attribute.
	 * @see #setLocationCode(String)
	 */
	String getLocationCode();

	/**
	 * Sets the value of the '{@link _61968.core2.locations.Location#getLocationCode <em>location Code</em>}' attribute.
	 * @param value the new value of the '<em>location Code</em>' attribute.
	 * @see #getLocationCode()
	 */
	void setLocationCode(String value);

	/**
	 * Returns the value of the '<em><b>polygon Flag</b></em>' attribute.
	 * @return the value of the '<em>polygon Flag</em>' attribute.
	 * @see #setPolygonFlag(boolean)
	 */
	boolean isPolygonFlag();

	/**
	 * Sets the value of the '{@link _61968.core2.locations.Location#isPolygonFlag <em>polygon Flag</em>}' attribute.
	 * @param value the new value of the '<em>polygon Flag</em>' attribute.
	 * @see #isPolygonFlag()
	 */
	void setPolygonFlag(boolean value);

	/**
	 * Returns the value of the '<em><b>Power System Resources</b></em>' reference list.
	 * The list contents are of type {@link _61970.core.PowerSystemResource}.
	 * @return the value of the '<em>Power System Resources</em>' reference list.
	 * @see _61970.core.PowerSystemResource#getLocations
	 */
	EList<PowerSystemResource> getPowerSystemResources();

	/**
	 * Returns the value of the '<em><b>Assets</b></em>' reference list.
	 * The list contents are of type {@link _61968.assets.assetbasics.Asset}.
	 * @return the value of the '<em>Assets</em>' reference list.
	 * @see _61968.assets.assetbasics.Asset#getLocations
	 */
	EList<Asset> getAssets();

	/**
	 * Returns the value of the '<em><b>Routes</b></em>' reference list.
	 * The list contents are of type {@link _61968.core2.locations.Route}.
	 * @return the value of the '<em>Routes</em>' reference list.
	 * @see _61968.core2.locations.Route#getLocations
	 */
	EList<Route> getRoutes();

	/**
	 * Returns the value of the '<em><b>Dimensions</b></em>' reference.
	 * @return the value of the '<em>Dimensions</em>' reference.
	 * @see #setDimensions(Dimensions)
	 * @see _61968.assets.assetbasics.Dimensions#getLocations
	 */
	Dimensions getDimensions();

	/**
	 * Sets the value of the '{@link _61968.core2.locations.Location#getDimensions <em>Dimensions</em>}' reference.
	 * @param value the new value of the '<em>Dimensions</em>' reference.
	 * @see #getDimensions()
	 */
	void setDimensions(Dimensions value);

	/**
	 * Returns the value of the '<em><b>Property</b></em>' reference list.
	 * The list contents are of type {@link _61968.core2.locations.Property}.
	 * @return the value of the '<em>Property</em>' reference list.
	 * @see _61968.core2.locations.Property#getLocations
	 */
	EList<Property> getProperty();

	/**
	 * Returns the value of the '<em><b>Red Lines</b></em>' reference list.
	 * The list contents are of type {@link _61968.core2.locations.RedLine}.
	 * @return the value of the '<em>Red Lines</em>' reference list.
	 * @see _61968.core2.locations.RedLine#getLocations
	 */
	EList<RedLine> getRedLines();

	/**
	 * Returns the value of the '<em><b>Erp Addresses</b></em>' reference list.
	 * The list contents are of type {@link _61968.erp_support.ErpAddress}.
	 * @return the value of the '<em>Erp Addresses</em>' reference list.
	 * @see _61968.erp_support.ErpAddress#getLocations
	 */
	EList<ErpAddress> getErpAddresses();

	/**
	 * Returns the value of the '<em><b>Electronic Addresses</b></em>' reference list.
	 * The list contents are of type {@link _61968.core2.locations.ElectronicAddress}.
	 * @return the value of the '<em>Electronic Addresses</em>' reference list.
	 * @see _61968.core2.locations.ElectronicAddress#getLocations
	 */
	EList<ElectronicAddress> getElectronicAddresses();

	/**
	 * Returns the value of the '<em><b>Erp Persons</b></em>' reference list.
	 * The list contents are of type {@link _61968.erp_support.ErpPerson}.
	 * @return the value of the '<em>Erp Persons</em>' reference list.
	 * @see _61968.erp_support.ErpPerson#getLocations
	 */
	EList<ErpPerson> getErpPersons();

	/**
	 * Returns the value of the '<em><b>Hazards</b></em>' reference list.
	 * The list contents are of type {@link _61968.core2.locations.Hazard}.
	 * @return the value of the '<em>Hazards</em>' reference list.
	 * @see _61968.core2.locations.Hazard#getLocations
	 */
	EList<Hazard> getHazards();

	/**
	 * Returns the value of the '<em><b>Documents</b></em>' reference list.
	 * The list contents are of type {@link _61968.documentation.documentinheritance.Document}.
	 * @return the value of the '<em>Documents</em>' reference list.
	 * @see _61968.documentation.documentinheritance.Document#getLocations
	 */
	EList<Document> getDocuments();

	/**
	 * Returns the value of the '<em><b>Organisations</b></em>' reference list.
	 * The list contents are of type {@link _61968.core2.toplevel.Organisation}.
	 * @return the value of the '<em>Organisations</em>' reference list.
	 * @see _61968.core2.toplevel.Organisation#getLocations
	 */
	EList<Organisation> getOrganisations();

	/**
	 * Returns the value of the '<em><b>Change Items</b></em>' reference list.
	 * The list contents are of type {@link _61968.documentation.datasets.ChangeItem}.
	 * @return the value of the '<em>Change Items</em>' reference list.
	 * @see _61968.documentation.datasets.ChangeItem#getLocation
	 */
	EList<ChangeItem> getChangeItems();

	/**
	 * Returns the value of the '<em><b>Crews</b></em>' reference list.
	 * The list contents are of type {@link _61968.work.crew.Crew}.
	 * @return the value of the '<em>Crews</em>' reference list.
	 * @see _61968.work.crew.Crew#getLocations
	 */
	EList<Crew> getCrews();

	/**
	 * Returns the value of the '<em><b>Gml Observatins</b></em>' reference list.
	 * The list contents are of type {@link _61968.gml_support.GmlObservation}.
	 * @return the value of the '<em>Gml Observatins</em>' reference list.
	 * @see _61968.gml_support.GmlObservation#getLocations
	 */
	EList<GmlObservation> getGmlObservatins();

	/**
	 * Returns the value of the '<em><b>Measurements</b></em>' reference list.
	 * The list contents are of type {@link _61970.meas.Measurement}.
	 * @return the value of the '<em>Measurements</em>' reference list.
	 * @see _61970.meas.Measurement#getLocations
	 */
	EList<Measurement> getMeasurements();

	/**
	 * Returns the value of the '<em><b>Gml Positions</b></em>' reference list.
	 * The list contents are of type {@link _61968.gml_support.GmlPosition}.
	 * @return the value of the '<em>Gml Positions</em>' reference list.
	 * @see _61968.gml_support.GmlPosition#getLocation
	 */
	EList<GmlPosition> getGmlPositions();

	/**
	 * Returns the value of the '<em><b>Gml Selectors</b></em>' reference list.
	 * The list contents are of type {@link _61968.gml_support.GmlSelector}.
	 * @return the value of the '<em>Gml Selectors</em>' reference list.
	 * @see _61968.gml_support.GmlSelector#getLocations
	 */
	EList<GmlSelector> getGmlSelectors();

} // Location
