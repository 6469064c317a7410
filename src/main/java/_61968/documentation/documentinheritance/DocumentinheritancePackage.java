/*
 * Describes the metadata of the documentinheritance model: its name, namespace URI, prefix and
 * singleton instance. Integer constants give the classifier ID of each type and the feature ID of
 * each attribute and reference. Getters return the matching EClass, EReference and EAttribute
 * objects at runtime, and the nested Literals interface caches those objects as constants.
 */
package _61968.documentation.documentinheritance;

import _61968.documentation.documentinheritance.impl.DocumentinheritancePackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

public interface DocumentinheritancePackage extends EPackage
{
	String eNAME = "documentinheritance";
	
	/**
	 * EMF uses the namespace URI as the key for registering and looking up this package, so
	 * changing it affects any stored model that names it.
	 */
	String eNS_URI = "http:///_61968/documentation/documentinheritance.ecore";
	
	String eNS_PREFIX = "_61968.documentation.documentinheritance";
	
	/**
	 * Initialised via init() when the interface is first used; every Literals constant reads from
	 * this instance.
	 */
	DocumentinheritancePackage eINSTANCE = DocumentinheritancePackageImpl.init();


	/**
	 * Classifier IDs: Document is 0 and DocumentationIheritanceVersion is 1.
	 */
	int DOCUMENT = 0;

	/**
	 * IDs 0 to 7 cover features that Document does not declare itself, so they come from its
	 * supertypes.
	 */
	int DOCUMENT__TEXT = 0;

	int DOCUMENT__PRIVATE = 1;

	int DOCUMENT__MRID = 2;

	int DOCUMENT__NAME = 3;

	int DOCUMENT__LOCAL_NAME = 4;

	int DOCUMENT__PATH_NAME = 5;

	int DOCUMENT__ALIAS_NAME = 6;

	int DOCUMENT__DESCRIPTION = 7;

	/**
	 * The features Document declares itself start here at 8 and run to 29.
	 */
	int DOCUMENT__POWER_SYSTEM_RESOURCES = 8;

	int DOCUMENT__ASSETS = 9;

	int DOCUMENT__COLLECTIONS = 10;

	int DOCUMENT__MEASUREMENTS = 11;

	int DOCUMENT__SCHEDULED_EVENTS = 12;

	int DOCUMENT__ERP_PERSONS = 13;

	int DOCUMENT__ORGANISATIONS = 14;

	int DOCUMENT__FROM_DOCUMENTS = 15;

	int DOCUMENT__TO_DOCUMENTS = 16;

	int DOCUMENT__LOCATIONS = 17;

	int DOCUMENT__ELECTRONIC_ADDRESS = 18;

	int DOCUMENT__CHANGE_ITEMS = 19;

	int DOCUMENT__DOC_TYPE = 20;

	int DOCUMENT__LAST_MODIFIED = 21;

	int DOCUMENT__COMMENTS = 22;

	int DOCUMENT__DOC_STATUS = 23;

	int DOCUMENT__REVISION_NUMBER = 24;

	int DOCUMENT__SUBJECT = 25;

	int DOCUMENT__DOC_TITLE = 26;

	int DOCUMENT__SUBJECT_STATUS = 27;

	int DOCUMENT__SUBJECT_STATUS_DATE = 28;

	int DOCUMENT__SCHEDULE_PARAMETERS = 29;

	/**
	 * One past the last Document feature ID: 29 + 1 = 30, made up of 8 inherited and 22 own
	 * features.
	 */
	int DOCUMENT_FEATURE_COUNT = 30;

	int DOCUMENTATION_IHERITANCE_VERSION = 1;

	int DOCUMENTATION_IHERITANCE_VERSION__VERSION = 0;

	int DOCUMENTATION_IHERITANCE_VERSION__DATE = 1;

	/**
	 * DocumentationIheritanceVersion has two features, version at 0 and date at 1, giving a count
	 * of 2.
	 */
	int DOCUMENTATION_IHERITANCE_VERSION_FEATURE_COUNT = 2;


	/**
	 * These accessors return the live metadata objects whose positions the integer IDs above
	 * describe.
	 */
	EClass getDocument();

	EReference getDocument_PowerSystemResources();

	EReference getDocument_Assets();

	EReference getDocument_Collections();

	EReference getDocument_Measurements();

	EReference getDocument_ScheduledEvents();

	EReference getDocument_ErpPersons();

	EReference getDocument_Organisations();

	EReference getDocument_FromDocuments();

	EReference getDocument_ToDocuments();

	EReference getDocument_Locations();

	EReference getDocument_ElectronicAddress();

	EReference getDocument_ChangeItems();

	EAttribute getDocument_DocType();

	EAttribute getDocument_LastModified();

	EAttribute getDocument_Comments();

	EAttribute getDocument_DocStatus();

	EAttribute getDocument_RevisionNumber();

	EAttribute getDocument_Subject();

	EAttribute getDocument_DocTitle();

	EAttribute getDocument_SubjectStatus();

	EAttribute getDocument_SubjectStatusDate();

	EReference getDocument_ScheduleParameters();

	EClass getDocumentationIheritanceVersion();

	EAttribute getDocumentationIheritanceVersion_Version();

	EAttribute getDocumentationIheritanceVersion_Date();

	DocumentinheritanceFactory getDocumentinheritanceFactory();

	/**
	 * Each constant is fetched from eINSTANCE when Literals is first loaded, so the package must
	 * already be initialisable at that point.
	 */
	public interface Literals 
	{
		EClass DOCUMENT = eINSTANCE.getDocument();

		EReference DOCUMENT__POWER_SYSTEM_RESOURCES = eINSTANCE.getDocument_PowerSystemResources();

		EReference DOCUMENT__ASSETS = eINSTANCE.getDocument_Assets();

		EReference DOCUMENT__COLLECTIONS = eINSTANCE.getDocument_Collections();

		EReference DOCUMENT__MEASUREMENTS = eINSTANCE.getDocument_Measurements();

		EReference DOCUMENT__SCHEDULED_EVENTS = eINSTANCE.getDocument_ScheduledEvents();

		EReference DOCUMENT__ERP_PERSONS = eINSTANCE.getDocument_ErpPersons();

		EReference DOCUMENT__ORGANISATIONS = eINSTANCE.getDocument_Organisations();

		EReference DOCUMENT__FROM_DOCUMENTS = eINSTANCE.getDocument_FromDocuments();

		EReference DOCUMENT__TO_DOCUMENTS = eINSTANCE.getDocument_ToDocuments();

		EReference DOCUMENT__LOCATIONS = eINSTANCE.getDocument_Locations();

		EReference DOCUMENT__ELECTRONIC_ADDRESS = eINSTANCE.getDocument_ElectronicAddress();

		EReference DOCUMENT__CHANGE_ITEMS = eINSTANCE.getDocument_ChangeItems();

		EAttribute DOCUMENT__DOC_TYPE = eINSTANCE.getDocument_DocType();

		EAttribute DOCUMENT__LAST_MODIFIED = eINSTANCE.getDocument_LastModified();

		EAttribute DOCUMENT__COMMENTS = eINSTANCE.getDocument_Comments();

		EAttribute DOCUMENT__DOC_STATUS = eINSTANCE.getDocument_DocStatus();

		EAttribute DOCUMENT__REVISION_NUMBER = eINSTANCE.getDocument_RevisionNumber();

		EAttribute DOCUMENT__SUBJECT = eINSTANCE.getDocument_Subject();

		EAttribute DOCUMENT__DOC_TITLE = eINSTANCE.getDocument_DocTitle();

		EAttribute DOCUMENT__SUBJECT_STATUS = eINSTANCE.getDocument_SubjectStatus();

		EAttribute DOCUMENT__SUBJECT_STATUS_DATE = eINSTANCE.getDocument_SubjectStatusDate();

		EReference DOCUMENT__SCHEDULE_PARAMETERS = eINSTANCE.getDocument_ScheduleParameters();

		EClass DOCUMENTATION_IHERITANCE_VERSION = eINSTANCE.getDocumentationIheritanceVersion();

		EAttribute DOCUMENTATION_IHERITANCE_VERSION__VERSION = eINSTANCE.getDocumentationIheritanceVersion_Version();

		EAttribute DOCUMENTATION_IHERITANCE_VERSION__DATE = eINSTANCE.getDocumentationIheritanceVersion_Date();

	}

}
