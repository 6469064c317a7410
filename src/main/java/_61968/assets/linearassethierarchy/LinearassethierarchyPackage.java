package _61968.assets.linearassethierarchy;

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
 * @see _61968.assets.linearassethierarchy.LinearassethierarchyFactory
 * @model kind="package"
 */
public interface LinearassethierarchyPackage extends EPackage {
	String eNAME = "linearassethierarchy";

	String eNS_URI = "http:///_61968/assets/linearassethierarchy.ecore";

	String eNS_PREFIX = "_61968.assets.linearassethierarchy";

	LinearassethierarchyPackage eINSTANCE = _61968.assets.linearassethierarchy.impl.LinearassethierarchyPackageImpl.init();

	/**
	 * The meta object id for the 'DuctBank' class.
	 */
	int DUCT_BANK = 0;

	/** The feature id for the '<em><b>Text</b></em>' containment reference. */
	int DUCT_BANK__TEXT = 0;

	/** The feature id for the '<em><b>Private</b></em>' containment reference. */
	int DUCT_BANK__PRIVATE = 1;

	/** The feature id for the '<em><b>mRID</b></em>' attribute. */
	int DUCT_BANK__MRID = 2;

	/** The feature id for the '<em><b>name</b></em>' attribute. */
	int DUCT_BANK__NAME = 3;

	/** The feature id for the '<em><b>localName</b></em>' attribute. */
	int DUCT_BANK__LOCAL_NAME = 4;

	/** The feature id for the '<em><b>pathName</b></em>' attribute. */
	int DUCT_BANK__PATH_NAME = 5;

	/** The feature id for the '<em><b>aliasName</b></em>' attribute. */
	int DUCT_BANK__ALIAS_NAME = 6;

	/** The feature id for the '<em><b>description</b></em>' attribute. */
	int DUCT_BANK__DESCRIPTION = 7;

	/** The feature id for the '<em><b>code</b></em>' attribute. */
	int DUCT_BANK__CODE = 8;

	/** The feature id for the '<em><b>utc</b></em>' attribute. */
	int DUCT_BANK__UTC = 9;

	/** The feature id for the '<em><b>serialNumber</b></em>' attribute. */
	int DUCT_BANK__SERIAL_NUMBER = 10;

	/** The feature id for the '<em><b>assetType</b></em>' attribute. */
	int DUCT_BANK__ASSET_TYPE = 11;

	/** The feature id for the '<em><b>manufacturedDate</b></em>' attribute. */
	int DUCT_BANK__MANUFACTURED_DATE = 12;

	/** The feature id for the '<em><b>critical</b></em>' attribute. */
	int DUCT_BANK__CRITICAL = 13;

	/** The feature id for the '<em><b>condition</b></em>' attribute. */
	int DUCT_BANK__CONDITION = 14;

	/** The feature id for the '<em><b>assetUsage</b></em>' attribute. */
	int DUCT_BANK__ASSET_USAGE = 15;

	/** The feature id for the '<em><b>purchasePrice</b></em>' attribute. */
	int DUCT_BANK__PURCHASE_PRICE = 16;

	/** The feature id for the '<em><b>testStatus</b></em>' attribute. */
	int DUCT_BANK__TEST_STATUS = 17;

	/** The feature id for the '<em><b>statusDate</b></em>' attribute. */
	int DUCT_BANK__STATUS_DATE = 18;

	/** The feature id for the '<em><b>currentStatus</b></em>' attribute. */
	int DUCT_BANK__CURRENT_STATUS = 19;

	/** The feature id for the '<em><b>lotNumber</b></em>' attribute. */
	int DUCT_BANK__LOT_NUMBER = 20;

	/** The feature id for the '<em><b>installationDate</b></em>' attribute. */
	int DUCT_BANK__INSTALLATION_DATE = 21;

	/** The feature id for the '<em><b>phases</b></em>' attribute. */
	int DUCT_BANK__PHASES = 22;

	/** The feature id for the '<em><b>application</b></em>' attribute. */
	int DUCT_BANK__APPLICATION = 23;

	/** The feature id for the '<em><b>initialLossOfLife</b></em>' attribute. */
	int DUCT_BANK__INITIAL_LOSS_OF_LIFE = 24;

	/** The feature id for the '<em><b>PowerSystemResources</b></em>' reference. */
	int DUCT_BANK__POWER_SYSTEM_RESOURCES = 25;

	/** The feature id for the '<em><b>Organisations</b></em>' reference. */
	int DUCT_BANK__ORGANISATIONS = 26;

	/** The feature id for the '<em><b>AssetGroupings</b></em>' reference. */
	int DUCT_BANK__ASSET_GROUPINGS = 27;

	/** The feature id for the '<em><b>ToAssets</b></em>' reference. */
	int DUCT_BANK__TO_ASSETS = 28;

	/** The feature id for the '<em><b>FromAssets</b></em>' reference. */
	int DUCT_BANK__FROM_ASSETS = 29;

	/** The feature id for the '<em><b>Documents</b></em>' reference. */
	int DUCT_BANK__DOCUMENTS = 30;

	/** The feature id for the '<em><b>AssetLists</b></em>' reference. */
	int DUCT_BANK__ASSET_LISTS = 31;

	/** The feature id for the '<em><b>Ratings</b></em>' reference. */
	int DUCT_BANK__RATINGS = 32;

	/** The feature id for the '<em><b>AssetProperties</b></em>' reference. */
	int DUCT_BANK__ASSET_PROPERTIES = 33;

	/** The feature id for the '<em><b>ErpInventory</b></em>' reference. */
	int DUCT_BANK__ERP_INVENTORY = 34;

	/** The feature id for the '<em><b>Mediums</b></em>' reference. */
	int DUCT_BANK__MEDIUMS = 35;

	/** The feature id for the '<em><b>FinancialProperties</b></em>' reference. */
	int DUCT_BANK__FINANCIAL_PROPERTIES = 36;

	/** The feature id for the '<em><b>AssetPropertyCurves</b></em>' reference. */
	int DUCT_BANK__ASSET_PROPERTY_CURVES = 37;

	/** The feature id for the '<em><b>ReliabilityProperties</b></em>' reference. */
	int DUCT_BANK__RELIABILITY_PROPERTIES = 38;

	/** The feature id for the '<em><b>Measurements</b></em>' reference. */
	int DUCT_BANK__MEASUREMENTS = 39;

	/** The feature id for the '<em><b>ScheduledEvents</b></em>' reference. */
	int DUCT_BANK__SCHEDULED_EVENTS = 40;

	/** The feature id for the '<em><b>Dimensions</b></em>' reference. */
	int DUCT_BANK__DIMENSIONS = 41;

	/** The feature id for the '<em><b>AssetContainer</b></em>' reference. */
	int DUCT_BANK__ASSET_CONTAINER = 42;

	/** The feature id for the '<em><b>Locations</b></em>' reference. */
	int DUCT_BANK__LOCATIONS = 43;

	/** The feature id for the '<em><b>ElectronicAddresses</b></em>' reference. */
	int DUCT_BANK__ELECTRONIC_ADDRESSES = 44;

	/** The feature id for the '<em><b>Hazards</b></em>' reference. */
	int DUCT_BANK__HAZARDS = 45;

	/** The feature id for the '<em><b>ChangeItems</b></em>' reference. */
	int DUCT_BANK__CHANGE_ITEMS = 46;

	/** The feature id for the '<em><b>ErpItemMaster</b></em>' reference. */
	int DUCT_BANK__ERP_ITEM_MASTER = 47;

	/** The feature id for the '<em><b>ErpRecDeliveryItems</b></em>' reference. */
	int DUCT_BANK__ERP_REC_DELIVERY_ITEMS = 48;

	/** The feature id for the '<em><b>numDucts</b></em>' attribute. */
	int DUCT_BANK__NUM_DUCTS = 49;

	/** The feature id for the '<em><b>numCircuits</b></em>' attribute. */
	int DUCT_BANK__NUM_CIRCUITS = 50;

	/** The feature id for the '<em><b>DuctBandTypeAsset</b></em>' reference. */
	int DUCT_BANK__DUCT_BAND_TYPE_ASSET = 51;

	/** The feature id for the '<em><b>CableAssets</b></em>' reference. */
	int DUCT_BANK__CABLE_ASSETS = 52;

	int DUCT_BANK_FEATURE_COUNT = 53;

	/**
	 * The meta object id for the 'StructureSupport' class.
	 */
	int STRUCTURE_SUPPORT = 1;

	/** The feature id for the '<em><b>Text</b></em>' containment reference. */
	int STRUCTURE_SUPPORT__TEXT = 0;

	/** The feature id for the '<em><b>Private</b></em>' containment reference. */
	int STRUCTURE_SUPPORT__PRIVATE = 1;

	/** The feature id for the '<em><b>mRID</b></em>' attribute. */
	int STRUCTURE_SUPPORT__MRID = 2;

	/** The feature id for the '<em><b>name</b></em>' attribute. */
	int STRUCTURE_SUPPORT__NAME = 3;

	/** The feature id for the '<em><b>localName</b></em>' attribute. */
	int STRUCTURE_SUPPORT__LOCAL_NAME = 4;

	/** The feature id for the '<em><b>pathName</b></em>' attribute. */
	int STRUCTURE_SUPPORT__PATH_NAME = 5;

	/** The feature id for the '<em><b>aliasName</b></em>' attribute. */
	int STRUCTURE_SUPPORT__ALIAS_NAME = 6;

	/** The feature id for the '<em><b>description</b></em>' attribute. */
	int STRUCTURE_SUPPORT__DESCRIPTION = 7;

	/** The feature id for the '<em><b>code</b></em>' attribute. */
	int STRUCTURE_SUPPORT__CODE = 8;

	/** The feature id for the '<em><b>utc</b></em>' attribute. */
	int STRUCTURE_SUPPORT__UTC = 9;

	/** The feature id for the '<em><b>serialNumber</b></em>' attribute. */
	int STRUCTURE_SUPPORT__SERIAL_NUMBER = 10;

	/** The feature id for the '<em><b>assetType</b></em>' attribute. */
	int STRUCTURE_SUPPORT__ASSET_TYPE = 11;

	/** The feature id for the '<em><b>manufacturedDate</b></em>' attribute. */
	int STRUCTURE_SUPPORT__MANUFACTURED_DATE = 12;

	/** The feature id for the '<em><b>critical</b></em>' attribute. */
	int STRUCTURE_SUPPORT__CRITICAL = 13;

	/** The feature id for the '<em><b>condition</b></em>' attribute. */
	int STRUCTURE_SUPPORT__CONDITION = 14;

	/** The feature id for the '<em><b>assetUsage</b></em>' attribute. */
	int STRUCTURE_SUPPORT__ASSET_USAGE = 15;

	/** The feature id for the '<em><b>purchasePrice</b></em>' attribute. */
	int STRUCTURE_SUPPORT__PURCHASE_PRICE = 16;

	/** The feature id for the '<em><b>testStatus</b></em>' attribute. */
	int STRUCTURE_SUPPORT__TEST_STATUS = 17;

	/** The feature id for the '<em><b>statusDate</b></em>' attribute. */
	int STRUCTURE_SUPPORT__STATUS_DATE = 18;

	/** The feature id for the '<em><b>currentStatus</b></em>' attribute. */
	int STRUCTURE_SUPPORT__CURRENT_STATUS = 19;

	/** The feature id for the '<em><b>lotNumber</b></em>' attribute. */
	int STRUCTURE_SUPPORT__LOT_NUMBER = 20;

	/** The feature id for the '<em><b>installationDate</b></em>' attribute. */
	int STRUCTURE_SUPPORT__INSTALLATION_DATE = 21;

	/** The feature id for the '<em><b>phases</b></em>' attribute. */
	int STRUCTURE_SUPPORT__PHASES = 22;

	/** The feature id for the '<em><b>application</b></em>' attribute. */
	int STRUCTURE_SUPPORT__APPLICATION = 23;

	/** The feature id for the '<em><b>initialLossOfLife</b></em>' attribute. */
	int STRUCTURE_SUPPORT__INITIAL_LOSS_OF_LIFE = 24;

	/** The feature id for the '<em><b>PowerSystemResources</b></em>' reference. */
	int STRUCTURE_SUPPORT__POWER_SYSTEM_RESOURCES = 25;

	/** The feature id for the '<em><b>Organisations</b></em>' reference. */
	int STRUCTURE_SUPPORT__ORGANISATIONS = 26;

	/** The feature id for the '<em><b>AssetGroupings</b></em>' reference. */
	int STRUCTURE_SUPPORT__ASSET_GROUPINGS = 27;

	/** The feature id for the '<em><b>ToAssets</b></em>' reference. */
	int STRUCTURE_SUPPORT__TO_ASSETS = 28;

	/** The feature id for the '<em><b>FromAssets</b></em>' reference. */
	int STRUCTURE_SUPPORT__FROM_ASSETS = 29;

	/** The feature id for the '<em><b>Documents</b></em>' reference. */
	int STRUCTURE_SUPPORT__DOCUMENTS = 30;

	/** The feature id for the '<em><b>AssetLists</b></em>' reference. */
	int STRUCTURE_SUPPORT__ASSET_LISTS = 31;

	/** The feature id for the '<em><b>Ratings</b></em>' reference. */
	int STRUCTURE_SUPPORT__RATINGS = 32;

	/** The feature id for the '<em><b>AssetProperties</b></em>' reference. */
	int STRUCTURE_SUPPORT__ASSET_PROPERTIES = 33;

	/** The feature id for the '<em><b>ErpInventory</b></em>' reference. */
	int STRUCTURE_SUPPORT__ERP_INVENTORY = 34;

	/** The feature id for the '<em><b>Mediums</b></em>' reference. */
	int STRUCTURE_SUPPORT__MEDIUMS = 35;

	/** The feature id for the '<em><b>FinancialProperties</b></em>' reference. */
	int STRUCTURE_SUPPORT__FINANCIAL_PROPERTIES = 36;

	/** The feature id for the '<em><b>AssetPropertyCurves</b></em>' reference. */
	int STRUCTURE_SUPPORT__ASSET_PROPERTY_CURVES = 37;

	/** The feature id for the '<em><b>ReliabilityProperties</b></em>' reference. */
	int STRUCTURE_SUPPORT__RELIABILITY_PROPERTIES = 38;

	/** The feature id for the '<em><b>Measurements</b></em>' reference. */
	int STRUCTURE_SUPPORT__MEASUREMENTS = 39;

	/** The feature id for the '<em><b>ScheduledEvents</b></em>' reference. */
	int STRUCTURE_SUPPORT__SCHEDULED_EVENTS = 40;

	/** The feature id for the '<em><b>Dimensions</b></em>' reference. */
	int STRUCTURE_SUPPORT__DIMENSIONS = 41;

	/** The feature id for the '<em><b>AssetContainer</b></em>' reference. */
	int STRUCTURE_SUPPORT__ASSET_CONTAINER = 42;

	/** The feature id for the '<em><b>Locations</b></em>' reference. */
	int STRUCTURE_SUPPORT__LOCATIONS = 43;

	/** The feature id for the '<em><b>ElectronicAddresses</b></em>' reference. */
	int STRUCTURE_SUPPORT__ELECTRONIC_ADDRESSES = 44;

	/** The feature id for the '<em><b>Hazards</b></em>' reference. */
	int STRUCTURE_SUPPORT__HAZARDS = 45;

	/** The feature id for the '<em><b>ChangeItems</b></em>' reference. */
	int STRUCTURE_SUPPORT__CHANGE_ITEMS = 46;

	/** The feature id for the '<em><b>ErpItemMaster</b></em>' reference. */
	int STRUCTURE_SUPPORT__ERP_ITEM_MASTER = 47;

	/** The feature id for the '<em><b>ErpRecDeliveryItems</b></em>' reference. */
	int STRUCTURE_SUPPORT__ERP_REC_DELIVERY_ITEMS = 48;

	/** The feature id for the '<em><b>size</b></em>' attribute. */
	int STRUCTURE_SUPPORT__SIZE = 49;

	/** The feature id for the '<em><b>direction</b></em>' attribute. */
	int STRUCTURE_SUPPORT__DIRECTION = 50;

	/** The feature id for the '<em><b>length</b></em>' attribute. */
	int STRUCTURE_SUPPORT__LENGTH = 51;

	/** The feature id for the '<em><b>numRods</b></em>' attribute. */
	int STRUCTURE_SUPPORT__NUM_RODS = 52;

	/** The feature id for the '<em><b>rodLength</b></em>' attribute. */
	int STRUCTURE_SUPPORT__ROD_LENGTH = 53;

	/** The feature id for the '<em><b>Secures_Structure</b></em>' reference. */
	int STRUCTURE_SUPPORT__SECURES_STRUCTURE = 54;

	int STRUCTURE_SUPPORT_FEATURE_COUNT = 55;

	/**
	 * The meta object id for the 'LinearConductorAsset' class.
	 */
	int LINEAR_CONDUCTOR_ASSET = 2;

	/** The feature id for the '<em><b>Text</b></em>' containment reference. */
	int LINEAR_CONDUCTOR_ASSET__TEXT = 0;

	/** The feature id for the '<em><b>Private</b></em>' containment reference. */
	int LINEAR_CONDUCTOR_ASSET__PRIVATE = 1;

	/** The feature id for the '<em><b>mRID</b></em>' attribute. */
	int LINEAR_CONDUCTOR_ASSET__MRID = 2;

	/** The feature id for the '<em><b>name</b></em>' attribute. */
	int LINEAR_CONDUCTOR_ASSET__NAME = 3;

	/** The feature id for the '<em><b>localName</b></em>' attribute. */
	int LINEAR_CONDUCTOR_ASSET__LOCAL_NAME = 4;

	/** The feature id for the '<em><b>pathName</b></em>' attribute. */
	int LINEAR_CONDUCTOR_ASSET__PATH_NAME = 5;

	/** The feature id for the '<em><b>aliasName</b></em>' attribute. */
	int LINEAR_CONDUCTOR_ASSET__ALIAS_NAME = 6;

	/** The feature id for the '<em><b>description</b></em>' attribute. */
	int LINEAR_CONDUCTOR_ASSET__DESCRIPTION = 7;

	/** The feature id for the '<em><b>code</b></em>' attribute. */
	int LINEAR_CONDUCTOR_ASSET__CODE = 8;

	/** The feature id for the '<em><b>utc</b></em>' attribute. */
	int LINEAR_CONDUCTOR_ASSET__UTC = 9;

	/** The feature id for the '<em><b>serialNumber</b></em>' attribute. */
	int LINEAR_CONDUCTOR_ASSET__SERIAL_NUMBER = 10;

	/** The feature id for the '<em><b>assetType</b></em>' attribute. */
	int LINEAR_CONDUCTOR_ASSET__ASSET_TYPE = 11;

	/** The feature id for the '<em><b>manufacturedDate</b></em>' attribute. */
	int LINEAR_CONDUCTOR_ASSET__MANUFACTURED_DATE = 12;

	/** The feature id for the '<em><b>critical</b></em>' attribute. */
	int LINEAR_CONDUCTOR_ASSET__CRITICAL = 13;

	/** The feature id for the '<em><b>condition</b></em>' attribute. */
	int LINEAR_CONDUCTOR_ASSET__CONDITION = 14;

	/** The feature id for the '<em><b>assetUsage</b></em>' attribute. */
	int LINEAR_CONDUCTOR_ASSET__ASSET_USAGE = 15;

	/** The feature id for the '<em><b>purchasePrice</b></em>' attribute. */
	int LINEAR_CONDUCTOR_ASSET__PURCHASE_PRICE = 16;

	/** The feature id for the '<em><b>testStatus</b></em>' attribute. */
	int LINEAR_CONDUCTOR_ASSET__TEST_STATUS = 17;

	/** The feature id for the '<em><b>statusDate</b></em>' attribute. */
	int LINEAR_CONDUCTOR_ASSET__STATUS_DATE = 18;

	/** The feature id for the '<em><b>currentStatus</b></em>' attribute. */
	int LINEAR_CONDUCTOR_ASSET__CURRENT_STATUS = 19;

	/** The feature id for the '<em><b>lotNumber</b></em>' attribute. */
	int LINEAR_CONDUCTOR_ASSET__LOT_NUMBER = 20;

	/** The feature id for the '<em><b>installationDate</b></em>' attribute. */
	int LINEAR_CONDUCTOR_ASSET__INSTALLATION_DATE = 21;

	/** The feature id for the '<em><b>phases</b></em>' attribute. */
	int LINEAR_CONDUCTOR_ASSET__PHASES = 22;

	/** The feature id for the '<em><b>application</b></em>' attribute. */
	int LINEAR_CONDUCTOR_ASSET__APPLICATION = 23;

	/** The feature id for the '<em><b>initialLossOfLife</b></em>' attribute. */
	int LINEAR_CONDUCTOR_ASSET__INITIAL_LOSS_OF_LIFE = 24;

	/** The feature id for the '<em><b>PowerSystemResources</b></em>' reference. */
	int LINEAR_CONDUCTOR_ASSET__POWER_SYSTEM_RESOURCES = 25;

	/** The feature id for the '<em><b>Organisations</b></em>' reference. */
	int LINEAR_CONDUCTOR_ASSET__ORGANISATIONS = 26;

	/** The feature id for the '<em><b>AssetGroupings</b></em>' reference. */
	int LINEAR_CONDUCTOR_ASSET__ASSET_GROUPINGS = 27;

	/** The feature id for the '<em><b>ToAssets</b></em>' reference. */
	int LINEAR_CONDUCTOR_ASSET__TO_ASSETS = 28;

	/** The feature id for the '<em><b>FromAssets</b></em>' reference. */
	int LINEAR_CONDUCTOR_ASSET__FROM_ASSETS = 29;

	/** The feature id for the '<em><b>Documents</b></em>' reference. */
	int LINEAR_CONDUCTOR_ASSET__DOCUMENTS = 30;

	/** The feature id for the '<em><b>AssetLists</b></em>' reference. */
	int LINEAR_CONDUCTOR_ASSET__ASSET_LISTS = 31;

	/** The feature id for the '<em><b>Ratings</b></em>' reference. */
	int LINEAR_CONDUCTOR_ASSET__RATINGS = 32;

	/** The feature id for the '<em><b>AssetProperties</b></em>' reference. */
	int LINEAR_CONDUCTOR_ASSET__ASSET_PROPERTIES = 33;

	/** The feature id for the '<em><b>ErpInventory</b></em>' reference. */
	int LINEAR_CONDUCTOR_ASSET__ERP_INVENTORY = 34;

	/** The feature id for the '<em><b>Mediums</b></em>' reference. */
	int LINEAR_CONDUCTOR_ASSET__MEDIUMS = 35;

	/** The feature id for the '<em><b>FinancialProperties</b></em>' reference. */
	int LINEAR_CONDUCTOR_ASSET__FINANCIAL_PROPERTIES = 36;

	/** The feature id for the '<em><b>AssetPropertyCurves</b></em>' reference. */
	int LINEAR_CONDUCTOR_ASSET__ASSET_PROPERTY_CURVES = 37;

	/** The feature id for the '<em><b>ReliabilityProperties</b></em>' reference. */
	int LINEAR_CONDUCTOR_ASSET__RELIABILITY_PROPERTIES = 38;

	/** The feature id for the '<em><b>Measurements</b></em>' reference. */
	int LINEAR_CONDUCTOR_ASSET__MEASUREMENTS = 39;

	/** The feature id for the '<em><b>ScheduledEvents</b></em>' reference. */
	int LINEAR_CONDUCTOR_ASSET__SCHEDULED_EVENTS = 40;

	/** The feature id for the '<em><b>Dimensions</b></em>' reference. */
	int LINEAR_CONDUCTOR_ASSET__DIMENSIONS = 41;

	/** The feature id for the '<em><b>AssetContainer</b></em>' reference. */
	int LINEAR_CONDUCTOR_ASSET__ASSET_CONTAINER = 42;

	/** The feature id for the '<em><b>Locations</b></em>' reference. */
	int LINEAR_CONDUCTOR_ASSET__LOCATIONS = 43;

	/** The feature id for the '<em><b>ElectronicAddresses</b></em>' reference. */
	int LINEAR_CONDUCTOR_ASSET__ELECTRONIC_ADDRESSES = 44;

	/** The feature id for the '<em><b>Hazards</b></em>' reference. */
	int LINEAR_CONDUCTOR_ASSET__HAZARDS = 45;

	/** The feature id for the '<em><b>ChangeItems</b></em>' reference. */
	int LINEAR_CONDUCTOR_ASSET__CHANGE_ITEMS = 46;

	/** The feature id for the '<em><b>ErpItemMaster</b></em>' reference. */
	int LINEAR_CONDUCTOR_ASSET__ERP_ITEM_MASTER = 47;

	/** The feature id for the '<em><b>ErpRecDeliveryItems</b></em>' reference. */
	int LINEAR_CONDUCTOR_ASSET__ERP_REC_DELIVERY_ITEMS = 48;

	/** The feature id for the '<em><b>ElectricalProperties</b></em>' reference. */
	int LINEAR_CONDUCTOR_ASSET__ELECTRICAL_PROPERTIES = 49;

	/** The feature id for the '<em><b>ConductingEquipment</b></em>' reference. */
	int LINEAR_CONDUCTOR_ASSET__CONDUCTING_EQUIPMENT = 50;

	/** The feature id for the '<em><b>insulated</b></em>' attribute. */
	int LINEAR_CONDUCTOR_ASSET__INSULATED = 51;

	/** The feature id for the '<em><b>orientation</b></em>' attribute. */
	int LINEAR_CONDUCTOR_ASSET__ORIENTATION = 52;

	/** The feature id for the '<em><b>groundingMethod</b></em>' attribute. */
	int LINEAR_CONDUCTOR_ASSET__GROUNDING_METHOD = 53;

	/** The feature id for the '<em><b>CircuitSection</b></em>' reference. */
	int LINEAR_CONDUCTOR_ASSET__CIRCUIT_SECTION = 54;

	/** The feature id for the '<em><b>LinearConductorTypeAsset</b></em>' reference. */
	int LINEAR_CONDUCTOR_ASSET__LINEAR_CONDUCTOR_TYPE_ASSET = 55;

	/** The feature id for the '<em><b>Conductors</b></em>' reference. */
	int LINEAR_CONDUCTOR_ASSET__CONDUCTORS = 56;

	/** The feature id for the '<em><b>LinearConductorAssetModel</b></em>' reference. */
	int LINEAR_CONDUCTOR_ASSET__LINEAR_CONDUCTOR_ASSET_MODEL = 57;

	/** The feature id for the '<em><b>ConductorType</b></em>' reference. */
	int LINEAR_CONDUCTOR_ASSET__CONDUCTOR_TYPE = 58;

	int LINEAR_CONDUCTOR_ASSET_FEATURE_COUNT = 59;

	/**
	 * The meta object id for the 'LinearConductorAssetModel' class.
	 */
	int LINEAR_CONDUCTOR_ASSET_MODEL = 3;

	/** The feature id for the '<em><b>Text</b></em>' containment reference. */
	int LINEAR_CONDUCTOR_ASSET_MODEL__TEXT = 0;

	/** The feature id for the '<em><b>Private</b></em>' containment reference. */
	int LINEAR_CONDUCTOR_ASSET_MODEL__PRIVATE = 1;

	/** The feature id for the '<em><b>mRID</b></em>' attribute. */
	int LINEAR_CONDUCTOR_ASSET_MODEL__MRID = 2;

	/** The feature id for the '<em><b>name</b></em>' attribute. */
	int LINEAR_CONDUCTOR_ASSET_MODEL__NAME = 3;

	/** The feature id for the '<em><b>localName</b></em>' attribute. */
	int LINEAR_CONDUCTOR_ASSET_MODEL__LOCAL_NAME = 4;

	/** The feature id for the '<em><b>pathName</b></em>' attribute. */
	int LINEAR_CONDUCTOR_ASSET_MODEL__PATH_NAME = 5;

	/** The feature id for the '<em><b>aliasName</b></em>' attribute. */
	int LINEAR_CONDUCTOR_ASSET_MODEL__ALIAS_NAME = 6;

	/** The feature id for the '<em><b>description</b></em>' attribute. */
	int LINEAR_CONDUCTOR_ASSET_MODEL__DESCRIPTION = 7;

	/** The feature id for the '<em><b>PowerSystemResources</b></em>' reference. */
	int LINEAR_CONDUCTOR_ASSET_MODEL__POWER_SYSTEM_RESOURCES = 8;

	/** The feature id for the '<em><b>Assets</b></em>' reference. */
	int LINEAR_CONDUCTOR_ASSET_MODEL__ASSETS = 9;

	/** The feature id for the '<em><b>Collections</b></em>' reference. */
	int LINEAR_CONDUCTOR_ASSET_MODEL__COLLECTIONS = 10;

	/** The feature id for the '<em><b>Measurements</b></em>' reference. */
	int LINEAR_CONDUCTOR_ASSET_MODEL__MEASUREMENTS = 11;

	/** The feature id for the '<em><b>ScheduledEvents</b></em>' reference. */
	int LINEAR_CONDUCTOR_ASSET_MODEL__SCHEDULED_EVENTS = 12;

	/** The feature id for the '<em><b>ErpPersons</b></em>' reference. */
	int LINEAR_CONDUCTOR_ASSET_MODEL__ERP_PERSONS = 13;

	/** The feature id for the '<em><b>Organisations</b></em>' reference. */
	int LINEAR_CONDUCTOR_ASSET_MODEL__ORGANISATIONS = 14;

	/** The feature id for the '<em><b>fromDocuments</b></em>' reference. */
	int LINEAR_CONDUCTOR_ASSET_MODEL__FROM_DOCUMENTS = 15;

	/** The feature id for the '<em><b>toDocuments</b></em>' reference. */
	int LINEAR_CONDUCTOR_ASSET_MODEL__TO_DOCUMENTS = 16;

	/** The feature id for the '<em><b>Locations</b></em>' reference. */
	int LINEAR_CONDUCTOR_ASSET_MODEL__LOCATIONS = 17;

	/** The feature id for the '<em><b>ElectronicAddress</b></em>' reference. */
	int LINEAR_CONDUCTOR_ASSET_MODEL__ELECTRONIC_ADDRESS = 18;

	/** The feature id for the '<em><b>ChangeItems</b></em>' reference. */
	int LINEAR_CONDUCTOR_ASSET_MODEL__CHANGE_ITEMS = 19;

	/** The feature id for the '<em><b>docType</b></em>' attribute. */
	int LINEAR_CONDUCTOR_ASSET_MODEL__DOC_TYPE = 20;

	/** The feature id for the '<em><b>lastModified</b></em>' attribute. */
	int LINEAR_CONDUCTOR_ASSET_MODEL__LAST_MODIFIED = 21;

	/** The feature id for the '<em><b>comments</b></em>' attribute. */
	int LINEAR_CONDUCTOR_ASSET_MODEL__COMMENTS = 22;

	/** The feature id for the '<em><b>docStatus</b></em>' attribute. */
	int LINEAR_CONDUCTOR_ASSET_MODEL__DOC_STATUS = 23;

	/** The feature id for the '<em><b>revisionNumber</b></em>' attribute. */
	int LINEAR_CONDUCTOR_ASSET_MODEL__REVISION_NUMBER = 24;

	/** The feature id for the '<em><b>subject</b></em>' attribute. */
	int LINEAR_CONDUCTOR_ASSET_MODEL__SUBJECT = 25;

	/** The feature id for the '<em><b>docTitle</b></em>' attribute. */
	int LINEAR_CONDUCTOR_ASSET_MODEL__DOC_TITLE = 26;

	/** The feature id for the '<em><b>subjectStatus</b></em>' attribute. */
	int LINEAR_CONDUCTOR_ASSET_MODEL__SUBJECT_STATUS = 27;

	/** The feature id for the '<em><b>subjectStatusDate</b></em>' attribute. */
	int LINEAR_CONDUCTOR_ASSET_MODEL__SUBJECT_STATUS_DATE = 28;

	/** The feature id for the '<em><b>ScheduleParameters</b></em>' reference. */
	int LINEAR_CONDUCTOR_ASSET_MODEL__SCHEDULE_PARAMETERS = 29;

	/** The feature id for the '<em><b>modelNumber</b></em>' attribute. */
	int LINEAR_CONDUCTOR_ASSET_MODEL__MODEL_NUMBER = 30;

	/** The feature id for the '<em><b>modelVersion</b></em>' attribute. */
	int LINEAR_CONDUCTOR_ASSET_MODEL__MODEL_VERSION = 31;

	/** The feature id for the '<em><b>corpStandard</b></em>' attribute. */
	int LINEAR_CONDUCTOR_ASSET_MODEL__CORP_STANDARD = 32;

	/** The feature id for the '<em><b>usage</b></em>' attribute. */
	int LINEAR_CONDUCTOR_ASSET_MODEL__USAGE = 33;

	/** The feature id for the '<em><b>weightTotal</b></em>' attribute. */
	int LINEAR_CONDUCTOR_ASSET_MODEL__WEIGHT_TOTAL = 34;

	/** The feature id for the '<em><b>ErpInventoryCounts</b></em>' reference. */
	int LINEAR_CONDUCTOR_ASSET_MODEL__ERP_INVENTORY_COUNTS = 35;

	/** The feature id for the '<em><b>AssetCatalogueItems</b></em>' reference. */
	int LINEAR_CONDUCTOR_ASSET_MODEL__ASSET_CATALOGUE_ITEMS = 36;

	/** The feature id for the '<em><b>TypeAsset</b></em>' reference. */
	int LINEAR_CONDUCTOR_ASSET_MODEL__TYPE_ASSET = 37;

	/** The feature id for the '<em><b>ElectrialProperties</b></em>' reference. */
	int LINEAR_CONDUCTOR_ASSET_MODEL__ELECTRIAL_PROPERTIES = 38;

	/** The feature id for the '<em><b>conductorType</b></em>' attribute. */
	int LINEAR_CONDUCTOR_ASSET_MODEL__CONDUCTOR_TYPE = 39;

	/** The feature id for the '<em><b>insulated</b></em>' attribute. */
	int LINEAR_CONDUCTOR_ASSET_MODEL__INSULATED = 40;

	/** The feature id for the '<em><b>radius</b></em>' attribute. */
	int LINEAR_CONDUCTOR_ASSET_MODEL__RADIUS = 41;

	/** The feature id for the '<em><b>size</b></em>' attribute. */
	int LINEAR_CONDUCTOR_ASSET_MODEL__SIZE = 42;

	/** The feature id for the '<em><b>gMR</b></em>' attribute. */
	int LINEAR_CONDUCTOR_ASSET_MODEL__GMR = 43;

	/** The feature id for the '<em><b>LinearConductorTypeAsset</b></em>' reference. */
	int LINEAR_CONDUCTOR_ASSET_MODEL__LINEAR_CONDUCTOR_TYPE_ASSET = 44;

	/** The feature id for the '<em><b>LinearConductorAssets</b></em>' reference. */
	int LINEAR_CONDUCTOR_ASSET_MODEL__LINEAR_CONDUCTOR_ASSETS = 45;

	int LINEAR_CONDUCTOR_ASSET_MODEL_FEATURE_COUNT = 46;

	/**
	 * The meta object id for the 'OHConductorAsset' class.
	 */
	int OH_CONDUCTOR_ASSET = 4;

	/** The feature id for the '<em><b>Text</b></em>' containment reference. */
	int OH_CONDUCTOR_ASSET__TEXT = 0;

	/** The feature id for the '<em><b>Private</b></em>' containment reference. */
	int OH_CONDUCTOR_ASSET__PRIVATE = 1;

	/** The feature id for the '<em><b>mRID</b></em>' attribute. */
	int OH_CONDUCTOR_ASSET__MRID = 2;

	/** The feature id for the '<em><b>name</b></em>' attribute. */
	int OH_CONDUCTOR_ASSET__NAME = 3;

	/** The feature id for the '<em><b>localName</b></em>' attribute. */
	int OH_CONDUCTOR_ASSET__LOCAL_NAME = 4;

	/** The feature id for the '<em><b>pathName</b></em>' attribute. */
	int OH_CONDUCTOR_ASSET__PATH_NAME = 5;

	/** The feature id for the '<em><b>aliasName</b></em>' attribute. */
	int OH_CONDUCTOR_ASSET__ALIAS_NAME = 6;

	/** The feature id for the '<em><b>description</b></em>' attribute. */
	int OH_CONDUCTOR_ASSET__DESCRIPTION = 7;

	/** The feature id for the '<em><b>code</b></em>' attribute. */
	int OH_CONDUCTOR_ASSET__CODE = 8;

	/** The feature id for the '<em><b>utc</b></em>' attribute. */
	int OH_CONDUCTOR_ASSET__UTC = 9;

	/** The feature id for the '<em><b>serialNumber</b></em>' attribute. */
	int OH_CONDUCTOR_ASSET__SERIAL_NUMBER = 10;

	/** The feature id for the '<em><b>assetType</b></em>' attribute. */
	int OH_CONDUCTOR_ASSET__ASSET_TYPE = 11;

	/** The feature id for the '<em><b>manufacturedDate</b></em>' attribute. */
	int OH_CONDUCTOR_ASSET__MANUFACTURED_DATE = 12;

	/** The feature id for the '<em><b>critical</b></em>' attribute. */
	int OH_CONDUCTOR_ASSET__CRITICAL = 13;

	/** The feature id for the '<em><b>condition</b></em>' attribute. */
	int OH_CONDUCTOR_ASSET__CONDITION = 14;

	/** The feature id for the '<em><b>assetUsage</b></em>' attribute. */
	int OH_CONDUCTOR_ASSET__ASSET_USAGE = 15;

	/** The feature id for the '<em><b>purchasePrice</b></em>' attribute. */
	int OH_CONDUCTOR_ASSET__PURCHASE_PRICE = 16;

	/** The feature id for the '<em><b>testStatus</b></em>' attribute. */
	int OH_CONDUCTOR_ASSET__TEST_STATUS = 17;

	/** The feature id for the '<em><b>statusDate</b></em>' attribute. */
	int OH_CONDUCTOR_ASSET__STATUS_DATE = 18;

	/** The feature id for the '<em><b>currentStatus</b></em>' attribute. */
	int OH_CONDUCTOR_ASSET__CURRENT_STATUS = 19;

	/** The feature id for the '<em><b>lotNumber</b></em>' attribute. */
	int OH_CONDUCTOR_ASSET__LOT_NUMBER = 20;

	/** The feature id for the '<em><b>installationDate</b></em>' attribute. */
	int OH_CONDUCTOR_ASSET__INSTALLATION_DATE = 21;

	/** The feature id for the '<em><b>phases</b></em>' attribute. */
	int OH_CONDUCTOR_ASSET__PHASES = 22;

	/** The feature id for the '<em><b>application</b></em>' attribute. */
	int OH_CONDUCTOR_ASSET__APPLICATION = 23;

	/** The feature id for the '<em><b>initialLossOfLife</b></em>' attribute. */
	int OH_CONDUCTOR_ASSET__INITIAL_LOSS_OF_LIFE = 24;

	/** The feature id for the '<em><b>PowerSystemResources</b></em>' reference. */
	int OH_CONDUCTOR_ASSET__POWER_SYSTEM_RESOURCES = 25;

	/** The feature id for the '<em><b>Organisations</b></em>' reference. */
	int OH_CONDUCTOR_ASSET__ORGANISATIONS = 26;

	/** The feature id for the '<em><b>AssetGroupings</b></em>' reference. */
	int OH_CONDUCTOR_ASSET__ASSET_GROUPINGS = 27;

	/** The feature id for the '<em><b>ToAssets</b></em>' reference. */
	int OH_CONDUCTOR_ASSET__TO_ASSETS = 28;

	/** The feature id for the '<em><b>FromAssets</b></em>' reference. */
	int OH_CONDUCTOR_ASSET__FROM_ASSETS = 29;

	/** The feature id for the '<em><b>Documents</b></em>' reference. */
	int OH_CONDUCTOR_ASSET__DOCUMENTS = 30;

	/** The feature id for the '<em><b>AssetLists</b></em>' reference. */
	int OH_CONDUCTOR_ASSET__ASSET_LISTS = 31;

	/** The feature id for the '<em><b>Ratings</b></em>' reference. */
	int OH_CONDUCTOR_ASSET__RATINGS = 32;

	/** The feature id for the '<em><b>AssetProperties</b></em>' reference. */
	int OH_CONDUCTOR_ASSET__ASSET_PROPERTIES = 33;

	/** The feature id for the '<em><b>ErpInventory</b></em>' reference. */
	int OH_CONDUCTOR_ASSET__ERP_INVENTORY = 34;

	/** The feature id for the '<em><b>Mediums</b></em>' reference. */
	int OH_CONDUCTOR_ASSET__MEDIUMS = 35;

	/** The feature id for the '<em><b>FinancialProperties</b></em>' reference. */
	int OH_CONDUCTOR_ASSET__FINANCIAL_PROPERTIES = 36;

	/** The feature id for the '<em><b>AssetPropertyCurves</b></em>' reference. */
	int OH_CONDUCTOR_ASSET__ASSET_PROPERTY_CURVES = 37;

	/** The feature id for the '<em><b>ReliabilityProperties</b></em>' reference. */
	int OH_CONDUCTOR_ASSET__RELIABILITY_PROPERTIES = 38;

	/** The feature id for the '<em><b>Measurements</b></em>' reference. */
	int OH_CONDUCTOR_ASSET__MEASUREMENTS = 39;

	/** The feature id for the '<em><b>ScheduledEvents</b></em>' reference. */
	int OH_CONDUCTOR_ASSET__SCHEDULED_EVENTS = 40;

	/** The feature id for the '<em><b>Dimensions</b></em>' reference. */
	int OH_CONDUCTOR_ASSET__DIMENSIONS = 41;

	/** The feature id for the '<em><b>AssetContainer</b></em>' reference. */
	int OH_CONDUCTOR_ASSET__ASSET_CONTAINER = 42;

	/** The feature id for the '<em><b>Locations</b></em>' reference. */
	int OH_CONDUCTOR_ASSET__LOCATIONS = 43;

	/** The feature id for the '<em><b>ElectronicAddresses</b></em>' reference. */
	int OH_CONDUCTOR_ASSET__ELECTRONIC_ADDRESSES = 44;

	/** The feature id for the '<em><b>Hazards</b></em>' reference. */
	int OH_CONDUCTOR_ASSET__HAZARDS = 45;

	/** The feature id for the '<em><b>ChangeItems</b></em>' reference. */
	int OH_CONDUCTOR_ASSET__CHANGE_ITEMS = 46;

	/** The feature id for the '<em><b>ErpItemMaster</b></em>' reference. */
	int OH_CONDUCTOR_ASSET__ERP_ITEM_MASTER = 47;

	/** The feature id for the '<em><b>ErpRecDeliveryItems</b></em>' reference. */
	int OH_CONDUCTOR_ASSET__ERP_REC_DELIVERY_ITEMS = 48;

	/** The feature id for the '<em><b>ElectricalProperties</b></em>' reference. */
	int OH_CONDUCTOR_ASSET__ELECTRICAL_PROPERTIES = 49;

	/** The feature id for the '<em><b>ConductingEquipment</b></em>' reference. */
	int OH_CONDUCTOR_ASSET__CONDUCTING_EQUIPMENT = 50;

	/** The feature id for the '<em><b>insulated</b></em>' attribute. */
	int OH_CONDUCTOR_ASSET__INSULATED = 51;

	/** The feature id for the '<em><b>orientation</b></em>' attribute. */
	int OH_CONDUCTOR_ASSET__ORIENTATION = 52;

	/** The feature id for the '<em><b>groundingMethod</b></em>' attribute. */
	int OH_CONDUCTOR_ASSET__GROUNDING_METHOD = 53;

	/** The feature id for the '<em><b>CircuitSection</b></em>' reference. */
	int OH_CONDUCTOR_ASSET__CIRCUIT_SECTION = 54;

	/** The feature id for the '<em><b>LinearConductorTypeAsset</b></em>' reference. */
	int OH_CONDUCTOR_ASSET__LINEAR_CONDUCTOR_TYPE_ASSET = 55;

	/** The feature id for the '<em><b>Conductors</b></em>' reference. */
	int OH_CONDUCTOR_ASSET__CONDUCTORS = 56;

	/** The feature id for the '<em><b>LinearConductorAssetModel</b></em>' reference. */
	int OH_CONDUCTOR_ASSET__LINEAR_CONDUCTOR_ASSET_MODEL = 57;

	/** The feature id for the '<em><b>ConductorType</b></em>' reference. */
	int OH_CONDUCTOR_ASSET__CONDUCTOR_TYPE = 58;

	/** The feature id for the '<em><b>MountingPoint</b></em>' reference. */
	int OH_CONDUCTOR_ASSET__MOUNTING_POINT = 59;

	int OH_CONDUCTOR_ASSET_FEATURE_COUNT = 60;

	/**
	 * The meta object id for the 'CableAsset' class.
	 */
	int CABLE_ASSET = 5;

	/** The feature id for the '<em><b>Text</b></em>' containment reference. */
	int CABLE_ASSET__TEXT = 0;

	/** The feature id for the '<em><b>Private</b></em>' containment reference. */
	int CABLE_ASSET__PRIVATE = 1;

	/** The feature id for the '<em><b>mRID</b></em>' attribute. */
	int CABLE_ASSET__MRID = 2;

	/** The feature id for the '<em><b>name</b></em>' attribute. */
	int CABLE_ASSET__NAME = 3;

	/** The feature id for the '<em><b>localName</b></em>' attribute. */
	int CABLE_ASSET__LOCAL_NAME = 4;

	/** The feature id for the '<em><b>pathName</b></em>' attribute. */
	int CABLE_ASSET__PATH_NAME = 5;

	/** The feature id for the '<em><b>aliasName</b></em>' attribute. */
	int CABLE_ASSET__ALIAS_NAME = 6;

	/** The feature id for the '<em><b>description</b></em>' attribute. */
	int CABLE_ASSET__DESCRIPTION = 7;

	/** The feature id for the '<em><b>code</b></em>' attribute. */
	int CABLE_ASSET__CODE = 8;

	/** The feature id for the '<em><b>utc</b></em>' attribute. */
	int CABLE_ASSET__UTC = 9;

	/** The feature id for the '<em><b>serialNumber</b></em>' attribute. */
	int CABLE_ASSET__SERIAL_NUMBER = 10;

	/** The feature id for the '<em><b>assetType</b></em>' attribute. */
	int CABLE_ASSET__ASSET_TYPE = 11;

	/** The feature id for the '<em><b>manufacturedDate</b></em>' attribute. */
	int CABLE_ASSET__MANUFACTURED_DATE = 12;

	/** The feature id for the '<em><b>critical</b></em>' attribute. */
	int CABLE_ASSET__CRITICAL = 13;

	/** The feature id for the '<em><b>condition</b></em>' attribute. */
	int CABLE_ASSET__CONDITION = 14;

	/** The feature id for the '<em><b>assetUsage</b></em>' attribute. */
	int CABLE_ASSET__ASSET_USAGE = 15;

	/** The feature id for the '<em><b>purchasePrice</b></em>' attribute. */
	int CABLE_ASSET__PURCHASE_PRICE = 16;

	/** The feature id for the '<em><b>testStatus</b></em>' attribute. */
	int CABLE_ASSET__TEST_STATUS = 17;

	/** The feature id for the '<em><b>statusDate</b></em>' attribute. */
	int CABLE_ASSET__STATUS_DATE = 18;

	/** The feature id for the '<em><b>currentStatus</b></em>' attribute. */
	int CABLE_ASSET__CURRENT_STATUS = 19;

	/** The feature id for the '<em><b>lotNumber</b></em>' attribute. */
	int CABLE_ASSET__LOT_NUMBER = 20;

	/** The feature id for the '<em><b>installationDate</b></em>' attribute. */
	int CABLE_ASSET__INSTALLATION_DATE = 21;

	/** The feature id for the '<em><b>phases</b></em>' attribute. */
	int CABLE_ASSET__PHASES = 22;

	/** The feature id for the '<em><b>application</b></em>' attribute. */
	int CABLE_ASSET__APPLICATION = 23;

	/** The feature id for the '<em><b>initialLossOfLife</b></em>' attribute. */
	int CABLE_ASSET__INITIAL_LOSS_OF_LIFE = 24;

	/** The feature id for the '<em><b>PowerSystemResources</b></em>' reference. */
	int CABLE_ASSET__POWER_SYSTEM_RESOURCES = 25;

	/** The feature id for the '<em><b>Organisations</b></em>' reference. */
	int CABLE_ASSET__ORGANISATIONS = 26;

	/** The feature id for the '<em><b>AssetGroupings</b></em>' reference. */
	int CABLE_ASSET__ASSET_GROUPINGS = 27;

	/** The feature id for the '<em><b>ToAssets</b></em>' reference. */
	int CABLE_ASSET__TO_ASSETS = 28;

	/** The feature id for the '<em><b>FromAssets</b></em>' reference. */
	int CABLE_ASSET__FROM_ASSETS = 29;

	/** The feature id for the '<em><b>Documents</b></em>' reference. */
	int CABLE_ASSET__DOCUMENTS = 30;

	/** The feature id for the '<em><b>AssetLists</b></em>' reference. */
	int CABLE_ASSET__ASSET_LISTS = 31;

	/** The feature id for the '<em><b>Ratings</b></em>' reference. */
	int CABLE_ASSET__RATINGS = 32;

	/** The feature id for the '<em><b>AssetProperties</b></em>' reference. */
	int CABLE_ASSET__ASSET_PROPERTIES = 33;

	/** The feature id for the '<em><b>ErpInventory</b></em>' reference. */
	int CABLE_ASSET__ERP_INVENTORY = 34;

	/** The feature id for the '<em><b>Mediums</b></em>' reference. */
	int CABLE_ASSET__MEDIUMS = 35;

	/** The feature id for the '<em><b>FinancialProperties</b></em>' reference. */
	int CABLE_ASSET__FINANCIAL_PROPERTIES = 36;

	/** The feature id for the '<em><b>AssetPropertyCurves</b></em>' reference. */
	int CABLE_ASSET__ASSET_PROPERTY_CURVES = 37;

	/** The feature id for the '<em><b>ReliabilityProperties</b></em>' reference. */
	int CABLE_ASSET__RELIABILITY_PROPERTIES = 38;

	/** The feature id for the '<em><b>Measurements</b></em>' reference. */
	int CABLE_ASSET__MEASUREMENTS = 39;

	/** The feature id for the '<em><b>ScheduledEvents</b></em>' reference. */
	int CABLE_ASSET__SCHEDULED_EVENTS = 40;

	/** The feature id for the '<em><b>Dimensions</b></em>' reference. */
	int CABLE_ASSET__DIMENSIONS = 41;

	/** The feature id for the '<em><b>AssetContainer</b></em>' reference. */
	int CABLE_ASSET__ASSET_CONTAINER = 42;

	/** The feature id for the '<em><b>Locations</b></em>' reference. */
	int CABLE_ASSET__LOCATIONS = 43;

	/** The feature id for the '<em><b>ElectronicAddresses</b></em>' reference. */
	int CABLE_ASSET__ELECTRONIC_ADDRESSES = 44;

	/** The feature id for the '<em><b>Hazards</b></em>' reference. */
	int CABLE_ASSET__HAZARDS = 45;

	/** The feature id for the '<em><b>ChangeItems</b></em>' reference. */
	int CABLE_ASSET__CHANGE_ITEMS = 46;

	/** The feature id for the '<em><b>ErpItemMaster</b></em>' reference. */
	int CABLE_ASSET__ERP_ITEM_MASTER = 47;

	/** The feature id for the '<em><b>ErpRecDeliveryItems</b></em>' reference. */
	int CABLE_ASSET__ERP_REC_DELIVERY_ITEMS = 48;

	/** The feature id for the '<em><b>ElectricalProperties</b></em>' reference. */
	int CABLE_ASSET__ELECTRICAL_PROPERTIES = 49;

	/** The feature id for the '<em><b>ConductingEquipment</b></em>' reference. */
	int CABLE_ASSET__CONDUCTING_EQUIPMENT = 50;

	/** The feature id for the '<em><b>insulated</b></em>' attribute. */
	int CABLE_ASSET__INSULATED = 51;

	/** The feature id for the '<em><b>orientation</b></em>' attribute. */
	int CABLE_ASSET__ORIENTATION = 52;

	/** The feature id for the '<em><b>groundingMethod</b></em>' attribute. */
	int CABLE_ASSET__GROUNDING_METHOD = 53;

	/** The feature id for the '<em><b>CircuitSection</b></em>' reference. */
	int CABLE_ASSET__CIRCUIT_SECTION = 54;

	/** The feature id for the '<em><b>LinearConductorTypeAsset</b></em>' reference. */
	int CABLE_ASSET__LINEAR_CONDUCTOR_TYPE_ASSET = 55;

	/** The feature id for the '<em><b>Conductors</b></em>' reference. */
	int CABLE_ASSET__CONDUCTORS = 56;

	/** The feature id for the '<em><b>LinearConductorAssetModel</b></em>' reference. */
	int CABLE_ASSET__LINEAR_CONDUCTOR_ASSET_MODEL = 57;

	/** The feature id for the '<em><b>ConductorType</b></em>' reference. */
	int CABLE_ASSET__CONDUCTOR_TYPE = 58;

	/** The feature id for the '<em><b>DuctBankTypeAsset</b></em>' reference. */
	int CABLE_ASSET__DUCT_BANK_TYPE_ASSET = 59;

	/** The feature id for the '<em><b>DuctBanks</b></em>' reference. */
	int CABLE_ASSET__DUCT_BANKS = 60;

	int CABLE_ASSET_FEATURE_COUNT = 61;

	/**
	 * The meta object id for the 'OHConductorAssetModel' class.
	 */
	int OH_CONDUCTOR_ASSET_MODEL = 6;

	/** The feature id for the '<em><b>Text</b></em>' containment reference. */
	int OH_CONDUCTOR_ASSET_MODEL__TEXT = 0;

	/** The feature id for the '<em><b>Private</b></em>' containment reference. */
	int OH_CONDUCTOR_ASSET_MODEL__PRIVATE = 1;

	/** The feature id for the '<em><b>mRID</b></em>' attribute. */
	int OH_CONDUCTOR_ASSET_MODEL__MRID = 2;

	/** The feature id for the '<em><b>name</b></em>' attribute. */
	int OH_CONDUCTOR_ASSET_MODEL__NAME = 3;

	/** The feature id for the '<em><b>localName</b></em>' attribute. */
	int OH_CONDUCTOR_ASSET_MODEL__LOCAL_NAME = 4;

	/** The feature id for the '<em><b>pathName</b></em>' attribute. */
	int OH_CONDUCTOR_ASSET_MODEL__PATH_NAME = 5;

	/** The feature id for the '<em><b>aliasName</b></em>' attribute. */
	int OH_CONDUCTOR_ASSET_MODEL__ALIAS_NAME = 6;

	/** The feature id for the '<em><b>description</b></em>' attribute. */
	int OH_CONDUCTOR_ASSET_MODEL__DESCRIPTION = 7;

	/** The feature id for the '<em><b>PowerSystemResources</b></em>' reference. */
	int OH_CONDUCTOR_ASSET_MODEL__POWER_SYSTEM_RESOURCES = 8;

	/** The feature id for the '<em><b>Assets</b></em>' reference. */
	int OH_CONDUCTOR_ASSET_MODEL__ASSETS = 9;

	/** The feature id for the '<em><b>Collections</b></em>' reference. */
	int OH_CONDUCTOR_ASSET_MODEL__COLLECTIONS = 10;

	/** The feature id for the '<em><b>Measurements</b></em>' reference. */
	int OH_CONDUCTOR_ASSET_MODEL__MEASUREMENTS = 11;

	/** The feature id for the '<em><b>ScheduledEvents</b></em>' reference. */
	int OH_CONDUCTOR_ASSET_MODEL__SCHEDULED_EVENTS = 12;

	/** The feature id for the '<em><b>ErpPersons</b></em>' reference. */
	int OH_CONDUCTOR_ASSET_MODEL__ERP_PERSONS = 13;

	/** The feature id for the '<em><b>Organisations</b></em>' reference. */
	int OH_CONDUCTOR_ASSET_MODEL__ORGANISATIONS = 14;

	/** The feature id for the '<em><b>fromDocuments</b></em>' reference. */
	int OH_CONDUCTOR_ASSET_MODEL__FROM_DOCUMENTS = 15;

	/** The feature id for the '<em><b>toDocuments</b></em>' reference. */
	int OH_CONDUCTOR_ASSET_MODEL__TO_DOCUMENTS = 16;

	/** The feature id for the '<em><b>Locations</b></em>' reference. */
	int OH_CONDUCTOR_ASSET_MODEL__LOCATIONS = 17;

	/** The feature id for the '<em><b>ElectronicAddress</b></em>' reference. */
	int OH_CONDUCTOR_ASSET_MODEL__ELECTRONIC_ADDRESS = 18;

	/** The feature id for the '<em><b>ChangeItems</b></em>' reference. */
	int OH_CONDUCTOR_ASSET_MODEL__CHANGE_ITEMS = 19;

	/** The feature id for the '<em><b>docType</b></em>' attribute. */
	int OH_CONDUCTOR_ASSET_MODEL__DOC_TYPE = 20;

	/** The feature id for the '<em><b>lastModified</b></em>' attribute. */
	int OH_CONDUCTOR_ASSET_MODEL__LAST_MODIFIED = 21;

	/** The feature id for the '<em><b>comments</b></em>' attribute. */
	int OH_CONDUCTOR_ASSET_MODEL__COMMENTS = 22;

	/** The feature id for the '<em><b>docStatus</b></em>' attribute. */
	int OH_CONDUCTOR_ASSET_MODEL__DOC_STATUS = 23;

	/** The feature id for the '<em><b>revisionNumber</b></em>' attribute. */
	int OH_CONDUCTOR_ASSET_MODEL__REVISION_NUMBER = 24;

	/** The feature id for the '<em><b>subject</b></em>' attribute. */
	int OH_CONDUCTOR_ASSET_MODEL__SUBJECT = 25;

	/** The feature id for the '<em><b>docTitle</b></em>' attribute. */
	int OH_CONDUCTOR_ASSET_MODEL__DOC_TITLE = 26;

	/** The feature id for the '<em><b>subjectStatus</b></em>' attribute. */
	int OH_CONDUCTOR_ASSET_MODEL__SUBJECT_STATUS = 27;

	/** The feature id for the '<em><b>subjectStatusDate</b></em>' attribute. */
	int OH_CONDUCTOR_ASSET_MODEL__SUBJECT_STATUS_DATE = 28;

	/** The feature id for the '<em><b>ScheduleParameters</b></em>' reference. */
	int OH_CONDUCTOR_ASSET_MODEL__SCHEDULE_PARAMETERS = 29;

	/** The feature id for the '<em><b>modelNumber</b></em>' attribute. */
	int OH_CONDUCTOR_ASSET_MODEL__MODEL_NUMBER = 30;

	/** The feature id for the '<em><b>modelVersion</b></em>' attribute. */
	int OH_CONDUCTOR_ASSET_MODEL__MODEL_VERSION = 31;

	/** The feature id for the '<em><b>corpStandard</b></em>' attribute. */
	int OH_CONDUCTOR_ASSET_MODEL__CORP_STANDARD = 32;

	/** The feature id for the '<em><b>usage</b></em>' attribute. */
	int OH_CONDUCTOR_ASSET_MODEL__USAGE = 33;

	/** The feature id for the '<em><b>weightTotal</b></em>' attribute. */
	int OH_CONDUCTOR_ASSET_MODEL__WEIGHT_TOTAL = 34;

	/** The feature id for the '<em><b>ErpInventoryCounts</b></em>' reference. */
	int OH_CONDUCTOR_ASSET_MODEL__ERP_INVENTORY_COUNTS = 35;

	/** The feature id for the '<em><b>AssetCatalogueItems</b></em>' reference. */
	int OH_CONDUCTOR_ASSET_MODEL__ASSET_CATALOGUE_ITEMS = 36;

	/** The feature id for the '<em><b>TypeAsset</b></em>' reference. */
	int OH_CONDUCTOR_ASSET_MODEL__TYPE_ASSET = 37;

	/** The feature id for the '<em><b>ElectrialProperties</b></em>' reference. */
	int OH_CONDUCTOR_ASSET_MODEL__ELECTRIAL_PROPERTIES = 38;

	/** The feature id for the '<em><b>conductorType</b></em>' attribute. */
	int OH_CONDUCTOR_ASSET_MODEL__CONDUCTOR_TYPE = 39;

	/** The feature id for the '<em><b>insulated</b></em>' attribute. */
	int OH_CONDUCTOR_ASSET_MODEL__INSULATED = 40;

	/** The feature id for the '<em><b>radius</b></em>' attribute. */
	int OH_CONDUCTOR_ASSET_MODEL__RADIUS = 41;

	/** The feature id for the '<em><b>size</b></em>' attribute. */
	int OH_CONDUCTOR_ASSET_MODEL__SIZE = 42;

	/** The feature id for the '<em><b>gMR</b></em>' attribute. */
	int OH_CONDUCTOR_ASSET_MODEL__GMR = 43;

	/** The feature id for the '<em><b>LinearConductorTypeAsset</b></em>' reference. */
	int OH_CONDUCTOR_ASSET_MODEL__LINEAR_CONDUCTOR_TYPE_ASSET = 44;

	/** The feature id for the '<em><b>LinearConductorAssets</b></em>' reference. */
	int OH_CONDUCTOR_ASSET_MODEL__LINEAR_CONDUCTOR_ASSETS = 45;

	/** The feature id for the '<em><b>OHConductorTypeAsset</b></em>' reference. */
	int OH_CONDUCTOR_ASSET_MODEL__OH_CONDUCTOR_TYPE_ASSET = 46;

	int OH_CONDUCTOR_ASSET_MODEL_FEATURE_COUNT = 47;

	/**
	 * The meta object id for the 'CableAssetModel' class.
	 */
	int CABLE_ASSET_MODEL = 7;

	/** The feature id for the '<em><b>Text</b></em>' containment reference. */
	int CABLE_ASSET_MODEL__TEXT = 0;

	/** The feature id for the '<em><b>Private</b></em>' containment reference. */
	int CABLE_ASSET_MODEL__PRIVATE = 1;

	/** The feature id for the '<em><b>mRID</b></em>' attribute. */
	int CABLE_ASSET_MODEL__MRID = 2;

	/** The feature id for the '<em><b>name</b></em>' attribute. */
	int CABLE_ASSET_MODEL__NAME = 3;

	/** The feature id for the '<em><b>localName</b></em>' attribute. */
	int CABLE_ASSET_MODEL__LOCAL_NAME = 4;

	/** The feature id for the '<em><b>pathName</b></em>' attribute. */
	int CABLE_ASSET_MODEL__PATH_NAME = 5;

	/** The feature id for the '<em><b>aliasName</b></em>' attribute. */
	int CABLE_ASSET_MODEL__ALIAS_NAME = 6;

	/** The feature id for the '<em><b>description</b></em>' attribute. */
	int CABLE_ASSET_MODEL__DESCRIPTION = 7;

	/** The feature id for the '<em><b>PowerSystemResources</b></em>' reference. */
	int CABLE_ASSET_MODEL__POWER_SYSTEM_RESOURCES = 8;

	/** The feature id for the '<em><b>Assets</b></em>' reference. */
	int CABLE_ASSET_MODEL__ASSETS = 9;

	/** The feature id for the '<em><b>Collections</b></em>' reference. */
	int CABLE_ASSET_MODEL__COLLECTIONS = 10;

	/** The feature id for the '<em><b>Measurements</b></em>' reference. */
	int CABLE_ASSET_MODEL__MEASUREMENTS = 11;

	/** The feature id for the '<em><b>ScheduledEvents</b></em>' reference. */
	int CABLE_ASSET_MODEL__SCHEDULED_EVENTS = 12;

	/** The feature id for the '<em><b>ErpPersons</b></em>' reference. */
	int CABLE_ASSET_MODEL__ERP_PERSONS = 13;

	/** The feature id for the '<em><b>Organisations</b></em>' reference. */
	int CABLE_ASSET_MODEL__ORGANISATIONS = 14;

	/** The feature id for the '<em><b>fromDocuments</b></em>' reference. */
	int CABLE_ASSET_MODEL__FROM_DOCUMENTS = 15;

	/** The feature id for the '<em><b>toDocuments</b></em>' reference. */
	int CABLE_ASSET_MODEL__TO_DOCUMENTS = 16;

	/** The feature id for the '<em><b>Locations</b></em>' reference. */
	int CABLE_ASSET_MODEL__LOCATIONS = 17;

	/** The feature id for the '<em><b>ElectronicAddress</b></em>' reference. */
	int CABLE_ASSET_MODEL__ELECTRONIC_ADDRESS = 18;

	/** The feature id for the '<em><b>ChangeItems</b></em>' reference. */
	int CABLE_ASSET_MODEL__CHANGE_ITEMS = 19;

	/** The feature id for the '<em><b>docType</b></em>' attribute. */
	int CABLE_ASSET_MODEL__DOC_TYPE = 20;

	/** The feature id for the '<em><b>lastModified</b></em>' attribute. */
	int CABLE_ASSET_MODEL__LAST_MODIFIED = 21;

	/** The feature id for the '<em><b>comments</b></em>' attribute. */
	int CABLE_ASSET_MODEL__COMMENTS = 22;

	/** The feature id for the '<em><b>docStatus</b></em>' attribute. */
	int CABLE_ASSET_MODEL__DOC_STATUS = 23;

	/** The feature id for the '<em><b>revisionNumber</b></em>' attribute. */
	int CABLE_ASSET_MODEL__REVISION_NUMBER = 24;

	/** The feature id for the '<em><b>subject</b></em>' attribute. */
	int CABLE_ASSET_MODEL__SUBJECT = 25;

	/** The feature id for the '<em><b>docTitle</b></em>' attribute. */
	int CABLE_ASSET_MODEL__DOC_TITLE = 26;

	/** The feature id for the '<em><b>subjectStatus</b></em>' attribute. */
	int CABLE_ASSET_MODEL__SUBJECT_STATUS = 27;

	/** The feature id for the '<em><b>subjectStatusDate</b></em>' attribute. */
	int CABLE_ASSET_MODEL__SUBJECT_STATUS_DATE = 28;

	/** The feature id for the '<em><b>ScheduleParameters</b></em>' reference. */
	int CABLE_ASSET_MODEL__SCHEDULE_PARAMETERS = 29;

	/** The feature id for the '<em><b>modelNumber</b></em>' attribute. */
	int CABLE_ASSET_MODEL__MODEL_NUMBER = 30;

	/** The feature id for the '<em><b>modelVersion</b></em>' attribute. */
	int CABLE_ASSET_MODEL__MODEL_VERSION = 31;

	/** The feature id for the '<em><b>corpStandard</b></em>' attribute. */
	int CABLE_ASSET_MODEL__CORP_STANDARD = 32;

	/** The feature id for the '<em><b>usage</b></em>' attribute. */
	int CABLE_ASSET_MODEL__USAGE = 33;

	/** The feature id for the '<em><b>weightTotal</b></em>' attribute. */
	int CABLE_ASSET_MODEL__WEIGHT_TOTAL = 34;

	/** The feature id for the '<em><b>ErpInventoryCounts</b></em>' reference. */
	int CABLE_ASSET_MODEL__ERP_INVENTORY_COUNTS = 35;

	/** The feature id for the '<em><b>AssetCatalogueItems</b></em>' reference. */
	int CABLE_ASSET_MODEL__ASSET_CATALOGUE_ITEMS = 36;

	/** The feature id for the '<em><b>TypeAsset</b></em>' reference. */
	int CABLE_ASSET_MODEL__TYPE_ASSET = 37;

	/** The feature id for the '<em><b>ElectrialProperties</b></em>' reference. */
	int CABLE_ASSET_MODEL__ELECTRIAL_PROPERTIES = 38;

	/** The feature id for the '<em><b>conductorType</b></em>' attribute. */
	int CABLE_ASSET_MODEL__CONDUCTOR_TYPE = 39;

	/** The feature id for the '<em><b>insulated</b></em>' attribute. */
	int CABLE_ASSET_MODEL__INSULATED = 40;

	/** The feature id for the '<em><b>radius</b></em>' attribute. */
	int CABLE_ASSET_MODEL__RADIUS = 41;

	/** The feature id for the '<em><b>size</b></em>' attribute. */
	int CABLE_ASSET_MODEL__SIZE = 42;

	/** The feature id for the '<em><b>gMR</b></em>' attribute. */
	int CABLE_ASSET_MODEL__GMR = 43;

	/** The feature id for the '<em><b>LinearConductorTypeAsset</b></em>' reference. */
	int CABLE_ASSET_MODEL__LINEAR_CONDUCTOR_TYPE_ASSET = 44;

	/** The feature id for the '<em><b>LinearConductorAssets</b></em>' reference. */
	int CABLE_ASSET_MODEL__LINEAR_CONDUCTOR_ASSETS = 45;

	/** The feature id for the '<em><b>insulationType</b></em>' attribute. */
	int CABLE_ASSET_MODEL__INSULATION_TYPE = 46;

	/** The feature id for the '<em><b>insulationThickness</b></em>' attribute. */
	int CABLE_ASSET_MODEL__INSULATION_THICKNESS = 47;

	/** The feature id for the '<em><b>insulatingCompound</b></em>' attribute. */
	int CABLE_ASSET_MODEL__INSULATING_COMPOUND = 48;

	/** The feature id for the '<em><b>outerJacket</b></em>' attribute. */
	int CABLE_ASSET_MODEL__OUTER_JACKET = 49;

	/** The feature id for the '<em><b>neutralCondDesign</b></em>' attribute. */
	int CABLE_ASSET_MODEL__NEUTRAL_COND_DESIGN = 50;

	/** The feature id for the '<em><b>strandFillFlag</b></em>' attribute. */
	int CABLE_ASSET_MODEL__STRAND_FILL_FLAG = 51;

	/** The feature id for the '<em><b>nominalTemp</b></em>' attribute. */
	int CABLE_ASSET_MODEL__NOMINAL_TEMP = 52;

	/** The feature id for the '<em><b>conductorMaterial</b></em>' attribute. */
	int CABLE_ASSET_MODEL__CONDUCTOR_MATERIAL = 53;

	/** The feature id for the '<em><b>sheathMaterial</b></em>' attribute. */
	int CABLE_ASSET_MODEL__SHEATH_MATERIAL = 54;

	/** The feature id for the '<em><b>sheathNeutral</b></em>' attribute. */
	int CABLE_ASSET_MODEL__SHEATH_NEUTRAL = 55;

	/** The feature id for the '<em><b>construction</b></em>' attribute. */
	int CABLE_ASSET_MODEL__CONSTRUCTION = 56;

	/** The feature id for the '<em><b>shieldType</b></em>' attribute. */
	int CABLE_ASSET_MODEL__SHIELD_TYPE = 57;

	/** The feature id for the '<em><b>numConductors</b></em>' attribute. */
	int CABLE_ASSET_MODEL__NUM_CONDUCTORS = 58;

	/** The feature id for the '<em><b>centerToNeutral</b></em>' attribute. */
	int CABLE_ASSET_MODEL__CENTER_TO_NEUTRAL = 59;

	/** The feature id for the '<em><b>diameterToNeutral</b></em>' attribute. */
	int CABLE_ASSET_MODEL__DIAMETER_TO_NEUTRAL = 60;

	/** The feature id for the '<em><b>CableTypeAsset</b></em>' reference. */
	int CABLE_ASSET_MODEL__CABLE_TYPE_ASSET = 61;

	int CABLE_ASSET_MODEL_FEATURE_COUNT = 62;

	/**
	 * The meta object id for the 'LinearAssetsVersion' class.
	 */
	int LINEAR_ASSETS_VERSION = 8;

	/** The feature id for the '<em><b>version</b></em>' attribute. */
	int LINEAR_ASSETS_VERSION__VERSION = 0;

	/** The feature id for the '<em><b>date</b></em>' attribute. */
	int LINEAR_ASSETS_VERSION__DATE = 1;

	int LINEAR_ASSETS_VERSION_FEATURE_COUNT = 2;

	/**
	 * Returns the meta object for class '_61968.assets.linearassethierarchy.DuctBank'.
	 */
	EClass getDuctBank();

	EAttribute getDuctBank_NumDucts();

	EAttribute getDuctBank_NumCircuits();

	EReference getDuctBank_DuctBandTypeAsset();

	EReference getDuctBank_CableAssets();

	/**
	 * Returns the meta object for class '_61968.assets.linearassethierarchy.StructureSupport'.
	 */
	EClass getStructureSupport();

	EAttribute getStructureSupport_Size();

	EAttribute getStructureSupport_Direction();

	EAttribute getStructureSupport_Length();

	EAttribute getStructureSupport_NumRods();

	EAttribute getStructureSupport_RodLength();

	EReference getStructureSupport_Secures_Structure();

	/**
	 * Returns the meta object for class '_61968.assets.linearassethierarchy.LinearConductorAsset'.
	 */
	EClass getLinearConductorAsset();

	EAttribute getLinearConductorAsset_Insulated();

	EAttribute getLinearConductorAsset_Orientation();

	EAttribute getLinearConductorAsset_GroundingMethod();

	EReference getLinearConductorAsset_CircuitSection();

	EReference getLinearConductorAsset_LinearConductorTypeAsset();

	EReference getLinearConductorAsset_Conductors();

	EReference getLinearConductorAsset_LinearConductorAssetModel();

	EReference getLinearConductorAsset_ConductorType();

	/**
	 * Returns the meta object for class '_61968.assets.linearassethierarchy.LinearConductorAssetModel'.
	 */
	EClass getLinearConductorAssetModel();

	EAttribute getLinearConductorAssetModel_ConductorType();

	EAttribute getLinearConductorAssetModel_Insulated();

	EAttribute getLinearConductorAssetModel_Radius();

	EAttribute getLinearConductorAssetModel_Size();

	EAttribute getLinearConductorAssetModel_GMR();

	EReference getLinearConductorAssetModel_LinearConductorTypeAsset();

	EReference getLinearConductorAssetModel_LinearConductorAssets();

	/**
	 * Returns the meta object for class '_61968.assets.linearassethierarchy.OHConductorAsset'.
	 */
	EClass getOHConductorAsset();

	EReference getOHConductorAsset_MountingPoint();

	/**
	 * Returns the meta object for class '_61968.assets.linearassethierarchy.CableAsset'.
	 */
	EClass getCableAsset();

	EReference getCableAsset_DuctBankTypeAsset();

	EReference getCableAsset_DuctBanks();

	/**
	 * Returns the meta object for class '_61968.assets.linearassethierarchy.OHConductorAssetModel'.
	 */
	EClass getOHConductorAssetModel();

	EReference getOHConductorAssetModel_OHConductorTypeAsset();

	/**
	 * Returns the meta object for class '_61968.assets.linearassethierarchy.CableAssetModel'.
	 */
	EClass getCableAssetModel();

	EAttribute getCableAssetModel_InsulationType();

	EAttribute getCableAssetModel_InsulationThickness();

	EAttribute getCableAssetModel_InsulatingCompound();

	EAttribute getCableAssetModel_OuterJacket();

	EAttribute getCableAssetModel_NeutralCondDesign();

	EAttribute getCableAssetModel_StrandFillFlag();

	EAttribute getCableAssetModel_NominalTemp();

	EAttribute getCableAssetModel_ConductorMaterial();

	EAttribute getCableAssetModel_SheathMaterial();

	EAttribute getCableAssetModel_SheathNeutral();

	EAttribute getCableAssetModel_Construction();

	EAttribute getCableAssetModel_ShieldType();

	EAttribute getCableAssetModel_NumConductors();

	EAttribute getCableAssetModel_CenterToNeutral();

	EAttribute getCableAssetModel_DiameterToNeutral();

	EReference getCableAssetModel_CableTypeAsset();

	/**
	 * Returns the meta object for class '_61968.assets.linearassethierarchy.LinearAssetsVersion'.
	 */
	EClass getLinearAssetsVersion();

	EAttribute getLinearAssetsVersion_Version();

	EAttribute getLinearAssetsVersion_Date();

	LinearassethierarchyFactory getLinearassethierarchyFactory();

	/**
	 * The meta object literals for the classes and features of the package.
	 */
	interface Literals {
		EClass DUCT_BANK = eINSTANCE.getDuctBank();

		EAttribute DUCT_BANK__NUM_DUCTS = eINSTANCE.getDuctBank_NumDucts();

		EAttribute DUCT_BANK__NUM_CIRCUITS = eINSTANCE.getDuctBank_NumCircuits();

		EReference DUCT_BANK__DUCT_BAND_TYPE_ASSET = eINSTANCE.getDuctBank_DuctBandTypeAsset();

		EReference DUCT_BANK__CABLE_ASSETS = eINSTANCE.getDuctBank_CableAssets();

		EClass STRUCTURE_SUPPORT = eINSTANCE.getStructureSupport();

		EAttribute STRUCTURE_SUPPORT__SIZE = eINSTANCE.getStructureSupport_Size();

		EAttribute STRUCTURE_SUPPORT__DIRECTION = eINSTANCE.getStructureSupport_Direction();

		EAttribute STRUCTURE_SUPPORT__LENGTH = eINSTANCE.getStructureSupport_Length();

		EAttribute STRUCTURE_SUPPORT__NUM_RODS = eINSTANCE.getStructureSupport_NumRods();

		EAttribute STRUCTURE_SUPPORT__ROD_LENGTH = eINSTANCE.getStructureSupport_RodLength();

		EReference STRUCTURE_SUPPORT__SECURES_STRUCTURE = eINSTANCE.getStructureSupport_Secures_Structure();

		EClass LINEAR_CONDUCTOR_ASSET = eINSTANCE.getLinearConductorAsset();

		EAttribute LINEAR_CONDUCTOR_ASSET__INSULATED = eINSTANCE.getLinearConductorAsset_Insulated();

		EAttribute LINEAR_CONDUCTOR_ASSET__ORIENTATION = eINSTANCE.getLinearConductorAsset_Orientation();

		EAttribute LINEAR_CONDUCTOR_ASSET__GROUNDING_METHOD = eINSTANCE.getLinearConductorAsset_GroundingMethod();

		EReference LINEAR_CONDUCTOR_ASSET__CIRCUIT_SECTION = eINSTANCE.getLinearConductorAsset_CircuitSection();

		EReference LINEAR_CONDUCTOR_ASSET__LINEAR_CONDUCTOR_TYPE_ASSET = eINSTANCE.getLinearConductorAsset_LinearConductorTypeAsset();

		EReference LINEAR_CONDUCTOR_ASSET__CONDUCTORS = eINSTANCE.getLinearConductorAsset_Conductors();

		EReference LINEAR_CONDUCTOR_ASSET__LINEAR_CONDUCTOR_ASSET_MODEL = eINSTANCE.getLinearConductorAsset_LinearConductorAssetModel();

		EReference LINEAR_CONDUCTOR_ASSET__CONDUCTOR_TYPE = eINSTANCE.getLinearConductorAsset_ConductorType();

		EClass LINEAR_CONDUCTOR_ASSET_MODEL = eINSTANCE.getLinearConductorAssetModel();

		EAttribute LINEAR_CONDUCTOR_ASSET_MODEL__CONDUCTOR_TYPE = eINSTANCE.getLinearConductorAssetModel_ConductorType();

		EAttribute LINEAR_CONDUCTOR_ASSET_MODEL__INSULATED = eINSTANCE.getLinearConductorAssetModel_Insulated();

		EAttribute LINEAR_CONDUCTOR_ASSET_MODEL__RADIUS = eINSTANCE.getLinearConductorAssetModel_Radius();

		EAttribute LINEAR_CONDUCTOR_ASSET_MODEL__SIZE = eINSTANCE.getLinearConductorAssetModel_Size();

		EAttribute LINEAR_CONDUCTOR_ASSET_MODEL__GMR = eINSTANCE.getLinearConductorAssetModel_GMR();

		EReference LINEAR_CONDUCTOR_ASSET_MODEL__LINEAR_CONDUCTOR_TYPE_ASSET = eINSTANCE.getLinearConductorAssetModel_LinearConductorTypeAsset();

		EReference LINEAR_CONDUCTOR_ASSET_MODEL__LINEAR_CONDUCTOR_ASSETS = eINSTANCE.getLinearConductorAssetModel_LinearConductorAssets();

		EClass OH_CONDUCTOR_ASSET = eINSTANCE.getOHConductorAsset();

		EReference OH_CONDUCTOR_ASSET__MOUNTING_POINT = eINSTANCE.getOHConductorAsset_MountingPoint();

		EClass CABLE_ASSET = eINSTANCE.getCableAsset();

		EReference CABLE_ASSET__DUCT_BANK_TYPE_ASSET = eINSTANCE.getCableAsset_DuctBankTypeAsset();

		EReference CABLE_ASSET__DUCT_BANKS = eINSTANCE.getCableAsset_DuctBanks();

		EClass OH_CONDUCTOR_ASSET_MODEL = eINSTANCE.getOHConductorAssetModel();

		EReference OH_CONDUCTOR_ASSET_MODEL__OH_CONDUCTOR_TYPE_ASSET = eINSTANCE.getOHConductorAssetModel_OHConductorTypeAsset();

		EClass CABLE_ASSET_MODEL = eINSTANCE.getCableAssetModel();

		EAttribute CABLE_ASSET_MODEL__INSULATION_TYPE = eINSTANCE.getCableAssetModel_InsulationType();

		EAttribute CABLE_ASSET_MODEL__INSULATION_THICKNESS = eINSTANCE.getCableAssetModel_InsulationThickness();

		EAttribute CABLE_ASSET_MODEL__INSULATING_COMPOUND = eINSTANCE.getCableAssetModel_InsulatingCompound();

		EAttribute CABLE_ASSET_MODEL__OUTER_JACKET = eINSTANCE.getCableAssetModel_OuterJacket();

		EAttribute CABLE_ASSET_MODEL__NEUTRAL_COND_DESIGN = eINSTANCE.getCableAssetModel_NeutralCondDesign();

		EAttribute CABLE_ASSET_MODEL__STRAND_FILL_FLAG = eINSTANCE.getCableAssetModel_StrandFillFlag();

		EAttribute CABLE_ASSET_MODEL__NOMINAL_TEMP = eINSTANCE.getCableAssetModel_NominalTemp();

		EAttribute CABLE_ASSET_MODEL__CONDUCTOR_MATERIAL = eINSTANCE.getCableAssetModel_ConductorMaterial();

		EAttribute CABLE_ASSET_MODEL__SHEATH_MATERIAL = eINSTANCE.getCableAssetModel_SheathMaterial();

		EAttribute CABLE_ASSET_MODEL__SHEATH_NEUTRAL = eINSTANCE.getCableAssetModel_SheathNeutral();

		EAttribute CABLE_ASSET_MODEL__CONSTRUCTION = eINSTANCE.getCableAssetModel_Construction();

		EAttribute CABLE_ASSET_MODEL__SHIELD_TYPE = eINSTANCE.getCableAssetModel_ShieldType();

		EAttribute CABLE_ASSET_MODEL__NUM_CONDUCTORS = eINSTANCE.getCableAssetModel_NumConductors();

		EAttribute CABLE_ASSET_MODEL__CENTER_TO_NEUTRAL = eINSTANCE.getCableAssetModel_CenterToNeutral();

		EAttribute CABLE_ASSET_MODEL__DIAMETER_TO_NEUTRAL = eINSTANCE.getCableAssetModel_DiameterToNeutral();

		EReference CABLE_ASSET_MODEL__CABLE_TYPE_ASSET = eINSTANCE.getCableAssetModel_CableTypeAsset();

		EClass LINEAR_ASSETS_VERSION = eINSTANCE.getLinearAssetsVersion();

		EAttribute LINEAR_ASSETS_VERSION__VERSION = eINSTANCE.getLinearAssetsVersion_Version();

		EAttribute LINEAR_ASSETS_VERSION__DATE = eINSTANCE.getLinearAssetsVersion_Date();
	}

} //LinearassethierarchyPackage
