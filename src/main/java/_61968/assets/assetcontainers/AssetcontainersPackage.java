package _61968.assets.assetcontainers;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * The <b>Package</b> for the model.
 * It contains accessors for the meta objects to represent
 * <ul>
 *   <li>each class,</li>
 *   <li>each feature of each class,</li>
 *   <li>each enum,</li>
 *   <li>and each data type</li>
 * </ul>
 * @see _61968.assets.assetcontainers.AssetcontainersFactory
 * @model kind="package"
 */
public interface AssetcontainersPackage extends EPackage {
	String eNAME = "assetcontainers";

	String eNS_URI = "http:///_61968/assets/assetcontainers.ecore";

	String eNS_PREFIX = "_61968.assets.assetcontainers";

	AssetcontainersPackage eINSTANCE = _61968.assets.assetcontainers.impl.AssetcontainersPackageImpl.init();

	/**
	 * The meta object id for the 'AssetContainer' class.
	 */
	int ASSET_CONTAINER = 0;

	/** The feature id for the '<em><b>Text</b></em>' containment reference. */
	int ASSET_CONTAINER__TEXT = 0;

	/** The feature id for the '<em><b>Private</b></em>' containment reference. */
	int ASSET_CONTAINER__PRIVATE = 1;

	/** The feature id for the '<em><b>mRID</b></em>' attribute. */
	int ASSET_CONTAINER__MRID = 2;

	/** The feature id for the '<em><b>name</b></em>' attribute. */
	int ASSET_CONTAINER__NAME = 3;

	/** The feature id for the '<em><b>localName</b></em>' attribute. */
	int ASSET_CONTAINER__LOCAL_NAME = 4;

	/** The feature id for the '<em><b>pathName</b></em>' attribute. */
	int ASSET_CONTAINER__PATH_NAME = 5;

	/** The feature id for the '<em><b>aliasName</b></em>' attribute. */
	int ASSET_CONTAINER__ALIAS_NAME = 6;

	/** The feature id for the '<em><b>description</b></em>' attribute. */
	int ASSET_CONTAINER__DESCRIPTION = 7;

	/** The feature id for the '<em><b>code</b></em>' attribute. */
	int ASSET_CONTAINER__CODE = 8;

	/** The feature id for the '<em><b>utc</b></em>' attribute. */
	int ASSET_CONTAINER__UTC = 9;

	/** The feature id for the '<em><b>serialNumber</b></em>' attribute. */
	int ASSET_CONTAINER__SERIAL_NUMBER = 10;

	/** The feature id for the '<em><b>assetType</b></em>' attribute. */
	int ASSET_CONTAINER__ASSET_TYPE = 11;

	/** The feature id for the '<em><b>manufacturedDate</b></em>' attribute. */
	int ASSET_CONTAINER__MANUFACTURED_DATE = 12;

	/** The feature id for the '<em><b>critical</b></em>' attribute. */
	int ASSET_CONTAINER__CRITICAL = 13;

	/** The feature id for the '<em><b>condition</b></em>' attribute. */
	int ASSET_CONTAINER__CONDITION = 14;

	/** The feature id for the '<em><b>assetUsage</b></em>' attribute. */
	int ASSET_CONTAINER__ASSET_USAGE = 15;

	/** The feature id for the '<em><b>purchasePrice</b></em>' attribute. */
	int ASSET_CONTAINER__PURCHASE_PRICE = 16;

	/** The feature id for the '<em><b>testStatus</b></em>' attribute. */
	int ASSET_CONTAINER__TEST_STATUS = 17;

	/** The feature id for the '<em><b>statusDate</b></em>' attribute. */
	int ASSET_CONTAINER__STATUS_DATE = 18;

	/** The feature id for the '<em><b>currentStatus</b></em>' attribute. */
	int ASSET_CONTAINER__CURRENT_STATUS = 19;

	/** The feature id for the '<em><b>lotNumber</b></em>' attribute. */
	int ASSET_CONTAINER__LOT_NUMBER = 20;

	/** The feature id for the '<em><b>installationDate</b></em>' attribute. */
	int ASSET_CONTAINER__INSTALLATION_DATE = 21;

	/** The feature id for the '<em><b>phases</b></em>' attribute. */
	int ASSET_CONTAINER__PHASES = 22;

	/** The feature id for the '<em><b>application</b></em>' attribute. */
	int ASSET_CONTAINER__APPLICATION = 23;

	/** The feature id for the '<em><b>initialLossOfLife</b></em>' attribute. */
	int ASSET_CONTAINER__INITIAL_LOSS_OF_LIFE = 24;

	/** The feature id for the '<em><b>PowerSystemResources</b></em>' reference. */
	int ASSET_CONTAINER__POWER_SYSTEM_RESOURCES = 25;

	/** The feature id for the '<em><b>Organisations</b></em>' reference. */
	int ASSET_CONTAINER__ORGANISATIONS = 26;

	/** The feature id for the '<em><b>AssetGroupings</b></em>' reference. */
	int ASSET_CONTAINER__ASSET_GROUPINGS = 27;

	/** The feature id for the '<em><b>ToAssets</b></em>' reference. */
	int ASSET_CONTAINER__TO_ASSETS = 28;

	/** The feature id for the '<em><b>FromAssets</b></em>' reference. */
	int ASSET_CONTAINER__FROM_ASSETS = 29;

	/** The feature id for the '<em><b>Documents</b></em>' reference. */
	int ASSET_CONTAINER__DOCUMENTS = 30;

	/** The feature id for the '<em><b>AssetLists</b></em>' reference. */
	int ASSET_CONTAINER__ASSET_LISTS = 31;

	/** The feature id for the '<em><b>Ratings</b></em>' reference. */
	int ASSET_CONTAINER__RATINGS = 32;

	/** The feature id for the '<em><b>AssetProperties</b></em>' reference. */
	int ASSET_CONTAINER__ASSET_PROPERTIES = 33;

	/** The feature id for the '<em><b>ErpInventory</b></em>' reference. */
	int ASSET_CONTAINER__ERP_INVENTORY = 34;

	/** The feature id for the '<em><b>Mediums</b></em>' reference. */
	int ASSET_CONTAINER__MEDIUMS = 35;

	/** The feature id for the '<em><b>FinancialProperties</b></em>' reference. */
	int ASSET_CONTAINER__FINANCIAL_PROPERTIES = 36;

	/** The feature id for the '<em><b>AssetPropertyCurves</b></em>' reference. */
	int ASSET_CONTAINER__ASSET_PROPERTY_CURVES = 37;

	/** The feature id for the '<em><b>ReliabilityProperties</b></em>' reference. */
	int ASSET_CONTAINER__RELIABILITY_PROPERTIES = 38;

	/** The feature id for the '<em><b>Measurements</b></em>' reference. */
	int ASSET_CONTAINER__MEASUREMENTS = 39;

	/** The feature id for the '<em><b>ScheduledEvents</b></em>' reference. */
	int ASSET_CONTAINER__SCHEDULED_EVENTS = 40;

	/** The feature id for the '<em><b>Dimensions</b></em>' reference. */
	int ASSET_CONTAINER__DIMENSIONS = 41;

	/** The feature id for the '<em><b>AssetContainer</b></em>' reference. */
	int ASSET_CONTAINER__ASSET_CONTAINER = 42;

	/** The feature id for the '<em><b>Locations</b></em>' reference. */
	int ASSET_CONTAINER__LOCATIONS = 43;

	/** The feature id for the '<em><b>ElectronicAddresses</b></em>' reference. */
	int ASSET_CONTAINER__ELECTRONIC_ADDRESSES = 44;

	/** The feature id for the '<em><b>Hazards</b></em>' reference. */
	int ASSET_CONTAINER__HAZARDS = 45;

	/** The feature id for the '<em><b>ChangeItems</b></em>' reference. */
	int ASSET_CONTAINER__CHANGE_ITEMS = 46;

	/** The feature id for the '<em><b>ErpItemMaster</b></em>' reference. */
	int ASSET_CONTAINER__ERP_ITEM_MASTER = 47;

	/** The feature id for the '<em><b>ErpRecDeliveryItems</b></em>' reference. */
	int ASSET_CONTAINER__ERP_REC_DELIVERY_ITEMS = 48;

	/** The feature id for the '<em><b>Assets</b></em>' reference. */
	int ASSET_CONTAINER__ASSETS = 49;

	/** The feature id for the '<em><b>Properties</b></em>' reference. */
	int ASSET_CONTAINER__PROPERTIES = 50;

	int ASSET_CONTAINER_FEATURE_COUNT = 51;

	/**
	 * The meta object id for the 'SubstationAsset' class.
	 */
	int SUBSTATION_ASSET = 1;

	/** The feature id for the '<em><b>Text</b></em>' containment reference. */
	int SUBSTATION_ASSET__TEXT = 0;

	/** The feature id for the '<em><b>Private</b></em>' containment reference. */
	int SUBSTATION_ASSET__PRIVATE = 1;

	/** The feature id for the '<em><b>mRID</b></em>' attribute. */
	int SUBSTATION_ASSET__MRID = 2;

	/** The feature id for the '<em><b>name</b></em>' attribute. */
	int SUBSTATION_ASSET__NAME = 3;

	/** The feature id for the '<em><b>localName</b></em>' attribute. */
	int SUBSTATION_ASSET__LOCAL_NAME = 4;

	/** The feature id for the '<em><b>pathName</b></em>' attribute. */
	int SUBSTATION_ASSET__PATH_NAME = 5;

	/** The feature id for the '<em><b>aliasName</b></em>' attribute. */
	int SUBSTATION_ASSET__ALIAS_NAME = 6;

	/** The feature id for the '<em><b>description</b></em>' attribute. */
	int SUBSTATION_ASSET__DESCRIPTION = 7;

	/** The feature id for the '<em><b>code</b></em>' attribute. */
	int SUBSTATION_ASSET__CODE = 8;

	/** The feature id for the '<em><b>utc</b></em>' attribute. */
	int SUBSTATION_ASSET__UTC = 9;

	/** The feature id for the '<em><b>serialNumber</b></em>' attribute. */
	int SUBSTATION_ASSET__SERIAL_NUMBER = 10;

	/** The feature id for the '<em><b>assetType</b></em>' attribute. */
	int SUBSTATION_ASSET__ASSET_TYPE = 11;

	/** The feature id for the '<em><b>manufacturedDate</b></em>' attribute. */
	int SUBSTATION_ASSET__MANUFACTURED_DATE = 12;

	/** The feature id for the '<em><b>critical</b></em>' attribute. */
	int SUBSTATION_ASSET__CRITICAL = 13;

	/** The feature id for the '<em><b>condition</b></em>' attribute. */
	int SUBSTATION_ASSET__CONDITION = 14;

	/** The feature id for the '<em><b>assetUsage</b></em>' attribute. */
	int SUBSTATION_ASSET__ASSET_USAGE = 15;

	/** The feature id for the '<em><b>purchasePrice</b></em>' attribute. */
	int SUBSTATION_ASSET__PURCHASE_PRICE = 16;

	/** The feature id for the '<em><b>testStatus</b></em>' attribute. */
	int SUBSTATION_ASSET__TEST_STATUS = 17;

	/** The feature id for the '<em><b>statusDate</b></em>' attribute. */
	int SUBSTATION_ASSET__STATUS_DATE = 18;

	/** The feature id for the '<em><b>currentStatus</b></em>' attribute. */
	int SUBSTATION_ASSET__CURRENT_STATUS = 19;

	/** The feature id for the '<em><b>lotNumber</b></em>' attribute. */
	int SUBSTATION_ASSET__LOT_NUMBER = 20;

	/** The feature id for the '<em><b>installationDate</b></em>' attribute. */
	int SUBSTATION_ASSET__INSTALLATION_DATE = 21;

	/** The feature id for the '<em><b>phases</b></em>' attribute. */
	int SUBSTATION_ASSET__PHASES = 22;

	/** The feature id for the '<em><b>application</b></em>' attribute. */
	int SUBSTATION_ASSET__APPLICATION = 23;

	/** The feature id for the '<em><b>initialLossOfLife</b></em>' attribute. */
	int SUBSTATION_ASSET__INITIAL_LOSS_OF_LIFE = 24;

	/** The feature id for the '<em><b>PowerSystemResources</b></em>' reference. */
	int SUBSTATION_ASSET__POWER_SYSTEM_RESOURCES = 25;

	/** The feature id for the '<em><b>Organisations</b></em>' reference. */
	int SUBSTATION_ASSET__ORGANISATIONS = 26;

	/** The feature id for the '<em><b>AssetGroupings</b></em>' reference. */
	int SUBSTATION_ASSET__ASSET_GROUPINGS = 27;

	/** The feature id for the '<em><b>ToAssets</b></em>' reference. */
	int SUBSTATION_ASSET__TO_ASSETS = 28;

	/** The feature id for the '<em><b>FromAssets</b></em>' reference. */
	int SUBSTATION_ASSET__FROM_ASSETS = 29;

	/** The feature id for the '<em><b>Documents</b></em>' reference. */
	int SUBSTATION_ASSET__DOCUMENTS = 30;

	/** The feature id for the '<em><b>AssetLists</b></em>' reference. */
	int SUBSTATION_ASSET__ASSET_LISTS = 31;

	/** The feature id for the '<em><b>Ratings</b></em>' reference. */
	int SUBSTATION_ASSET__RATINGS = 32;

	/** The feature id for the '<em><b>AssetProperties</b></em>' reference. */
	int SUBSTATION_ASSET__ASSET_PROPERTIES = 33;

	/** The feature id for the '<em><b>ErpInventory</b></em>' reference. */
	int SUBSTATION_ASSET__ERP_INVENTORY = 34;

	/** The feature id for the '<em><b>Mediums</b></em>' reference. */
	int SUBSTATION_ASSET__MEDIUMS = 35;

	/** The feature id for the '<em><b>FinancialProperties</b></em>' reference. */
	int SUBSTATION_ASSET__FINANCIAL_PROPERTIES = 36;

	/** The feature id for the '<em><b>AssetPropertyCurves</b></em>' reference. */
	int SUBSTATION_ASSET__ASSET_PROPERTY_CURVES = 37;

	/** The feature id for the '<em><b>ReliabilityProperties</b></em>' reference. */
	int SUBSTATION_ASSET__RELIABILITY_PROPERTIES = 38;

	/** The feature id for the '<em><b>Measurements</b></em>' reference. */
	int SUBSTATION_ASSET__MEASUREMENTS = 39;

	/** The feature id for the '<em><b>ScheduledEvents</b></em>' reference. */
	int SUBSTATION_ASSET__SCHEDULED_EVENTS = 40;

	/** The feature id for the '<em><b>Dimensions</b></em>' reference. */
	int SUBSTATION_ASSET__DIMENSIONS = 41;

	/** The feature id for the '<em><b>AssetContainer</b></em>' reference. */
	int SUBSTATION_ASSET__ASSET_CONTAINER = 42;

	/** The feature id for the '<em><b>Locations</b></em>' reference. */
	int SUBSTATION_ASSET__LOCATIONS = 43;

	/** The feature id for the '<em><b>ElectronicAddresses</b></em>' reference. */
	int SUBSTATION_ASSET__ELECTRONIC_ADDRESSES = 44;

	/** The feature id for the '<em><b>Hazards</b></em>' reference. */
	int SUBSTATION_ASSET__HAZARDS = 45;

	/** The feature id for the '<em><b>ChangeItems</b></em>' reference. */
	int SUBSTATION_ASSET__CHANGE_ITEMS = 46;

	/** The feature id for the '<em><b>ErpItemMaster</b></em>' reference. */
	int SUBSTATION_ASSET__ERP_ITEM_MASTER = 47;

	/** The feature id for the '<em><b>ErpRecDeliveryItems</b></em>' reference. */
	int SUBSTATION_ASSET__ERP_REC_DELIVERY_ITEMS = 48;

	/** The feature id for the '<em><b>Assets</b></em>' reference. */
	int SUBSTATION_ASSET__ASSETS = 49;

	/** The feature id for the '<em><b>Properties</b></em>' reference. */
	int SUBSTATION_ASSET__PROPERTIES = 50;

	/** The feature id for the '<em><b>typeSubstation</b></em>' attribute. */
	int SUBSTATION_ASSET__TYPE_SUBSTATION = 51;

	/** The feature id for the '<em><b>subClass</b></em>' attribute. */
	int SUBSTATION_ASSET__SUB_CLASS = 52;

	/** The feature id for the '<em><b>Substation</b></em>' reference. */
	int SUBSTATION_ASSET__SUBSTATION = 53;

	int SUBSTATION_ASSET_FEATURE_COUNT = 54;

	/**
	 * The meta object id for the 'Cabinet' class.
	 */
	int CABINET = 2;

	/** The feature id for the '<em><b>Text</b></em>' containment reference. */
	int CABINET__TEXT = 0;

	/** The feature id for the '<em><b>Private</b></em>' containment reference. */
	int CABINET__PRIVATE = 1;

	/** The feature id for the '<em><b>mRID</b></em>' attribute. */
	int CABINET__MRID = 2;

	/** The feature id for the '<em><b>name</b></em>' attribute. */
	int CABINET__NAME = 3;

	/** The feature id for the '<em><b>localName</b></em>' attribute. */
	int CABINET__LOCAL_NAME = 4;

	/** The feature id for the '<em><b>pathName</b></em>' attribute. */
	int CABINET__PATH_NAME = 5;

	/** The feature id for the '<em><b>aliasName</b></em>' attribute. */
	int CABINET__ALIAS_NAME = 6;

	/** The feature id for the '<em><b>description</b></em>' attribute. */
	int CABINET__DESCRIPTION = 7;

	/** The feature id for the '<em><b>code</b></em>' attribute. */
	int CABINET__CODE = 8;

	/** The feature id for the '<em><b>utc</b></em>' attribute. */
	int CABINET__UTC = 9;

	/** The feature id for the '<em><b>serialNumber</b></em>' attribute. */
	int CABINET__SERIAL_NUMBER = 10;

	/** The feature id for the '<em><b>assetType</b></em>' attribute. */
	int CABINET__ASSET_TYPE = 11;

	/** The feature id for the '<em><b>manufacturedDate</b></em>' attribute. */
	int CABINET__MANUFACTURED_DATE = 12;

	/** The feature id for the '<em><b>critical</b></em>' attribute. */
	int CABINET__CRITICAL = 13;

	/** The feature id for the '<em><b>condition</b></em>' attribute. */
	int CABINET__CONDITION = 14;

	/** The feature id for the '<em><b>assetUsage</b></em>' attribute. */
	int CABINET__ASSET_USAGE = 15;

	/** The feature id for the '<em><b>purchasePrice</b></em>' attribute. */
	int CABINET__PURCHASE_PRICE = 16;

	/** The feature id for the '<em><b>testStatus</b></em>' attribute. */
	int CABINET__TEST_STATUS = 17;

	/** The feature id for the '<em><b>statusDate</b></em>' attribute. */
	int CABINET__STATUS_DATE = 18;

	/** The feature id for the '<em><b>currentStatus</b></em>' attribute. */
	int CABINET__CURRENT_STATUS = 19;

	/** The feature id for the '<em><b>lotNumber</b></em>' attribute. */
	int CABINET__LOT_NUMBER = 20;

	/** The feature id for the '<em><b>installationDate</b></em>' attribute. */
	int CABINET__INSTALLATION_DATE = 21;

	/** The feature id for the '<em><b>phases</b></em>' attribute. */
	int CABINET__PHASES = 22;

	/** The feature id for the '<em><b>application</b></em>' attribute. */
	int CABINET__APPLICATION = 23;

	/** The feature id for the '<em><b>initialLossOfLife</b></em>' attribute. */
	int CABINET__INITIAL_LOSS_OF_LIFE = 24;

	/** The feature id for the '<em><b>PowerSystemResources</b></em>' reference. */
	int CABINET__POWER_SYSTEM_RESOURCES = 25;

	/** The feature id for the '<em><b>Organisations</b></em>' reference. */
	int CABINET__ORGANISATIONS = 26;

	/** The feature id for the '<em><b>AssetGroupings</b></em>' reference. */
	int CABINET__ASSET_GROUPINGS = 27;

	/** The feature id for the '<em><b>ToAssets</b></em>' reference. */
	int CABINET__TO_ASSETS = 28;

	/** The feature id for the '<em><b>FromAssets</b></em>' reference. */
	int CABINET__FROM_ASSETS = 29;

	/** The feature id for the '<em><b>Documents</b></em>' reference. */
	int CABINET__DOCUMENTS = 30;

	/** The feature id for the '<em><b>AssetLists</b></em>' reference. */
	int CABINET__ASSET_LISTS = 31;

	/** The feature id for the '<em><b>Ratings</b></em>' reference. */
	int CABINET__RATINGS = 32;

	/** The feature id for the '<em><b>AssetProperties</b></em>' reference. */
	int CABINET__ASSET_PROPERTIES = 33;

	/** The feature id for the '<em><b>ErpInventory</b></em>' reference. */
	int CABINET__ERP_INVENTORY = 34;

	/** The feature id for the '<em><b>Mediums</b></em>' reference. */
	int CABINET__MEDIUMS = 35;

	/** The feature id for the '<em><b>FinancialProperties</b></em>' reference. */
	int CABINET__FINANCIAL_PROPERTIES = 36;

	/** The feature id for the '<em><b>AssetPropertyCurves</b></em>' reference. */
	int CABINET__ASSET_PROPERTY_CURVES = 37;

	/** The feature id for the '<em><b>ReliabilityProperties</b></em>' reference. */
	int CABINET__RELIABILITY_PROPERTIES = 38;

	/** The feature id for the '<em><b>Measurements</b></em>' reference. */
	int CABINET__MEASUREMENTS = 39;

	/** The feature id for the '<em><b>ScheduledEvents</b></em>' reference. */
	int CABINET__SCHEDULED_EVENTS = 40;

	/** The feature id for the '<em><b>Dimensions</b></em>' reference. */
	int CABINET__DIMENSIONS = 41;

	/** The feature id for the '<em><b>AssetContainer</b></em>' reference. */
	int CABINET__ASSET_CONTAINER = 42;

	/** The feature id for the '<em><b>Locations</b></em>' reference. */
	int CABINET__LOCATIONS = 43;

	/** The feature id for the '<em><b>ElectronicAddresses</b></em>' reference. */
	int CABINET__ELECTRONIC_ADDRESSES = 44;

	/** The feature id for the '<em><b>Hazards</b></em>' reference. */
	int CABINET__HAZARDS = 45;

	/** The feature id for the '<em><b>ChangeItems</b></em>' reference. */
	int CABINET__CHANGE_ITEMS = 46;

	/** The feature id for the '<em><b>ErpItemMaster</b></em>' reference. */
	int CABINET__ERP_ITEM_MASTER = 47;

	/** The feature id for the '<em><b>ErpRecDeliveryItems</b></em>' reference. */
	int CABINET__ERP_REC_DELIVERY_ITEMS = 48;

	/** The feature id for the '<em><b>Assets</b></em>' reference. */
	int CABINET__ASSETS = 49;

	/** The feature id for the '<em><b>Properties</b></em>' reference. */
	int CABINET__PROPERTIES = 50;

	/** The feature id for the '<em><b>typeCabinet</b></em>' attribute. */
	int CABINET__TYPE_CABINET = 51;

	/** The feature id for the '<em><b>CabinetModel</b></em>' reference. */
	int CABINET__CABINET_MODEL = 52;

	int CABINET_FEATURE_COUNT = 53;

	/**
	 * The meta object id for the 'Pole' class.
	 */
	int POLE = 3;

	/** The feature id for the '<em><b>Text</b></em>' containment reference. */
	int POLE__TEXT = 0;

	/** The feature id for the '<em><b>Private</b></em>' containment reference. */
	int POLE__PRIVATE = 1;

	/** The feature id for the '<em><b>mRID</b></em>' attribute. */
	int POLE__MRID = 2;

	/** The feature id for the '<em><b>name</b></em>' attribute. */
	int POLE__NAME = 3;

	/** The feature id for the '<em><b>localName</b></em>' attribute. */
	int POLE__LOCAL_NAME = 4;

	/** The feature id for the '<em><b>pathName</b></em>' attribute. */
	int POLE__PATH_NAME = 5;

	/** The feature id for the '<em><b>aliasName</b></em>' attribute. */
	int POLE__ALIAS_NAME = 6;

	/** The feature id for the '<em><b>description</b></em>' attribute. */
	int POLE__DESCRIPTION = 7;

	/** The feature id for the '<em><b>code</b></em>' attribute. */
	int POLE__CODE = 8;

	/** The feature id for the '<em><b>utc</b></em>' attribute. */
	int POLE__UTC = 9;

	/** The feature id for the '<em><b>serialNumber</b></em>' attribute. */
	int POLE__SERIAL_NUMBER = 10;

	/** The feature id for the '<em><b>assetType</b></em>' attribute. */
	int POLE__ASSET_TYPE = 11;

	/** The feature id for the '<em><b>manufacturedDate</b></em>' attribute. */
	int POLE__MANUFACTURED_DATE = 12;

	/** The feature id for the '<em><b>critical</b></em>' attribute. */
	int POLE__CRITICAL = 13;

	/** The feature id for the '<em><b>condition</b></em>' attribute. */
	int POLE__CONDITION = 14;

	/** The feature id for the '<em><b>assetUsage</b></em>' attribute. */
	int POLE__ASSET_USAGE = 15;

	/** The feature id for the '<em><b>purchasePrice</b></em>' attribute. */
	int POLE__PURCHASE_PRICE = 16;

	/** The feature id for the '<em><b>testStatus</b></em>' attribute. */
	int POLE__TEST_STATUS = 17;

	/** The feature id for the '<em><b>statusDate</b></em>' attribute. */
	int POLE__STATUS_DATE = 18;

	/** The feature id for the '<em><b>currentStatus</b></em>' attribute. */
	int POLE__CURRENT_STATUS = 19;

	/** The feature id for the '<em><b>lotNumber</b></em>' attribute. */
	int POLE__LOT_NUMBER = 20;

	/** The feature id for the '<em><b>installationDate</b></em>' attribute. */
	int POLE__INSTALLATION_DATE = 21;

	/** The feature id for the '<em><b>phases</b></em>' attribute. */
	int POLE__PHASES = 22;

	/** The feature id for the '<em><b>application</b></em>' attribute. */
	int POLE__APPLICATION = 23;

	/** The feature id for the '<em><b>initialLossOfLife</b></em>' attribute. */
	int POLE__INITIAL_LOSS_OF_LIFE = 24;

	/** The feature id for the '<em><b>PowerSystemResources</b></em>' reference. */
	int POLE__POWER_SYSTEM_RESOURCES = 25;

	/** The feature id for the '<em><b>Organisations</b></em>' reference. */
	int POLE__ORGANISATIONS = 26;

	/** The feature id for the '<em><b>AssetGroupings</b></em>' reference. */
	int POLE__ASSET_GROUPINGS = 27;

	/** The feature id for the '<em><b>ToAssets</b></em>' reference. */
	int POLE__TO_ASSETS = 28;

	/** The feature id for the '<em><b>FromAssets</b></em>' reference. */
	int POLE__FROM_ASSETS = 29;

	/** The feature id for the '<em><b>Documents</b></em>' reference. */
	int POLE__DOCUMENTS = 30;

	/** The feature id for the '<em><b>AssetLists</b></em>' reference. */
	int POLE__ASSET_LISTS = 31;

	/** The feature id for the '<em><b>Ratings</b></em>' reference. */
	int POLE__RATINGS = 32;

	/** The feature id for the '<em><b>AssetProperties</b></em>' reference. */
	int POLE__ASSET_PROPERTIES = 33;

	/** The feature id for the '<em><b>ErpInventory</b></em>' reference. */
	int POLE__ERP_INVENTORY = 34;

	/** The feature id for the '<em><b>Mediums</b></em>' reference. */
	int POLE__MEDIUMS = 35;

	/** The feature id for the '<em><b>FinancialProperties</b></em>' reference. */
	int POLE__FINANCIAL_PROPERTIES = 36;

	/** The feature id for the '<em><b>AssetPropertyCurves</b></em>' reference. */
	int POLE__ASSET_PROPERTY_CURVES = 37;

	/** The feature id for the '<em><b>ReliabilityProperties</b></em>' reference. */
	int POLE__RELIABILITY_PROPERTIES = 38;

	/** The feature id for the '<em><b>Measurements</b></em>' reference. */
	int POLE__MEASUREMENTS = 39;

	/** The feature id for the '<em><b>ScheduledEvents</b></em>' reference. */
	int POLE__SCHEDULED_EVENTS = 40;

	/** The feature id for the '<em><b>Dimensions</b></em>' reference. */
	int POLE__DIMENSIONS = 41;

	/** The feature id for the '<em><b>AssetContainer</b></em>' reference. */
	int POLE__ASSET_CONTAINER = 42;

	/** The feature id for the '<em><b>Locations</b></em>' reference. */
	int POLE__LOCATIONS = 43;

	/** The feature id for the '<em><b>ElectronicAddresses</b></em>' reference. */
	int POLE__ELECTRONIC_ADDRESSES = 44;

	/** The feature id for the '<em><b>Hazards</b></em>' reference. */
	int POLE__HAZARDS = 45;

	/** The feature id for the '<em><b>ChangeItems</b></em>' reference. */
	int POLE__CHANGE_ITEMS = 46;

	/** The feature id for the '<em><b>ErpItemMaster</b></em>' reference. */
	int POLE__ERP_ITEM_MASTER = 47;

	/** The feature id for the '<em><b>ErpRecDeliveryItems</b></em>' reference. */
	int POLE__ERP_REC_DELIVERY_ITEMS = 48;

	/** The feature id for the '<em><b>Assets</b></em>' reference. */
	int POLE__ASSETS = 49;

	/** The feature id for the '<em><b>Properties</b></em>' reference. */
	int POLE__PROPERTIES = 50;

	/** The feature id for the '<em><b>StructureSupports</b></em>' reference. */
	int POLE__STRUCTURE_SUPPORTS = 51;

	/** The feature id for the '<em><b>height</b></em>' attribute. */
	int POLE__HEIGHT = 52;

	/** The feature id for the '<em><b>weedAbate</b></em>' attribute. */
	int POLE__WEED_ABATE = 53;

	/** The feature id for the '<em><b>weedRemDate</b></em>' attribute. */
	int POLE__WEED_REM_DATE = 54;

	/** The feature id for the '<em><b>fumigant</b></em>' attribute. */
	int POLE__FUMIGANT = 55;

	/** The feature id for the '<em><b>fumigantApplyDate</b></em>' attribute. */
	int POLE__FUMIGANT_APPLY_DATE = 56;

	/** The feature id for the '<em><b>Support_Streetlights</b></em>' reference. */
	int POLE__SUPPORT_STREETLIGHTS = 57;

	/** The feature id for the '<em><b>treatment</b></em>' attribute. */
	int POLE__TREATMENT = 58;

	/** The feature id for the '<em><b>base</b></em>' attribute. */
	int POLE__BASE = 59;

	/** The feature id for the '<em><b>preservative</b></em>' attribute. */
	int POLE__PRESERVATIVE = 60;

	/** The feature id for the '<em><b>treatedDate</b></em>' attribute. */
	int POLE__TREATED_DATE = 61;

	/** The feature id for the '<em><b>breastBlock</b></em>' attribute. */
	int POLE__BREAST_BLOCK = 62;

	/** The feature id for the '<em><b>poleConstruction</b></em>' attribute. */
	int POLE__POLE_CONSTRUCTION = 63;

	/** The feature id for the '<em><b>jpaRefNum</b></em>' attribute. */
	int POLE__JPA_REF_NUM = 64;

	/** The feature id for the '<em><b>PoleModel</b></em>' reference. */
	int POLE__POLE_MODEL = 65;

	int POLE_FEATURE_COUNT = 66;

	/**
	 * The meta object id for the 'Structure' class.
	 */
	int STRUCTURE = 4;

	/** The feature id for the '<em><b>Text</b></em>' containment reference. */
	int STRUCTURE__TEXT = 0;

	/** The feature id for the '<em><b>Private</b></em>' containment reference. */
	int STRUCTURE__PRIVATE = 1;

	/** The feature id for the '<em><b>mRID</b></em>' attribute. */
	int STRUCTURE__MRID = 2;

	/** The feature id for the '<em><b>name</b></em>' attribute. */
	int STRUCTURE__NAME = 3;

	/** The feature id for the '<em><b>localName</b></em>' attribute. */
	int STRUCTURE__LOCAL_NAME = 4;

	/** The feature id for the '<em><b>pathName</b></em>' attribute. */
	int STRUCTURE__PATH_NAME = 5;

	/** The feature id for the '<em><b>aliasName</b></em>' attribute. */
	int STRUCTURE__ALIAS_NAME = 6;

	/** The feature id for the '<em><b>description</b></em>' attribute. */
	int STRUCTURE__DESCRIPTION = 7;

	/** The feature id for the '<em><b>code</b></em>' attribute. */
	int STRUCTURE__CODE = 8;

	/** The feature id for the '<em><b>utc</b></em>' attribute. */
	int STRUCTURE__UTC = 9;

	/** The feature id for the '<em><b>serialNumber</b></em>' attribute. */
	int STRUCTURE__SERIAL_NUMBER = 10;

	/** The feature id for the '<em><b>assetType</b></em>' attribute. */
	int STRUCTURE__ASSET_TYPE = 11;

	/** The feature id for the '<em><b>manufacturedDate</b></em>' attribute. */
	int STRUCTURE__MANUFACTURED_DATE = 12;

	/** The feature id for the '<em><b>critical</b></em>' attribute. */
	int STRUCTURE__CRITICAL = 13;

	/** The feature id for the '<em><b>condition</b></em>' attribute. */
	int STRUCTURE__CONDITION = 14;

	/** The feature id for the '<em><b>assetUsage</b></em>' attribute. */
	int STRUCTURE__ASSET_USAGE = 15;

	/** The feature id for the '<em><b>purchasePrice</b></em>' attribute. */
	int STRUCTURE__PURCHASE_PRICE = 16;

	/** The feature id for the '<em><b>testStatus</b></em>' attribute. */
	int STRUCTURE__TEST_STATUS = 17;

	/** The feature id for the '<em><b>statusDate</b></em>' attribute. */
	int STRUCTURE__STATUS_DATE = 18;

	/** The feature id for the '<em><b>currentStatus</b></em>' attribute. */
	int STRUCTURE__CURRENT_STATUS = 19;

	/** The feature id for the '<em><b>lotNumber</b></em>' attribute. */
	int STRUCTURE__LOT_NUMBER = 20;

	/** The feature id for the '<em><b>installationDate</b></em>' attribute. */
	int STRUCTURE__INSTALLATION_DATE = 21;

	/** The feature id for the '<em><b>phases</b></em>' attribute. */
	int STRUCTURE__PHASES = 22;

	/** The feature id for the '<em><b>application</b></em>' attribute. */
	int STRUCTURE__APPLICATION = 23;

	/** The feature id for the '<em><b>initialLossOfLife</b></em>' attribute. */
	int STRUCTURE__INITIAL_LOSS_OF_LIFE = 24;

	/** The feature id for the '<em><b>PowerSystemResources</b></em>' reference. */
	int STRUCTURE__POWER_SYSTEM_RESOURCES = 25;

	/** The feature id for the '<em><b>Organisations</b></em>' reference. */
	int STRUCTURE__ORGANISATIONS = 26;

	/** The feature id for the '<em><b>AssetGroupings</b></em>' reference. */
	int STRUCTURE__ASSET_GROUPINGS = 27;

	/** The feature id for the '<em><b>ToAssets</b></em>' reference. */
	int STRUCTURE__TO_ASSETS = 28;

	/** The feature id for the '<em><b>FromAssets</b></em>' reference. */
	int STRUCTURE__FROM_ASSETS = 29;

	/** The feature id for the '<em><b>Documents</b></em>' reference. */
	int STRUCTURE__DOCUMENTS = 30;

	/** The feature id for the '<em><b>AssetLists</b></em>' reference. */
	int STRUCTURE__ASSET_LISTS = 31;

	/** The feature id for the '<em><b>Ratings</b></em>' reference. */
	int STRUCTURE__RATINGS = 32;

	/** The feature id for the '<em><b>AssetProperties</b></em>' reference. */
	int STRUCTURE__ASSET_PROPERTIES = 33;

	/** The feature id for the '<em><b>ErpInventory</b></em>' reference. */
	int STRUCTURE__ERP_INVENTORY = 34;

	/** The feature id for the '<em><b>Mediums</b></em>' reference. */
	int STRUCTURE__MEDIUMS = 35;

	/** The feature id for the '<em><b>FinancialProperties</b></em>' reference. */
	int STRUCTURE__FINANCIAL_PROPERTIES = 36;

	/** The feature id for the '<em><b>AssetPropertyCurves</b></em>' reference. */
	int STRUCTURE__ASSET_PROPERTY_CURVES = 37;

	/** The feature id for the '<em><b>ReliabilityProperties</b></em>' reference. */
	int STRUCTURE__RELIABILITY_PROPERTIES = 38;

	/** The feature id for the '<em><b>Measurements</b></em>' reference. */
	int STRUCTURE__MEASUREMENTS = 39;

	/** The feature id for the '<em><b>ScheduledEvents</b></em>' reference. */
	int STRUCTURE__SCHEDULED_EVENTS = 40;

	/** The feature id for the '<em><b>Dimensions</b></em>' reference. */
	int STRUCTURE__DIMENSIONS = 41;

	/** The feature id for the '<em><b>AssetContainer</b></em>' reference. */
	int STRUCTURE__ASSET_CONTAINER = 42;

	/** The feature id for the '<em><b>Locations</b></em>' reference. */
	int STRUCTURE__LOCATIONS = 43;

	/** The feature id for the '<em><b>ElectronicAddresses</b></em>' reference. */
	int STRUCTURE__ELECTRONIC_ADDRESSES = 44;

	/** The feature id for the '<em><b>Hazards</b></em>' reference. */
	int STRUCTURE__HAZARDS = 45;

	/** The feature id for the '<em><b>ChangeItems</b></em>' reference. */
	int STRUCTURE__CHANGE_ITEMS = 46;

	/** The feature id for the '<em><b>ErpItemMaster</b></em>' reference. */
	int STRUCTURE__ERP_ITEM_MASTER = 47;

	/** The feature id for the '<em><b>ErpRecDeliveryItems</b></em>' reference. */
	int STRUCTURE__ERP_REC_DELIVERY_ITEMS = 48;

	/** The feature id for the '<em><b>Assets</b></em>' reference. */
	int STRUCTURE__ASSETS = 49;

	/** The feature id for the '<em><b>Properties</b></em>' reference. */
	int STRUCTURE__PROPERTIES = 50;

	/** The feature id for the '<em><b>StructureSupports</b></em>' reference. */
	int STRUCTURE__STRUCTURE_SUPPORTS = 51;

	/** The feature id for the '<em><b>height</b></em>' attribute. */
	int STRUCTURE__HEIGHT = 52;

	/** The feature id for the '<em><b>weedAbate</b></em>' attribute. */
	int STRUCTURE__WEED_ABATE = 53;

	/** The feature id for the '<em><b>weedRemDate</b></em>' attribute. */
	int STRUCTURE__WEED_REM_DATE = 54;

	/** The feature id for the '<em><b>fumigant</b></em>' attribute. */
	int STRUCTURE__FUMIGANT = 55;

	/** The feature id for the '<em><b>fumigantApplyDate</b></em>' attribute. */
	int STRUCTURE__FUMIGANT_APPLY_DATE = 56;

	int STRUCTURE_FEATURE_COUNT = 57;

	/**
	 * The meta object id for the 'Manhole' class.
	 */
	int MANHOLE = 5;

	/** The feature id for the '<em><b>Text</b></em>' containment reference. */
	int MANHOLE__TEXT = 0;

	/** The feature id for the '<em><b>Private</b></em>' containment reference. */
	int MANHOLE__PRIVATE = 1;

	/** The feature id for the '<em><b>mRID</b></em>' attribute. */
	int MANHOLE__MRID = 2;

	/** The feature id for the '<em><b>name</b></em>' attribute. */
	int MANHOLE__NAME = 3;

	/** The feature id for the '<em><b>localName</b></em>' attribute. */
	int MANHOLE__LOCAL_NAME = 4;

	/** The feature id for the '<em><b>pathName</b></em>' attribute. */
	int MANHOLE__PATH_NAME = 5;

	/** The feature id for the '<em><b>aliasName</b></em>' attribute. */
	int MANHOLE__ALIAS_NAME = 6;

	/** The feature id for the '<em><b>description</b></em>' attribute. */
	int MANHOLE__DESCRIPTION = 7;

	/** The feature id for the '<em><b>code</b></em>' attribute. */
	int MANHOLE__CODE = 8;

	/** The feature id for the '<em><b>utc</b></em>' attribute. */
	int MANHOLE__UTC = 9;

	/** The feature id for the '<em><b>serialNumber</b></em>' attribute. */
	int MANHOLE__SERIAL_NUMBER = 10;

	/** The feature id for the '<em><b>assetType</b></em>' attribute. */
	int MANHOLE__ASSET_TYPE = 11;

	/** The feature id for the '<em><b>manufacturedDate</b></em>' attribute. */
	int MANHOLE__MANUFACTURED_DATE = 12;

	/** The feature id for the '<em><b>critical</b></em>' attribute. */
	int MANHOLE__CRITICAL = 13;

	/** The feature id for the '<em><b>condition</b></em>' attribute. */
	int MANHOLE__CONDITION = 14;

	/** The feature id for the '<em><b>assetUsage</b></em>' attribute. */
	int MANHOLE__ASSET_USAGE = 15;

	/** The feature id for the '<em><b>purchasePrice</b></em>' attribute. */
	int MANHOLE__PURCHASE_PRICE = 16;

	/** The feature id for the '<em><b>testStatus</b></em>' attribute. */
	int MANHOLE__TEST_STATUS = 17;

	/** The feature id for the '<em><b>statusDate</b></em>' attribute. */
	int MANHOLE__STATUS_DATE = 18;

	/** The feature id for the '<em><b>currentStatus</b></em>' attribute. */
	int MANHOLE__CURRENT_STATUS = 19;

	/** The feature id for the '<em><b>lotNumber</b></em>' attribute. */
	int MANHOLE__LOT_NUMBER = 20;

	/** The feature id for the '<em><b>installationDate</b></em>' attribute. */
	int MANHOLE__INSTALLATION_DATE = 21;

	/** The feature id for the '<em><b>phases</b></em>' attribute. */
	int MANHOLE__PHASES = 22;

	/** The feature id for the '<em><b>application</b></em>' attribute. */
	int MANHOLE__APPLICATION = 23;

	/** The feature id for the '<em><b>initialLossOfLife</b></em>' attribute. */
	int MANHOLE__INITIAL_LOSS_OF_LIFE = 24;

	/** The feature id for the '<em><b>PowerSystemResources</b></em>' reference. */
	int MANHOLE__POWER_SYSTEM_RESOURCES = 25;

	/** The feature id for the '<em><b>Organisations</b></em>' reference. */
	int MANHOLE__ORGANISATIONS = 26;

	/** The feature id for the '<em><b>AssetGroupings</b></em>' reference. */
	int MANHOLE__ASSET_GROUPINGS = 27;

	/** The feature id for the '<em><b>ToAssets</b></em>' reference. */
	int MANHOLE__TO_ASSETS = 28;

	/** The feature id for the '<em><b>FromAssets</b></em>' reference. */
	int MANHOLE__FROM_ASSETS = 29;

	/** The feature id for the '<em><b>Documents</b></em>' reference. */
	int MANHOLE__DOCUMENTS = 30;

	/** The feature id for the '<em><b>AssetLists</b></em>' reference. */
	int MANHOLE__ASSET_LISTS = 31;

	/** The feature id for the '<em><b>Ratings</b></em>' reference. */
	int MANHOLE__RATINGS = 32;

	/** The feature id for the '<em><b>AssetProperties</b></em>' reference. */
	int MANHOLE__ASSET_PROPERTIES = 33;

	/** The feature id for the '<em><b>ErpInventory</b></em>' reference. */
	int MANHOLE__ERP_INVENTORY = 34;

	/** The feature id for the '<em><b>Mediums</b></em>' reference. */
	int MANHOLE__MEDIUMS = 35;

	/** The feature id for the '<em><b>FinancialProperties</b></em>' reference. */
	int MANHOLE__FINANCIAL_PROPERTIES = 36;

	/** The feature id for the '<em><b>AssetPropertyCurves</b></em>' reference. */
	int MANHOLE__ASSET_PROPERTY_CURVES = 37;

	/** The feature id for the '<em><b>ReliabilityProperties</b></em>' reference. */
	int MANHOLE__RELIABILITY_PROPERTIES = 38;

	/** The feature id for the '<em><b>Measurements</b></em>' reference. */
	int MANHOLE__MEASUREMENTS = 39;

	/** The feature id for the '<em><b>ScheduledEvents</b></em>' reference. */
	int MANHOLE__SCHEDULED_EVENTS = 40;

	/** The feature id for the '<em><b>Dimensions</b></em>' reference. */
	int MANHOLE__DIMENSIONS = 41;

	/** The feature id for the '<em><b>AssetContainer</b></em>' reference. */
	int MANHOLE__ASSET_CONTAINER = 42;

	/** The feature id for the '<em><b>Locations</b></em>' reference. */
	int MANHOLE__LOCATIONS = 43;

	/** The feature id for the '<em><b>ElectronicAddresses</b></em>' reference. */
	int MANHOLE__ELECTRONIC_ADDRESSES = 44;

	/** The feature id for the '<em><b>Hazards</b></em>' reference. */
	int MANHOLE__HAZARDS = 45;

	/** The feature id for the '<em><b>ChangeItems</b></em>' reference. */
	int MANHOLE__CHANGE_ITEMS = 46;

	/** The feature id for the '<em><b>ErpItemMaster</b></em>' reference. */
	int MANHOLE__ERP_ITEM_MASTER = 47;

	/** The feature id for the '<em><b>ErpRecDeliveryItems</b></em>' reference. */
	int MANHOLE__ERP_REC_DELIVERY_ITEMS = 48;

	/** The feature id for the '<em><b>Assets</b></em>' reference. */
	int MANHOLE__ASSETS = 49;

	/** The feature id for the '<em><b>Properties</b></em>' reference. */
	int MANHOLE__PROPERTIES = 50;

	/** The feature id for the '<em><b>StructureSupports</b></em>' reference. */
	int MANHOLE__STRUCTURE_SUPPORTS = 51;

	/** The feature id for the '<em><b>height</b></em>' attribute. */
	int MANHOLE__HEIGHT = 52;

	/** The feature id for the '<em><b>weedAbate</b></em>' attribute. */
	int MANHOLE__WEED_ABATE = 53;

	/** The feature id for the '<em><b>weedRemDate</b></em>' attribute. */
	int MANHOLE__WEED_REM_DATE = 54;

	/** The feature id for the '<em><b>fumigant</b></em>' attribute. */
	int MANHOLE__FUMIGANT = 55;

	/** The feature id for the '<em><b>fumigantApplyDate</b></em>' attribute. */
	int MANHOLE__FUMIGANT_APPLY_DATE = 56;

	/** The feature id for the '<em><b>ventilation</b></em>' attribute. */
	int MANHOLE__VENTILATION = 57;

	/** The feature id for the '<em><b>sealingDate</b></em>' attribute. */
	int MANHOLE__SEALING_DATE = 58;

	/** The feature id for the '<em><b>sealingWarrantyExpires</b></em>' attribute. */
	int MANHOLE__SEALING_WARRANTY_EXPIRES = 59;

	/** The feature id for the '<em><b>typeUGStruc</b></em>' attribute. */
	int MANHOLE__TYPE_UG_STRUC = 60;

	/** The feature id for the '<em><b>material</b></em>' attribute. */
	int MANHOLE__MATERIAL = 61;

	/** The feature id for the '<em><b>manHoleType</b></em>' attribute. */
	int MANHOLE__MAN_HOLE_TYPE = 62;

	int MANHOLE_FEATURE_COUNT = 63;

	/**
	 * The meta object id for the 'CabinetModel' class.
	 */
	int CABINET_MODEL = 6;

	/** The feature id for the '<em><b>Text</b></em>' containment reference. */
	int CABINET_MODEL__TEXT = 0;

	/** The feature id for the '<em><b>Private</b></em>' containment reference. */
	int CABINET_MODEL__PRIVATE = 1;

	/** The feature id for the '<em><b>mRID</b></em>' attribute. */
	int CABINET_MODEL__MRID = 2;

	/** The feature id for the '<em><b>name</b></em>' attribute. */
	int CABINET_MODEL__NAME = 3;

	/** The feature id for the '<em><b>localName</b></em>' attribute. */
	int CABINET_MODEL__LOCAL_NAME = 4;

	/** The feature id for the '<em><b>pathName</b></em>' attribute. */
	int CABINET_MODEL__PATH_NAME = 5;

	/** The feature id for the '<em><b>aliasName</b></em>' attribute. */
	int CABINET_MODEL__ALIAS_NAME = 6;

	/** The feature id for the '<em><b>description</b></em>' attribute. */
	int CABINET_MODEL__DESCRIPTION = 7;

	/** The feature id for the '<em><b>PowerSystemResources</b></em>' reference. */
	int CABINET_MODEL__POWER_SYSTEM_RESOURCES = 8;

	/** The feature id for the '<em><b>Assets</b></em>' reference. */
	int CABINET_MODEL__ASSETS = 9;

	/** The feature id for the '<em><b>Collections</b></em>' reference. */
	int CABINET_MODEL__COLLECTIONS = 10;

	/** The feature id for the '<em><b>Measurements</b></em>' reference. */
	int CABINET_MODEL__MEASUREMENTS = 11;

	/** The feature id for the '<em><b>ScheduledEvents</b></em>' reference. */
	int CABINET_MODEL__SCHEDULED_EVENTS = 12;

	/** The feature id for the '<em><b>ErpPersons</b></em>' reference. */
	int CABINET_MODEL__ERP_PERSONS = 13;

	/** The feature id for the '<em><b>Organisations</b></em>' reference. */
	int CABINET_MODEL__ORGANISATIONS = 14;

	/** The feature id for the '<em><b>fromDocuments</b></em>' reference. */
	int CABINET_MODEL__FROM_DOCUMENTS = 15;

	/** The feature id for the '<em><b>toDocuments</b></em>' reference. */
	int CABINET_MODEL__TO_DOCUMENTS = 16;

	/** The feature id for the '<em><b>Locations</b></em>' reference. */
	int CABINET_MODEL__LOCATIONS = 17;

	/** The feature id for the '<em><b>ElectronicAddress</b></em>' reference. */
	int CABINET_MODEL__ELECTRONIC_ADDRESS = 18;

	/** The feature id for the '<em><b>ChangeItems</b></em>' reference. */
	int CABINET_MODEL__CHANGE_ITEMS = 19;

	/** The feature id for the '<em><b>docType</b></em>' attribute. */
	int CABINET_MODEL__DOC_TYPE = 20;

	/** The feature id for the '<em><b>lastModified</b></em>' attribute. */
	int CABINET_MODEL__LAST_MODIFIED = 21;

	/** The feature id for the '<em><b>comments</b></em>' attribute. */
	int CABINET_MODEL__COMMENTS = 22;

	/** The feature id for the '<em><b>docStatus</b></em>' attribute. */
	int CABINET_MODEL__DOC_STATUS = 23;

	/** The feature id for the '<em><b>revisionNumber</b></em>' attribute. */
	int CABINET_MODEL__REVISION_NUMBER = 24;

	/** The feature id for the '<em><b>subject</b></em>' attribute. */
	int CABINET_MODEL__SUBJECT = 25;

	/** The feature id for the '<em><b>docTitle</b></em>' attribute. */
	int CABINET_MODEL__DOC_TITLE = 26;

	/** The feature id for the '<em><b>subjectStatus</b></em>' attribute. */
	int CABINET_MODEL__SUBJECT_STATUS = 27;

	/** The feature id for the '<em><b>subjectStatusDate</b></em>' attribute. */
	int CABINET_MODEL__SUBJECT_STATUS_DATE = 28;

	/** The feature id for the '<em><b>ScheduleParameters</b></em>' reference. */
	int CABINET_MODEL__SCHEDULE_PARAMETERS = 29;

	/** The feature id for the '<em><b>modelNumber</b></em>' attribute. */
	int CABINET_MODEL__MODEL_NUMBER = 30;

	/** The feature id for the '<em><b>modelVersion</b></em>' attribute. */
	int CABINET_MODEL__MODEL_VERSION = 31;

	/** The feature id for the '<em><b>corpStandard</b></em>' attribute. */
	int CABINET_MODEL__CORP_STANDARD = 32;

	/** The feature id for the '<em><b>usage</b></em>' attribute. */
	int CABINET_MODEL__USAGE = 33;

	/** The feature id for the '<em><b>weightTotal</b></em>' attribute. */
	int CABINET_MODEL__WEIGHT_TOTAL = 34;

	/** The feature id for the '<em><b>ErpInventoryCounts</b></em>' reference. */
	int CABINET_MODEL__ERP_INVENTORY_COUNTS = 35;

	/** The feature id for the '<em><b>AssetCatalogueItems</b></em>' reference. */
	int CABINET_MODEL__ASSET_CATALOGUE_ITEMS = 36;

	/** The feature id for the '<em><b>TypeAsset</b></em>' reference. */
	int CABINET_MODEL__TYPE_ASSET = 37;

	/** The feature id for the '<em><b>Cabinets</b></em>' reference. */
	int CABINET_MODEL__CABINETS = 38;

	/** The feature id for the '<em><b>CabinetTypeAsset</b></em>' reference. */
	int CABINET_MODEL__CABINET_TYPE_ASSET = 39;

	int CABINET_MODEL_FEATURE_COUNT = 40;

	/**
	 * The meta object id for the 'PoleModel' class.
	 */
	int POLE_MODEL = 7;

	/** The feature id for the '<em><b>Text</b></em>' containment reference. */
	int POLE_MODEL__TEXT = 0;

	/** The feature id for the '<em><b>Private</b></em>' containment reference. */
	int POLE_MODEL__PRIVATE = 1;

	/** The feature id for the '<em><b>mRID</b></em>' attribute. */
	int POLE_MODEL__MRID = 2;

	/** The feature id for the '<em><b>name</b></em>' attribute. */
	int POLE_MODEL__NAME = 3;

	/** The feature id for the '<em><b>localName</b></em>' attribute. */
	int POLE_MODEL__LOCAL_NAME = 4;

	/** The feature id for the '<em><b>pathName</b></em>' attribute. */
	int POLE_MODEL__PATH_NAME = 5;

	/** The feature id for the '<em><b>aliasName</b></em>' attribute. */
	int POLE_MODEL__ALIAS_NAME = 6;

	/** The feature id for the '<em><b>description</b></em>' attribute. */
	int POLE_MODEL__DESCRIPTION = 7;

	/** The feature id for the '<em><b>PowerSystemResources</b></em>' reference. */
	int POLE_MODEL__POWER_SYSTEM_RESOURCES = 8;

	/** The feature id for the '<em><b>Assets</b></em>' reference. */
	int POLE_MODEL__ASSETS = 9;

	/** The feature id for the '<em><b>Collections</b></em>' reference. */
	int POLE_MODEL__COLLECTIONS = 10;

	/** The feature id for the '<em><b>Measurements</b></em>' reference. */
	int POLE_MODEL__MEASUREMENTS = 11;

	/** The feature id for the '<em><b>ScheduledEvents</b></em>' reference. */
	int POLE_MODEL__SCHEDULED_EVENTS = 12;

	/** The feature id for the '<em><b>ErpPersons</b></em>' reference. */
	int POLE_MODEL__ERP_PERSONS = 13;

	/** The feature id for the '<em><b>Organisations</b></em>' reference. */
	int POLE_MODEL__ORGANISATIONS = 14;

	/** The feature id for the '<em><b>fromDocuments</b></em>' reference. */
	int POLE_MODEL__FROM_DOCUMENTS = 15;

	/** The feature id for the '<em><b>toDocuments</b></em>' reference. */
	int POLE_MODEL__TO_DOCUMENTS = 16;

	/** The feature id for the '<em><b>Locations</b></em>' reference. */
	int POLE_MODEL__LOCATIONS = 17;

	/** The feature id for the '<em><b>ElectronicAddress</b></em>' reference. */
	int POLE_MODEL__ELECTRONIC_ADDRESS = 18;

	/** The feature id for the '<em><b>ChangeItems</b></em>' reference. */
	int POLE_MODEL__CHANGE_ITEMS = 19;

	/** The feature id for the '<em><b>docType</b></em>' attribute. */
	int POLE_MODEL__DOC_TYPE = 20;

	/** The feature id for the '<em><b>lastModified</b></em>' attribute. */
	int POLE_MODEL__LAST_MODIFIED = 21;

	/** The feature id for the '<em><b>comments</b></em>' attribute. */
	int POLE_MODEL__COMMENTS = 22;

	/** The feature id for the '<em><b>docStatus</b></em>' attribute. */
	int POLE_MODEL__DOC_STATUS = 23;

	/** The feature id for the '<em><b>revisionNumber</b></em>' attribute. */
	int POLE_MODEL__REVISION_NUMBER = 24;

	/** The feature id for the '<em><b>subject</b></em>' attribute. */
	int POLE_MODEL__SUBJECT = 25;

	/** The feature id for the '<em><b>docTitle</b></em>' attribute. */
	int POLE_MODEL__DOC_TITLE = 26;

	/** The feature id for the '<em><b>subjectStatus</b></em>' attribute. */
	int POLE_MODEL__SUBJECT_STATUS = 27;

	/** The feature id for the '<em><b>subjectStatusDate</b></em>' attribute. */
	int POLE_MODEL__SUBJECT_STATUS_DATE = 28;

	/** The feature id for the '<em><b>ScheduleParameters</b></em>' reference. */
	int POLE_MODEL__SCHEDULE_PARAMETERS = 29;

	/** The feature id for the '<em><b>modelNumber</b></em>' attribute. */
	int POLE_MODEL__MODEL_NUMBER = 30;

	/** The feature id for the '<em><b>modelVersion</b></em>' attribute. */
	int POLE_MODEL__MODEL_VERSION = 31;

	/** The feature id for the '<em><b>corpStandard</b></em>' attribute. */
	int POLE_MODEL__CORP_STANDARD = 32;

	/** The feature id for the '<em><b>usage</b></em>' attribute. */
	int POLE_MODEL__USAGE = 33;

	/** The feature id for the '<em><b>weightTotal</b></em>' attribute. */
	int POLE_MODEL__WEIGHT_TOTAL = 34;

	/** The feature id for the '<em><b>ErpInventoryCounts</b></em>' reference. */
	int POLE_MODEL__ERP_INVENTORY_COUNTS = 35;

	/** The feature id for the '<em><b>AssetCatalogueItems</b></em>' reference. */
	int POLE_MODEL__ASSET_CATALOGUE_ITEMS = 36;

	/** The feature id for the '<em><b>TypeAsset</b></em>' reference. */
	int POLE_MODEL__TYPE_ASSET = 37;

	/** The feature id for the '<em><b>species</b></em>' attribute. */
	int POLE_MODEL__SPECIES = 38;

	/** The feature id for the '<em><b>classification</b></em>' attribute. */
	int POLE_MODEL__CLASSIFICATION = 39;

	/** The feature id for the '<em><b>Poles</b></em>' reference. */
	int POLE_MODEL__POLES = 40;

	/** The feature id for the '<em><b>PoleTypeAsset</b></em>' reference. */
	int POLE_MODEL__POLE_TYPE_ASSET = 41;

	int POLE_MODEL_FEATURE_COUNT = 42;

	/**
	 * The meta object id for the 'UGStructure' class.
	 */
	int UG_STRUCTURE = 8;

	/** The feature id for the '<em><b>Text</b></em>' containment reference. */
	int UG_STRUCTURE__TEXT = 0;

	/** The feature id for the '<em><b>Private</b></em>' containment reference. */
	int UG_STRUCTURE__PRIVATE = 1;

	/** The feature id for the '<em><b>mRID</b></em>' attribute. */
	int UG_STRUCTURE__MRID = 2;

	/** The feature id for the '<em><b>name</b></em>' attribute. */
	int UG_STRUCTURE__NAME = 3;

	/** The feature id for the '<em><b>localName</b></em>' attribute. */
	int UG_STRUCTURE__LOCAL_NAME = 4;

	/** The feature id for the '<em><b>pathName</b></em>' attribute. */
	int UG_STRUCTURE__PATH_NAME = 5;

	/** The feature id for the '<em><b>aliasName</b></em>' attribute. */
	int UG_STRUCTURE__ALIAS_NAME = 6;

	/** The feature id for the '<em><b>description</b></em>' attribute. */
	int UG_STRUCTURE__DESCRIPTION = 7;

	/** The feature id for the '<em><b>code</b></em>' attribute. */
	int UG_STRUCTURE__CODE = 8;

	/** The feature id for the '<em><b>utc</b></em>' attribute. */
	int UG_STRUCTURE__UTC = 9;

	/** The feature id for the '<em><b>serialNumber</b></em>' attribute. */
	int UG_STRUCTURE__SERIAL_NUMBER = 10;

	/** The feature id for the '<em><b>assetType</b></em>' attribute. */
	int UG_STRUCTURE__ASSET_TYPE = 11;

	/** The feature id for the '<em><b>manufacturedDate</b></em>' attribute. */
	int UG_STRUCTURE__MANUFACTURED_DATE = 12;

	/** The feature id for the '<em><b>critical</b></em>' attribute. */
	int UG_STRUCTURE__CRITICAL = 13;

	/** The feature id for the '<em><b>condition</b></em>' attribute. */
	int UG_STRUCTURE__CONDITION = 14;

	/** The feature id for the '<em><b>assetUsage</b></em>' attribute. */
	int UG_STRUCTURE__ASSET_USAGE = 15;

	/** The feature id for the '<em><b>purchasePrice</b></em>' attribute. */
	int UG_STRUCTURE__PURCHASE_PRICE = 16;

	/** The feature id for the '<em><b>testStatus</b></em>' attribute. */
	int UG_STRUCTURE__TEST_STATUS = 17;

	/** The feature id for the '<em><b>statusDate</b></em>' attribute. */
	int UG_STRUCTURE__STATUS_DATE = 18;

	/** The feature id for the '<em><b>currentStatus</b></em>' attribute. */
	int UG_STRUCTURE__CURRENT_STATUS = 19;

	/** The feature id for the '<em><b>lotNumber</b></em>' attribute. */
	int UG_STRUCTURE__LOT_NUMBER = 20;

	/** The feature id for the '<em><b>installationDate</b></em>' attribute. */
	int UG_STRUCTURE__INSTALLATION_DATE = 21;

	/** The feature id for the '<em><b>phases</b></em>' attribute. */
	int UG_STRUCTURE__PHASES = 22;

	/** The feature id for the '<em><b>application</b></em>' attribute. */
	int UG_STRUCTURE__APPLICATION = 23;

	/** The feature id for the '<em><b>initialLossOfLife</b></em>' attribute. */
	int UG_STRUCTURE__INITIAL_LOSS_OF_LIFE = 24;

	/** The feature id for the '<em><b>PowerSystemResources</b></em>' reference. */
	int UG_STRUCTURE__POWER_SYSTEM_RESOURCES = 25;

	/** The feature id for the '<em><b>Organisations</b></em>' reference. */
	int UG_STRUCTURE__ORGANISATIONS = 26;

	/** The feature id for the '<em><b>AssetGroupings</b></em>' reference. */
	int UG_STRUCTURE__ASSET_GROUPINGS = 27;

	/** The feature id for the '<em><b>ToAssets</b></em>' reference. */
	int UG_STRUCTURE__TO_ASSETS = 28;

	/** The feature id for the '<em><b>FromAssets</b></em>' reference. */
	int UG_STRUCTURE__FROM_ASSETS = 29;

	/** The feature id for the '<em><b>Documents</b></em>' reference. */
	int UG_STRUCTURE__DOCUMENTS = 30;

	/** The feature id for the '<em><b>AssetLists</b></em>' reference. */
	int UG_STRUCTURE__ASSET_LISTS = 31;

	/** The feature id for the '<em><b>Ratings</b></em>' reference. */
	int UG_STRUCTURE__RATINGS = 32;

	/** The feature id for the '<em><b>AssetProperties</b></em>' reference. */
	int UG_STRUCTURE__ASSET_PROPERTIES = 33;

	/** The feature id for the '<em><b>ErpInventory</b></em>' reference. */
	int UG_STRUCTURE__ERP_INVENTORY = 34;

	/** The feature id for the '<em><b>Mediums</b></em>' reference. */
	int UG_STRUCTURE__MEDIUMS = 35;

	/** The feature id for the '<em><b>FinancialProperties</b></em>' reference. */
	int UG_STRUCTURE__FINANCIAL_PROPERTIES = 36;

	/** The feature id for the '<em><b>AssetPropertyCurves</b></em>' reference. */
	int UG_STRUCTURE__ASSET_PROPERTY_CURVES = 37;

	/** The feature id for the '<em><b>ReliabilityProperties</b></em>' reference. */
	int UG_STRUCTURE__RELIABILITY_PROPERTIES = 38;

	/** The feature id for the '<em><b>Measurements</b></em>' reference. */
	int UG_STRUCTURE__MEASUREMENTS = 39;

	/** The feature id for the '<em><b>ScheduledEvents</b></em>' reference. */
	int UG_STRUCTURE__SCHEDULED_EVENTS = 40;

	/** The feature id for the '<em><b>Dimensions</b></em>' reference. */
	int UG_STRUCTURE__DIMENSIONS = 41;

	/** The feature id for the '<em><b>AssetContainer</b></em>' reference. */
	int UG_STRUCTURE__ASSET_CONTAINER = 42;

	/** The feature id for the '<em><b>Locations</b></em>' reference. */
	int UG_STRUCTURE__LOCATIONS = 43;

	/** The feature id for the '<em><b>ElectronicAddresses</b></em>' reference. */
	int UG_STRUCTURE__ELECTRONIC_ADDRESSES = 44;

	/** The feature id for the '<em><b>Hazards</b></em>' reference. */
	int UG_STRUCTURE__HAZARDS = 45;

	/** The feature id for the '<em><b>ChangeItems</b></em>' reference. */
	int UG_STRUCTURE__CHANGE_ITEMS = 46;

	/** The feature id for the '<em><b>ErpItemMaster</b></em>' reference. */
	int UG_STRUCTURE__ERP_ITEM_MASTER = 47;

	/** The feature id for the '<em><b>ErpRecDeliveryItems</b></em>' reference. */
	int UG_STRUCTURE__ERP_REC_DELIVERY_ITEMS = 48;

	/** The feature id for the '<em><b>Assets</b></em>' reference. */
	int UG_STRUCTURE__ASSETS = 49;

	/** The feature id for the '<em><b>Properties</b></em>' reference. */
	int UG_STRUCTURE__PROPERTIES = 50;

	/** The feature id for the '<em><b>StructureSupports</b></em>' reference. */
	int UG_STRUCTURE__STRUCTURE_SUPPORTS = 51;

	/** The feature id for the '<em><b>height</b></em>' attribute. */
	int UG_STRUCTURE__HEIGHT = 52;

	/** The feature id for the '<em><b>weedAbate</b></em>' attribute. */
	int UG_STRUCTURE__WEED_ABATE = 53;

	/** The feature id for the '<em><b>weedRemDate</b></em>' attribute. */
	int UG_STRUCTURE__WEED_REM_DATE = 54;

	/** The feature id for the '<em><b>fumigant</b></em>' attribute. */
	int UG_STRUCTURE__FUMIGANT = 55;

	/** The feature id for the '<em><b>fumigantApplyDate</b></em>' attribute. */
	int UG_STRUCTURE__FUMIGANT_APPLY_DATE = 56;

	/** The feature id for the '<em><b>ventilation</b></em>' attribute. */
	int UG_STRUCTURE__VENTILATION = 57;

	/** The feature id for the '<em><b>sealingDate</b></em>' attribute. */
	int UG_STRUCTURE__SEALING_DATE = 58;

	/** The feature id for the '<em><b>sealingWarrantyExpires</b></em>' attribute. */
	int UG_STRUCTURE__SEALING_WARRANTY_EXPIRES = 59;

	/** The feature id for the '<em><b>typeUGStruc</b></em>' attribute. */
	int UG_STRUCTURE__TYPE_UG_STRUC = 60;

	/** The feature id for the '<em><b>material</b></em>' attribute. */
	int UG_STRUCTURE__MATERIAL = 61;

	int UG_STRUCTURE_FEATURE_COUNT = 62;

	/**
	 * The meta object id for the 'Facility' class.
	 */
	int FACILITY = 9;

	/** The feature id for the '<em><b>Text</b></em>' containment reference. */
	int FACILITY__TEXT = 0;

	/** The feature id for the '<em><b>Private</b></em>' containment reference. */
	int FACILITY__PRIVATE = 1;

	/** The feature id for the '<em><b>mRID</b></em>' attribute. */
	int FACILITY__MRID = 2;

	/** The feature id for the '<em><b>name</b></em>' attribute. */
	int FACILITY__NAME = 3;

	/** The feature id for the '<em><b>localName</b></em>' attribute. */
	int FACILITY__LOCAL_NAME = 4;

	/** The feature id for the '<em><b>pathName</b></em>' attribute. */
	int FACILITY__PATH_NAME = 5;

	/** The feature id for the '<em><b>aliasName</b></em>' attribute. */
	int FACILITY__ALIAS_NAME = 6;

	/** The feature id for the '<em><b>description</b></em>' attribute. */
	int FACILITY__DESCRIPTION = 7;

	/** The feature id for the '<em><b>code</b></em>' attribute. */
	int FACILITY__CODE = 8;

	/** The feature id for the '<em><b>utc</b></em>' attribute. */
	int FACILITY__UTC = 9;

	/** The feature id for the '<em><b>serialNumber</b></em>' attribute. */
	int FACILITY__SERIAL_NUMBER = 10;

	/** The feature id for the '<em><b>assetType</b></em>' attribute. */
	int FACILITY__ASSET_TYPE = 11;

	/** The feature id for the '<em><b>manufacturedDate</b></em>' attribute. */
	int FACILITY__MANUFACTURED_DATE = 12;

	/** The feature id for the '<em><b>critical</b></em>' attribute. */
	int FACILITY__CRITICAL = 13;

	/** The feature id for the '<em><b>condition</b></em>' attribute. */
	int FACILITY__CONDITION = 14;

	/** The feature id for the '<em><b>assetUsage</b></em>' attribute. */
	int FACILITY__ASSET_USAGE = 15;

	/** The feature id for the '<em><b>purchasePrice</b></em>' attribute. */
	int FACILITY__PURCHASE_PRICE = 16;

	/** The feature id for the '<em><b>testStatus</b></em>' attribute. */
	int FACILITY__TEST_STATUS = 17;

	/** The feature id for the '<em><b>statusDate</b></em>' attribute. */
	int FACILITY__STATUS_DATE = 18;

	/** The feature id for the '<em><b>currentStatus</b></em>' attribute. */
	int FACILITY__CURRENT_STATUS = 19;

	/** The feature id for the '<em><b>lotNumber</b></em>' attribute. */
	int FACILITY__LOT_NUMBER = 20;

	/** The feature id for the '<em><b>installationDate</b></em>' attribute. */
	int FACILITY__INSTALLATION_DATE = 21;

	/** The feature id for the '<em><b>phases</b></em>' attribute. */
	int FACILITY__PHASES = 22;

	/** The feature id for the '<em><b>application</b></em>' attribute. */
	int FACILITY__APPLICATION = 23;

	/** The feature id for the '<em><b>initialLossOfLife</b></em>' attribute. */
	int FACILITY__INITIAL_LOSS_OF_LIFE = 24;

	/** The feature id for the '<em><b>PowerSystemResources</b></em>' reference. */
	int FACILITY__POWER_SYSTEM_RESOURCES = 25;

	/** The feature id for the '<em><b>Organisations</b></em>' reference. */
	int FACILITY__ORGANISATIONS = 26;

	/** The feature id for the '<em><b>AssetGroupings</b></em>' reference. */
	int FACILITY__ASSET_GROUPINGS = 27;

	/** The feature id for the '<em><b>ToAssets</b></em>' reference. */
	int FACILITY__TO_ASSETS = 28;

	/** The feature id for the '<em><b>FromAssets</b></em>' reference. */
	int FACILITY__FROM_ASSETS = 29;

	/** The feature id for the '<em><b>Documents</b></em>' reference. */
	int FACILITY__DOCUMENTS = 30;

	/** The feature id for the '<em><b>AssetLists</b></em>' reference. */
	int FACILITY__ASSET_LISTS = 31;

	/** The feature id for the '<em><b>Ratings</b></em>' reference. */
	int FACILITY__RATINGS = 32;

	/** The feature id for the '<em><b>AssetProperties</b></em>' reference. */
	int FACILITY__ASSET_PROPERTIES = 33;

	/** The feature id for the '<em><b>ErpInventory</b></em>' reference. */
	int FACILITY__ERP_INVENTORY = 34;

	/** The feature id for the '<em><b>Mediums</b></em>' reference. */
	int FACILITY__MEDIUMS = 35;

	/** The feature id for the '<em><b>FinancialProperties</b></em>' reference. */
	int FACILITY__FINANCIAL_PROPERTIES = 36;

	/** The feature id for the '<em><b>AssetPropertyCurves</b></em>' reference. */
	int FACILITY__ASSET_PROPERTY_CURVES = 37;

	/** The feature id for the '<em><b>ReliabilityProperties</b></em>' reference. */
	int FACILITY__RELIABILITY_PROPERTIES = 38;

	/** The feature id for the '<em><b>Measurements</b></em>' reference. */
	int FACILITY__MEASUREMENTS = 39;

	/** The feature id for the '<em><b>ScheduledEvents</b></em>' reference. */
	int FACILITY__SCHEDULED_EVENTS = 40;

	/** The feature id for the '<em><b>Dimensions</b></em>' reference. */
	int FACILITY__DIMENSIONS = 41;

	/** The feature id for the '<em><b>AssetContainer</b></em>' reference. */
	int FACILITY__ASSET_CONTAINER = 42;

	/** The feature id for the '<em><b>Locations</b></em>' reference. */
	int FACILITY__LOCATIONS = 43;

	/** The feature id for the '<em><b>ElectronicAddresses</b></em>' reference. */
	int FACILITY__ELECTRONIC_ADDRESSES = 44;

	/** The feature id for the '<em><b>Hazards</b></em>' reference. */
	int FACILITY__HAZARDS = 45;

	/** The feature id for the '<em><b>ChangeItems</b></em>' reference. */
	int FACILITY__CHANGE_ITEMS = 46;

	/** The feature id for the '<em><b>ErpItemMaster</b></em>' reference. */
	int FACILITY__ERP_ITEM_MASTER = 47;

	/** The feature id for the '<em><b>ErpRecDeliveryItems</b></em>' reference. */
	int FACILITY__ERP_REC_DELIVERY_ITEMS = 48;

	/** The feature id for the '<em><b>Assets</b></em>' reference. */
	int FACILITY__ASSETS = 49;

	/** The feature id for the '<em><b>Properties</b></em>' reference. */
	int FACILITY__PROPERTIES = 50;

	/** The feature id for the '<em><b>typeFacility</b></em>' attribute. */
	int FACILITY__TYPE_FACILITY = 51;

	int FACILITY_FEATURE_COUNT = 52;

	/**
	 * The meta object id for the 'Tower' class.
	 */
	int TOWER = 10;

	/** The feature id for the '<em><b>Text</b></em>' containment reference. */
	int TOWER__TEXT = 0;

	/** The feature id for the '<em><b>Private</b></em>' containment reference. */
	int TOWER__PRIVATE = 1;

	/** The feature id for the '<em><b>mRID</b></em>' attribute. */
	int TOWER__MRID = 2;

	/** The feature id for the '<em><b>name</b></em>' attribute. */
	int TOWER__NAME = 3;

	/** The feature id for the '<em><b>localName</b></em>' attribute. */
	int TOWER__LOCAL_NAME = 4;

	/** The feature id for the '<em><b>pathName</b></em>' attribute. */
	int TOWER__PATH_NAME = 5;

	/** The feature id for the '<em><b>aliasName</b></em>' attribute. */
	int TOWER__ALIAS_NAME = 6;

	/** The feature id for the '<em><b>description</b></em>' attribute. */
	int TOWER__DESCRIPTION = 7;

	/** The feature id for the '<em><b>code</b></em>' attribute. */
	int TOWER__CODE = 8;

	/** The feature id for the '<em><b>utc</b></em>' attribute. */
	int TOWER__UTC = 9;

	/** The feature id for the '<em><b>serialNumber</b></em>' attribute. */
	int TOWER__SERIAL_NUMBER = 10;

	/** The feature id for the '<em><b>assetType</b></em>' attribute. */
	int TOWER__ASSET_TYPE = 11;

	/** The feature id for the '<em><b>manufacturedDate</b></em>' attribute. */
	int TOWER__MANUFACTURED_DATE = 12;

	/** The feature id for the '<em><b>critical</b></em>' attribute. */
	int TOWER__CRITICAL = 13;

	/** The feature id for the '<em><b>condition</b></em>' attribute. */
	int TOWER__CONDITION = 14;

	/** The feature id for the '<em><b>assetUsage</b></em>' attribute. */
	int TOWER__ASSET_USAGE = 15;

	/** The feature id for the '<em><b>purchasePrice</b></em>' attribute. */
	int TOWER__PURCHASE_PRICE = 16;

	/** The feature id for the '<em><b>testStatus</b></em>' attribute. */
	int TOWER__TEST_STATUS = 17;

	/** The feature id for the '<em><b>statusDate</b></em>' attribute. */
	int TOWER__STATUS_DATE = 18;

	/** The feature id for the '<em><b>currentStatus</b></em>' attribute. */
	int TOWER__CURRENT_STATUS = 19;

	/** The feature id for the '<em><b>lotNumber</b></em>' attribute. */
	int TOWER__LOT_NUMBER = 20;

	/** The feature id for the '<em><b>installationDate</b></em>' attribute. */
	int TOWER__INSTALLATION_DATE = 21;

	/** The feature id for the '<em><b>phases</b></em>' attribute. */
	int TOWER__PHASES = 22;

	/** The feature id for the '<em><b>application</b></em>' attribute. */
	int TOWER__APPLICATION = 23;

	/** The feature id for the '<em><b>initialLossOfLife</b></em>' attribute. */
	int TOWER__INITIAL_LOSS_OF_LIFE = 24;

	/** The feature id for the '<em><b>PowerSystemResources</b></em>' reference. */
	int TOWER__POWER_SYSTEM_RESOURCES = 25;

	/** The feature id for the '<em><b>Organisations</b></em>' reference. */
	int TOWER__ORGANISATIONS = 26;

	/** The feature id for the '<em><b>AssetGroupings</b></em>' reference. */
	int TOWER__ASSET_GROUPINGS = 27;

	/** The feature id for the '<em><b>ToAssets</b></em>' reference. */
	int TOWER__TO_ASSETS = 28;

	/** The feature id for the '<em><b>FromAssets</b></em>' reference. */
	int TOWER__FROM_ASSETS = 29;

	/** The feature id for the '<em><b>Documents</b></em>' reference. */
	int TOWER__DOCUMENTS = 30;

	/** The feature id for the '<em><b>AssetLists</b></em>' reference. */
	int TOWER__ASSET_LISTS = 31;

	/** The feature id for the '<em><b>Ratings</b></em>' reference. */
	int TOWER__RATINGS = 32;

	/** The feature id for the '<em><b>AssetProperties</b></em>' reference. */
	int TOWER__ASSET_PROPERTIES = 33;

	/** The feature id for the '<em><b>ErpInventory</b></em>' reference. */
	int TOWER__ERP_INVENTORY = 34;

	/** The feature id for the '<em><b>Mediums</b></em>' reference. */
	int TOWER__MEDIUMS = 35;

	/** The feature id for the '<em><b>FinancialProperties</b></em>' reference. */
	int TOWER__FINANCIAL_PROPERTIES = 36;

	/** The feature id for the '<em><b>AssetPropertyCurves</b></em>' reference. */
	int TOWER__ASSET_PROPERTY_CURVES = 37;

	/** The feature id for the '<em><b>ReliabilityProperties</b></em>' reference. */
	int TOWER__RELIABILITY_PROPERTIES = 38;

	/** The feature id for the '<em><b>Measurements</b></em>' reference. */
	int TOWER__MEASUREMENTS = 39;

	/** The feature id for the '<em><b>ScheduledEvents</b></em>' reference. */
	int TOWER__SCHEDULED_EVENTS = 40;

	/** The feature id for the '<em><b>Dimensions</b></em>' reference. */
	int TOWER__DIMENSIONS = 41;

	/** The feature id for the '<em><b>AssetContainer</b></em>' reference. */
	int TOWER__ASSET_CONTAINER = 42;

	/** The feature id for the '<em><b>Locations</b></em>' reference. */
	int TOWER__LOCATIONS = 43;

	/** The feature id for the '<em><b>ElectronicAddresses</b></em>' reference. */
	int TOWER__ELECTRONIC_ADDRESSES = 44;

	/** The feature id for the '<em><b>Hazards</b></em>' reference. */
	int TOWER__HAZARDS = 45;

	/** The feature id for the '<em><b>ChangeItems</b></em>' reference. */
	int TOWER__CHANGE_ITEMS = 46;

	/** The feature id for the '<em><b>ErpItemMaster</b></em>' reference. */
	int TOWER__ERP_ITEM_MASTER = 47;

	/** The feature id for the '<em><b>ErpRecDeliveryItems</b></em>' reference. */
	int TOWER__ERP_REC_DELIVERY_ITEMS = 48;

	/** The feature id for the '<em><b>Assets</b></em>' reference. */
	int TOWER__ASSETS = 49;

	/** The feature id for the '<em><b>Properties</b></em>' reference. */
	int TOWER__PROPERTIES = 50;

	/** The feature id for the '<em><b>StructureSupports</b></em>' reference. */
	int TOWER__STRUCTURE_SUPPORTS = 51;

	/** The feature id for the '<em><b>height</b></em>' attribute. */
	int TOWER__HEIGHT = 52;

	/** The feature id for the '<em><b>weedAbate</b></em>' attribute. */
	int TOWER__WEED_ABATE = 53;

	/** The feature id for the '<em><b>weedRemDate</b></em>' attribute. */
	int TOWER__WEED_REM_DATE = 54;

	/** The feature id for the '<em><b>fumigant</b></em>' attribute. */
	int TOWER__FUMIGANT = 55;

	/** The feature id for the '<em><b>fumigantApplyDate</b></em>' attribute. */
	int TOWER__FUMIGANT_APPLY_DATE = 56;

	/** The feature id for the '<em><b>towerConstruction</b></em>' attribute. */
	int TOWER__TOWER_CONSTRUCTION = 57;

	/** The feature id for the '<em><b>TowerAssetModel</b></em>' reference. */
	int TOWER__TOWER_ASSET_MODEL = 58;

	int TOWER_FEATURE_COUNT = 59;

	/**
	 * The meta object id for the 'TowerAssetModel' class.
	 */
	int TOWER_ASSET_MODEL = 11;

	/** The feature id for the '<em><b>Text</b></em>' containment reference. */
	int TOWER_ASSET_MODEL__TEXT = 0;

	/** The feature id for the '<em><b>Private</b></em>' containment reference. */
	int TOWER_ASSET_MODEL__PRIVATE = 1;

	/** The feature id for the '<em><b>mRID</b></em>' attribute. */
	int TOWER_ASSET_MODEL__MRID = 2;

	/** The feature id for the '<em><b>name</b></em>' attribute. */
	int TOWER_ASSET_MODEL__NAME = 3;

	/** The feature id for the '<em><b>localName</b></em>' attribute. */
	int TOWER_ASSET_MODEL__LOCAL_NAME = 4;

	/** The feature id for the '<em><b>pathName</b></em>' attribute. */
	int TOWER_ASSET_MODEL__PATH_NAME = 5;

	/** The feature id for the '<em><b>aliasName</b></em>' attribute. */
	int TOWER_ASSET_MODEL__ALIAS_NAME = 6;

	/** The feature id for the '<em><b>description</b></em>' attribute. */
	int TOWER_ASSET_MODEL__DESCRIPTION = 7;

	/** The feature id for the '<em><b>PowerSystemResources</b></em>' reference. */
	int TOWER_ASSET_MODEL__POWER_SYSTEM_RESOURCES = 8;

	/** The feature id for the '<em><b>Assets</b></em>' reference. */
	int TOWER_ASSET_MODEL__ASSETS = 9;

	/** The feature id for the '<em><b>Collections</b></em>' reference. */
	int TOWER_ASSET_MODEL__COLLECTIONS = 10;

	/** The feature id for the '<em><b>Measurements</b></em>' reference. */
	int TOWER_ASSET_MODEL__MEASUREMENTS = 11;

	/** The feature id for the '<em><b>ScheduledEvents</b></em>' reference. */
	int TOWER_ASSET_MODEL__SCHEDULED_EVENTS = 12;

	/** The feature id for the '<em><b>ErpPersons</b></em>' reference. */
	int TOWER_ASSET_MODEL__ERP_PERSONS = 13;

	/** The feature id for the '<em><b>Organisations</b></em>' reference. */
	int TOWER_ASSET_MODEL__ORGANISATIONS = 14;

	/** The feature id for the '<em><b>fromDocuments</b></em>' reference. */
	int TOWER_ASSET_MODEL__FROM_DOCUMENTS = 15;

	/** The feature id for the '<em><b>toDocuments</b></em>' reference. */
	int TOWER_ASSET_MODEL__TO_DOCUMENTS = 16;

	/** The feature id for the '<em><b>Locations</b></em>' reference. */
	int TOWER_ASSET_MODEL__LOCATIONS = 17;

	/** The feature id for the '<em><b>ElectronicAddress</b></em>' reference. */
	int TOWER_ASSET_MODEL__ELECTRONIC_ADDRESS = 18;

	/** The feature id for the '<em><b>ChangeItems</b></em>' reference. */
	int TOWER_ASSET_MODEL__CHANGE_ITEMS = 19;

	/** The feature id for the '<em><b>docType</b></em>' attribute. */
	int TOWER_ASSET_MODEL__DOC_TYPE = 20;

	/** The feature id for the '<em><b>lastModified</b></em>' attribute. */
	int TOWER_ASSET_MODEL__LAST_MODIFIED = 21;

	/** The feature id for the '<em><b>comments</b></em>' attribute. */
	int TOWER_ASSET_MODEL__COMMENTS = 22;

	/** The feature id for the '<em><b>docStatus</b></em>' attribute. */
	int TOWER_ASSET_MODEL__DOC_STATUS = 23;

	/** The feature id for the '<em><b>revisionNumber</b></em>' attribute. */
	int TOWER_ASSET_MODEL__REVISION_NUMBER = 24;

	/** The feature id for the '<em><b>subject</b></em>' attribute. */
	int TOWER_ASSET_MODEL__SUBJECT = 25;

	/** The feature id for the '<em><b>docTitle</b></em>' attribute. */
	int TOWER_ASSET_MODEL__DOC_TITLE = 26;

	/** The feature id for the '<em><b>subjectStatus</b></em>' attribute. */
	int TOWER_ASSET_MODEL__SUBJECT_STATUS = 27;

	/** The feature id for the '<em><b>subjectStatusDate</b></em>' attribute. */
	int TOWER_ASSET_MODEL__SUBJECT_STATUS_DATE = 28;

	/** The feature id for the '<em><b>ScheduleParameters</b></em>' reference. */
	int TOWER_ASSET_MODEL__SCHEDULE_PARAMETERS = 29;

	/** The feature id for the '<em><b>modelNumber</b></em>' attribute. */
	int TOWER_ASSET_MODEL__MODEL_NUMBER = 30;

	/** The feature id for the '<em><b>modelVersion</b></em>' attribute. */
	int TOWER_ASSET_MODEL__MODEL_VERSION = 31;

	/** The feature id for the '<em><b>corpStandard</b></em>' attribute. */
	int TOWER_ASSET_MODEL__CORP_STANDARD = 32;

	/** The feature id for the '<em><b>usage</b></em>' attribute. */
	int TOWER_ASSET_MODEL__USAGE = 33;

	/** The feature id for the '<em><b>weightTotal</b></em>' attribute. */
	int TOWER_ASSET_MODEL__WEIGHT_TOTAL = 34;

	/** The feature id for the '<em><b>ErpInventoryCounts</b></em>' reference. */
	int TOWER_ASSET_MODEL__ERP_INVENTORY_COUNTS = 35;

	/** The feature id for the '<em><b>AssetCatalogueItems</b></em>' reference. */
	int TOWER_ASSET_MODEL__ASSET_CATALOGUE_ITEMS = 36;

	/** The feature id for the '<em><b>TypeAsset</b></em>' reference. */
	int TOWER_ASSET_MODEL__TYPE_ASSET = 37;

	/** The feature id for the '<em><b>Towers</b></em>' reference. */
	int TOWER_ASSET_MODEL__TOWERS = 38;

	/** The feature id for the '<em><b>TowerTypeAsset</b></em>' reference. */
	int TOWER_ASSET_MODEL__TOWER_TYPE_ASSET = 39;

	int TOWER_ASSET_MODEL_FEATURE_COUNT = 40;

	/**
	 * The meta object id for the 'AssetContainersVersion' class.
	 */
	int ASSET_CONTAINERS_VERSION = 12;

	/** The feature id for the '<em><b>version</b></em>' attribute. */
	int ASSET_CONTAINERS_VERSION__VERSION = 0;

	/** The feature id for the '<em><b>date</b></em>' attribute. */
	int ASSET_CONTAINERS_VERSION__DATE = 1;

	int ASSET_CONTAINERS_VERSION_FEATURE_COUNT = 2;

	/**
	 * Returns the meta object for class '_61968.assets.assetcontainers.AssetContainer'.
	 */
	EClass getAssetContainer();

	EReference getAssetContainer_Assets();

	EReference getAssetContainer_Properties();

	/**
	 * Returns the meta object for class '_61968.assets.assetcontainers.SubstationAsset'.
	 */
	EClass getSubstationAsset();

	EAttribute getSubstationAsset_TypeSubstation();

	EAttribute getSubstationAsset_SubClass();

	EReference getSubstationAsset_Substation();

	/**
	 * Returns the meta object for class '_61968.assets.assetcontainers.Cabinet'.
	 */
	EClass getCabinet();

	EAttribute getCabinet_TypeCabinet();

	EReference getCabinet_CabinetModel();

	/**
	 * Returns the meta object for class '_61968.assets.assetcontainers.Pole'.
	 */
	EClass getPole();

	EReference getPole_Support_Streetlights();

	EAttribute getPole_Treatment();

	EAttribute getPole_Base();

	EAttribute getPole_Preservative();

	EAttribute getPole_TreatedDate();

	EAttribute getPole_BreastBlock();

	EAttribute getPole_PoleConstruction();

	EAttribute getPole_JpaRefNum();

	EReference getPole_PoleModel();

	/**
	 * Returns the meta object for class '_61968.assets.assetcontainers.Structure'.
	 */
	EClass getStructure();

	EReference getStructure_StructureSupports();

	EAttribute getStructure_Height();

	EAttribute getStructure_WeedAbate();

	EAttribute getStructure_WeedRemDate();

	EAttribute getStructure_Fumigant();

	EAttribute getStructure_FumigantApplyDate();

	/**
	 * Returns the meta object for class '_61968.assets.assetcontainers.Manhole'.
	 */
	EClass getManhole();

	EAttribute getManhole_ManHoleType();

	/**
	 * Returns the meta object for class '_61968.assets.assetcontainers.CabinetModel'.
	 */
	EClass getCabinetModel();

	EReference getCabinetModel_Cabinets();

	EReference getCabinetModel_CabinetTypeAsset();

	/**
	 * Returns the meta object for class '_61968.assets.assetcontainers.PoleModel'.
	 */
	EClass getPoleModel();

	EAttribute getPoleModel_Species();

	EAttribute getPoleModel_Classification();

	EReference getPoleModel_Poles();

	EReference getPoleModel_PoleTypeAsset();

	/**
	 * Returns the meta object for class '_61968.assets.assetcontainers.UGStructure'.
	 */
	EClass getUGStructure();

	EAttribute getUGStructure_Ventilation();

	EAttribute getUGStructure_SealingDate();

	EAttribute getUGStructure_SealingWarrantyExpires();

	EAttribute getUGStructure_TypeUGStruc();

	EAttribute getUGStructure_Material();

	/**
	 * Returns the meta object for class '_61968.assets.assetcontainers.Facility'.
	 */
	EClass getFacility();

	EAttribute getFacility_TypeFacility();

	/**
	 * Returns the meta object for class '_61968.assets.assetcontainers.Tower'.
	 */
	EClass getTower();

	EAttribute getTower_TowerConstruction();

	EReference getTower_TowerAssetModel();

	/**
	 * Returns the meta object for class '_61968.assets.assetcontainers.TowerAssetModel'.
	 */
	EClass getTowerAssetModel();

	EReference getTowerAssetModel_Towers();

	EReference getTowerAssetModel_TowerTypeAsset();

	/**
	 * Returns the meta object for class '_61968.assets.assetcontainers.AssetContainersVersion'.
	 */
	EClass getAssetContainersVersion();

	EAttribute getAssetContainersVersion_Version();

	EAttribute getAssetContainersVersion_Date();

	AssetcontainersFactory getAssetcontainersFactory();

	/**
	 * The meta object literals for the classes and features of the package.
	 */
	interface Literals {
		EClass ASSET_CONTAINER = eINSTANCE.getAssetContainer();

		EReference ASSET_CONTAINER__ASSETS = eINSTANCE.getAssetContainer_Assets();

		EReference ASSET_CONTAINER__PROPERTIES = eINSTANCE.getAssetContainer_Properties();

		EClass SUBSTATION_ASSET = eINSTANCE.getSubstationAsset();

		EAttribute SUBSTATION_ASSET__TYPE_SUBSTATION = eINSTANCE.getSubstationAsset_TypeSubstation();

		EAttribute SUBSTATION_ASSET__SUB_CLASS = eINSTANCE.getSubstationAsset_SubClass();

		EReference SUBSTATION_ASSET__SUBSTATION = eINSTANCE.getSubstationAsset_Substation();

		EClass CABINET = eINSTANCE.getCabinet();

		EAttribute CABINET__TYPE_CABINET = eINSTANCE.getCabinet_TypeCabinet();

		EReference CABINET__CABINET_MODEL = eINSTANCE.getCabinet_CabinetModel();

		EClass POLE = eINSTANCE.getPole();

		EReference POLE__SUPPORT_STREETLIGHTS = eINSTANCE.getPole_Support_Streetlights();

		EAttribute POLE__TREATMENT = eINSTANCE.getPole_Treatment();

		EAttribute POLE__BASE = eINSTANCE.getPole_Base();

		EAttribute POLE__PRESERVATIVE = eINSTANCE.getPole_Preservative();

		EAttribute POLE__TREATED_DATE = eINSTANCE.getPole_TreatedDate();

		EAttribute POLE__BREAST_BLOCK = eINSTANCE.getPole_BreastBlock();

		EAttribute POLE__POLE_CONSTRUCTION = eINSTANCE.getPole_PoleConstruction();

		EAttribute POLE__JPA_REF_NUM = eINSTANCE.getPole_JpaRefNum();

		EReference POLE__POLE_MODEL = eINSTANCE.getPole_PoleModel();

		EClass STRUCTURE = eINSTANCE.getStructure();

		EReference STRUCTURE__STRUCTURE_SUPPORTS = eINSTANCE.getStructure_StructureSupports();

		EAttribute STRUCTURE__HEIGHT = eINSTANCE.getStructure_Height();

		EAttribute STRUCTURE__WEED_ABATE = eINSTANCE.getStructure_WeedAbate();

		EAttribute STRUCTURE__WEED_REM_DATE = eINSTANCE.getStructure_WeedRemDate();

		EAttribute STRUCTURE__FUMIGANT = eINSTANCE.getStructure_Fumigant();

		EAttribute STRUCTURE__FUMIGANT_APPLY_DATE = eINSTANCE.getStructure_FumigantApplyDate();

		EClass MANHOLE = eINSTANCE.getManhole();

		EAttribute MANHOLE__MAN_HOLE_TYPE = eINSTANCE.getManhole_ManHoleType();

		EClass CABINET_MODEL = eINSTANCE.getCabinetModel();

		EReference CABINET_MODEL__CABINETS = eINSTANCE.getCabinetModel_Cabinets();

		EReference CABINET_MODEL__CABINET_TYPE_ASSET = eINSTANCE.getCabinetModel_CabinetTypeAsset();

		EClass POLE_MODEL = eINSTANCE.getPoleModel();

		EAttribute POLE_MODEL__SPECIES = eINSTANCE.getPoleModel_Species();

		EAttribute POLE_MODEL__CLASSIFICATION = eINSTANCE.getPoleModel_Classification();

		EReference POLE_MODEL__POLES = eINSTANCE.getPoleModel_Poles();

		EReference POLE_MODEL__POLE_TYPE_ASSET = eINSTANCE.getPoleModel_PoleTypeAsset();

		EClass UG_STRUCTURE = eINSTANCE.getUGStructure();

		EAttribute UG_STRUCTURE__VENTILATION = eINSTANCE.getUGStructure_Ventilation();

		EAttribute UG_STRUCTURE__SEALING_DATE = eINSTANCE.getUGStructure_SealingDate();

		EAttribute UG_STRUCTURE__SEALING_WARRANTY_EXPIRES = eINSTANCE.getUGStructure_SealingWarrantyExpires();

		EAttribute UG_STRUCTURE__TYPE_UG_STRUC = eINSTANCE.getUGStructure_TypeUGStruc();

		EAttribute UG_STRUCTURE__MATERIAL = eINSTANCE.getUGStructure_Material();

		EClass FACILITY = eINSTANCE.getFacility();

		EAttribute FACILITY__TYPE_FACILITY = eINSTANCE.getFacility_TypeFacility();

		EClass TOWER = eINSTANCE.getTower();

		EAttribute TOWER__TOWER_CONSTRUCTION = eINSTANCE.getTower_TowerConstruction();

		EReference TOWER__TOWER_ASSET_MODEL = eINSTANCE.getTower_TowerAssetModel();

		EClass TOWER_ASSET_MODEL = eINSTANCE.getTowerAssetModel();

		EReference TOWER_ASSET_MODEL__TOWERS = eINSTANCE.getTowerAssetModel_Towers();

		EReference TOWER_ASSET_MODEL__TOWER_TYPE_ASSET = eINSTANCE.getTowerAssetModel_TowerTypeAsset();

		EClass ASSET_CONTAINERS_VERSION = eINSTANCE.getAssetContainersVersion();

		EAttribute ASSET_CONTAINERS_VERSION__VERSION = eINSTANCE.getAssetContainersVersion_Version();

		EAttribute ASSET_CONTAINERS_VERSION__DATE = eINSTANCE.getAssetContainersVersion_Date();
	}

} //AssetcontainersPackage
