/*
 * Describes the collections metamodel as constants and accessors: classifier IDs, feature IDs for
 * each class, and getters for the EClass, EAttribute and EReference objects of the eINSTANCE
 * package. A subclass reuses its parent's feature IDs and numbers its own features after the
 * parent's feature count, so one ID names an inherited feature in every subclass. The nested
 * Literals interface holds the same metadata objects as constants read from eINSTANCE.
 */
package _61968.core2.collections;

import _61968.core2.collections.impl.CollectionsPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

public interface CollectionsPackage extends EPackage {

	String eNAME = "collections";
	String eNS_URI = "http:///_61968/core2/collections.ecore";
	String eNS_PREFIX = "_61968.core2.collections";
	/**
	 * Set from CollectionsPackageImpl.init() when this interface is first initialized; every
	 * Literals constant is read from this one instance.
	 */
	CollectionsPackage eINSTANCE = CollectionsPackageImpl.init();


	/**
	 * Classifier IDs run from 0 for Collection to 5 for OutageHistory, in the same order as the
	 * class getters below.
	 */
	int COLLECTION = 0;
	/**
	 * IDs 0 to 7 name features that Collection does not declare in its own interface, so they come
	 * from its supertypes; its own six features take 8 to 13, giving a feature count of 14.
	 */
	int COLLECTION__TEXT = 0;
	int COLLECTION__PRIVATE = 1;
	int COLLECTION__MRID = 2;
	int COLLECTION__NAME = 3;
	int COLLECTION__LOCAL_NAME = 4;
	int COLLECTION__PATH_NAME = 5;
	int COLLECTION__ALIAS_NAME = 6;
	int COLLECTION__DESCRIPTION = 7;
	int COLLECTION__DOCUMENTS = 8;
	int COLLECTION__COLLECTION_TYPE = 9;
	int COLLECTION__COLLECTION_QUANTITY = 10;
	int COLLECTION__CURRENT_STATUS = 11;
	int COLLECTION__STATUS_DATE = 12;
	int COLLECTION__CHANGE_ITEMS = 13;
	/**
	 * Subclasses number their own features from this count, so adding a feature to Collection
	 * shifts every derived ID built from it.
	 */
	int COLLECTION_FEATURE_COUNT = 14;

	int MEASUREMENT_LIST = 1;
	int MEASUREMENT_LIST__TEXT = COLLECTION__TEXT;
	int MEASUREMENT_LIST__PRIVATE = COLLECTION__PRIVATE;
	int MEASUREMENT_LIST__MRID = COLLECTION__MRID;
	int MEASUREMENT_LIST__NAME = COLLECTION__NAME;
	int MEASUREMENT_LIST__LOCAL_NAME = COLLECTION__LOCAL_NAME;
	int MEASUREMENT_LIST__PATH_NAME = COLLECTION__PATH_NAME;
	int MEASUREMENT_LIST__ALIAS_NAME = COLLECTION__ALIAS_NAME;
	int MEASUREMENT_LIST__DESCRIPTION = COLLECTION__DESCRIPTION;
	int MEASUREMENT_LIST__DOCUMENTS = COLLECTION__DOCUMENTS;
	int MEASUREMENT_LIST__COLLECTION_TYPE = COLLECTION__COLLECTION_TYPE;
	int MEASUREMENT_LIST__COLLECTION_QUANTITY = COLLECTION__COLLECTION_QUANTITY;
	int MEASUREMENT_LIST__CURRENT_STATUS = COLLECTION__CURRENT_STATUS;
	int MEASUREMENT_LIST__STATUS_DATE = COLLECTION__STATUS_DATE;
	int MEASUREMENT_LIST__CHANGE_ITEMS = COLLECTION__CHANGE_ITEMS;
	/**
	 * The one added feature takes 14 + 0 = 14, and the count becomes 15.
	 */
	int MEASUREMENT_LIST__MEASUREMENTS = COLLECTION_FEATURE_COUNT + 0;
	int MEASUREMENT_LIST_FEATURE_COUNT = COLLECTION_FEATURE_COUNT + 1;

	int EQUIPMENT_LIST = 2;
	int EQUIPMENT_LIST__TEXT = COLLECTION__TEXT;
	int EQUIPMENT_LIST__PRIVATE = COLLECTION__PRIVATE;
	int EQUIPMENT_LIST__MRID = COLLECTION__MRID;
	int EQUIPMENT_LIST__NAME = COLLECTION__NAME;
	int EQUIPMENT_LIST__LOCAL_NAME = COLLECTION__LOCAL_NAME;
	int EQUIPMENT_LIST__PATH_NAME = COLLECTION__PATH_NAME;
	int EQUIPMENT_LIST__ALIAS_NAME = COLLECTION__ALIAS_NAME;
	int EQUIPMENT_LIST__DESCRIPTION = COLLECTION__DESCRIPTION;
	int EQUIPMENT_LIST__DOCUMENTS = COLLECTION__DOCUMENTS;
	int EQUIPMENT_LIST__COLLECTION_TYPE = COLLECTION__COLLECTION_TYPE;
	int EQUIPMENT_LIST__COLLECTION_QUANTITY = COLLECTION__COLLECTION_QUANTITY;
	int EQUIPMENT_LIST__CURRENT_STATUS = COLLECTION__CURRENT_STATUS;
	int EQUIPMENT_LIST__STATUS_DATE = COLLECTION__STATUS_DATE;
	int EQUIPMENT_LIST__CHANGE_ITEMS = COLLECTION__CHANGE_ITEMS;
	/**
	 * Worked example: equipment assets take 14 + 0 = 14, the safety document reference 15, the
	 * work task 16, and the count is 17.
	 */
	int EQUIPMENT_LIST__EQUIPMENT_ASSETS = COLLECTION_FEATURE_COUNT + 0;
	int EQUIPMENT_LIST__ISOLATED_BY_SAFETY_DOCUMENTS = COLLECTION_FEATURE_COUNT + 1;
	int EQUIPMENT_LIST__WORK_TASK = COLLECTION_FEATURE_COUNT + 2;
	int EQUIPMENT_LIST_FEATURE_COUNT = COLLECTION_FEATURE_COUNT + 3;

	int PSR_LIST = 3;
	int PSR_LIST__TEXT = COLLECTION__TEXT;
	int PSR_LIST__PRIVATE = COLLECTION__PRIVATE;
	int PSR_LIST__MRID = COLLECTION__MRID;
	int PSR_LIST__NAME = COLLECTION__NAME;
	int PSR_LIST__LOCAL_NAME = COLLECTION__LOCAL_NAME;
	int PSR_LIST__PATH_NAME = COLLECTION__PATH_NAME;
	int PSR_LIST__ALIAS_NAME = COLLECTION__ALIAS_NAME;
	int PSR_LIST__DESCRIPTION = COLLECTION__DESCRIPTION;
	int PSR_LIST__DOCUMENTS = COLLECTION__DOCUMENTS;
	int PSR_LIST__COLLECTION_TYPE = COLLECTION__COLLECTION_TYPE;
	int PSR_LIST__COLLECTION_QUANTITY = COLLECTION__COLLECTION_QUANTITY;
	int PSR_LIST__CURRENT_STATUS = COLLECTION__CURRENT_STATUS;
	int PSR_LIST__STATUS_DATE = COLLECTION__STATUS_DATE;
	int PSR_LIST__CHANGE_ITEMS = COLLECTION__CHANGE_ITEMS;
	/**
	 * Power system resources take 14 and the outage 15, giving a count of 16.
	 */
	int PSR_LIST__POWER_SYSTEM_RESOURCES = COLLECTION_FEATURE_COUNT + 0;
	int PSR_LIST__OUTAGE = COLLECTION_FEATURE_COUNT + 1;
	int PSR_LIST_FEATURE_COUNT = COLLECTION_FEATURE_COUNT + 2;

	int COLLECTIONS_VERSION = 4;
	/**
	 * CollectionsVersion extends only EObject, so its two features start at 0 rather than after
	 * Collection's.
	 */
	int COLLECTIONS_VERSION__VERSION = 0;
	int COLLECTIONS_VERSION__DATE = 1;
	int COLLECTIONS_VERSION_FEATURE_COUNT = 2;

	int OUTAGE_HISTORY = 5;
	/**
	 * Plain literals that match Collection's layout, 0 to 13, plus activity records at 14; they
	 * are not derived from COLLECTION_FEATURE_COUNT, so any change to Collection's features has to
	 * be repeated here by hand.
	 */
	int OUTAGE_HISTORY__TEXT = 0;
	int OUTAGE_HISTORY__PRIVATE = 1;
	int OUTAGE_HISTORY__MRID = 2;
	int OUTAGE_HISTORY__NAME = 3;
	int OUTAGE_HISTORY__LOCAL_NAME = 4;
	int OUTAGE_HISTORY__PATH_NAME = 5;
	int OUTAGE_HISTORY__ALIAS_NAME = 6;
	int OUTAGE_HISTORY__DESCRIPTION = 7;
	int OUTAGE_HISTORY__DOCUMENTS = 8;
	int OUTAGE_HISTORY__COLLECTION_TYPE = 9;
	int OUTAGE_HISTORY__COLLECTION_QUANTITY = 10;
	int OUTAGE_HISTORY__CURRENT_STATUS = 11;
	int OUTAGE_HISTORY__STATUS_DATE = 12;
	int OUTAGE_HISTORY__CHANGE_ITEMS = 13;
	int OUTAGE_HISTORY__ACTIVITY_RECORDS = 14;
	int OUTAGE_HISTORY_FEATURE_COUNT = 15;

	/**
	 * Each getter returns metadata held by the package instance; the feature getters follow the
	 * order of the IDs above.
	 */
	EClass getCollection();
	EReference getCollection_Documents();
	EAttribute getCollection_CollectionType();
	EAttribute getCollection_CollectionQuantity();
	EAttribute getCollection_CurrentStatus();
	EAttribute getCollection_StatusDate();
	EReference getCollection_ChangeItems();
	EClass getMeasurementList();
	EReference getMeasurementList_Measurements();
	EClass getEquipmentList();
	EReference getEquipmentList_EquipmentAssets();
	EReference getEquipmentList_IsolatedBy_SafetyDocuments();
	EReference getEquipmentList_WorkTask();
	EClass getPsrList();
	EReference getPsrList_PowerSystemResources();
	EReference getPsrList_Outage();
	EClass getCollectionsVersion();
	EAttribute getCollectionsVersion_Version();
	EAttribute getCollectionsVersion_Date();
	EClass getOutageHistory();

	CollectionsFactory getCollectionsFactory();

	/**
	 * Each constant is read from eINSTANCE when Literals is first used, so touching any literal
	 * forces the package to be initialized, and it holds the same object the matching getter
	 * returns.
	 */
	interface Literals {

		EClass COLLECTION = CollectionsPackage.eINSTANCE.getCollection();
		EReference COLLECTION__DOCUMENTS = CollectionsPackage.eINSTANCE.getCollection_Documents();
		EAttribute COLLECTION__COLLECTION_TYPE = CollectionsPackage.eINSTANCE.getCollection_CollectionType();
		EAttribute COLLECTION__COLLECTION_QUANTITY = CollectionsPackage.eINSTANCE.getCollection_CollectionQuantity();
		EAttribute COLLECTION__CURRENT_STATUS = CollectionsPackage.eINSTANCE.getCollection_CurrentStatus();
		EAttribute COLLECTION__STATUS_DATE = CollectionsPackage.eINSTANCE.getCollection_StatusDate();
		EReference COLLECTION__CHANGE_ITEMS = CollectionsPackage.eINSTANCE.getCollection_ChangeItems();
		EClass MEASUREMENT_LIST = CollectionsPackage.eINSTANCE.getMeasurementList();
		EReference MEASUREMENT_LIST__MEASUREMENTS = CollectionsPackage.eINSTANCE.getMeasurementList_Measurements();
		EClass EQUIPMENT_LIST = CollectionsPackage.eINSTANCE.getEquipmentList();
		EReference EQUIPMENT_LIST__EQUIPMENT_ASSETS = CollectionsPackage.eINSTANCE.getEquipmentList_EquipmentAssets();
		EReference EQUIPMENT_LIST__ISOLATED_BY_SAFETY_DOCUMENTS = CollectionsPackage.eINSTANCE.getEquipmentList_IsolatedBy_SafetyDocuments();
		EReference EQUIPMENT_LIST__WORK_TASK = CollectionsPackage.eINSTANCE.getEquipmentList_WorkTask();
		EClass PSR_LIST = CollectionsPackage.eINSTANCE.getPsrList();
		EReference PSR_LIST__POWER_SYSTEM_RESOURCES = CollectionsPackage.eINSTANCE.getPsrList_PowerSystemResources();
		EReference PSR_LIST__OUTAGE = CollectionsPackage.eINSTANCE.getPsrList_Outage();
		EClass COLLECTIONS_VERSION = CollectionsPackage.eINSTANCE.getCollectionsVersion();
		EAttribute COLLECTIONS_VERSION__VERSION = CollectionsPackage.eINSTANCE.getCollectionsVersion_Version();
		EAttribute COLLECTIONS_VERSION__DATE = CollectionsPackage.eINSTANCE.getCollectionsVersion_Date();
		EClass OUTAGE_HISTORY = CollectionsPackage.eINSTANCE.getOutageHistory();

	}

}
