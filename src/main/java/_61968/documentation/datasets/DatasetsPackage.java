/*
 * Publishes the EMF metadata for a model of data sets, change records and circuits: one integer ID
 * per class, per-class feature IDs, and typed accessors for each class and for each feature the
 * class declares itself. All of it hangs off the singleton eINSTANCE, which
 * DatasetsPackageImpl.init() supplies when the interface is first initialised. The nested Literals
 * interface and the getter methods return the same objects by two routes: Literals reads them once
 * through eINSTANCE and holds them as constants. Integer IDs pick out a class or feature by
 * position, while the EClass, EReference and EAttribute objects carry the full metadata. Code that
 * needs the objects should go through eINSTANCE or Literals, so initialisation happens before any
 * lookup.
 */
package _61968.documentation.datasets;

import _61968.documentation.datasets.impl.DatasetsPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * Extends EPackage, so every generic EPackage query (classifiers, factory, namespace) is available
 * alongside the typed getters declared below.
 */
public interface DatasetsPackage extends EPackage {
	public static final String eNAME = "datasets";
	/**
	 * The namespace URI that identifies this package's elements in the EMF metadata and in
	 * serialized models; changing it makes existing documents refer to a different package.
	 */
	public static final String eNS_URI = "http:///_61968/documentation/datasets.ecore";
	public static final String eNS_PREFIX = "_61968.documentation.datasets";
	/**
	 * Filled once, during class initialisation of this interface; every Literals constant and
	 * every typed getter call goes through this one instance.
	 */
	public static final DatasetsPackage eINSTANCE = DatasetsPackageImpl.init();
	/**
	 * Classifier IDs run from 0 to 7, one per class in declaration order, ending with
	 * DATA_SETS_VERSION = 7.
	 */
	public static final int CHANGE_SET = 0;
	/**
	 * Feature IDs are positions within one class's full feature list, inherited features first.
	 * IDs 0 to 7 (TEXT through DESCRIPTION) repeat identically in every class below except Data
	 * Sets Version.
	 */
	public static final int CHANGE_SET__TEXT = 0;
	public static final int CHANGE_SET__PRIVATE = 1;
	public static final int CHANGE_SET__MRID = 2;
	public static final int CHANGE_SET__NAME = 3;
	public static final int CHANGE_SET__LOCAL_NAME = 4;
	public static final int CHANGE_SET__PATH_NAME = 5;
	public static final int CHANGE_SET__ALIAS_NAME = 6;
	public static final int CHANGE_SET__DESCRIPTION = 7;
	/**
	 * IDs 8 to 13 (DOCUMENTS through CHANGE_ITEMS) form a second shared block that recurs in
	 * Change Set, Network Data Set, Load Data Set, Circuit and Circuit Section.
	 */
	public static final int CHANGE_SET__DOCUMENTS = 8;
	public static final int CHANGE_SET__COLLECTION_TYPE = 9;
	public static final int CHANGE_SET__COLLECTION_QUANTITY = 10;
	public static final int CHANGE_SET__CURRENT_STATUS = 11;
	public static final int CHANGE_SET__STATUS_DATE = 12;
	/**
	 * Every ID up to here is inherited, so only positions 14 to 16 belong to Change Set itself.
	 * Those three are the only Change Set features that Literals and the getters expose.
	 */
	public static final int CHANGE_SET__CHANGE_ITEMS = 13;
	/**
	 * The same number means different features in different classes. For example, 14 is
	 * NETWORK_DATA_SETS in a Change Set but LOAD_DATA_SET in a Network Data Set, so an ID is only
	 * meaningful together with its class.
	 */
	public static final int CHANGE_SET__NETWORK_DATA_SETS = 14;
	public static final int CHANGE_SET__LAND_BASES = 15;
	public static final int CHANGE_SET__LOAD_DATA_SETS = 16;
	/** The number of structural features of the \'Change Set\' class. */
	public static final int CHANGE_SET_FEATURE_COUNT = 17;
	/**
	 * Classifier ID 1. Its first fourteen features line up with Change Set's, and its own features
	 * start at 14.
	 */
	public static final int NETWORK_DATA_SET = 1;
	public static final int NETWORK_DATA_SET__TEXT = 0;
	public static final int NETWORK_DATA_SET__PRIVATE = 1;
	public static final int NETWORK_DATA_SET__MRID = 2;
	public static final int NETWORK_DATA_SET__NAME = 3;
	public static final int NETWORK_DATA_SET__LOCAL_NAME = 4;
	public static final int NETWORK_DATA_SET__PATH_NAME = 5;
	public static final int NETWORK_DATA_SET__ALIAS_NAME = 6;
	public static final int NETWORK_DATA_SET__DESCRIPTION = 7;
	public static final int NETWORK_DATA_SET__DOCUMENTS = 8;
	public static final int NETWORK_DATA_SET__COLLECTION_TYPE = 9;
	public static final int NETWORK_DATA_SET__COLLECTION_QUANTITY = 10;
	public static final int NETWORK_DATA_SET__CURRENT_STATUS = 11;
	public static final int NETWORK_DATA_SET__STATUS_DATE = 12;
	public static final int NETWORK_DATA_SET__CHANGE_ITEMS = 13;
	/**
	 * Network Data Set's own six features occupy 14 to 19, which gives a feature count of 20.
	 */
	public static final int NETWORK_DATA_SET__LOAD_DATA_SET = 14;
	public static final int NETWORK_DATA_SET__POWER_SYSTEM_RESOURCES = 15;
	public static final int NETWORK_DATA_SET__CHANGE_SETS = 16;
	public static final int NETWORK_DATA_SET__CIRCUITS = 17;
	public static final int NETWORK_DATA_SET__ASSET_CATALOGUES = 18;
	public static final int NETWORK_DATA_SET__CIRCUIT_SECTIONS = 19;
	/** The number of structural features of the \'Network Data Set\' class. */
	public static final int NETWORK_DATA_SET_FEATURE_COUNT = 20;
	/**
	 * Land Base follows a different layout from the collection-style classes: only IDs 0 to 7
	 * match them, and 8 onward come from its Document supertype.
	 */
	public static final int LAND_BASE = 2;
	public static final int LAND_BASE__TEXT = 0;
	public static final int LAND_BASE__PRIVATE = 1;
	public static final int LAND_BASE__MRID = 2;
	public static final int LAND_BASE__NAME = 3;
	public static final int LAND_BASE__LOCAL_NAME = 4;
	public static final int LAND_BASE__PATH_NAME = 5;
	public static final int LAND_BASE__ALIAS_NAME = 6;
	public static final int LAND_BASE__DESCRIPTION = 7;
	/**
	 * Positions 8 through 29 are all inherited from the Document side, so they appear neither in
	 * Literals nor among the getters below.
	 */
	public static final int LAND_BASE__POWER_SYSTEM_RESOURCES = 8;
	public static final int LAND_BASE__ASSETS = 9;
	public static final int LAND_BASE__COLLECTIONS = 10;
	public static final int LAND_BASE__MEASUREMENTS = 11;
	public static final int LAND_BASE__SCHEDULED_EVENTS = 12;
	public static final int LAND_BASE__ERP_PERSONS = 13;
	public static final int LAND_BASE__ORGANISATIONS = 14;
	public static final int LAND_BASE__FROM_DOCUMENTS = 15;
	public static final int LAND_BASE__TO_DOCUMENTS = 16;
	public static final int LAND_BASE__LOCATIONS = 17;
	public static final int LAND_BASE__ELECTRONIC_ADDRESS = 18;
	public static final int LAND_BASE__CHANGE_ITEMS = 19;
	public static final int LAND_BASE__DOC_TYPE = 20;
	public static final int LAND_BASE__LAST_MODIFIED = 21;
	public static final int LAND_BASE__COMMENTS = 22;
	public static final int LAND_BASE__DOC_STATUS = 23;
	public static final int LAND_BASE__REVISION_NUMBER = 24;
	public static final int LAND_BASE__SUBJECT = 25;
	public static final int LAND_BASE__DOC_TITLE = 26;
	public static final int LAND_BASE__SUBJECT_STATUS = 27;
	public static final int LAND_BASE__SUBJECT_STATUS_DATE = 28;
	public static final int LAND_BASE__SCHEDULE_PARAMETERS = 29;
	/**
	 * The only feature Land Base declares itself, placed after the 30 inherited ones (0 to 29);
	 * hence the count of 31.
	 */
	public static final int LAND_BASE__CHANGE_SETS = 30;
	/** The number of structural features of the \'Land Base\' class. */
	public static final int LAND_BASE_FEATURE_COUNT = 31;
	/**
	 * Classifier ID 3. It shares IDs 0 to 13 with Network Data Set and declares four features of
	 * its own at 14 to 17.
	 */
	public static final int LOAD_DATA_SET = 3;
	public static final int LOAD_DATA_SET__TEXT = 0;
	public static final int LOAD_DATA_SET__PRIVATE = 1;
	public static final int LOAD_DATA_SET__MRID = 2;
	public static final int LOAD_DATA_SET__NAME = 3;
	public static final int LOAD_DATA_SET__LOCAL_NAME = 4;
	public static final int LOAD_DATA_SET__PATH_NAME = 5;
	public static final int LOAD_DATA_SET__ALIAS_NAME = 6;
	public static final int LOAD_DATA_SET__DESCRIPTION = 7;
	public static final int LOAD_DATA_SET__DOCUMENTS = 8;
	public static final int LOAD_DATA_SET__COLLECTION_TYPE = 9;
	public static final int LOAD_DATA_SET__COLLECTION_QUANTITY = 10;
	public static final int LOAD_DATA_SET__CURRENT_STATUS = 11;
	public static final int LOAD_DATA_SET__STATUS_DATE = 12;
	public static final int LOAD_DATA_SET__CHANGE_ITEMS = 13;
	/**
	 * Pairs with NETWORK_DATA_SET__LOAD_DATA_SET in the opposite direction. Each side is a
	 * single-valued reference with a setter in its interface.
	 */
	public static final int LOAD_DATA_SET__NETWORK_DATA_SET = 14;
	public static final int LOAD_DATA_SET__LOAD_DEMAND_MODELS = 15;
	public static final int LOAD_DATA_SET__CHANGE_SETS = 16;
	public static final int LOAD_DATA_SET__LOAD_AREAS = 17;
	/** The number of structural features of the \'Load Data Set\' class. */
	public static final int LOAD_DATA_SET_FEATURE_COUNT = 18;
	/**
	 * Classifier ID 4. Circuit is the only collection-style class here that declares attributes.
	 */
	public static final int CIRCUIT = 4;
	public static final int CIRCUIT__TEXT = 0;
	public static final int CIRCUIT__PRIVATE = 1;
	public static final int CIRCUIT__MRID = 2;
	public static final int CIRCUIT__NAME = 3;
	public static final int CIRCUIT__LOCAL_NAME = 4;
	public static final int CIRCUIT__PATH_NAME = 5;
	public static final int CIRCUIT__ALIAS_NAME = 6;
	public static final int CIRCUIT__DESCRIPTION = 7;
	public static final int CIRCUIT__DOCUMENTS = 8;
	public static final int CIRCUIT__COLLECTION_TYPE = 9;
	public static final int CIRCUIT__COLLECTION_QUANTITY = 10;
	public static final int CIRCUIT__CURRENT_STATUS = 11;
	public static final int CIRCUIT__STATUS_DATE = 12;
	public static final int CIRCUIT__CHANGE_ITEMS = 13;
	/**
	 * CODE and RATED_KV are attributes (EAttribute in Literals), placed before the three
	 * references at 16 to 18; 14 + 2 + 3 gives a count of 19.
	 */
	public static final int CIRCUIT__CODE = 14;
	public static final int CIRCUIT__RATED_KV = 15;
	public static final int CIRCUIT__NETWORK_DATA_SETS = 16;
	public static final int CIRCUIT__CIRCUIT_SECTIONS = 17;
	public static final int CIRCUIT__POWER_SYSTEM_RESOURCES = 18;
	/** The number of structural features of the \'Circuit\' class. */
	public static final int CIRCUIT_FEATURE_COUNT = 19;
	/**
	 * Change Item skips the 8 to 13 collection block: its own features begin directly after
	 * DESCRIPTION at 8.
	 */
	public static final int CHANGE_ITEM = 5;
	public static final int CHANGE_ITEM__TEXT = 0;
	public static final int CHANGE_ITEM__PRIVATE = 1;
	public static final int CHANGE_ITEM__MRID = 2;
	public static final int CHANGE_ITEM__NAME = 3;
	public static final int CHANGE_ITEM__LOCAL_NAME = 4;
	public static final int CHANGE_ITEM__PATH_NAME = 5;
	public static final int CHANGE_ITEM__ALIAS_NAME = 6;
	public static final int CHANGE_ITEM__DESCRIPTION = 7;
	/**
	 * Two attributes at 8 and 9 are followed by ten single-feature references at 10 to 19, giving
	 * 20 in all.
	 */
	public static final int CHANGE_ITEM__CHANGE_TYPE = 8;
	public static final int CHANGE_ITEM__SEQUENCE_NUM = 9;
	public static final int CHANGE_ITEM__ASSET = 10;
	public static final int CHANGE_ITEM__POWER_SYSTEM_RESOURCE = 11;
	public static final int CHANGE_ITEM__DOCUMENT = 12;
	public static final int CHANGE_ITEM__ERP_PERSON = 13;
	public static final int CHANGE_ITEM__ORGANISATION = 14;
	public static final int CHANGE_ITEM__COLLECTIONS = 15;
	public static final int CHANGE_ITEM__MEASUREMENT = 16;
	public static final int CHANGE_ITEM__GML_OBSERVATION = 17;
	public static final int CHANGE_ITEM__LOCATION = 18;
	public static final int CHANGE_ITEM__GML_SELECTOR = 19;
	/** The number of structural features of the \'Change Item\' class. */
	public static final int CHANGE_ITEM_FEATURE_COUNT = 20;
	/**
	 * Classifier ID 6. It shares IDs 0 to 13 with the collection-style classes, and its own six
	 * references fill 14 to 19.
	 */
	public static final int CIRCUIT_SECTION = 6;
	public static final int CIRCUIT_SECTION__TEXT = 0;
	public static final int CIRCUIT_SECTION__PRIVATE = 1;
	public static final int CIRCUIT_SECTION__MRID = 2;
	public static final int CIRCUIT_SECTION__NAME = 3;
	public static final int CIRCUIT_SECTION__LOCAL_NAME = 4;
	public static final int CIRCUIT_SECTION__PATH_NAME = 5;
	public static final int CIRCUIT_SECTION__ALIAS_NAME = 6;
	public static final int CIRCUIT_SECTION__DESCRIPTION = 7;
	public static final int CIRCUIT_SECTION__DOCUMENTS = 8;
	public static final int CIRCUIT_SECTION__COLLECTION_TYPE = 9;
	public static final int CIRCUIT_SECTION__COLLECTION_QUANTITY = 10;
	public static final int CIRCUIT_SECTION__CURRENT_STATUS = 11;
	public static final int CIRCUIT_SECTION__STATUS_DATE = 12;
	public static final int CIRCUIT_SECTION__CHANGE_ITEMS = 13;
	public static final int CIRCUIT_SECTION__LINEAR_CONDUCTORS = 14;
	public static final int CIRCUIT_SECTION__POWER_SYSTEM_RESOURCES = 15;
	public static final int CIRCUIT_SECTION__CIRCUITS = 16;
	/**
	 * MEMBER_OF_CIRCUIT_SECTION and CONTAINS_CIRCUIT_SECTIONS are two separate references at 17
	 * and 18; each has its own ID and its own Literals entry.
	 */
	public static final int CIRCUIT_SECTION__MEMBER_OF_CIRCUIT_SECTION = 17;
	public static final int CIRCUIT_SECTION__CONTAINS_CIRCUIT_SECTIONS = 18;
	public static final int CIRCUIT_SECTION__NETWORK_DATA_SET = 19;
	/** The number of structural features of the \'Circuit Section\' class. */
	public static final int CIRCUIT_SECTION_FEATURE_COUNT = 20;
	/**
	 * The last classifier, ID 7, inherits nothing. Its own attributes therefore start at 0, and
	 * its count is just 2.
	 */
	public static final int DATA_SETS_VERSION = 7;
	public static final int DATA_SETS_VERSION__VERSION = 0;
	public static final int DATA_SETS_VERSION__DATE = 1;
	/** The number of structural features of the \'Data Sets Version\' class. */
	public static final int DATA_SETS_VERSION_FEATURE_COUNT = 2;
	/**
	 * Constants that resolve each class and each of the class's own features once, through
	 * eINSTANCE. Inherited features such as TEXT or DOCUMENTS have IDs above but no entry here.
	 */
	public interface Literals {
		/**
		 * Reading any Literals constant first initialises DatasetsPackage, and with it eINSTANCE,
		 * before these getter calls run.
		 */
		public static final EClass CHANGE_SET = DatasetsPackage.eINSTANCE.getChangeSet();
		public static final EReference CHANGE_SET__NETWORK_DATA_SETS = DatasetsPackage.eINSTANCE.getChangeSet_NetworkDataSets();
		public static final EReference CHANGE_SET__LAND_BASES = DatasetsPackage.eINSTANCE.getChangeSet_LandBases();
		public static final EReference CHANGE_SET__LOAD_DATA_SETS = DatasetsPackage.eINSTANCE.getChangeSet_LoadDataSets();
		public static final EClass NETWORK_DATA_SET = DatasetsPackage.eINSTANCE.getNetworkDataSet();
		public static final EReference NETWORK_DATA_SET__LOAD_DATA_SET = DatasetsPackage.eINSTANCE.getNetworkDataSet_LoadDataSet();
		public static final EReference NETWORK_DATA_SET__POWER_SYSTEM_RESOURCES = DatasetsPackage.eINSTANCE.getNetworkDataSet_PowerSystemResources();
		public static final EReference NETWORK_DATA_SET__CHANGE_SETS = DatasetsPackage.eINSTANCE.getNetworkDataSet_ChangeSets();
		public static final EReference NETWORK_DATA_SET__CIRCUITS = DatasetsPackage.eINSTANCE.getNetworkDataSet_Circuits();
		public static final EReference NETWORK_DATA_SET__ASSET_CATALOGUES = DatasetsPackage.eINSTANCE.getNetworkDataSet_AssetCatalogues();
		public static final EReference NETWORK_DATA_SET__CIRCUIT_SECTIONS = DatasetsPackage.eINSTANCE.getNetworkDataSet_CircuitSections();
		public static final EClass LAND_BASE = DatasetsPackage.eINSTANCE.getLandBase();
		public static final EReference LAND_BASE__CHANGE_SETS = DatasetsPackage.eINSTANCE.getLandBase_ChangeSets();
		public static final EClass LOAD_DATA_SET = DatasetsPackage.eINSTANCE.getLoadDataSet();
		public static final EReference LOAD_DATA_SET__NETWORK_DATA_SET = DatasetsPackage.eINSTANCE.getLoadDataSet_NetworkDataSet();
		public static final EReference LOAD_DATA_SET__LOAD_DEMAND_MODELS = DatasetsPackage.eINSTANCE.getLoadDataSet_LoadDemandModels();
		public static final EReference LOAD_DATA_SET__CHANGE_SETS = DatasetsPackage.eINSTANCE.getLoadDataSet_ChangeSets();
		public static final EReference LOAD_DATA_SET__LOAD_AREAS = DatasetsPackage.eINSTANCE.getLoadDataSet_LoadAreas();
		public static final EClass CIRCUIT = DatasetsPackage.eINSTANCE.getCircuit();
		/**
		 * Attributes are typed EAttribute and references EReference, matching the return types of
		 * the getters they call.
		 */
		public static final EAttribute CIRCUIT__CODE = DatasetsPackage.eINSTANCE.getCircuit_Code();
		public static final EAttribute CIRCUIT__RATED_KV = DatasetsPackage.eINSTANCE.getCircuit_RatedKV();
		public static final EReference CIRCUIT__NETWORK_DATA_SETS = DatasetsPackage.eINSTANCE.getCircuit_NetworkDataSets();
		public static final EReference CIRCUIT__CIRCUIT_SECTIONS = DatasetsPackage.eINSTANCE.getCircuit_CircuitSections();
		public static final EReference CIRCUIT__POWER_SYSTEM_RESOURCES = DatasetsPackage.eINSTANCE.getCircuit_PowerSystemResources();
		public static final EClass CHANGE_ITEM = DatasetsPackage.eINSTANCE.getChangeItem();
		public static final EAttribute CHANGE_ITEM__CHANGE_TYPE = DatasetsPackage.eINSTANCE.getChangeItem_ChangeType();
		public static final EAttribute CHANGE_ITEM__SEQUENCE_NUM = DatasetsPackage.eINSTANCE.getChangeItem_SequenceNum();
		public static final EReference CHANGE_ITEM__ASSET = DatasetsPackage.eINSTANCE.getChangeItem_Asset();
		public static final EReference CHANGE_ITEM__POWER_SYSTEM_RESOURCE = DatasetsPackage.eINSTANCE.getChangeItem_PowerSystemResource();
		public static final EReference CHANGE_ITEM__DOCUMENT = DatasetsPackage.eINSTANCE.getChangeItem_Document();
		public static final EReference CHANGE_ITEM__ERP_PERSON = DatasetsPackage.eINSTANCE.getChangeItem_ErpPerson();
		public static final EReference CHANGE_ITEM__ORGANISATION = DatasetsPackage.eINSTANCE.getChangeItem_Organisation();
		public static final EReference CHANGE_ITEM__COLLECTIONS = DatasetsPackage.eINSTANCE.getChangeItem_Collections();
		public static final EReference CHANGE_ITEM__MEASUREMENT = DatasetsPackage.eINSTANCE.getChangeItem_Measurement();
		public static final EReference CHANGE_ITEM__GML_OBSERVATION = DatasetsPackage.eINSTANCE.getChangeItem_GmlObservation();
		public static final EReference CHANGE_ITEM__LOCATION = DatasetsPackage.eINSTANCE.getChangeItem_Location();
		public static final EReference CHANGE_ITEM__GML_SELECTOR = DatasetsPackage.eINSTANCE.getChangeItem_GmlSelector();
		public static final EClass CIRCUIT_SECTION = DatasetsPackage.eINSTANCE.getCircuitSection();
		public static final EReference CIRCUIT_SECTION__LINEAR_CONDUCTORS = DatasetsPackage.eINSTANCE.getCircuitSection_LinearConductors();
		public static final EReference CIRCUIT_SECTION__POWER_SYSTEM_RESOURCES = DatasetsPackage.eINSTANCE.getCircuitSection_PowerSystemResources();
		public static final EReference CIRCUIT_SECTION__CIRCUITS = DatasetsPackage.eINSTANCE.getCircuitSection_Circuits();
		public static final EReference CIRCUIT_SECTION__MEMBER_OF_CIRCUIT_SECTION = DatasetsPackage.eINSTANCE.getCircuitSection_MemberOfCircuitSection();
		public static final EReference CIRCUIT_SECTION__CONTAINS_CIRCUIT_SECTIONS = DatasetsPackage.eINSTANCE.getCircuitSection_ContainsCircuitSections();
		public static final EReference CIRCUIT_SECTION__NETWORK_DATA_SET = DatasetsPackage.eINSTANCE.getCircuitSection_NetworkDataSet();
		/**
		 * Only the two attributes are listed for this class, in the same order as their IDs 0 and
		 * 1.
		 */
		public static final EClass DATA_SETS_VERSION = DatasetsPackage.eINSTANCE.getDataSetsVersion();
		public static final EAttribute DATA_SETS_VERSION__VERSION = DatasetsPackage.eINSTANCE.getDataSetsVersion_Version();
		public static final EAttribute DATA_SETS_VERSION__DATE = DatasetsPackage.eINSTANCE.getDataSetsVersion_Date();
	}
	/**
	 * Each getter returns the metadata object for one class or for one feature the class declares.
	 * Literals caches the result of each call.
	 */
	public EClass getChangeSet();
	public EReference getChangeSet_NetworkDataSets();
	public EReference getChangeSet_LandBases();
	public EReference getChangeSet_LoadDataSets();
	public EClass getNetworkDataSet();
	public EReference getNetworkDataSet_LoadDataSet();
	public EReference getNetworkDataSet_PowerSystemResources();
	public EReference getNetworkDataSet_ChangeSets();
	public EReference getNetworkDataSet_Circuits();
	public EReference getNetworkDataSet_AssetCatalogues();
	public EReference getNetworkDataSet_CircuitSections();
	public EClass getLandBase();
	public EReference getLandBase_ChangeSets();
	public EClass getLoadDataSet();
	public EReference getLoadDataSet_NetworkDataSet();
	public EReference getLoadDataSet_LoadDemandModels();
	public EReference getLoadDataSet_ChangeSets();
	public EReference getLoadDataSet_LoadAreas();
	public EClass getCircuit();
	public EAttribute getCircuit_Code();
	public EAttribute getCircuit_RatedKV();
	public EReference getCircuit_NetworkDataSets();
	public EReference getCircuit_CircuitSections();
	public EReference getCircuit_PowerSystemResources();
	public EClass getChangeItem();
	public EAttribute getChangeItem_ChangeType();
	public EAttribute getChangeItem_SequenceNum();
	public EReference getChangeItem_Asset();
	public EReference getChangeItem_PowerSystemResource();
	public EReference getChangeItem_Document();
	public EReference getChangeItem_ErpPerson();
	public EReference getChangeItem_Organisation();
	public EReference getChangeItem_Collections();
	public EReference getChangeItem_Measurement();
	public EReference getChangeItem_GmlObservation();
	public EReference getChangeItem_Location();
	public EReference getChangeItem_GmlSelector();
	public EClass getCircuitSection();
	public EReference getCircuitSection_LinearConductors();
	public EReference getCircuitSection_PowerSystemResources();
	public EReference getCircuitSection_Circuits();
	public EReference getCircuitSection_MemberOfCircuitSection();
	public EReference getCircuitSection_ContainsCircuitSections();
	public EReference getCircuitSection_NetworkDataSet();
	public EClass getDataSetsVersion();
	public EAttribute getDataSetsVersion_Version();
	public EAttribute getDataSetsVersion_Date();
	/**
	 * Returns the factory paired with this package, typed as DatasetsFactory rather than the
	 * generic EFactory of the EPackage interface.
	 */
	public DatasetsFactory getDatasetsFactory();
}
