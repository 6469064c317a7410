package _61968.assets.assetbasics.impl;

import _61968.assets.assetbasics.Asset;
import _61968.assets.assetbasics.AssetGrouping;
import _61968.assets.assetbasics.AssetList;
import _61968.assets.assetbasics.AssetProperty;
import _61968.assets.assetbasics.AssetPropertyCurve;
import _61968.assets.assetbasics.AssetbasicsPackage;
import _61968.assets.assetbasics.Dimensions;
import _61968.assets.assetbasics.FinancialProperties;
import _61968.assets.assetbasics.Medium;
import _61968.assets.assetbasics.Rating;
import _61968.assets.assetbasics.ReliabilityProperties;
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

import _61970.core.PowerSystemResource;
import _61970.core.impl.IdentifiedObjectImpl;
import _61970.meas.Measurement;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectWithInverseResolvingEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Asset</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link _61968.assets.assetbasics.impl.AssetImpl#getCode <em>Code</em>}</li>
 *   <li>{@link _61968.assets.assetbasics.impl.AssetImpl#getUtc <em>Utc</em>}</li>
 *   <li>{@link _61968.assets.assetbasics.impl.AssetImpl#getSerialNumber <em>Serial Number</em>}</li>
 *   <li>{@link _61968.assets.assetbasics.impl.AssetImpl#getAssetType <em>Asset Type</em>}</li>
 *   <li>{@link _61968.assets.assetbasics.impl.AssetImpl#getManufacturedDate <em>Manufactured Date</em>}</li>
 *   <li>{@link _61968.assets.assetbasics.impl.AssetImpl#isCritical <em>Critical</em>}</li>
 *   <li>{@link _61968.assets.assetbasics.impl.AssetImpl#getCondition <em>Condition</em>}</li>
 *   <li>{@link _61968.assets.assetbasics.impl.AssetImpl#getAssetUsage <em>Asset Usage</em>}</li>
 *   <li>{@link _61968.assets.assetbasics.impl.AssetImpl#getPurchasePrice <em>Purchase Price</em>}</li>
 *   <li>{@link _61968.assets.assetbasics.impl.AssetImpl#isTestStatus <em>Test Status</em>}</li>
 *   <li>{@link _61968.assets.assetbasics.impl.AssetImpl#getStatusDate <em>Status Date</em>}</li>
 *   <li>{@link _61968.assets.assetbasics.impl.AssetImpl#getCurrentStatus <em>Current Status</em>}</li>
 *   <li>{@link _61968.assets.assetbasics.impl.AssetImpl#getLotNumber <em>Lot Number</em>}</li>
 *   <li>{@link _61968.assets.assetbasics.impl.AssetImpl#getInstallationDate <em>Installation Date</em>}</li>
 *   <li>{@link _61968.assets.assetbasics.impl.AssetImpl#getPhases <em>Phases</em>}</li>
 *   <li>{@link _61968.assets.assetbasics.impl.AssetImpl#getApplication <em>Application</em>}</li>
 *   <li>{@link _61968.assets.assetbasics.impl.AssetImpl#getInitialLossOfLife <em>Initial Loss Of Life</em>}</li>
 *   <li>{@link _61968.assets.assetbasics.impl.AssetImpl#getPowerSystemResources <em>Power System Resources</em>}</li>
 *   <li>{@link _61968.assets.assetbasics.impl.AssetImpl#getOrganisations <em>Organisations</em>}</li>
 *   <li>{@link _61968.assets.assetbasics.impl.AssetImpl#getAssetGroupings <em>Asset Groupings</em>}</li>
 *   <li>{@link _61968.assets.assetbasics.impl.AssetImpl#getToAssets <em>To Assets</em>}</li>
 *   <li>{@link _61968.assets.assetbasics.impl.AssetImpl#getFromAssets <em>From Assets</em>}</li>
 *   <li>{@link _61968.assets.assetbasics.impl.AssetImpl#getDocuments <em>Documents</em>}</li>
 *   <li>{@link _61968.assets.assetbasics.impl.AssetImpl#getAssetLists <em>Asset Lists</em>}</li>
 *   <li>{@link _61968.assets.assetbasics.impl.AssetImpl#getRatings <em>Ratings</em>}</li>
 *   <li>{@link _61968.assets.assetbasics.impl.AssetImpl#getAssetProperties <em>Asset Properties</em>}</li>
 *   <li>{@link _61968.assets.assetbasics.impl.AssetImpl#getErpInventory <em>Erp Inventory</em>}</li>
 *   <li>{@link _61968.assets.assetbasics.impl.AssetImpl#getMediums <em>Mediums</em>}</li>
 *   <li>{@link _61968.assets.assetbasics.impl.AssetImpl#getFinancialProperties <em>Financial Properties</em>}</li>
 *   <li>{@link _61968.assets.assetbasics.impl.AssetImpl#getAssetPropertyCurves <em>Asset Property Curves</em>}</li>
 *   <li>{@link _61968.assets.assetbasics.impl.AssetImpl#getReliabilityProperties <em>Reliability Properties</em>}</li>
 *   <li>{@link _61968.assets.assetbasics.impl.AssetImpl#getMeasurements <em>Measurements</em>}</li>
 *   <li>{@link _61968.assets.assetbasics.impl.AssetImpl#getScheduledEvents <em>Scheduled Events</em>}</li>
 *   <li>{@link _61968.assets.assetbasics.impl.AssetImpl#getDimensions <em>Dimensions</em>}</li>
 *   <li>{@link _61968.assets.assetbasics.impl.AssetImpl#getAssetContainer <em>Asset Container</em>}</li>
 *   <li>{@link _61968.assets.assetbasics.impl.AssetImpl#getLocations <em>Locations</em>}</li>
 *   <li>{@link _61968.assets.assetbasics.impl.AssetImpl#getElectronicAddresses <em>Electronic Addresses</em>}</li>
 *   <li>{@link _61968.assets.assetbasics.impl.AssetImpl#getHazards <em>Hazards</em>}</li>
 *   <li>{@link _61968.assets.assetbasics.impl.AssetImpl#getChangeItems <em>Change Items</em>}</li>
 *   <li>{@link _61968.assets.assetbasics.impl.AssetImpl#getErpItemMaster <em>Erp Item Master</em>}</li>
 *   <li>{@link _61968.assets.assetbasics.impl.AssetImpl#getErpRecDeliveryItems <em>Erp Rec Delivery Items</em>}</li>
 * </ul>
 *
 * @generated
 */
public class AssetImpl extends IdentifiedObjectImpl implements Asset {
	/**
	 * The default value of the '{@link #getCode() <em>Code</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCode()
	 * @generated
	 * @ordered
	 */
	protected static final String CODE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getCode() <em>Code</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCode()
	 * @generated
	 * @ordered
	 */
	protected String code = CODE_EDEFAULT;

	/**
	 * The default value of the '{@link #getUtc() <em>Utc</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getUtc()
	 * @generated
	 * @ordered
	 */
	protected static final String UTC_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getUtc() <em>Utc</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getUtc()
	 * @generated
	 * @ordered
	 */
	protected String utc = UTC_EDEFAULT;

	/**
	 * The default value of the '{@link #getSerialNumber() <em>Serial Number</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSerialNumber()
	 * @generated
	 * @ordered
	 */
	protected static final String SERIAL_NUMBER_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getSerialNumber() <em>Serial Number</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSerialNumber()
	 * @generated
	 * @ordered
	 */
	protected String serialNumber = SERIAL_NUMBER_EDEFAULT;

	/**
	 * The default value of the '{@link #getAssetType() <em>Asset Type</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAssetType()
	 * @generated
	 * @ordered
	 */
	protected static final String ASSET_TYPE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getAssetType() <em>Asset Type</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAssetType()
	 * @generated
	 * @ordered
	 */
	protected String assetType = ASSET_TYPE_EDEFAULT;

	/**
	 * The default value of the '{@link #getManufacturedDate() <em>Manufactured Date</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getManufacturedDate()
	 * @generated
	 * @ordered
	 */
	protected static final String MANUFACTURED_DATE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getManufacturedDate() <em>Manufactured Date</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getManufacturedDate()
	 * @generated
	 * @ordered
	 */
	protected String manufacturedDate = MANUFACTURED_DATE_EDEFAULT;

	/**
	 * The default value of the '{@link #isCritical() <em>Critical</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isCritical()
	 * @generated
	 * @ordered
	 */
	protected static final boolean CRITICAL_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isCritical() <em>Critical</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isCritical()
	 * @generated
	 * @ordered
	 */
	protected boolean critical = CRITICAL_EDEFAULT;

	/**
	 * The default value of the '{@link #getCondition() <em>Condition</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCondition()
	 * @generated
	 * @ordered
	 */
	protected static final String CONDITION_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getCondition() <em>Condition</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCondition()
	 * @generated
	 * @ordered
	 */
	protected String condition = CONDITION_EDEFAULT;

	/**
	 * The default value of the '{@link #getAssetUsage() <em>Asset Usage</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAssetUsage()
	 * @generated
	 * @ordered
	 */
	protected static final String ASSET_USAGE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getAssetUsage() <em>Asset Usage</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAssetUsage()
	 * @generated
	 * @ordered
	 */
	protected String assetUsage = ASSET_USAGE_EDEFAULT;

	/**
	 * The default value of the '{@link #getPurchasePrice() <em>Purchase Price</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPurchasePrice()
	 * @generated
	 * @ordered
	 */
	protected static final String PURCHASE_PRICE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getPurchasePrice() <em>Purchase Price</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPurchasePrice()
	 * @generated
	 * @ordered
	 */
	protected String purchasePrice = PURCHASE_PRICE_EDEFAULT;

	/**
	 * The default value of the '{@link #isTestStatus() <em>Test Status</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isTestStatus()
	 * @generated
	 * @ordered
	 */
	protected static final boolean TEST_STATUS_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isTestStatus() <em>Test Status</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isTestStatus()
	 * @generated
	 * @ordered
	 */
	protected boolean testStatus = TEST_STATUS_EDEFAULT;

	/**
	 * The default value of the '{@link #getStatusDate() <em>Status Date</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getStatusDate()
	 * @generated
	 * @ordered
	 */
	protected static final String STATUS_DATE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getStatusDate() <em>Status Date</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getStatusDate()
	 * @generated
	 * @ordered
	 */
	protected String statusDate = STATUS_DATE_EDEFAULT;

	/**
	 * The default value of the '{@link #getCurrentStatus() <em>Current Status</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCurrentStatus()
	 * @generated
	 * @ordered
	 */
	protected static final String CURRENT_STATUS_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getCurrentStatus() <em>Current Status</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCurrentStatus()
	 * @generated
	 * @ordered
	 */
	protected String currentStatus = CURRENT_STATUS_EDEFAULT;

	/**
	 * The default value of the '{@link #getLotNumber() <em>Lot Number</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getLotNumber()
	 * @generated
	 * @ordered
	 */
	protected static final String LOT_NUMBER_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getLotNumber() <em>Lot Number</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getLotNumber()
	 * @generated
	 * @ordered
	 */
	protected String lotNumber = LOT_NUMBER_EDEFAULT;

	/**
	 * The default value of the '{@link #getInstallationDate() <em>Installation Date</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getInstallationDate()
	 * @generated
	 * @ordered
	 */
	protected static final String INSTALLATION_DATE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getInstallationDate() <em>Installation Date</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getInstallationDate()
	 * @generated
	 * @ordered
	 */
	protected String installationDate = INSTALLATION_DATE_EDEFAULT;

	/**
	 * The default value of the '{@link #getPhases() <em>Phases</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPhases()
	 * @generated
	 * @ordered
	 */
	protected static final String PHASES_EDEFAULT = "N/S";

	/**
	 * The cached value of the '{@link #getPhases() <em>Phases</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPhases()
	 * @generated
	 * @ordered
	 */
	protected String phases = PHASES_EDEFAULT;

	/**
	 * The default value of the '{@link #getApplication() <em>Application</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getApplication()
	 * @generated
	 * @ordered
	 */
	protected static final String APPLICATION_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getApplication() <em>Application</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getApplication()
	 * @generated
	 * @ordered
	 */
	protected String application = APPLICATION_EDEFAULT;

	/**
	 * The default value of the '{@link #getInitialLossOfLife() <em>Initial Loss Of Life</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getInitialLossOfLife()
	 * @generated
	 * @ordered
	 */
	protected static final String INITIAL_LOSS_OF_LIFE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getInitialLossOfLife() <em>Initial Loss Of Life</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getInitialLossOfLife()
	 * @generated
	 * @ordered
	 */
	protected String initialLossOfLife = INITIAL_LOSS_OF_LIFE_EDEFAULT;

	/**
	 * The cached value of the '{@link #getPowerSystemResources() <em>Power System Resources</em>}' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPowerSystemResources()
	 * @generated
	 * @ordered
	 */
	protected EList<PowerSystemResource> powerSystemResources;

	/**
	 * The cached value of the '{@link #getOrganisations() <em>Organisations</em>}' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getOrganisations()
	 * @generated
	 * @ordered
	 */
	protected EList<Organisation> organisations;

	/**
	 * The cached value of the '{@link #getAssetGroupings() <em>Asset Groupings</em>}' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAssetGroupings()
	 * @generated
	 * @ordered
	 */
	protected EList<AssetGrouping> assetGroupings;

	/**
	 * The cached value of the '{@link #getToAssets() <em>To Assets</em>}' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getToAssets()
	 * @generated
	 * @ordered
	 */
	protected EList<Asset> toAssets;

	/**
	 * The cached value of the '{@link #getFromAssets() <em>From Assets</em>}' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getFromAssets()
	 * @generated
	 * @ordered
	 */
	protected EList<Asset> fromAssets;

	/**
	 * The cached value of the '{@link #getDocuments() <em>Documents</em>}' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDocuments()
	 * @generated
	 * @ordered
	 */
	protected EList<Document> documents;

	/**
	 * The cached value of the '{@link #getAssetLists() <em>Asset Lists</em>}' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAssetLists()
	 * @generated
	 * @ordered
	 */
	protected EList<AssetList> assetLists;

	/**
	 * The cached value of the '{@link #getRatings() <em>Ratings</em>}' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getRatings()
	 * @generated
	 * @ordered
	 */
	protected EList<Rating> ratings;

	/**
	 * The cached value of the '{@link #getAssetProperties() <em>Asset Properties</em>}' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAssetProperties()
	 * @generated
	 * @ordered
	 */
	protected EList<AssetProperty> assetProperties;

	/**
	 * The cached value of the '{@link #getErpInventory() <em>Erp Inventory</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getErpInventory()
	 * @generated
	 * @ordered
	 */
	protected ErpInventory erpInventory;

	/**
	 * The cached value of the '{@link #getMediums() <em>Mediums</em>}' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMediums()
	 * @generated
	 * @ordered
	 */
	protected EList<Medium> mediums;

	/**
	 * The cached value of the '{@link #getFinancialProperties() <em>Financial Properties</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getFinancialProperties()
	 * @generated
	 * @ordered
	 */
	protected FinancialProperties financialProperties;

	/**
	 * The cached value of the '{@link #getAssetPropertyCurves() <em>Asset Property Curves</em>}' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAssetPropertyCurves()
	 * @generated
	 * @ordered
	 */
	protected EList<AssetPropertyCurve> assetPropertyCurves;

	/**
	 * The cached value of the '{@link #getReliabilityProperties() <em>Reliability Properties</em>}' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getReliabilityProperties()
	 * @generated
	 * @ordered
	 */
	protected EList<ReliabilityProperties> reliabilityProperties;

	/**
	 * The cached value of the '{@link #getMeasurements() <em>Measurements</em>}' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMeasurements()
	 * @generated
	 * @ordered
	 */
	protected EList<Measurement> measurements;

	/**
	 * The cached value of the '{@link #getScheduledEvents() <em>Scheduled Events</em>}' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getScheduledEvents()
	 * @generated
	 * @ordered
	 */
	protected EList<ScheduledEvent> scheduledEvents;

	/**
	 * The cached value of the '{@link #getDimensions() <em>Dimensions</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDimensions()
	 * @generated
	 * @ordered
	 */
	protected Dimensions dimensions;

	/**
	 * The cached value of the '{@link #getAssetContainer() <em>Asset Container</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAssetContainer()
	 * @generated
	 * @ordered
	 */
	protected AssetContainer assetContainer;

	/**
	 * The cached value of the '{@link #getLocations() <em>Locations</em>}' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getLocations()
	 * @generated
	 * @ordered
	 */
	protected EList<Location> locations;

	/**
	 * The cached value of the '{@link #getElectronicAddresses() <em>Electronic Addresses</em>}' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getElectronicAddresses()
	 * @generated
	 * @ordered
	 */
	protected EList<ElectronicAddress> electronicAddresses;

	/**
	 * The cached value of the '{@link #getHazards() <em>Hazards</em>}' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getHazards()
	 * @generated
	 * @ordered
	 */
	protected EList<Hazard> hazards;

	/**
	 * The cached value of the '{@link #getChangeItems() <em>Change Items</em>}' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getChangeItems()
	 * @generated
	 * @ordered
	 */
	protected EList<ChangeItem> changeItems;

	/**
	 * The cached value of the '{@link #getErpItemMaster() <em>Erp Item Master</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getErpItemMaster()
	 * @generated
	 * @ordered
	 */
	protected ErpItemMater erpItemMaster;

	/**
	 * The cached value of the '{@link #getErpRecDeliveryItems() <em>Erp Rec Delivery Items</em>}' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getErpRecDeliveryItems()
	 * @generated
	 * @ordered
	 */
	protected EList<ErpRecDelvLineItem> erpRecDeliveryItems;

	protected AssetImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return AssetbasicsPackage.Literals.ASSET;
	}

	public String getCode() {
		return code;
	}

	public void setCode(String newCode) {
		String oldCode = code;
		code = newCode;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, oldCode, code));
	}

	public String getUtc() {
		return utc;
	}

	public void setUtc(String newUtc) {
		String oldUtc = utc;
		utc = newUtc;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, oldUtc, utc));
	}

	public String getSerialNumber() {
		return serialNumber;
	}

	public void setSerialNumber(String newSerialNumber) {
		String oldSerialNumber = serialNumber;
		serialNumber = newSerialNumber;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 10, oldSerialNumber, serialNumber));
	}

	public String getAssetType() {
		return assetType;
	}

	public void setAssetType(String newAssetType) {
		String oldAssetType = assetType;
		assetType = newAssetType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 11, oldAssetType, assetType));
	}

	public String getManufacturedDate() {
		return manufacturedDate;
	}

	public void setManufacturedDate(String newManufacturedDate) {
		String oldManufacturedDate = manufacturedDate;
		manufacturedDate = newManufacturedDate;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 12, oldManufacturedDate, manufacturedDate));
	}

	public boolean isCritical() {
		return critical;
	}

	public void setCritical(boolean newCritical) {
		boolean oldCritical = critical;
		critical = newCritical;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 13, oldCritical, critical));
	}

	public String getCondition() {
		return condition;
	}

	public void setCondition(String newCondition) {
		String oldCondition = condition;
		condition = newCondition;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 14, oldCondition, condition));
	}

	public String getAssetUsage() {
		return assetUsage;
	}

	public void setAssetUsage(String newAssetUsage) {
		String oldAssetUsage = assetUsage;
		assetUsage = newAssetUsage;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 15, oldAssetUsage, assetUsage));
	}

	public String getPurchasePrice() {
		return purchasePrice;
	}

	public void setPurchasePrice(String newPurchasePrice) {
		String oldPurchasePrice = purchasePrice;
		purchasePrice = newPurchasePrice;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 16, oldPurchasePrice, purchasePrice));
	}

	public boolean isTestStatus() {
		return testStatus;
	}

	public void setTestStatus(boolean newTestStatus) {
		boolean oldTestStatus = testStatus;
		testStatus = newTestStatus;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 17, oldTestStatus, testStatus));
	}

	public String getStatusDate() {
		return statusDate;
	}

	public void setStatusDate(String newStatusDate) {
		String oldStatusDate = statusDate;
		statusDate = newStatusDate;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 18, oldStatusDate, statusDate));
	}

	public String getCurrentStatus() {
		return currentStatus;
	}

	public void setCurrentStatus(String newCurrentStatus) {
		String oldCurrentStatus = currentStatus;
		currentStatus = newCurrentStatus;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 19, oldCurrentStatus, currentStatus));
	}

	public String getLotNumber() {
		return lotNumber;
	}

	public void setLotNumber(String newLotNumber) {
		String oldLotNumber = lotNumber;
		lotNumber = newLotNumber;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 20, oldLotNumber, lotNumber));
	}

	public String getInstallationDate() {
		return installationDate;
	}

	public void setInstallationDate(String newInstallationDate) {
		String oldInstallationDate = installationDate;
		installationDate = newInstallationDate;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 21, oldInstallationDate, installationDate));
	}

	public String getPhases() {
		return phases;
	}

	public void setPhases(String newPhases) {
		String oldPhases = phases;
		phases = newPhases;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 22, oldPhases, phases));
	}

	public String getApplication() {
		return application;
	}

	public void setApplication(String newApplication) {
		String oldApplication = application;
		application = newApplication;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 23, oldApplication, application));
	}

	public String getInitialLossOfLife() {
		return initialLossOfLife;
	}

	public void setInitialLossOfLife(String newInitialLossOfLife) {
		String oldInitialLossOfLife = initialLossOfLife;
		initialLossOfLife = newInitialLossOfLife;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 24, oldInitialLossOfLife, initialLossOfLife));
	}

	public EList<PowerSystemResource> getPowerSystemResources() {
		if (powerSystemResources == null) {
			powerSystemResources = new EObjectWithInverseResolvingEList.ManyInverse<PowerSystemResource>(PowerSystemResource.class, this, 25, 9);
		}
		return powerSystemResources;
	}

	public EList<Organisation> getOrganisations() {
		if (organisations == null) {
			organisations = new EObjectWithInverseResolvingEList.ManyInverse<Organisation>(Organisation.class, this, 26, 8);
		}
		return organisations;
	}

	public EList<AssetGrouping> getAssetGroupings() {
		if (assetGroupings == null) {
			assetGroupings = new EObjectWithInverseResolvingEList.ManyInverse<AssetGrouping>(AssetGrouping.class, this, 27, 8);
		}
		return assetGroupings;
	}

	public EList<Asset> getToAssets() {
		if (toAssets == null) {
			toAssets = new EObjectWithInverseResolvingEList.ManyInverse<Asset>(Asset.class, this, 28, 29);
		}
		return toAssets;
	}

	public EList<Asset> getFromAssets() {
		if (fromAssets == null) {
			fromAssets = new EObjectWithInverseResolvingEList.ManyInverse<Asset>(Asset.class, this, 29, 28);
		}
		return fromAssets;
	}

	public EList<Document> getDocuments() {
		if (documents == null) {
			documents = new EObjectWithInverseResolvingEList.ManyInverse<Document>(Document.class, this, 30, 9);
		}
		return documents;
	}

	public EList<AssetList> getAssetLists() {
		if (assetLists == null) {
			assetLists = new EObjectWithInverseResolvingEList.ManyInverse<AssetList>(AssetList.class, this, 31, 14);
		}
		return assetLists;
	}

	public EList<Rating> getRatings() {
		if (ratings == null) {
			ratings = new EObjectWithInverseResolvingEList.ManyInverse<Rating>(Rating.class, this, 32, 12);
		}
		return ratings;
	}

	public EList<AssetProperty> getAssetProperties() {
		if (assetProperties == null) {
			assetProperties = new EObjectWithInverseResolvingEList.ManyInverse<AssetProperty>(AssetProperty.class, this, 33, 12);
		}
		return assetProperties;
	}

	public ErpInventory getErpInventory() {
		if (erpInventory != null && erpInventory.eIsProxy()) {
			InternalEObject oldErpInventory = (InternalEObject)erpInventory;
			erpInventory = (ErpInventory)eResolveProxy(oldErpInventory);
			if (erpInventory != oldErpInventory) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 34, oldErpInventory, erpInventory));
			}
		}
		return erpInventory;
	}

	public ErpInventory basicGetErpInventory() {
		return erpInventory;
	}

	public NotificationChain basicSetErpInventory(ErpInventory newErpInventory, NotificationChain msgs) {
		ErpInventory oldErpInventory = erpInventory;
		erpInventory = newErpInventory;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 34, oldErpInventory, newErpInventory);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setErpInventory(ErpInventory newErpInventory) {
		if (newErpInventory != erpInventory) {
			NotificationChain msgs = null;
			if (erpInventory != null)
				msgs = ((InternalEObject)erpInventory).eInverseRemove(this, 8, ErpInventory.class, msgs);
			if (newErpInventory != null)
				msgs = ((InternalEObject)newErpInventory).eInverseAdd(this, 8, ErpInventory.class, msgs);
			msgs = basicSetErpInventory(newErpInventory, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 34, newErpInventory, newErpInventory));
	}

	public EList<Medium> getMediums() {
		if (mediums == null) {
			mediums = new EObjectWithInverseResolvingEList.ManyInverse<Medium>(Medium.class, this, 35, 11);
		}
		return mediums;
	}

	public FinancialProperties getFinancialProperties() {
		if (financialProperties != null && financialProperties.eIsProxy()) {
			InternalEObject oldFinancialProperties = (InternalEObject)financialProperties;
			financialProperties = (FinancialProperties)eResolveProxy(oldFinancialProperties);
			if (financialProperties != oldFinancialProperties) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 36, oldFinancialProperties, financialProperties));
			}
		}
		return financialProperties;
	}

	public FinancialProperties basicGetFinancialProperties() {
		return financialProperties;
	}

	public NotificationChain basicSetFinancialProperties(FinancialProperties newFinancialProperties, NotificationChain msgs) {
		FinancialProperties oldFinancialProperties = financialProperties;
		financialProperties = newFinancialProperties;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 36, oldFinancialProperties, newFinancialProperties);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setFinancialProperties(FinancialProperties newFinancialProperties) {
		if (newFinancialProperties != financialProperties) {
			NotificationChain msgs = null;
			if (financialProperties != null)
				msgs = ((InternalEObject)financialProperties).eInverseRemove(this, 20, FinancialProperties.class, msgs);
			if (newFinancialProperties != null)
				msgs = ((InternalEObject)newFinancialProperties).eInverseAdd(this, 20, FinancialProperties.class, msgs);
			msgs = basicSetFinancialProperties(newFinancialProperties, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 36, newFinancialProperties, newFinancialProperties));
	}

	public EList<AssetPropertyCurve> getAssetPropertyCurves() {
		if (assetPropertyCurves == null) {
			assetPropertyCurves = new EObjectWithInverseResolvingEList.ManyInverse<AssetPropertyCurve>(AssetPropertyCurve.class, this, 37, 13);
		}
		return assetPropertyCurves;
	}

	public EList<ReliabilityProperties> getReliabilityProperties() {
		if (reliabilityProperties == null) {
			reliabilityProperties = new EObjectWithInverseResolvingEList.ManyInverse<ReliabilityProperties>(ReliabilityProperties.class, this, 38, 11);
		}
		return reliabilityProperties;
	}

	public EList<Measurement> getMeasurements() {
		if (measurements == null) {
			measurements = new EObjectWithInverseResolvingEList<Measurement>(Measurement.class, this, 39, 8);
		}
		return measurements;
	}

	public EList<ScheduledEvent> getScheduledEvents() {
		if (scheduledEvents == null) {
			scheduledEvents = new EObjectWithInverseResolvingEList.ManyInverse<ScheduledEvent>(ScheduledEvent.class, this, 40, 8);
		}
		return scheduledEvents;
	}

	public Dimensions getDimensions() {
		if (dimensions != null && dimensions.eIsProxy()) {
			InternalEObject oldDimensions = (InternalEObject)dimensions;
			dimensions = (Dimensions)eResolveProxy(oldDimensions);
			if (dimensions != oldDimensions) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 41, oldDimensions, dimensions));
			}
		}
		return dimensions;
	}

	public Dimensions basicGetDimensions() {
		return dimensions;
	}

	public NotificationChain basicSetDimensions(Dimensions newDimensions, NotificationChain msgs) {
		Dimensions oldDimensions = dimensions;
		dimensions = newDimensions;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 41, oldDimensions, newDimensions);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setDimensions(Dimensions newDimensions) {
		if (newDimensions != dimensions) {
			NotificationChain msgs = null;
			if (dimensions != null)
				msgs = ((InternalEObject)dimensions).eInverseRemove(this, 15, Dimensions.class, msgs);
			if (newDimensions != null)
				msgs = ((InternalEObject)newDimensions).eInverseAdd(this, 15, Dimensions.class, msgs);
			msgs = basicSetDimensions(newDimensions, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 41, newDimensions, newDimensions));
	}

	public AssetContainer getAssetContainer() {
		if (assetContainer != null && assetContainer.eIsProxy()) {
			InternalEObject oldAssetContainer = (InternalEObject)assetContainer;
			assetContainer = (AssetContainer)eResolveProxy(oldAssetContainer);
			if (assetContainer != oldAssetContainer) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 42, oldAssetContainer, assetContainer));
			}
		}
		return assetContainer;
	}

	public AssetContainer basicGetAssetContainer() {
		return assetContainer;
	}

	public NotificationChain basicSetAssetContainer(AssetContainer newAssetContainer, NotificationChain msgs) {
		AssetContainer oldAssetContainer = assetContainer;
		assetContainer = newAssetContainer;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 42, oldAssetContainer, newAssetContainer);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setAssetContainer(AssetContainer newAssetContainer) {
		if (newAssetContainer != assetContainer) {
			NotificationChain msgs = null;
			if (assetContainer != null)
				msgs = ((InternalEObject)assetContainer).eInverseRemove(this, 49, AssetContainer.class, msgs);
			if (newAssetContainer != null)
				msgs = ((InternalEObject)newAssetContainer).eInverseAdd(this, 49, AssetContainer.class, msgs);
			msgs = basicSetAssetContainer(newAssetContainer, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 42, newAssetContainer, newAssetContainer));
	}

	public EList<Location> getLocations() {
		if (locations == null) {
			locations = new EObjectWithInverseResolvingEList.ManyInverse<Location>(Location.class, this, 43, 12);
		}
		return locations;
	}

	public EList<ElectronicAddress> getElectronicAddresses() {
		if (electronicAddresses == null) {
			electronicAddresses = new EObjectWithInverseResolvingEList<ElectronicAddress>(ElectronicAddress.class, this, 44, 15);
		}
		return electronicAddresses;
	}

	public EList<Hazard> getHazards() {
		if (hazards == null) {
			hazards = new EObjectWithInverseResolvingEList.ManyInverse<Hazard>(Hazard.class, this, 45, 8);
		}
		return hazards;
	}

	public EList<ChangeItem> getChangeItems() {
		if (changeItems == null) {
			changeItems = new EObjectWithInverseResolvingEList<ChangeItem>(ChangeItem.class, this, 46, 10);
		}
		return changeItems;
	}

	public ErpItemMater getErpItemMaster() {
		if (erpItemMaster != null && erpItemMaster.eIsProxy()) {
			InternalEObject oldErpItemMaster = (InternalEObject)erpItemMaster;
			erpItemMaster = (ErpItemMater)eResolveProxy(oldErpItemMaster);
			if (erpItemMaster != oldErpItemMaster) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 47, oldErpItemMaster, erpItemMaster));
			}
		}
		return erpItemMaster;
	}

	public ErpItemMater basicGetErpItemMaster() {
		return erpItemMaster;
	}

	public NotificationChain basicSetErpItemMaster(ErpItemMater newErpItemMaster, NotificationChain msgs) {
		ErpItemMater oldErpItemMaster = erpItemMaster;
		erpItemMaster = newErpItemMaster;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 47, oldErpItemMaster, newErpItemMaster);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setErpItemMaster(ErpItemMater newErpItemMaster) {
		if (newErpItemMaster != erpItemMaster) {
			NotificationChain msgs = null;
			if (erpItemMaster != null)
				msgs = ((InternalEObject)erpItemMaster).eInverseRemove(this, 8, ErpItemMater.class, msgs);
			if (newErpItemMaster != null)
				msgs = ((InternalEObject)newErpItemMaster).eInverseAdd(this, 8, ErpItemMater.class, msgs);
			msgs = basicSetErpItemMaster(newErpItemMaster, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 47, newErpItemMaster, newErpItemMaster));
	}

	public EList<ErpRecDelvLineItem> getErpRecDeliveryItems() {
		if (erpRecDeliveryItems == null) {
			erpRecDeliveryItems = new EObjectWithInverseResolvingEList.ManyInverse<ErpRecDelvLineItem>(ErpRecDelvLineItem.class, this, 48, 11);
		}
		return erpRecDeliveryItems;
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 25:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getPowerSystemResources()).basicAdd(otherEnd, msgs);
			case 26:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getOrganisations()).basicAdd(otherEnd, msgs);
			case 27:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getAssetGroupings()).basicAdd(otherEnd, msgs);
			case 28:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getToAssets()).basicAdd(otherEnd, msgs);
			case 29:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getFromAssets()).basicAdd(otherEnd, msgs);
			case 30:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getDocuments()).basicAdd(otherEnd, msgs);
			case 31:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getAssetLists()).basicAdd(otherEnd, msgs);
			case 32:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getRatings()).basicAdd(otherEnd, msgs);
			case 33:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getAssetProperties()).basicAdd(otherEnd, msgs);
			case 34:
				if (erpInventory != null)
					msgs = ((InternalEObject)erpInventory).eInverseRemove(this, 8, ErpInventory.class, msgs);
				return basicSetErpInventory((ErpInventory)otherEnd, msgs);
			case 35:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getMediums()).basicAdd(otherEnd, msgs);
			case 36:
				if (financialProperties != null)
					msgs = ((InternalEObject)financialProperties).eInverseRemove(this, 20, FinancialProperties.class, msgs);
				return basicSetFinancialProperties((FinancialProperties)otherEnd, msgs);
			case 37:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getAssetPropertyCurves()).basicAdd(otherEnd, msgs);
			case 38:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getReliabilityProperties()).basicAdd(otherEnd, msgs);
			case 39:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getMeasurements()).basicAdd(otherEnd, msgs);
			case 40:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getScheduledEvents()).basicAdd(otherEnd, msgs);
			case 41:
				if (dimensions != null)
					msgs = ((InternalEObject)dimensions).eInverseRemove(this, 15, Dimensions.class, msgs);
				return basicSetDimensions((Dimensions)otherEnd, msgs);
			case 42:
				if (assetContainer != null)
					msgs = ((InternalEObject)assetContainer).eInverseRemove(this, 49, AssetContainer.class, msgs);
				return basicSetAssetContainer((AssetContainer)otherEnd, msgs);
			case 43:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getLocations()).basicAdd(otherEnd, msgs);
			case 44:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getElectronicAddresses()).basicAdd(otherEnd, msgs);
			case 45:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getHazards()).basicAdd(otherEnd, msgs);
			case 46:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getChangeItems()).basicAdd(otherEnd, msgs);
			case 47:
				if (erpItemMaster != null)
					msgs = ((InternalEObject)erpItemMaster).eInverseRemove(this, 8, ErpItemMater.class, msgs);
				return basicSetErpItemMaster((ErpItemMater)otherEnd, msgs);
			case 48:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getErpRecDeliveryItems()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 25:
				return ((InternalEList<?>)getPowerSystemResources()).basicRemove(otherEnd, msgs);
			case 26:
				return ((InternalEList<?>)getOrganisations()).basicRemove(otherEnd, msgs);
			case 27:
				return ((InternalEList<?>)getAssetGroupings()).basicRemove(otherEnd, msgs);
			case 28:
				return ((InternalEList<?>)getToAssets()).basicRemove(otherEnd, msgs);
			case 29:
				return ((InternalEList<?>)getFromAssets()).basicRemove(otherEnd, msgs);
			case 30:
				return ((InternalEList<?>)getDocuments()).basicRemove(otherEnd, msgs);
			case 31:
				return ((InternalEList<?>)getAssetLists()).basicRemove(otherEnd, msgs);
			case 32:
				return ((InternalEList<?>)getRatings()).basicRemove(otherEnd, msgs);
			case 33:
				return ((InternalEList<?>)getAssetProperties()).basicRemove(otherEnd, msgs);
			case 34:
				return basicSetErpInventory(null, msgs);
			case 35:
				return ((InternalEList<?>)getMediums()).basicRemove(otherEnd, msgs);
			case 36:
				return basicSetFinancialProperties(null, msgs);
			case 37:
				return ((InternalEList<?>)getAssetPropertyCurves()).basicRemove(otherEnd, msgs);
			case 38:
				return ((InternalEList<?>)getReliabilityProperties()).basicRemove(otherEnd, msgs);
			case 39:
				return ((InternalEList<?>)getMeasurements()).basicRemove(otherEnd, msgs);
			case 40:
				return ((InternalEList<?>)getScheduledEvents()).basicRemove(otherEnd, msgs);
			case 41:
				return basicSetDimensions(null, msgs);
			case 42:
				return basicSetAssetContainer(null, msgs);
			case 43:
				return ((InternalEList<?>)getLocations()).basicRemove(otherEnd, msgs);
			case 44:
				return ((InternalEList<?>)getElectronicAddresses()).basicRemove(otherEnd, msgs);
			case 45:
				return ((InternalEList<?>)getHazards()).basicRemove(otherEnd, msgs);
			case 46:
				return ((InternalEList<?>)getChangeItems()).basicRemove(otherEnd, msgs);
			case 47:
				return basicSetErpItemMaster(null, msgs);
			case 48:
				return ((InternalEList<?>)getErpRecDeliveryItems()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 8:
				return getCode();
			case 9:
				return getUtc();
			case 10:
				return getSerialNumber();
			case 11:
				return getAssetType();
			case 12:
				return getManufacturedDate();
			case 13:
				return isCritical();
			case 14:
				return getCondition();
			case 15:
				return getAssetUsage();
			case 16:
				return getPurchasePrice();
			case 17:
				return isTestStatus();
			case 18:
				return getStatusDate();
			case 19:
				return getCurrentStatus();
			case 20:
				return getLotNumber();
			case 21:
				return getInstallationDate();
			case 22:
				return getPhases();
			case 23:
				return getApplication();
			case 24:
				return getInitialLossOfLife();
			case 25:
				return getPowerSystemResources();
			case 26:
				return getOrganisations();
			case 27:
				return getAssetGroupings();
			case 28:
				return getToAssets();
			case 29:
				return getFromAssets();
			case 30:
				return getDocuments();
			case 31:
				return getAssetLists();
			case 32:
				return getRatings();
			case 33:
				return getAssetProperties();
			case 34:
				if (resolve) return getErpInventory();
				return basicGetErpInventory();
			case 35:
				return getMediums();
			case 36:
				if (resolve) return getFinancialProperties();
				return basicGetFinancialProperties();
			case 37:
				return getAssetPropertyCurves();
			case 38:
				return getReliabilityProperties();
			case 39:
				return getMeasurements();
			case 40:
				return getScheduledEvents();
			case 41:
				if (resolve) return getDimensions();
				return basicGetDimensions();
			case 42:
				if (resolve) return getAssetContainer();
				return basicGetAssetContainer();
			case 43:
				return getLocations();
			case 44:
				return getElectronicAddresses();
			case 45:
				return getHazards();
			case 46:
				return getChangeItems();
			case 47:
				if (resolve) return getErpItemMaster();
				return basicGetErpItemMaster();
			case 48:
				return getErpRecDeliveryItems();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 8:
				setCode((String)newValue);
				return;
			case 9:
				setUtc((String)newValue);
				return;
			case 10:
				setSerialNumber((String)newValue);
				return;
			case 11:
				setAssetType((String)newValue);
				return;
			case 12:
				setManufacturedDate((String)newValue);
				return;
			case 13:
				setCritical((Boolean)newValue);
				return;
			case 14:
				setCondition((String)newValue);
				return;
			case 15:
				setAssetUsage((String)newValue);
				return;
			case 16:
				setPurchasePrice((String)newValue);
				return;
			case 17:
				setTestStatus((Boolean)newValue);
				return;
			case 18:
				setStatusDate((String)newValue);
				return;
			case 19:
				setCurrentStatus((String)newValue);
				return;
			case 20:
				setLotNumber((String)newValue);
				return;
			case 21:
				setInstallationDate((String)newValue);
				return;
			case 22:
				setPhases((String)newValue);
				return;
			case 23:
				setApplication((String)newValue);
				return;
			case 24:
				setInitialLossOfLife((String)newValue);
				return;
			case 25:
				getPowerSystemResources().clear();
				getPowerSystemResources().addAll((Collection<? extends PowerSystemResource>)newValue);
				return;
			case 26:
				getOrganisations().clear();
				getOrganisations().addAll((Collection<? extends Organisation>)newValue);
				return;
			case 27:
				getAssetGroupings().clear();
				getAssetGroupings().addAll((Collection<? extends AssetGrouping>)newValue);
				return;
			case 28:
				getToAssets().clear();
				getToAssets().addAll((Collection<? extends Asset>)newValue);
				return;
			case 29:
				getFromAssets().clear();
				getFromAssets().addAll((Collection<? extends Asset>)newValue);
				return;
			case 30:
				getDocuments().clear();
				getDocuments().addAll((Collection<? extends Document>)newValue);
				return;
			case 31:
				getAssetLists().clear();
				getAssetLists().addAll((Collection<? extends AssetList>)newValue);
				return;
			case 32:
				getRatings().clear();
				getRatings().addAll((Collection<? extends Rating>)newValue);
				return;
			case 33:
				getAssetProperties().clear();
				getAssetProperties().addAll((Collection<? extends AssetProperty>)newValue);
				return;
			case 34:
				setErpInventory((ErpInventory)newValue);
				return;
			case 35:
				getMediums().clear();
				getMediums().addAll((Collection<? extends Medium>)newValue);
				return;
			case 36:
				setFinancialProperties((FinancialProperties)newValue);
				return;
			case 37:
				getAssetPropertyCurves().clear();
				getAssetPropertyCurves().addAll((Collection<? extends AssetPropertyCurve>)newValue);
				return;
			case 38:
				getReliabilityProperties().clear();
				getReliabilityProperties().addAll((Collection<? extends ReliabilityProperties>)newValue);
				return;
			case 39:
				getMeasurements().clear();
				getMeasurements().addAll((Collection<? extends Measurement>)newValue);
				return;
			case 40:
				getScheduledEvents().clear();
				getScheduledEvents().addAll((Collection<? extends ScheduledEvent>)newValue);
				return;
			case 41:
				setDimensions((Dimensions)newValue);
				return;
			case 42:
				setAssetContainer((AssetContainer)newValue);
				return;
			case 43:
				getLocations().clear();
				getLocations().addAll((Collection<? extends Location>)newValue);
				return;
			case 44:
				getElectronicAddresses().clear();
				getElectronicAddresses().addAll((Collection<? extends ElectronicAddress>)newValue);
				return;
			case 45:
				getHazards().clear();
				getHazards().addAll((Collection<? extends Hazard>)newValue);
				return;
			case 46:
				getChangeItems().clear();
				getChangeItems().addAll((Collection<? extends ChangeItem>)newValue);
				return;
			case 47:
				setErpItemMaster((ErpItemMater)newValue);
				return;
			case 48:
				getErpRecDeliveryItems().clear();
				getErpRecDeliveryItems().addAll((Collection<? extends ErpRecDelvLineItem>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 8:
				setCode(CODE_EDEFAULT);
				return;
			case 9:
				setUtc(UTC_EDEFAULT);
				return;
			case 10:
				setSerialNumber(SERIAL_NUMBER_EDEFAULT);
				return;
			case 11:
				setAssetType(ASSET_TYPE_EDEFAULT);
				return;
			case 12:
				setManufacturedDate(MANUFACTURED_DATE_EDEFAULT);
				return;
			case 13:
				setCritical(CRITICAL_EDEFAULT);
				return;
			case 14:
				setCondition(CONDITION_EDEFAULT);
				return;
			case 15:
				setAssetUsage(ASSET_USAGE_EDEFAULT);
				return;
			case 16:
				setPurchasePrice(PURCHASE_PRICE_EDEFAULT);
				return;
			case 17:
				setTestStatus(TEST_STATUS_EDEFAULT);
				return;
			case 18:
				setStatusDate(STATUS_DATE_EDEFAULT);
				return;
			case 19:
				setCurrentStatus(CURRENT_STATUS_EDEFAULT);
				return;
			case 20:
				setLotNumber(LOT_NUMBER_EDEFAULT);
				return;
			case 21:
				setInstallationDate(INSTALLATION_DATE_EDEFAULT);
				return;
			case 22:
				setPhases(PHASES_EDEFAULT);
				return;
			case 23:
				setApplication(APPLICATION_EDEFAULT);
				return;
			case 24:
				setInitialLossOfLife(INITIAL_LOSS_OF_LIFE_EDEFAULT);
				return;
			case 25:
				getPowerSystemResources().clear();
				return;
			case 26:
				getOrganisations().clear();
				return;
			case 27:
				getAssetGroupings().clear();
				return;
			case 28:
				getToAssets().clear();
				return;
			case 29:
				getFromAssets().clear();
				return;
			case 30:
				getDocuments().clear();
				return;
			case 31:
				getAssetLists().clear();
				return;
			case 32:
				getRatings().clear();
				return;
			case 33:
				getAssetProperties().clear();
				return;
			case 34:
				setErpInventory((ErpInventory)null);
				return;
			case 35:
				getMediums().clear();
				return;
			case 36:
				setFinancialProperties((FinancialProperties)null);
				return;
			case 37:
				getAssetPropertyCurves().clear();
				return;
			case 38:
				getReliabilityProperties().clear();
				return;
			case 39:
				getMeasurements().clear();
				return;
			case 40:
				getScheduledEvents().clear();
				return;
			case 41:
				setDimensions((Dimensions)null);
				return;
			case 42:
				setAssetContainer((AssetContainer)null);
				return;
			case 43:
				getLocations().clear();
				return;
			case 44:
				getElectronicAddresses().clear();
				return;
			case 45:
				getHazards().clear();
				return;
			case 46:
				getChangeItems().clear();
				return;
			case 47:
				setErpItemMaster((ErpItemMater)null);
				return;
			case 48:
				getErpRecDeliveryItems().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 8:
				return CODE_EDEFAULT == null ? code != null : !CODE_EDEFAULT.equals(code);
			case 9:
				return UTC_EDEFAULT == null ? utc != null : !UTC_EDEFAULT.equals(utc);
			case 10:
				return SERIAL_NUMBER_EDEFAULT == null ? serialNumber != null : !SERIAL_NUMBER_EDEFAULT.equals(serialNumber);
			case 11:
				return ASSET_TYPE_EDEFAULT == null ? assetType != null : !ASSET_TYPE_EDEFAULT.equals(assetType);
			case 12:
				return MANUFACTURED_DATE_EDEFAULT == null ? manufacturedDate != null : !MANUFACTURED_DATE_EDEFAULT.equals(manufacturedDate);
			case 13:
				return critical != CRITICAL_EDEFAULT;
			case 14:
				return CONDITION_EDEFAULT == null ? condition != null : !CONDITION_EDEFAULT.equals(condition);
			case 15:
				return ASSET_USAGE_EDEFAULT == null ? assetUsage != null : !ASSET_USAGE_EDEFAULT.equals(assetUsage);
			case 16:
				return PURCHASE_PRICE_EDEFAULT == null ? purchasePrice != null : !PURCHASE_PRICE_EDEFAULT.equals(purchasePrice);
			case 17:
				return testStatus != TEST_STATUS_EDEFAULT;
			case 18:
				return STATUS_DATE_EDEFAULT == null ? statusDate != null : !STATUS_DATE_EDEFAULT.equals(statusDate);
			case 19:
				return CURRENT_STATUS_EDEFAULT == null ? currentStatus != null : !CURRENT_STATUS_EDEFAULT.equals(currentStatus);
			case 20:
				return LOT_NUMBER_EDEFAULT == null ? lotNumber != null : !LOT_NUMBER_EDEFAULT.equals(lotNumber);
			case 21:
				return INSTALLATION_DATE_EDEFAULT == null ? installationDate != null : !INSTALLATION_DATE_EDEFAULT.equals(installationDate);
			case 22:
				return PHASES_EDEFAULT == null ? phases != null : !PHASES_EDEFAULT.equals(phases);
			case 23:
				return APPLICATION_EDEFAULT == null ? application != null : !APPLICATION_EDEFAULT.equals(application);
			case 24:
				return INITIAL_LOSS_OF_LIFE_EDEFAULT == null ? initialLossOfLife != null : !INITIAL_LOSS_OF_LIFE_EDEFAULT.equals(initialLossOfLife);
			case 25:
				return powerSystemResources != null && !powerSystemResources.isEmpty();
			case 26:
				return organisations != null && !organisations.isEmpty();
			case 27:
				return assetGroupings != null && !assetGroupings.isEmpty();
			case 28:
				return toAssets != null && !toAssets.isEmpty();
			case 29:
				return fromAssets != null && !fromAssets.isEmpty();
			case 30:
				return documents != null && !documents.isEmpty();
			case 31:
				return assetLists != null && !assetLists.isEmpty();
			case 32:
				return ratings != null && !ratings.isEmpty();
			case 33:
				return assetProperties != null && !assetProperties.isEmpty();
			case 34:
				return erpInventory != null;
			case 35:
				return mediums != null && !mediums.isEmpty();
			case 36:
				return financialProperties != null;
			case 37:
				return assetPropertyCurves != null && !assetPropertyCurves.isEmpty();
			case 38:
				return reliabilityProperties != null && !reliabilityProperties.isEmpty();
			case 39:
				return measurements != null && !measurements.isEmpty();
			case 40:
				return scheduledEvents != null && !scheduledEvents.isEmpty();
			case 41:
				return dimensions != null;
			case 42:
				return assetContainer != null;
			case 43:
				return locations != null && !locations.isEmpty();
			case 44:
				return electronicAddresses != null && !electronicAddresses.isEmpty();
			case 45:
				return hazards != null && !hazards.isEmpty();
			case 46:
				return changeItems != null && !changeItems.isEmpty();
			case 47:
				return erpItemMaster != null;
			case 48:
				return erpRecDeliveryItems != null && !erpRecDeliveryItems.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (code: ");
		result.append(code);
		result.append(", utc: ");
		result.append(utc);
		result.append(", serialNumber: ");
		result.append(serialNumber);
		result.append(", assetType: ");
		result.append(assetType);
		result.append(", manufacturedDate: ");
		result.append(manufacturedDate);
		result.append(", critical: ");
		result.append(critical);
		result.append(", condition: ");
		result.append(condition);
		result.append(", assetUsage: ");
		result.append(assetUsage);
		result.append(", purchasePrice: ");
		result.append(purchasePrice);
		result.append(", testStatus: ");
		result.append(testStatus);
		result.append(", statusDate: ");
		result.append(statusDate);
		result.append(", currentStatus: ");
		result.append(currentStatus);
		result.append(", lotNumber: ");
		result.append(lotNumber);
		result.append(", installationDate: ");
		result.append(installationDate);
		result.append(", phases: ");
		result.append(phases);
		result.append(", application: ");
		result.append(application);
		result.append(", initialLossOfLife: ");
		result.append(initialLossOfLife);
		result.append(')');
		return result.toString();
	}

} //AssetImpl
