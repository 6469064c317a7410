/*
 * Describes a physical asset as an EMF model object. Plain attributes are read and written through
 * get/set pairs; most of them, dates and prices included, are held as strings, and two flags are
 * booleans. Single-valued references (ERP inventory, financial properties, dimensions, asset
 * container and item master) have setters. Many-valued references are exposed only as lists, which
 * callers edit in place. Other types in this package, such as ratings, properties, curves,
 * groupings and media, also hold their own lists of assets.
 */
package _61968.assets.assetbasics;

import _61968.assets.assetcontainers.AssetContainer;
import _61968.core2.activityrecords.ScheduledEvent;
import _61968.core2.locations.ElectronicAddress;
import _61968.core2.locations.Hazard;
import _61968.core2.locations.Location;
import _61968.core2.toplevel.Organisation;
import _61968.documentation.datasets.ChangeItem;
import _61968.documentation.documentinheritance.Document;
import _61968.erp_support.ErpInventory;
import _61968.erp_support.ErpItemMater;
import _61968.erp_support.ErpRecDelvLineItem;

import _61970.core.IdentifiedObject;
import _61970.core.PowerSystemResource;
import _61970.meas.Measurement;

import org.eclipse.emf.common.util.EList;

public interface Asset extends IdentifiedObject {
	String getCode();
	void setCode(String value);

	String getUtc();
	void setUtc(String value);

	String getSerialNumber();
	void setSerialNumber(String value);

	String getAssetType();
	void setAssetType(String value);

	/**
	 * Dates like this one are plain text, so any comparison or range check needs the caller to
	 * parse them first.
	 */
	String getManufacturedDate();
	void setManufacturedDate(String value);

	boolean isCritical();
	void setCritical(boolean value);

	String getCondition();
	void setCondition(String value);

	String getAssetUsage();
	void setAssetUsage(String value);

	/**
	 * The purchase price is a string rather than a number, so it must be converted before any
	 * arithmetic.
	 */
	String getPurchasePrice();
	void setPurchasePrice(String value);

	boolean isTestStatus();
	void setTestStatus(boolean value);

	String getStatusDate();
	void setStatusDate(String value);

	String getCurrentStatus();
	void setCurrentStatus(String value);

	String getLotNumber();
	void setLotNumber(String value);

	String getInstallationDate();
	void setInstallationDate(String value);

	String getPhases();
	void setPhases(String value);

	String getApplication();
	void setApplication(String value);

	String getInitialLossOfLife();
	void setInitialLossOfLife(String value);

	/**
	 * List-valued references like this one have no setter, so entries are added or removed on the
	 * returned list itself.
	 */
	EList<PowerSystemResource> getPowerSystemResources();

	EList<Organisation> getOrganisations();

	EList<AssetGrouping> getAssetGroupings();

	/**
	 * Links to other assets are kept in two separate lists, to and from, and each is edited on its
	 * own.
	 */
	EList<Asset> getToAssets();

	EList<Asset> getFromAssets();

	EList<Document> getDocuments();

	EList<AssetList> getAssetLists();

	EList<Rating> getRatings();

	EList<AssetProperty> getAssetProperties();

	/**
	 * Single-valued references like this one are replaced whole through their setter. The getter
	 * returns whatever object was last set.
	 */
	ErpInventory getErpInventory();
	void setErpInventory(ErpInventory value);

	EList<Medium> getMediums();

	FinancialProperties getFinancialProperties();
	void setFinancialProperties(FinancialProperties value);

	EList<AssetPropertyCurve> getAssetPropertyCurves();

	EList<ReliabilityProperties> getReliabilityProperties();

	EList<Measurement> getMeasurements();

	EList<ScheduledEvent> getScheduledEvents();

	Dimensions getDimensions();
	void setDimensions(Dimensions value);

	AssetContainer getAssetContainer();
	void setAssetContainer(AssetContainer value);

	EList<Location> getLocations();

	EList<ElectronicAddress> getElectronicAddresses();

	EList<Hazard> getHazards();

	EList<ChangeItem> getChangeItems();

	ErpItemMater getErpItemMaster();
	void setErpItemMaster(ErpItemMater value);

	EList<ErpRecDelvLineItem> getErpRecDeliveryItems();
}
