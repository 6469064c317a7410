package _61968.consumers;

import _61968.consumers.impl.ConsumersPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * @generated
 */
public interface ConsumersPackage extends EPackage {
	/**
	 * @generated
	 */
	String	eNAME		= "consumers";

	/**
	 * @generated
	 */
	String	eNS_URI		= "http:///_61968/consumers.ecore";

	/**
	 * @generated
	 */
	String	eNS_PREFIX	= "_61968.consumers";

	/**
	 * @generated
	 */
	ConsumersPackage	eINSTANCE	= ConsumersPackageImpl.init();

	/**
	 * @generated
	 */
	int	WORK_BILLING_INFO	= 0;

	/**
	 * @generated
	 */
	int	WORK_BILLING_INFO__TEXT				= 0;

	/**
	 * @generated
	 */
	int	WORK_BILLING_INFO__PRIVATE			= 1;

	/**
	 * @generated
	 */
	int	WORK_BILLING_INFO__MRID				= 2;

	/**
	 * @generated
	 */
	int	WORK_BILLING_INFO__NAME				= 3;

	/**
	 * @generated
	 */
	int	WORK_BILLING_INFO__LOCAL_NAME		= 4;

	/**
	 * @generated
	 */
	int	WORK_BILLING_INFO__PATH_NAME		= 5;

	/**
	 * @generated
	 */
	int	WORK_BILLING_INFO__ALIAS_NAME		= 6;

	/**
	 * @generated
	 */
	int	WORK_BILLING_INFO__DESCRIPTION		= 7;

	/**
	 * @generated
	 */
	int	WORK_BILLING_INFO__POWER_SYSTEM_RESOURCES		= 8;

	/**
	 * @generated
	 */
	int	WORK_BILLING_INFO__ASSETS				= 9;

	/**
	 * @generated
	 */
	int	WORK_BILLING_INFO__COLLECTIONS			= 10;

	/**
	 * @generated
	 */
	int	WORK_BILLING_INFO__MEASUREMENTS			= 11;

	/**
	 * @generated
	 */
	int	WORK_BILLING_INFO__SCHEDULED_EVENTS		= 12;

	/**
	 * @generated
	 */
	int	WORK_BILLING_INFO__ERP_PERSONS			= 13;

	/**
	 * @generated
	 */
	int	WORK_BILLING_INFO__ORGANISATIONS		= 14;

	/**
	 * @generated
	 */
	int	WORK_BILLING_INFO__FROM_DOCUMENTS		= 15;

	/**
	 * @generated
	 */
	int	WORK_BILLING_INFO__TO_DOCUMENTS			= 16;

	/**
	 * @generated
	 */
	int	WORK_BILLING_INFO__LOCATIONS			= 17;

	/**
	 * @generated
	 */
	int	WORK_BILLING_INFO__ELECTRONIC_ADDRESS		= 18;

	/**
	 * @generated
	 */
	int	WORK_BILLING_INFO__CHANGE_ITEMS				= 19;

	/**
	 * @generated
	 */
	int	WORK_BILLING_INFO__DOC_TYPE					= 20;

	/**
	 * @generated
	 */
	int	WORK_BILLING_INFO__LAST_MODIFIED			= 21;

	/**
	 * @generated
	 */
	int	WORK_BILLING_INFO__COMMENTS					= 22;

	/**
	 * @generated
	 */
	int	WORK_BILLING_INFO__DOC_STATUS				= 23;

	/**
	 * @generated
	 */
	int	WORK_BILLING_INFO__REVISION_NUMBER			= 24;

	/**
	 * @generated
	 */
	int	WORK_BILLING_INFO__SUBJECT					= 25;

	/**
	 * @generated
	 */
	int	WORK_BILLING_INFO__DOC_TITLE				= 26;

	/**
	 * @generated
	 */
	int	WORK_BILLING_INFO__SUBJECT_STATUS			= 27;

	/**
	 * @generated
	 */
	int	WORK_BILLING_INFO__SUBJECT_STATUS_DATE		= 28;

	/**
	 * @generated
	 */
	int	WORK_BILLING_INFO__SCHEDULE_PARAMETERS		= 29;

	/**
	 * @generated
	 */
	int	WORK_BILLING_INFO__ISSUE_DATE				= 30;

	/**
	 * @generated
	 */
	int	WORK_BILLING_INFO__DUE_DATE					= 31;

	/**
	 * @generated
	 */
	int	WORK_BILLING_INFO__RECEIVED_DATE			= 32;

	/**
	 * @generated
	 */
	int	WORK_BILLING_INFO__WORK_PRICE				= 33;

	/**
	 * @generated
	 */
	int	WORK_BILLING_INFO__COST_ESTIMATE			= 34;

	/**
	 * @generated
	 */
	int	WORK_BILLING_INFO__DEPOSIT					= 35;

	/**
	 * @generated
	 */
	int	WORK_BILLING_INFO__DISCOUNT					= 36;

	/**
	 * @generated
	 */
	int	WORK_BILLING_INFO__CUSTOMER_ACCOUNT			= 37;

	/**
	 * @generated
	 */
	int	WORK_BILLING_INFO__ERP_LINE_ITEMS			= 38;

	/**
	 * @generated
	 */
	int	WORK_BILLING_INFO__WORK						= 39;

	/**
	 * @generated
	 */
	int	WORK_BILLING_INFO_FEATURE_COUNT				= 40;

	/**
	 * @generated
	 */
	int	CUSTOMER_ACCOUNT					= 1;

	/**
	 * @generated
	 */
	int	CUSTOMER_ACCOUNT__TEXT				= 0;

	/**
	 * @generated
	 */
	int	CUSTOMER_ACCOUNT__PRIVATE			= 1;

	/**
	 * @generated
	 */
	int	CUSTOMER_ACCOUNT__MRID				= 2;

	/**
	 * @generated
	 */
	int	CUSTOMER_ACCOUNT__NAME				= 3;

	/**
	 * @generated
	 */
	int	CUSTOMER_ACCOUNT__LOCAL_NAME		= 4;

	/**
	 * @generated
	 */
	int	CUSTOMER_ACCOUNT__PATH_NAME			= 5;

	/**
	 * @generated
	 */
	int	CUSTOMER_ACCOUNT__ALIAS_NAME		= 6;

	/**
	 * @generated
	 */
	int	CUSTOMER_ACCOUNT__DESCRIPTION		= 7;

	/**
	 * @generated
	 */
	int	CUSTOMER_ACCOUNT__POWER_SYSTEM_RESOURCES	= 8;

	/**
	 * @generated
	 */
	int	CUSTOMER_ACCOUNT__ASSETS					= 9;

	/**
	 * @generated
	 */
	int	CUSTOMER_ACCOUNT__COLLECTIONS				= 10;

	/**
	 * @generated
	 */
	int	CUSTOMER_ACCOUNT__MEASUREMENTS				= 11;

	/**
	 * @generated
	 */
	int	CUSTOMER_ACCOUNT__SCHEDULED_EVENTS			= 12;

	/**
	 * @generated
	 */
	int	CUSTOMER_ACCOUNT__ERP_PERSONS				= 13;

	/**
	 * @generated
	 */
	int	CUSTOMER_ACCOUNT__ORGANISATIONS				= 14;

	/**
	 * @generated
	 */
	int	CUSTOMER_ACCOUNT__FROM_DOCUMENTS			= 15;

	/**
	 * @generated
	 */
	int	CUSTOMER_ACCOUNT__TO_DOCUMENTS				= 16;

	/**
	 * @generated
	 */
	int	CUSTOMER_ACCOUNT__LOCATIONS					= 17;

	/**
	 * @generated
	 */
	int	CUSTOMER_ACCOUNT__ELECTRONIC_ADDRESS		= 18;

	/**
	 * @generated
	 */
	int	CUSTOMER_ACCOUNT__CHANGE_ITEMS				= 19;

	/**
	 * @generated
	 */
	int	CUSTOMER_ACCOUNT__DOC_TYPE					= 20;

	/**
	 * @generated
	 */
	int	CUSTOMER_ACCOUNT__LAST_MODIFIED				= 21;

	/**
	 * @generated
	 */
	int	CUSTOMER_ACCOUNT__COMMENTS					= 22;

	/**
	 * @generated
	 */
	int	CUSTOMER_ACCOUNT__DOC_STATUS				= 23;

	/**
	 * @generated
	 */
	int	CUSTOMER_ACCOUNT__REVISION_NUMBER			= 24;

	/**
	 * @generated
	 */
	int	CUSTOMER_ACCOUNT__SUBJECT					= 25;

	/**
	 * @generated
	 */
	int	CUSTOMER_ACCOUNT__DOC_TITLE					= 26;

	/**
	 * @generated
	 */
	int	CUSTOMER_ACCOUNT__SUBJECT_STATUS			= 27;

	/**
	 * @generated
	 */
	int	CUSTOMER_ACCOUNT__SUBJECT_STATUS_DATE		= 28;

	/**
	 * @generated
	 */
	int	CUSTOMER_ACCOUNT__SCHEDULE_PARAMETERS		= 29;

	/**
	 * @generated
	 */
	int	CUSTOMER_ACCOUNT__BILLING_CYCLE				= 30;

	/**
	 * @generated
	 */
	int	CUSTOMER_ACCOUNT__BUDGET_BILL				= 31;

	/**
	 * @generated
	 */
	int	CUSTOMER_ACCOUNT__STATUS					= 32;

	/**
	 * @generated
	 */
	int	CUSTOMER_ACCOUNT__CUSTOMER_DATA				= 33;

	/**
	 * @generated
	 */
	int	CUSTOMER_ACCOUNT__WORK_BILLING_INFO			= 34;

	/**
	 * @generated
	 */
	int	CUSTOMER_ACCOUNT__CUSTOMER_AGREEMENTS		= 35;

	/**
	 * @generated
	 */
	int	CUSTOMER_ACCOUNT__ERP_INVOICES				= 36;

	/**
	 * @generated
	 */
	int	CUSTOMER_ACCOUNT__CUSTOMER_BILLING_INFO		= 37;

	/**
	 * @generated
	 */
	int CUSTOMER_ACCOUNT_FEATURE_COUNT				= 38;

	/**
	 * @generated
	 */
	int	CUSTOMER_AGREEMENT					= 2;

	/**
	 * @generated
	 */
	int	CUSTOMER_AGREEMENT__TEXT				= 0;

	/**
	 * @generated
	 */
	int	CUSTOMER_AGREEMENT__PRIVATE				= 1;

	/**
	 * @generated
	 */
	int	CUSTOMER_AGREEMENT__MRID				= 2;

	/**
	 * @generated
	 */
	int	CUSTOMER_AGREEMENT__NAME				= 3;

	/**
	 * @generated
	 */
	int	CUSTOMER_AGREEMENT__LOCAL_NAME			= 4;

	/**
	 * @generated
	 */
	int	CUSTOMER_AGREEMENT__PATH_NAME			= 5;

	/**
	 * @generated
	 */
	int	CUSTOMER_AGREEMENT__ALIAS_NAME			= 6;

	/**
	 * @generated
	 */
	int	CUSTOMER_AGREEMENT__DESCRIPTION			= 7;

	/**
	 * @generated
	 */
	int	CUSTOMER_AGREEMENT__POWER_SYSTEM_RESOURCES		= 8;

	/**
	 * @generated
	 */
	int	CUSTOMER_AGREEMENT__ASSETS					= 9;

	/**
	 * @generated
	 */
	int	CUSTOMER_AGREEMENT__COLLECTIONS				= 10;

	/**
	 * @generated
	 */
	int	CUSTOMER_AGREEMENT__MEASUREMENTS			= 11;

	/**
	 * @generated
	 */
	int	CUSTOMER_AGREEMENT__SCHEDULED_EVENTS		= 12;

	/**
	 * @generated
	 */
	int	CUSTOMER_AGREEMENT__ERP_PERSONS				= 13;

	/**
	 * @generated
	 */
	int	CUSTOMER_AGREEMENT__ORGANISATIONS			= 14;

	/**
	 * @generated
	 */
	int	CUSTOMER_AGREEMENT__FROM_DOCUMENTS			= 15;

	/**
	 * @generated
	 */
	int	CUSTOMER_AGREEMENT__TO_DOCUMENTS			= 16;

	/**
	 * @generated
	 */
	int	CUSTOMER_AGREEMENT__LOCATIONS				= 17;

	/**
	 * @generated
	 */
	int	CUSTOMER_AGREEMENT__ELECTRONIC_ADDRESS		= 18;

	/**
	 * @generated
	 */
	int	CUSTOMER_AGREEMENT__CHANGE_ITEMS			= 19;

	/**
	 * @generated
	 */
	int	CUSTOMER_AGREEMENT__DOC_TYPE				= 20;

	/**
	 * @generated
	 */
	int	CUSTOMER_AGREEMENT__LAST_MODIFIED			= 21;

	/**
	 * @generated
	 */
	int	CUSTOMER_AGREEMENT__COMMENTS				= 22;

	/**
	 * @generated
	 */
	int	CUSTOMER_AGREEMENT__DOC_STATUS				= 23;

	/**
	 * @generated
	 */
	int	CUSTOMER_AGREEMENT__REVISION_NUMBER			= 24;

	/**
	 * @generated
	 */
	int	CUSTOMER_AGREEMENT__SUBJECT					= 25;

	/**
	 * @generated
	 */
	int	CUSTOMER_AGREEMENT__DOC_TITLE				= 26;

	/**
	 * @generated
	 */
	int	CUSTOMER_AGREEMENT__SUBJECT_STATUS			= 27;

	/**
	 * @generated
	 */
	int	CUSTOMER_AGREEMENT__SUBJECT_STATUS_DATE		= 28;

	/**
	 * @generated
	 */
	int	CUSTOMER_AGREEMENT__SCHEDULE_PARAMETERS		= 29;

	/**
	 * @generated
	 */
	int	CUSTOMER_AGREEMENT__START_DATE_TIME			= 30;

	/**
	 * @generated
	 */
	int	CUSTOMER_AGREEMENT__END_DATE_TIME			= 31;

	/**
	 * @generated
	 */
	int	CUSTOMER_AGREEMENT__AGREEMENT_STATUS		= 32;

	/**
	 * @generated
	 */
	int	CUSTOMER_AGREEMENT__TYPE_AGREEMENT			= 33;

	/**
	 * @generated
	 */
	int	CUSTOMER_AGREEMENT__SIGN_DATE				= 34;

	/**
	 * @generated
	 */
	int	CUSTOMER_AGREEMENT__TYPE_SERVICE			= 35;

	/**
	 * @generated
	 */
	int	CUSTOMER_AGREEMENT__CUSTOMER_ACCOUNT		= 36;

	/**
	 * @generated
	 */
	int	CUSTOMER_AGREEMENT__SERVICE_LOCATIONS		= 37;

	/**
	 * @generated
	 */
	int	CUSTOMER_AGREEMENT__PRICING_STRUCTURES		= 38;

	/**
	 * @generated
	 */
	int	CUSTOMER_AGREEMENT__STANDARD_INDUSTRY_CODE	= 39;

	/**
	 * @generated
	 */
	int	CUSTOMER_AGREEMENT__ENERGY_CONSUMERS		= 40;

	/**
	 * @generated
	 */
	int	CUSTOMER_AGREEMENT_FEATURE_COUNT			= 41;

	/**
	 * @generated
	 */
	int	POWER_QUALITY_PRICING				= 3;

	/**
	 * @generated
	 */
	int	POWER_QUALITY_PRICING__TEXT				= 0;

	/**
	 * @generated
	 */
	int	POWER_QUALITY_PRICING__PRIVATE			= 1;

	/**
	 * @generated
	 */
	int	POWER_QUALITY_PRICING__MRID				= 2;

	/**
	 * @generated
	 */
	int	POWER_QUALITY_PRICING__NAME				= 3;

	/**
	 * @generated
	 */
	int	POWER_QUALITY_PRICING__LOCAL_NAME		= 4;

	/**
	 * @generated
	 */
	int	POWER_QUALITY_PRICING__PATH_NAME			= 5;

	/**
	 * @generated
	 */
	int	POWER_QUALITY_PRICING__ALIAS_NAME			= 6;

	/**
	 * @generated
	 */
	int	POWER_QUALITY_PRICING__DESCRIPTION			= 7;

	/**
	 * @generated
	 */
	int	POWER_QUALITY_PRICING__POWER_SYSTEM_RESOURCES		= 8;

	/**
	 * @generated
	 */
	int	POWER_QUALITY_PRICING__ASSETS					= 9;

	/**
	 * @generated
	 */
	int	POWER_QUALITY_PRICING__COLLECTIONS				= 10;

	/**
	 * @generated
	 */
	int	POWER_QUALITY_PRICING__MEASUREMENTS				= 11;

	/**
	 * @generated
	 */
	int	POWER_QUALITY_PRICING__SCHEDULED_EVENTS			= 12;

	/**
	 * @generated
	 */
	int	POWER_QUALITY_PRICING__ERP_PERSONS				= 13;

	/**
	 * @generated
	 */
	int	POWER_QUALITY_PRICING__ORGANISATIONS			= 14;

	/**
	 * @generated
	 */
	int	POWER_QUALITY_PRICING__FROM_DOCUMENTS			= 15;

	/**
	 * @generated
	 */
	int	POWER_QUALITY_PRICING__TO_DOCUMENTS				= 16;

	/**
	 * @generated
	 */
	int	POWER_QUALITY_PRICING__LOCATIONS				= 17;

	/**
	 * @generated
	 */
	int	POWER_QUALITY_PRICING__ELECTRONIC_ADDRESS		= 18;

	/**
	 * @generated
	 */
	int	POWER_QUALITY_PRICING__CHANGE_ITEMS				= 19;

	/**
	 * @generated
	 */
	int	POWER_QUALITY_PRICING__DOC_TYPE					= 20;

	/**
	 * @generated
	 */
	int	POWER_QUALITY_PRICING__LAST_MODIFIED			= 21;

	/**
	 * @generated
	 */
	int	POWER_QUALITY_PRICING__COMMENTS					= 22;

	/**
	 * @generated
	 */
	int	POWER_QUALITY_PRICING__DOC_STATUS				= 23;

	/**
	 * @generated
	 */
	int	POWER_QUALITY_PRICING__REVISION_NUMBER			= 24;

	/**
	 * @generated
	 */
	int	POWER_QUALITY_PRICING__SUBJECT					= 25;

	/**
	 * @generated
	 */
	int	POWER_QUALITY_PRICING__DOC_TITLE				= 26;

	/**
	 * @generated
	 */
	int	POWER_QUALITY_PRICING__SUBJECT_STATUS			= 27;

	/**
	 * @generated
	 */
	int	POWER_QUALITY_PRICING__SUBJECT_STATUS_DATE		= 28;

	/**
	 * @generated
	 */
	int	POWER_QUALITY_PRICING__SCHEDULE_PARAMETERS		= 29;

	/**
	 * @generated
	 */
	int	POWER_QUALITY_PRICING__NORMAL_HIGH_VOLT_LIMIT	= 30;

	/**
	 * @generated
	 */
	int	POWER_QUALITY_PRICING__NORMAL_LOW_VOLT_LIMIT	= 31;

	/**
	 * @generated
	 */
	int	POWER_QUALITY_PRICING__EMERGENCY_HIGH_VOLT_LIMIT	= 32;

	/**
	 * @generated
	 */
	int	POWER_QUALITY_PRICING__EMERGENCY_LOW_VOLT_LIMIT		= 33;

	/**
	 * @generated
	 */
	int	POWER_QUALITY_PRICING__VALUE_UNINTERRUPTED_SERVICE_KW	= 34;

	/**
	 * @generated
	 */
	int	POWER_QUALITY_PRICING__VALUE_UNINTERRUPTED_SERVICE_KWH	= 35;

	/**
	 * @generated
	 */
	int	POWER_QUALITY_PRICING__VOLT_LIMIT_VIOL_COST		= 36;

	/**
	 * @generated
	 */
	int	POWER_QUALITY_PRICING__VOLT_IMBALANCE_VIOL_COST	= 37;

	/**
	 * @generated
	 */
	int	POWER_QUALITY_PRICING__POWER_FACTOR_MIN			= 38;

	/**
	 * @generated
	 */
	int	POWER_QUALITY_PRICING__ENERGY_CONSUMERS			= 39;

	/**
	 * @generated
	 */
	int	POWER_QUALITY_PRICING__PRICING_STRUCTURE		= 40;

	/**
	 * @generated
	 */
	int POWER_QUALITY_PRICING_FEATURE_COUNT				= 41;

	/**
	 * @generated
	 */
	int	TARIFF								= 4;

	/**
	 * @generated
	 */
	int	TARIFF__TEXT						= 0;

	/**
	 * @generated
	 */
	int	TARIFF__PRIVATE						= 1;

	/**
	 * @generated
	 */
	int	TARIFF__MRID						= 2;

	/**
	 * @generated
	 */
	int	TARIFF__NAME						= 3;

	/**
	 * @generated
	 */
	int	TARIFF__LOCAL_NAME					= 4;

	/**
	 * @generated
	 */
	int	TARIFF__PATH_NAME					= 5;

	/**
	 * @generated
	 */
	int	TARIFF__ALIAS_NAME					= 6;

	/**
	 * @generated
	 */
	int	TARIFF__DESCRIPTION					= 7;

	/**
	 * @generated
	 */
	int	TARIFF__POWER_SYSTEM_RESOURCES			= 8;

	/**
	 * @generated
	 */
	int	TARIFF__ASSETS							= 9;

	/**
	 * @generated
	 */
	int	TARIFF__COLLECTIONS						= 10;

	/**
	 * @generated
	 */
	int	TARIFF__MEASUREMENTS					= 11;

	/**
	 * @generated
	 */
	int	TARIFF__SCHEDULED_EVENTS				= 12;

	/**
	 * @generated
	 */
	int	TARIFF__ERP_PERSONS						= 13;

	/**
	 * @generated
	 */
	int	TARIFF__ORGANISATIONS					= 14;

	/**
	 * @generated
	 */
	int	TARIFF__FROM_DOCUMENTS					= 15;

	/**
	 * @generated
	 */
	int	TARIFF__TO_DOCUMENTS					= 16;

	/**
	 * @generated
	 */
	int	TARIFF__LOCATIONS						= 17;

	/**
	 * @generated
	 */
	int	TARIFF__ELECTRONIC_ADDRESS				= 18;

	/**
	 * @generated
	 */
	int	TARIFF__CHANGE_ITEMS					= 19;

	/**
	 * @generated
	 */
	int	TARIFF__DOC_TYPE						= 20;

	/**
	 * @generated
	 */
	int	TARIFF__LAST_MODIFIED					= 21;

	/**
	 * @generated
	 */
	int	TARIFF__COMMENTS						= 22;

	/**
	 * @generated
	 */
	int	TARIFF__DOC_STATUS						= 23;

	/**
	 * @generated
	 */
	int	TARIFF__REVISION_NUMBER					= 24;

	/**
	 * @generated
	 */
	int	TARIFF__SUBJECT							= 25;

	/**
	 * @generated
	 */
	int	TARIFF__DOC_TITLE						= 26;

	/**
	 * @generated
	 */
	int	TARIFF__SUBJECT_STATUS					= 27;

	/**
	 * @generated
	 */
	int	TARIFF__SUBJECT_STATUS_DATE				= 28;

	/**
	 * @generated
	 */
	int	TARIFF__SCHEDULE_PARAMETERS				= 29;

	/**
	 * @generated
	 */
	int	TARIFF__START_DATE				= 30;

	/**
	 * @generated
	 */
	int	TARIFF__END_DATE				= 31;

	/**
	 * @generated
	 */
	int	TARIFF__PRICING_STRUCTURES		= 32;

	/**
	 * @generated
	 */
	int TARIFF_FEATURE_COUNT				= 33;

	/**
	 * @generated
	 */
	int	CUSTOMER_DATA					= 5;

	/**
	 * @generated
	 */
	int	CUSTOMER_DATA__TEXT				= 0;

	/**
	 * @generated
	 */
	int	CUSTOMER_DATA__PRIVATE			= 1;

	/**
	 * @generated
	 */
	int	CUSTOMER_DATA__MRID				= 2;

	/**
	 * @generated
	 */
	int	CUSTOMER_DATA__NAME				= 3;

	/**
	 * @generated
	 */
	int	CUSTOMER_DATA__LOCAL_NAME		= 4;

	/**
	 * @generated
	 */
	int	CUSTOMER_DATA__PATH_NAME		= 5;

	/**
	 * @generated
	 */
	int	CUSTOMER_DATA__ALIAS_NAME		= 6;

	/**
	 * @generated
	 */
	int	CUSTOMER_DATA__DESCRIPTION		= 7;

	/**
	 * @generated
	 */
	int	CUSTOMER_DATA__SPECIAL_NEEDS	= 8;

	/**
	 * @generated
	 */
	int	CUSTOMER_DATA__VIP				= 9;

	/**
	 * @generated
	 */
	int	CUSTOMER_DATA__CUSTOMER_TYPE	= 10;

	/**
	 * @generated
	 */
	int	CUSTOMER_DATA__PUC_NUMBER		= 11;

	/**
	 * @generated
	 */
	int	CUSTOMER_DATA__CUSTOMER_ACCOUNTS	= 12;

	/**
	 * @generated
	 */
	int	CUSTOMER_DATA__ORGANISATION		= 13;

	/**
	 * @generated
	 */
	int	CUSTOMER_DATA__ERP_PERSONS		= 14;

	/**
	 * @generated
	 */
	int	CUSTOMER_DATA__TROUBLE_TICKETS	= 15;

	/**
	 * @generated
	 */
	int	CUSTOMER_DATA__WORK				= 16;

	/**
	 * @generated
	 */
	int	CUSTOMER_DATA_FEATURE_COUNT		= 17;

	/**
	 * @generated
	 */
	int	STANDARD_INDUSTRY_CODE				= 6;

	/**
	 * @generated
	 */
	int	STANDARD_INDUSTRY_CODE__TEXT					= 0;

	/**
	 * @generated
	 */
	int	STANDARD_INDUSTRY_CODE__PRIVATE					= 1;

	/**
	 * @generated
	 */
	int	STANDARD_INDUSTRY_CODE__MRID					= 2;

	/**
	 * @generated
	 */
	int	STANDARD_INDUSTRY_CODE__NAME					= 3;

	/**
	 * @generated
	 */
	int	STANDARD_INDUSTRY_CODE__LOCAL_NAME						= 4;

	/**
	 * @generated
	 */
	int	STANDARD_INDUSTRY_CODE__PATH_NAME						= 5;

	/**
	 * @generated
	 */
	int	STANDARD_INDUSTRY_CODE__ALIAS_NAME						= 6;

	/**
	 * @generated
	 */
	int	STANDARD_INDUSTRY_CODE__DESCRIPTION						= 7;

	/**
	 * @generated
	 */
	int	STANDARD_INDUSTRY_CODE__POWER_SYSTEM_RESOURCES			= 8;

	/**
	 * @generated
	 */
	int	STANDARD_INDUSTRY_CODE__ASSETS							= 9;

	/**
	 * @generated
	 */
	int	STANDARD_INDUSTRY_CODE__COLLECTIONS						= 10;

	/**
	 * @generated
	 */
	int	STANDARD_INDUSTRY_CODE__MEASUREMENTS					= 11;

	/**
	 * @generated
	 */
	int	STANDARD_INDUSTRY_CODE__SCHEDULED_EVENTS				= 12;

	/**
	 * @generated
	 */
	int	STANDARD_INDUSTRY_CODE__ERP_PERSONS						= 13;

	/**
	 * @generated
	 */
	int	STANDARD_INDUSTRY_CODE__ORGANISATIONS					= 14;

	/**
	 * @generated
	 */
	int	STANDARD_INDUSTRY_CODE__FROM_DOCUMENTS					= 15;

	/**
	 * @generated
	 */
	int	STANDARD_INDUSTRY_CODE__TO_DOCUMENTS					= 16;

	/**
	 * @generated
	 */
	int	STANDARD_INDUSTRY_CODE__LOCATIONS						= 17;

	/**
	 * @generated
	 */
	int	STANDARD_INDUSTRY_CODE__ELECTRONIC_ADDRESS				= 18;

	/**
	 * @generated
	 */
	int	STANDARD_INDUSTRY_CODE__CHANGE_ITEMS					= 19;

	/**
	 * @generated
	 */
	int	STANDARD_INDUSTRY_CODE__DOC_TYPE						= 20;

	/**
	 * @generated
	 */
	int	STANDARD_INDUSTRY_CODE__LAST_MODIFIED					= 21;

	/**
	 * @generated
	 */
	int	STANDARD_INDUSTRY_CODE__COMMENTS						= 22;

	/**
	 * @generated
	 */
	int	STANDARD_INDUSTRY_CODE__DOC_STATUS						= 23;

	/**
	 * @generated
	 */
	int	STANDARD_INDUSTRY_CODE__REVISION_NUMBER					= 24;

	/**
	 * @generated
	 */
	int	STANDARD_INDUSTRY_CODE__SUBJECT							= 25;

	/**
	 * @generated
	 */
	int	STANDARD_INDUSTRY_CODE__DOC_TITLE						= 26;

	/**
	 * @generated
	 */
	int	STANDARD_INDUSTRY_CODE__SUBJECT_STATUS					= 27;

	/**
	 * @generated
	 */
	int	STANDARD_INDUSTRY_CODE__SUBJECT_STATUS_DATE				= 28;

	/**
	 * @generated
	 */
	int	STANDARD_INDUSTRY_CODE__SCHEDULE_PARAMETERS				= 29;

	/**
	 * @generated
	 */
	int	STANDARD_INDUSTRY_CODE__CODE						= 30;

	/**
	 * @generated
	 */
	int	STANDARD_INDUSTRY_CODE__CUSTOMER_AGREEMENT			= 31;

	/**
	 * @generated
	 */
	int STANDARD_INDUSTRY_CODE_FEATURE_COUNT					= 32;

	/**
	 * @generated
	 */
	int	EXTERNAL_CUSTOMER_AGREEMENT				= 7;

	/**
	 * @generated
	 */
	int	EXTERNAL_CUSTOMER_AGREEMENT__TEXT							= 0;

	/**
	 * @generated
	 */
	int	EXTERNAL_CUSTOMER_AGREEMENT__PRIVATE						= 1;

	/**
	 * @generated
	 */
	int	EXTERNAL_CUSTOMER_AGREEMENT__MRID							= 2;

	/**
	 * @generated
	 */
	int	EXTERNAL_CUSTOMER_AGREEMENT__NAME							= 3;

	/**
	 * @generated
	 */
	int	EXTERNAL_CUSTOMER_AGREEMENT__LOCAL_NAME						= 4;

	/**
	 * @generated
	 */
	int	EXTERNAL_CUSTOMER_AGREEMENT__PATH_NAME						= 5;

	/**
	 * @generated
	 */
	int	EXTERNAL_CUSTOMER_AGREEMENT__ALIAS_NAME						= 6;

	/**
	 * @generated
	 */
	int	EXTERNAL_CUSTOMER_AGREEMENT__DESCRIPTION					= 7;

	/**
	 * @generated
	 */
	int	EXTERNAL_CUSTOMER_AGREEMENT__POWER_SYSTEM_RESOURCES			= 8;

	/**
	 * @generated
	 */
	int	EXTERNAL_CUSTOMER_AGREEMENT__ASSETS							= 9;

	/**
	 * @generated
	 */
	int	EXTERNAL_CUSTOMER_AGREEMENT__COLLECTIONS					= 10;

	/**
	 * @generated
	 */
	int	EXTERNAL_CUSTOMER_AGREEMENT__MEASUREMENTS					= 11;

	/**
	 * @generated
	 */
	int	EXTERNAL_CUSTOMER_AGREEMENT__SCHEDULED_EVENTS				= 12;

	/**
	 * @generated
	 */
	int	EXTERNAL_CUSTOMER_AGREEMENT__ERP_PERSONS					= 13;

	/**
	 * @generated
	 */
	int	EXTERNAL_CUSTOMER_AGREEMENT__ORGANISATIONS					= 14;

	/**
	 * @generated
	 */
	int	EXTERNAL_CUSTOMER_AGREEMENT__FROM_DOCUMENTS					= 15;

	/**
	 * @generated
	 */
	int	EXTERNAL_CUSTOMER_AGREEMENT__TO_DOCUMENTS					= 16;

	/**
	 * @generated
	 */
	int	EXTERNAL_CUSTOMER_AGREEMENT__LOCATIONS						= 17;

	/**
	 * @generated
	 */
	int	EXTERNAL_CUSTOMER_AGREEMENT__ELECTRONIC_ADDRESS				= 18;

	/**
	 * @generated
	 */
	int	EXTERNAL_CUSTOMER_AGREEMENT__CHANGE_ITEMS					= 19;

	/**
	 * @generated
	 */
	int	EXTERNAL_CUSTOMER_AGREEMENT__DOC_TYPE						= 20;

	/**
	 * @generated
	 */
	int	EXTERNAL_CUSTOMER_AGREEMENT__LAST_MODIFIED					= 21;

	/**
	 * @generated
	 */
	int	EXTERNAL_CUSTOMER_AGREEMENT__COMMENTS						= 22;

	/**
	 * @generated
	 */
	int	EXTERNAL_CUSTOMER_AGREEMENT__DOC_STATUS						= 23;

	/**
	 * @generated
	 */
	int	EXTERNAL_CUSTOMER_AGREEMENT__REVISION_NUMBER				= 24;

	/**
	 * @generated
	 */
	int	EXTERNAL_CUSTOMER_AGREEMENT__SUBJECT						= 25;

	/**
	 * @generated
	 */
	int	EXTERNAL_CUSTOMER_AGREEMENT__DOC_TITLE						= 26;

	/**
	 * @generated
	 */
	int	EXTERNAL_CUSTOMER_AGREEMENT__SUBJECT_STATUS					= 27;

	/**
	 * @generated
	 */
	int	EXTERNAL_CUSTOMER_AGREEMENT__SUBJECT_STATUS_DATE			= 28;

	/**
	 * @generated
	 */
	int	EXTERNAL_CUSTOMER_AGREEMENT__SCHEDULE_PARAMETERS			= 29;

	/**
	 * @generated
	 */
	int	EXTERNAL_CUSTOMER_AGREEMENT__START_DATE_TIME				= 30;

	/**
	 * @generated
	 */
	int	EXTERNAL_CUSTOMER_AGREEMENT__END_DATE_TIME					= 31;

	/**
	 * @generated
	 */
	int	EXTERNAL_CUSTOMER_AGREEMENT__AGREEMENT_STATUS				= 32;

	/**
	 * @generated
	 */
	int	EXTERNAL_CUSTOMER_AGREEMENT__TYPE_AGREEMENT					= 33;

	/**
	 * @generated
	 */
	int	EXTERNAL_CUSTOMER_AGREEMENT__SIGN_DATE						= 34;

	/**
	 * @generated
	 */
	int	EXTERNAL_CUSTOMER_AGREEMENT__TYPE_SERVICE					= 35;

	/**
	 * @generated
	 */
	int	EXTERNAL_CUSTOMER_AGREEMENT__CUSTOMER_ACCOUNT				= 36;

	/**
	 * @generated
	 */
	int	EXTERNAL_CUSTOMER_AGREEMENT__SERVICE_LOCATIONS				= 37;

	/**
	 * @generated
	 */
	int	EXTERNAL_CUSTOMER_AGREEMENT__PRICING_STRUCTURES				= 38;

	/**
	 * @generated
	 */
	int	EXTERNAL_CUSTOMER_AGREEMENT__STANDARD_INDUSTRY_CODE			= 39;

	/**
	 * @generated
	 */
	int	EXTERNAL_CUSTOMER_AGREEMENT__ENERGY_CONSUMERS				= 40;

	/**
	 * @generated
	 */
	int	EXTERNAL_CUSTOMER_AGREEMENT_FEATURE_COUNT					= 41;

	/**
	 * @generated
	 */
	int	PRICING_STRUCTURE				= 8;

	/**
	 * @generated
	 */
	int	PRICING_STRUCTURE__TEXT							= 0;

	/**
	 * @generated
	 */
	int	PRICING_STRUCTURE__PRIVATE						= 1;

	/**
	 * @generated
	 */
	int	PRICING_STRUCTURE__MRID							= 2;

	/**
	 * @generated
	 */
	int	PRICING_STRUCTURE__NAME							= 3;

	/**
	 * @generated
	 */
	int	PRICING_STRUCTURE__LOCAL_NAME					= 4;

	/**
	 * @generated
	 */
	int	PRICING_STRUCTURE__PATH_NAME					= 5;

	/**
	 * @generated
	 */
	int	PRICING_STRUCTURE__ALIAS_NAME					= 6;

	/**
	 * @generated
	 */
	int	PRICING_STRUCTURE__DESCRIPTION					= 7;

	/**
	 * @generated
	 */
	int	PRICING_STRUCTURE__POWER_SYSTEM_RESOURCES		= 8;

	/**
	 * @generated
	 */
	int	PRICING_STRUCTURE__ASSETS						= 9;

	/**
	 * @generated
	 */
	int	PRICING_STRUCTURE__COLLECTIONS					= 10;

	/**
	 * @generated
	 */
	int	PRICING_STRUCTURE__MEASUREMENTS					= 11;

	/**
	 * @generated
	 */
	int	PRICING_STRUCTURE__SCHEDULED_EVENTS				= 12;

	/**
	 * @generated
	 */
	int	PRICING_STRUCTURE__ERP_PERSONS					= 13;

	/**
	 * @generated
	 */
	int	PRICING_STRUCTURE__ORGANISATIONS				= 14;

	/**
	 * @generated
	 */
	int	PRICING_STRUCTURE__FROM_DOCUMENTS				= 15;

	/**
	 * @generated
	 */
	int	PRICING_STRUCTURE__TO_DOCUMENTS					= 16;

	/**
	 * @generated
	 */
	int	PRICING_STRUCTURE__LOCATIONS					= 17;

	/**
	 * @generated
	 */
	int	PRICING_STRUCTURE__ELECTRONIC_ADDRESS			= 18;

	/**
	 * @generated
	 */
	int	PRICING_STRUCTURE__CHANGE_ITEMS					= 19;

	/**
	 * @generated
	 */
	int	PRICING_STRUCTURE__DOC_TYPE						= 20;

	/**
	 * @generated
	 */
	int	PRICING_STRUCTURE__LAST_MODIFIED				= 21;

	/**
	 * @generated
	 */
	int	PRICING_STRUCTURE__COMMENTS						= 22;

	/**
	 * @generated
	 */
	int	PRICING_STRUCTURE__DOC_STATUS					= 23;

	/**
	 * @generated
	 */
	int	PRICING_STRUCTURE__REVISION_NUMBER				= 24;

	/**
	 * @generated
	 */
	int	PRICING_STRUCTURE__SUBJECT						= 25;

	/**
	 * @generated
	 */
	int	PRICING_STRUCTURE__DOC_TITLE					= 26;

	/**
	 * @generated
	 */
	int	PRICING_STRUCTURE__SUBJECT_STATUS				= 27;

	/**
	 * @generated
	 */
	int	PRICING_STRUCTURE__SUBJECT_STATUS_DATE			= 28;

	/**
	 * @generated
	 */
	int	PRICING_STRUCTURE__SCHEDULE_PARAMETERS			= 29;

	/**
	 * @generated
	 */
	int	PRICING_STRUCTURE__CODE							= 30;

	/**
	 * @generated
	 */
	int	PRICING_STRUCTURE__TAX_EXEMPTION				= 31;

	/**
	 * @generated
	 */
	int	PRICING_STRUCTURE__DAILY_EST_USAGE				= 32;

	/**
	 * @generated
	 */
	int	PRICING_STRUCTURE__DAILY_CEILING_USAGE			= 33;

	/**
	 * @generated
	 */
	int	PRICING_STRUCTURE__DAILY_FLOOR_USAGE			= 34;

	/**
	 * @generated
	 */
	int	PRICING_STRUCTURE__REVENUE_CLASS				= 35;

	/**
	 * @generated
	 */
	int	PRICING_STRUCTURE__CUSTOMER_AGREEMENTS			= 36;

	/**
	 * @generated
	 */
	int	PRICING_STRUCTURE__POWER_QUALITY_PRICINGS		= 37;

	/**
	 * @generated
	 */
	int	PRICING_STRUCTURE__TARIFFS						= 38;

	/**
	 * @generated
	 */
	int	PRICING_STRUCTURE__INTERVALS					= 39;

	/**
	 * @generated
	 */
	int	PRICING_STRUCTURE__SUBSCRIBE_POWER_CURVE		= 40;

	/**
	 * @generated
	 */
	int PRICING_STRUCTURE_FEATURE_COUNT						= 41;

	/**
	 * @generated
	 */
	int	CUSTOMER_BILLING_INFO				= 9;

	/**
	 * @generated
	 */
	int	CUSTOMER_BILLING_INFO__TEXT						= 0;

	/**
	 * @generated
	 */
	int	CUSTOMER_BILLING_INFO__PRIVATE					= 1;

	/**
	 * @generated
	 */
	int	CUSTOMER_BILLING_INFO__MRID						= 2;

	/**
	 * @generated
	 */
	int	CUSTOMER_BILLING_INFO__NAME						= 3;

	/**
	 * @generated
	 */
	int	CUSTOMER_BILLING_INFO__LOCAL_NAME				= 4;

	/**
	 * @generated
	 */
	int	CUSTOMER_BILLING_INFO__PATH_NAME				= 5;

	/**
	 * @generated
	 */
	int	CUSTOMER_BILLING_INFO__ALIAS_NAME				= 6;

	/**
	 * @generated
	 */
	int	CUSTOMER_BILLING_INFO__DESCRIPTION				= 7;

	/**
	 * @generated
	 */
	int	CUSTOMER_BILLING_INFO__POWER_SYSTEM_RESOURCES	= 8;

	/**
	 * @generated
	 */
	int	CUSTOMER_BILLING_INFO__ASSETS					= 9;

	/**
	 * @generated
	 */
	int	CUSTOMER_BILLING_INFO__COLLECTIONS				= 10;

	/**
	 * @generated
	 */
	int	CUSTOMER_BILLING_INFO__MEASUREMENTS				= 11;

	/**
	 * @generated
	 */
	int	CUSTOMER_BILLING_INFO__SCHEDULED_EVENTS			= 12;

	/**
	 * @generated
	 */
	int	CUSTOMER_BILLING_INFO__ERP_PERSONS				= 13;

	/**
	 * @generated
	 */
	int	CUSTOMER_BILLING_INFO__ORGANISATIONS			= 14;

	/**
	 * @generated
	 */
	int	CUSTOMER_BILLING_INFO__FROM_DOCUMENTS			= 15;

	/**
	 * @generated
	 */
	int	CUSTOMER_BILLING_INFO__TO_DOCUMENTS				= 16;

	/**
	 * @generated
	 */
	int	CUSTOMER_BILLING_INFO__LOCATIONS				= 17;

	/**
	 * @generated
	 */
	int	CUSTOMER_BILLING_INFO__ELECTRONIC_ADDRESS		= 18;

	/**
	 * @generated
	 */
	int	CUSTOMER_BILLING_INFO__CHANGE_ITEMS				= 19;

	/**
	 * @generated
	 */
	int	CUSTOMER_BILLING_INFO__DOC_TYPE					= 20;

	/**
	 * @generated
	 */
	int	CUSTOMER_BILLING_INFO__LAST_MODIFIED			= 21;

	/**
	 * @generated
	 */
	int	CUSTOMER_BILLING_INFO__COMMENTS					= 22;

	/**
	 * @generated
	 */
	int	CUSTOMER_BILLING_INFO__DOC_STATUS				= 23;

	/**
	 * @generated
	 */
	int	CUSTOMER_BILLING_INFO__REVISION_NUMBER			= 24;

	/**
	 * @generated
	 */
	int	CUSTOMER_BILLING_INFO__SUBJECT					= 25;

	/**
	 * @generated
	 */
	int	CUSTOMER_BILLING_INFO__DOC_TITLE				= 26;

	/**
	 * @generated
	 */
	int	CUSTOMER_BILLING_INFO__SUBJECT_STATUS			= 27;

	/**
	 * @generated
	 */
	int	CUSTOMER_BILLING_INFO__SUBJECT_STATUS_DATE		= 28;

	/**
	 * @generated
	 */
	int	CUSTOMER_BILLING_INFO__SCHEDULE_PARAMETERS		= 29;

	/**
	 * @generated
	 */
	int	CUSTOMER_BILLING_INFO__BILLING_DATE				= 30;

	/**
	 * @generated
	 */
	int	CUSTOMER_BILLING_INFO__DUE_DATE					= 31;

	/**
	 * @generated
	 */
	int	CUSTOMER_BILLING_INFO__OUT_BALANCE				= 32;

	/**
	 * @generated
	 */
	int	CUSTOMER_BILLING_INFO__PYMT_PLAN_AMT			= 33;

	/**
	 * @generated
	 */
	int	CUSTOMER_BILLING_INFO__PYMT_PLAN_TYPE			= 34;

	/**
	 * @generated
	 */
	int	CUSTOMER_BILLING_INFO__BILLING_TYPE				= 35;

	/**
	 * @generated
	 */
	int	CUSTOMER_BILLING_INFO__LAST_PAYMENT_DATE		= 36;

	/**
	 * @generated
	 */
	int	CUSTOMER_BILLING_INFO__LAST_PAYMENT_AMT			= 37;

	/**
	 * @generated
	 */
	int	CUSTOMER_BILLING_INFO__CUSTOMER_ACCOUNT			= 38;

	/**
	 * @generated
	 */
	int	CUSTOMER_BILLING_INFO__ERP_INVOICE_LINE_ITEMS	= 39;

	/**
	 * @generated
	 */
	int CUSTOMER_BILLING_INFO_FEATURE_COUNT					= 40;

	/**
	 * @generated
	 */
	int	CUSTOMER_LIST					= 10;

	/**
	 * @generated
	 */
	int	CUSTOMER_LIST__TEXT				= 0;

	/**
	 * @generated
	 */
	int	CUSTOMER_LIST__PRIVATE			= 1;

	/**
	 * @generated
	 */
	int	CUSTOMER_LIST__MRID				= 2;

	/**
	 * @generated
	 */
	int	CUSTOMER_LIST__NAME				= 3;

	/**
	 * @generated
	 */
	int	CUSTOMER_LIST__LOCAL_NAME		= 4;

	/**
	 * @generated
	 */
	int	CUSTOMER_LIST__PATH_NAME		= 5;

	/**
	 * @generated
	 */
	int	CUSTOMER_LIST__ALIAS_NAME		= 6;

	/**
	 * @generated
	 */
	int	CUSTOMER_LIST__DESCRIPTION		= 7;

	/**
	 * @generated
	 */
	int	CUSTOMER_LIST__DOCUMENTS		= 8;

	/**
	 * @generated
	 */
	int	CUSTOMER_LIST__COLLECTION_TYPE	= 9;

	/**
	 * @generated
	 */
	int	CUSTOMER_LIST__COLLECTION_QUANTITY		= 10;

	/**
	 * @generated
	 */
	int	CUSTOMER_LIST__CURRENT_STATUS	= 11;

	/**
	 * @generated
	 */
	int	CUSTOMER_LIST__STATUS_DATE		= 12;

	/**
	 * @generated
	 */
	int	CUSTOMER_LIST__CHANGE_ITEMS		= 13;

	/**
	 * @generated
	 */
	int	CUSTOMER_LIST__ORGANISATIONS	= 14;

	/**
	 * @generated
	 */
	int	CUSTOMER_LIST__OUTAGE			= 15;

	/**
	 * @generated
	 */
	int	CUSTOMER_LIST__OUTAGE_NOTIFICATIONS		= 16;

	/**
	 * @generated
	 */
	int CUSTOMER_LIST_FEATURE_COUNT		= 17;

	/**
	 * @generated
	 */
	int	INTERVAL						= 11;

	/**
	 * @generated
	 */
	int	INTERVAL__TEXT					= 0;

	/**
	 * @generated
	 */
	int	INTERVAL__PRIVATE				= 1;

	/**
	 * @generated
	 */
	int	INTERVAL__MRID					= 2;

	/**
	 * @generated
	 */
	int	INTERVAL__NAME					= 3;

	/**
	 * @generated
	 */
	int	INTERVAL__LOCAL_NAME			= 4;

	/**
	 * @generated
	 */
	int	INTERVAL__PATH_NAME				= 5;

	/**
	 * @generated
	 */
	int	INTERVAL__ALIAS_NAME			= 6;

	/**
	 * @generated
	 */
	int	INTERVAL__DESCRIPTION			= 7;

	/**
	 * @generated
	 */
	int	INTERVAL__PRICE_SIGNAL			= 8;

	/**
	 * @generated
	 */
	int	INTERVAL__LENGTH				= 9;

	/**
	 * @generated
	 */
	int	INTERVAL__OFFSET				= 10;

	/**
	 * @generated
	 */
	int	INTERVAL__INTERVAL_CODE			= 11;

	/**
	 * @generated
	 */
	int	INTERVAL__CUSTOMER_METERS		= 12;

	/**
	 * @generated
	 */
	int	INTERVAL__PRICING_STRUCTURES	= 13;

	/**
	 * @generated
	 */
	int	INTERVAL__MEASUREMENTS			= 14;

	/**
	 * @generated
	 */
	int INTERVAL_FEATURE_COUNT			= 15;

	/**
	 * @generated
	 */
	int	SUBCRIBE_POWER_CURVE			= 12;

	/**
	 * @generated
	 */
	int	SUBCRIBE_POWER_CURVE__TEXT		= 0;

	/**
	 * @generated
	 */
	int	SUBCRIBE_POWER_CURVE__PRIVATE	= 1;

	/**
	 * @generated
	 */
	int	SUBCRIBE_POWER_CURVE__MRID		= 2;

	/**
	 * @generated
	 */
	int	SUBCRIBE_POWER_CURVE__NAME		= 3;

	/**
	 * @generated
	 */
	int	SUBCRIBE_POWER_CURVE__LOCAL_NAME	= 4;

	/**
	 * @generated
	 */
	int	SUBCRIBE_POWER_CURVE__PATH_NAME		= 5;

	/**
	 * @generated
	 */
	int	SUBCRIBE_POWER_CURVE__ALIAS_NAME	= 6;

	/**
	 * @generated
	 */
	int	SUBCRIBE_POWER_CURVE__DESCRIPTION	= 7;

	/**
	 * @generated
	 */
	int	SUBCRIBE_POWER_CURVE__CURVE_STYLE	= 8;

	/**
	 * @generated
	 */
	int	SUBCRIBE_POWER_CURVE__XUNIT			= 9;

	/**
	 * @generated
	 */
	int	SUBCRIBE_POWER_CURVE__Y1_UNIT		= 10;

	/**
	 * @generated
	 */
	int	SUBCRIBE_POWER_CURVE__Y2_UNIT		= 11;

	/**
	 * @generated
	 */
	int	SUBCRIBE_POWER_CURVE__CURVE_SCHEDULE_DATAS	= 12;

	/**
	 * @generated
	 */
	int	SUBCRIBE_POWER_CURVE__PRICING_STRUCTURE		= 13;

	/**
	 * @generated
	 */
	int SUBCRIBE_POWER_CURVE_FEATURE_COUNT			= 14;

	/**
	 * @generated
	 */
	int	SERVICE_GUARANTEE				= 13;

	/**
	 * @generated
	 */
	int	SERVICE_GUARANTEE__TEXT							= 0;

	/**
	 * @generated
	 */
	int	SERVICE_GUARANTEE__PRIVATE						= 1;

	/**
	 * @generated
	 */
	int	SERVICE_GUARANTEE__MRID							= 2;

	/**
	 * @generated
	 */
	int	SERVICE_GUARANTEE__NAME							= 3;

	/**
	 * @generated
	 */
	int	SERVICE_GUARANTEE__LOCAL_NAME					= 4;

	/**
	 * @generated
	 */
	int	SERVICE_GUARANTEE__PATH_NAME					= 5;

	/**
	 * @generated
	 */
	int	SERVICE_GUARANTEE__ALIAS_NAME					= 6;

	/**
	 * @generated
	 */
	int	SERVICE_GUARANTEE__DESCRIPTION					= 7;

	/**
	 * @generated
	 */
	int	SERVICE_GUARANTEE__POWER_SYSTEM_RESOURCES		= 8;

	/**
	 * @generated
	 */
	int	SERVICE_GUARANTEE__ASSETS						= 9;

	/**
	 * @generated
	 */
	int	SERVICE_GUARANTEE__COLLECTIONS					= 10;

	/**
	 * @generated
	 */
	int SERVICE_GUARANTEE__MEASUREMENTS					= 11;

	/**
	 * @generated
	 */
	int	SERVICE_GUARANTEE__SCHEDULED_EVENTS				= 12;

	/**
	 * @generated
	 */
	int	SERVICE_GUARANTEE__ERP_PERSONS					= 13;

	/**
	 * @generated
	 */
	int	SERVICE_GUARANTEE__ORGANISATIONS				= 14;

	/**
	 * @generated
	 */
	int	SERVICE_GUARANTEE__FROM_DOCUMENTS				= 15;

	/**
	 * @generated
	 */
	int	SERVICE_GUARANTEE__TO_DOCUMENTS					= 16;

	/**
	 * @generated
	 */
	int	SERVICE_GUARANTEE__LOCATIONS					= 17;

	/**
	 * @generated
	 */
	int	SERVICE_GUARANTEE__ELECTRONIC_ADDRESS			= 18;

	/**
	 * @generated
	 */
	int	SERVICE_GUARANTEE__CHANGE_ITEMS					= 19;

	/**
	 * @generated
	 */
	int	SERVICE_GUARANTEE__DOC_TYPE						= 20;

	/**
	 * @generated
	 */
	int	SERVICE_GUARANTEE__LAST_MODIFIED				= 21;

	/**
	 * @generated
	 */
	int	SERVICE_GUARANTEE__COMMENTS						= 22;

	/**
	 * @generated
	 */
	int	SERVICE_GUARANTEE__DOC_STATUS					= 23;

	/**
	 * @generated
	 */
	int	SERVICE_GUARANTEE__REVISION_NUMBER				= 24;

	/**
	 * @generated
	 */
	int	SERVICE_GUARANTEE__SUBJECT						= 25;

	/**
	 * @generated
	 */
	int	SERVICE_GUARANTEE__DOC_TITLE					= 26;

	/**
	 * @generated
	 */
	int	SERVICE_GUARANTEE__SUBJECT_STATUS				= 27;

	/**
	 * @generated
	 */
	int	SERVICE_GUARANTEE__SUBJECT_STATUS_DATE			= 28;

	/**
	 * @generated
	 */
	int	SERVICE_GUARANTEE__SCHEDULE_PARAMETERS			= 29;

	/**
	 * @generated
	 */
	int	SERVICE_GUARANTEE__SERVICE_REQUIREMENT			= 30;

	/**
	 * @generated
	 */
	int	SERVICE_GUARANTEE__PAY_AMOUNT					= 31;

	/**
	 * @generated
	 */
	int	SERVICE_GUARANTEE__AUTOMATIC_PAY				= 32;

	/**
	 * @generated
	 */
	int	SERVICE_GUARANTEE__START_DATE					= 33;

	/**
	 * @generated
	 */
	int	SERVICE_GUARANTEE__END_DATE						= 34;

	/**
	 * @generated
	 */
	int SERVICE_GUARANTEE_FEATURE_COUNT					= 35;

	/**
	 * @generated
	 */
	int	PHASE_LOAD						= 14;

	/**
	 * @generated
	 */
	int	PHASE_LOAD__PCONSTANT_POWER_PCT		= 0;

	/**
	 * @generated
	 */
	int	PHASE_LOAD__PCONSTANT_CURRENT_PCT	= 1;

	/**
	 * @generated
	 */
	int	PHASE_LOAD__PCONSTANT_IMPEDANCE_PCT		= 2;

	/**
	 * @generated
	 */
	int	PHASE_LOAD__QCONSTANT_POWER_PCT		= 3;

	/**
	 * @generated
	 */
	int	PHASE_LOAD__QCONSTANT_CURRENT_PCT	= 4;

	/**
	 * @generated
	 */
	int	PHASE_LOAD__QCONSTANT_IMPEDANCE_PCT		= 5;

	/**
	 * @generated
	 */
	int	PHASE_LOAD__PVOLT_DEPENDANCE_FACTOR		= 6;

	/**
	 * @generated
	 */
	int	PHASE_LOAD__QVOLT_DEPENDANCE_FACTOR		= 7;

	/**
	 * @generated
	 */
	int	PHASE_LOAD__CUSTOMER_METER			= 8;

	/**
	 * @generated
	 */
	int	PHASE_LOAD__EQUIVALENT_LOAD			= 9;

	/**
	 * @generated
	 */
	int PHASE_LOAD_FEATURE_COUNT		= 10;

	/**
	 * @generated
	 */
	int	CONSUMERS_VERSION				= 15;

	/**
	 * @generated
	 */
	int	CONSUMERS_VERSION__VERSION		= 0;

	/**
	 * @generated
	 */
	int	CONSUMERS_VERSION__DATE			= 1;

	/**
	 * @generated
	 */
	int CONSUMERS_VERSION_FEATURE_COUNT		= 2;

	/**
	 * @generated
	 */
	EClass getWorkBillingInfo();

	/**
	 * @generated
	 */
	EAttribute getWorkBillingInfo_IssueDate();

	/**
	 * @generated
	 */
	EAttribute getWorkBillingInfo_DueDate();

	/**
	 * @generated
	 */
	EAttribute getWorkBillingInfo_ReceivedDate();

	/**
	 * @generated
	 */
	EAttribute getWorkBillingInfo_WorkPrice();

	/**
	 * @generated
	 */
	EAttribute getWorkBillingInfo_CostEstimate();

	/**
	 * @generated
	 */
	EAttribute getWorkBillingInfo_Deposit();

	/**
	 * @generated
	 */
	EAttribute getWorkBillingInfo_Discount();

	/**
	 * @generated
	 */
	EReference getWorkBillingInfo_CustomerAccount();

	/**
	 * @generated
	 */
	EReference getWorkBillingInfo_ErpLineItems();

	/**
	 * @generated
	 */
	EReference getWorkBillingInfo_Work();

	/**
	 * @generated
	 */
	EClass getCustomerAccount();

	/**
	 * @generated
	 */
	EAttribute getCustomerAccount_BillingCycle();

	/**
	 * @generated
	 */
	EAttribute getCustomerAccount_BudgetBill();

	/**
	 * @generated
	 */
	EAttribute getCustomerAccount_Status();

	/**
	 * @generated
	 */
	EReference getCustomerAccount_CustomerData();

	/**
	 * @generated
	 */
	EReference getCustomerAccount_WorkBillingInfo();

	/**
	 * @generated
	 */
	EReference getCustomerAccount_CustomerAgreements();

	/**
	 * @generated
	 */
	EReference getCustomerAccount_ErpInvoices();

	/**
	 * @generated
	 */
	EReference getCustomerAccount_CustomerBillingInfo();

	/**
	 * @generated
	 */
	EClass getCustomerAgreement();

	/**
	 * @generated
	 */
	EAttribute getCustomerAgreement_TypeService();

	/**
	 * @generated
	 */
	EReference getCustomerAgreement_CustomerAccount();

	/**
	 * @generated
	 */
	EReference getCustomerAgreement_ServiceLocations();

	/**
	 * @generated
	 */
	EReference getCustomerAgreement_PricingStructures();

	/**
	 * @generated
	 */
	EReference getCustomerAgreement_StandardIndustryCode();

	/**
	 * @generated
	 */
	EReference getCustomerAgreement_EnergyConsumers();

	/**
	 * @generated
	 */
	EClass getPowerQualityPricing();

	/**
	 * @generated
	 */
	EAttribute getPowerQualityPricing_NormalHighVoltLimit();

	/**
	 * @generated
	 */
	EAttribute getPowerQualityPricing_NormalLowVoltLimit();

	/**
	 * @generated
	 */
	EAttribute getPowerQualityPricing_EmergencyHighVoltLimit();

	/**
	 * @generated
	 */
	EAttribute getPowerQualityPricing_EmergencyLowVoltLimit();

	/**
	 * @generated
	 */
	EAttribute getPowerQualityPricing_ValueUninterruptedServiceKW();

	/**
	 * @generated
	 */
	EAttribute getPowerQualityPricing_ValueUninterruptedServiceKWh();

	/**
	 * @generated
	 */
	EAttribute getPowerQualityPricing_VoltLimitViolCost();

	/**
	 * @generated
	 */
	EAttribute getPowerQualityPricing_VoltImbalanceViolCost();

	/**
	 * @generated
	 */
	EAttribute getPowerQualityPricing_PowerFactorMin();

	/**
	 * @generated
	 */
	EReference getPowerQualityPricing_EnergyConsumers();

	/**
	 * @generated
	 */
	EReference getPowerQualityPricing_PricingStructure();

	/**
	 * @generated
	 */
	EClass getTariff();

	/**
	 * @generated
	 */
	EAttribute getTariff_StartDate();

	/**
	 * @generated
	 */
	EAttribute getTariff_EndDate();

	/**
	 * @generated
	 */
	EReference getTariff_PricingStructures();

	/**
	 * @generated
	 */
	EClass getCustomerData();

	/**
	 * @generated
	 */
	EAttribute getCustomerData_SpecialNeeds();

	/**
	 * @generated
	 */
	EAttribute getCustomerData_Vip();

	/**
	 * @generated
	 */
	EAttribute getCustomerData_CustomerType();

	/**
	 * @generated
	 */
	EAttribute getCustomerData_PucNumber();

	/**
	 * @generated
	 */
	EReference getCustomerData_CustomerAccounts();

	/**
	 * @generated
	 */
	EReference getCustomerData_Organisation();

	/**
	 * @generated
	 */
	EReference getCustomerData_ErpPersons();

	/**
	 * @generated
	 */
	EReference getCustomerData_TroubleTickets();

	/**
	 * @generated
	 */
	EReference getCustomerData_Work();

	/**
	 * @generated
	 */
	EClass getExternalCustomerAgreement();

	/**
	 * @generated
	 */
	EClass getStandardIndustryCode();

	/**
	 * @generated
	 */
	EAttribute getStandardIndustryCode_Code();

	/**
	 * @generated
	 */
	EReference getStandardIndustryCode_CustomerAgreement();

	/**
	 * @generated
	 */
	EClass getPricingStructure();

	/**
	 * @generated
	 */
	EAttribute getPricingStructure_Code();

	/**
	 * @generated
	 */
	EAttribute getPricingStructure_TaxExemption();

	/**
	 * @generated
	 */
	EAttribute getPricingStructure_DailyEstUsage();

	/**
	 * @generated
	 */
	EAttribute getPricingStructure_DailyCeilingUsage();

	/**
	 * @generated
	 */
	EAttribute getPricingStructure_DailyFloorUsage();

	/**
	 * @generated
	 */
	EAttribute getPricingStructure_RevenueClass();

	/**
	 * @generated
	 */
	EReference getPricingStructure_CustomerAgreements();

	/**
	 * @generated
	 */
	EReference getPricingStructure_PowerQualityPricings();

	/**
	 * @generated
	 */
	EReference getPricingStructure_Tariffs();

	/**
	 * @generated
	 */
	EReference getPricingStructure_Intervals();

	/**
	 * @generated
	 */
	EReference getPricingStructure_SubscribePowerCurve();

	/**
	 * @generated
	 */
	EClass getCustomerBillingInfo();

	/**
	 * @generated
	 */
	EAttribute getCustomerBillingInfo_BillingDate();

	/**
	 * @generated
	 */
	EAttribute getCustomerBillingInfo_DueDate();

	/**
	 * @generated
	 */
	EAttribute getCustomerBillingInfo_OutBalance();

	/**
	 * @generated
	 */
	EAttribute getCustomerBillingInfo_PymtPlanAmt();

	/**
	 * @generated
	 */
	EAttribute getCustomerBillingInfo_PymtPlanType();

	/**
	 * @generated
	 */
	EAttribute getCustomerBillingInfo_BillingType();

	/**
	 * @generated
	 */
	EAttribute getCustomerBillingInfo_LastPaymentDate();

	/**
	 * @generated
	 */
	EAttribute getCustomerBillingInfo_LastPaymentAmt();

	/**
	 * @generated
	 */
	EReference getCustomerBillingInfo_CustomerAccount();

	/**
	 * @generated
	 */
	EReference getCustomerBillingInfo_ErpInvoiceLineItems();

	/**
	 * @generated
	 */
	EClass getCustomerList();

	/**
	 * @generated
	 */
	EReference getCustomerList_Organisations();

	/**
	 * @generated
	 */
	EReference getCustomerList_Outage();

	/**
	 * @generated
	 */
	EReference getCustomerList_OutageNotifications();

	/**
	 * @generated
	 */
	EClass getInterval();

	/**
	 * @generated
	 */
	EReference getInterval_PriceSignal();

	/**
	 * @generated
	 */
	EAttribute getInterval_Length();

	/**
	 * @generated
	 */
	EAttribute getInterval_Offset();

	/**
	 * @generated
	 */
	EAttribute getInterval_IntervalCode();

	/**
	 * @generated
	 */
	EReference getInterval_CustomerMeters();

	/**
	 * @generated
	 */
	EReference getInterval_PricingStructures();

	/**
	 * @generated
	 */
	EReference getInterval_Measurements();

	/**
	 * @generated
	 */
	EClass getSubcribePowerCurve();

	/**
	 * @generated
	 */
	EReference getSubcribePowerCurve_PricingStructure();

	/**
	 * @generated
	 */
	EClass getServiceGuarantee();

	/**
	 * @generated
	 */
	EAttribute getServiceGuarantee_ServiceRequirement();

	/**
	 * @generated
	 */
	EAttribute getServiceGuarantee_PayAmount();

	/**
	 * @generated
	 */
	EAttribute getServiceGuarantee_AutomaticPay();

	/**
	 * @generated
	 */
	EAttribute getServiceGuarantee_StartDate();

	/**
	 * @generated
	 */
	EAttribute getServiceGuarantee_EndDate();

	/**
	 * @generated
	 */
	EClass getPhaseLoad();

	/**
	 * @generated
	 */
	EAttribute getPhaseLoad_PConstantPowerPct();

	/**
	 * @generated
	 */
	EAttribute getPhaseLoad_PConstantCurrentPct();

	/**
	 * @generated
	 */
	EAttribute getPhaseLoad_PConstantImpedancePct();

	/**
	 * @generated
	 */
	EAttribute getPhaseLoad_QConstantPowerPct();

	/**
	 * @generated
	 */
	EAttribute getPhaseLoad_QConstantCurrentPct();

	/**
	 * @generated
	 */
	EAttribute getPhaseLoad_QConstantImpedancePct();

	/**
	 * @generated
	 */
	EAttribute getPhaseLoad_PVoltDependanceFactor();

	/**
	 * @generated
	 */
	EAttribute getPhaseLoad_QVoltDependanceFactor();

	/**
	 * @generated
	 */
	EReference getPhaseLoad_CustomerMeter();

	/**
	 * @generated
	 */
	EReference getPhaseLoad_EquivalentLoad();

	/**
	 * @generated
	 */
	EClass getConsumersVersion();

	/**
	 * @generated
	 */
	EAttribute getConsumersVersion_Version();

	/**
	 * @generated
	 */
	EAttribute getConsumersVersion_Date();

	/**
	 * @generated
	 */
	ConsumersFactory getConsumersFactory();

	/**
	 * <!-- begin-user-doc -->
	 * Defines literals for the meta objects that represent
	 * <ul>
	 *   <li>each class,</li>
	 *   <li>each feature of each class,</li>
	 *   <li>each operation of each class,</li>
	 *   <li>each enum,</li>
	 *   <li>and each data type</li>
	 * </ul>
	 * <!-- end-user-doc -->
	 * @generated
	 */
	interface Literals {
		/**
		 * @generated
		 */
		EClass WORK_BILLING_INFO	= _61968.consumers.ConsumersPackage.eINSTANCE.getWorkBillingInfo();
		/**
		 * @generated
		 */
		EAttribute	WORK_BILLING_INFO__ISSUE_DATE		= _61968.consumers.ConsumersPackage.eINSTANCE.getWorkBillingInfo_IssueDate();
		/**
		 * @generated
		 */
		EAttribute	WORK_BILLING_INFO__DUE_DATE		= _61968.consumers.ConsumersPackage.eINSTANCE.getWorkBillingInfo_DueDate();
		/**
		 * @generated
		 */
		EAttribute	WORK_BILLING_INFO__RECEIVED_DATE		= _61968.consumers.ConsumersPackage.eINSTANCE.getWorkBillingInfo_ReceivedDate();
		/**
		 * @generated
		 */
		EAttribute	WORK_BILLING_INFO__WORK_PRICE		= _61968.consumers.ConsumersPackage.eINSTANCE.getWorkBillingInfo_WorkPrice();
		/**
		 * @generated
		 */
		EAttribute	WORK_BILLING_INFO__COST_ESTIMATE		= _61968.consumers.ConsumersPackage.eINSTANCE.getWorkBillingInfo_CostEstimate();
		/**
		 * @generated
		 */
		EAttribute	WORK_BILLING_INFO__DEPOSIT		= _61968.consumers.ConsumersPackage.eINSTANCE.getWorkBillingInfo_Deposit();
		/**
		 * @generated
		 */
		EAttribute	WORK_BILLING_INFO__DISCOUNT		= _61968.consumers.ConsumersPackage.eINSTANCE.getWorkBillingInfo_Discount();
		/**
		 * @generated
		 */
		EReference	WORK_BILLING_INFO__CUSTOMER_ACCOUNT		= _61968.consumers.ConsumersPackage.eINSTANCE.getWorkBillingInfo_CustomerAccount();
		/**
		 * @generated
		 */
		EReference	WORK_BILLING_INFO__ERP_LINE_ITEMS		= _61968.consumers.ConsumersPackage.eINSTANCE.getWorkBillingInfo_ErpLineItems();
		/**
		 * @generated
		 */
		EReference	WORK_BILLING_INFO__WORK		= _61968.consumers.ConsumersPackage.eINSTANCE.getWorkBillingInfo_Work();
		/**
		 * @generated
		 */
		EClass CUSTOMER_ACCOUNT	= _61968.consumers.ConsumersPackage.eINSTANCE.getCustomerAccount();
		/**
		 * @generated
		 */
		EAttribute	CUSTOMER_ACCOUNT__BILLING_CYCLE		= _61968.consumers.ConsumersPackage.eINSTANCE.getCustomerAccount_BillingCycle();
		/**
		 * @generated
		 */
		EAttribute	CUSTOMER_ACCOUNT__BUDGET_BILL		= _61968.consumers.ConsumersPackage.eINSTANCE.getCustomerAccount_BudgetBill();
		/**
		 * @generated
		 */
		EAttribute	CUSTOMER_ACCOUNT__STATUS		= _61968.consumers.ConsumersPackage.eINSTANCE.getCustomerAccount_Status();
		/**
		 * @generated
		 */
		EReference	CUSTOMER_ACCOUNT__CUSTOMER_DATA		= _61968.consumers.ConsumersPackage.eINSTANCE.getCustomerAccount_CustomerData();
		/**
		 * @generated
		 */
		EReference	CUSTOMER_ACCOUNT__WORK_BILLING_INFO		= _61968.consumers.ConsumersPackage.eINSTANCE.getCustomerAccount_WorkBillingInfo();
		/**
		 * @generated
		 */
		EReference	CUSTOMER_ACCOUNT__CUSTOMER_AGREEMENTS		= _61968.consumers.ConsumersPackage.eINSTANCE.getCustomerAccount_CustomerAgreements();
		/**
		 * @generated
		 */
		EReference	CUSTOMER_ACCOUNT__ERP_INVOICES		= _61968.consumers.ConsumersPackage.eINSTANCE.getCustomerAccount_ErpInvoices();
		/**
		 * @generated
		 */
		EReference	CUSTOMER_ACCOUNT__CUSTOMER_BILLING_INFO		= _61968.consumers.ConsumersPackage.eINSTANCE.getCustomerAccount_CustomerBillingInfo();
		/**
		 * @generated
		 */
		EClass CUSTOMER_AGREEMENT	= _61968.consumers.ConsumersPackage.eINSTANCE.getCustomerAgreement();
		/**
		 * @generated
		 */
		EAttribute	CUSTOMER_AGREEMENT__TYPE_SERVICE		= _61968.consumers.ConsumersPackage.eINSTANCE.getCustomerAgreement_TypeService();
		/**
		 * @generated
		 */
		EReference	CUSTOMER_AGREEMENT__CUSTOMER_ACCOUNT		= _61968.consumers.ConsumersPackage.eINSTANCE.getCustomerAgreement_CustomerAccount();
		/**
		 * @generated
		 */
		EReference	CUSTOMER_AGREEMENT__SERVICE_LOCATIONS		= _61968.consumers.ConsumersPackage.eINSTANCE.getCustomerAgreement_ServiceLocations();
		/**
		 * @generated
		 */
		EReference	CUSTOMER_AGREEMENT__PRICING_STRUCTURES		= _61968.consumers.ConsumersPackage.eINSTANCE.getCustomerAgreement_PricingStructures();
		/**
		 * @generated
		 */
		EReference	CUSTOMER_AGREEMENT__STANDARD_INDUSTRY_CODE		= _61968.consumers.ConsumersPackage.eINSTANCE.getCustomerAgreement_StandardIndustryCode();
		/**
		 * @generated
		 */
		EReference	CUSTOMER_AGREEMENT__ENERGY_CONSUMERS		= _61968.consumers.ConsumersPackage.eINSTANCE.getCustomerAgreement_EnergyConsumers();
		/**
		 * @generated
		 */
		EClass POWER_QUALITY_PRICING	= _61968.consumers.ConsumersPackage.eINSTANCE.getPowerQualityPricing();
		/**
		 * @generated
		 */
		EAttribute	POWER_QUALITY_PRICING__NORMAL_HIGH_VOLT_LIMIT		= _61968.consumers.ConsumersPackage.eINSTANCE.getPowerQualityPricing_NormalHighVoltLimit();
		/**
		 * @generated
		 */
		EAttribute	POWER_QUALITY_PRICING__NORMAL_LOW_VOLT_LIMIT		= _61968.consumers.ConsumersPackage.eINSTANCE.getPowerQualityPricing_NormalLowVoltLimit();
		/**
		 * @generated
		 */
		EAttribute	POWER_QUALITY_PRICING__EMERGENCY_HIGH_VOLT_LIMIT		= _61968.consumers.ConsumersPackage.eINSTANCE.getPowerQualityPricing_EmergencyHighVoltLimit();
		/**
		 * @generated
		 */
		EAttribute	POWER_QUALITY_PRICING__EMERGENCY_LOW_VOLT_LIMIT		= _61968.consumers.ConsumersPackage.eINSTANCE.getPowerQualityPricing_EmergencyLowVoltLimit();
		/**
		 * @generated
		 */
		EAttribute	POWER_QUALITY_PRICING__VALUE_UNINTERRUPTED_SERVICE_KW		= _61968.consumers.ConsumersPackage.eINSTANCE.getPowerQualityPricing_ValueUninterruptedServiceKW();
		/**
		 * @generated
		 */
		EAttribute	POWER_QUALITY_PRICING__VALUE_UNINTERRUPTED_SERVICE_KWH		= _61968.consumers.ConsumersPackage.eINSTANCE.getPowerQualityPricing_ValueUninterruptedServiceKWh();
		/**
		 * @generated
		 */
		EAttribute	POWER_QUALITY_PRICING__VOLT_LIMIT_VIOL_COST		= _61968.consumers.ConsumersPackage.eINSTANCE.getPowerQualityPricing_VoltLimitViolCost();
		/**
		 * @generated
		 */
		EAttribute	POWER_QUALITY_PRICING__VOLT_IMBALANCE_VIOL_COST		= _61968.consumers.ConsumersPackage.eINSTANCE.getPowerQualityPricing_VoltImbalanceViolCost();
		/**
		 * @generated
		 */
		EAttribute	POWER_QUALITY_PRICING__POWER_FACTOR_MIN		= _61968.consumers.ConsumersPackage.eINSTANCE.getPowerQualityPricing_PowerFactorMin();
		/**
		 * @generated
		 */
		EReference	POWER_QUALITY_PRICING__ENERGY_CONSUMERS		= _61968.consumers.ConsumersPackage.eINSTANCE.getPowerQualityPricing_EnergyConsumers();
		/**
		 * @generated
		 */
		EReference	POWER_QUALITY_PRICING__PRICING_STRUCTURE		= _61968.consumers.ConsumersPackage.eINSTANCE.getPowerQualityPricing_PricingStructure();
		/**
		 * @generated
		 */
		EClass TARIFF	= _61968.consumers.ConsumersPackage.eINSTANCE.getTariff();
		/**
		 * @generated
		 */
		EAttribute	TARIFF__START_DATE		= _61968.consumers.ConsumersPackage.eINSTANCE.getTariff_StartDate();
		/**
		 * @generated
		 */
		EAttribute	TARIFF__END_DATE		= _61968.consumers.ConsumersPackage.eINSTANCE.getTariff_EndDate();
		/**
		 * @generated
		 */
		EReference	TARIFF__PRICING_STRUCTURES		= _61968.consumers.ConsumersPackage.eINSTANCE.getTariff_PricingStructures();
		/**
		 * @generated
		 */
		EClass CUSTOMER_DATA	= _61968.consumers.ConsumersPackage.eINSTANCE.getCustomerData();
		/**
		 * @generated
		 */
		EAttribute	CUSTOMER_DATA__SPECIAL_NEEDS	= _61968.consumers.ConsumersPackage.eINSTANCE.getCustomerData_SpecialNeeds();
		/**
		 * @generated
		 */
		EAttribute	CUSTOMER_DATA__VIP				= _61968.consumers.ConsumersPackage.eINSTANCE.getCustomerData_Vip();
		/**
		 * @generated
		 */
		EAttribute	CUSTOMER_DATA__CUSTOMER_TYPE	= _61968.consumers.ConsumersPackage.eINSTANCE.getCustomerData_CustomerType();
		/**
		 * @generated
		 */
		EAttribute	CUSTOMER_DATA__PUC_NUMBER		= _61968.consumers.ConsumersPackage.eINSTANCE.getCustomerData_PucNumber();
		/**
		 * @generated
		 */
		EReference	CUSTOMER_DATA__CUSTOMER_ACCOUNTS		= _61968.consumers.ConsumersPackage.eINSTANCE.getCustomerData_CustomerAccounts();
		/**
		 * @generated
		 */
		EReference	CUSTOMER_DATA__ORGANISATION		= _61968.consumers.ConsumersPackage.eINSTANCE.getCustomerData_Organisation();
		/**
		 * @generated
		 */
		EReference	CUSTOMER_DATA__ERP_PERSONS		= _61968.consumers.ConsumersPackage.eINSTANCE.getCustomerData_ErpPersons();
		/**
		 * @generated
		 */
		EReference	CUSTOMER_DATA__TROUBLE_TICKETS		= _61968.consumers.ConsumersPackage.eINSTANCE.getCustomerData_TroubleTickets();
		/**
		 * @generated
		 */
		EReference	CUSTOMER_DATA__WORK		= _61968.consumers.ConsumersPackage.eINSTANCE.getCustomerData_Work();
		/**
		 * @generated
		 */
		EClass STANDARD_INDUSTRY_CODE	= _61968.consumers.ConsumersPackage.eINSTANCE.getStandardIndustryCode();
		/**
		 * @generated
		 */
		EAttribute	STANDARD_INDUSTRY_CODE__CODE		= _61968.consumers.ConsumersPackage.eINSTANCE.getStandardIndustryCode_Code();
		/**
		 * @generated
		 */
		EReference	STANDARD_INDUSTRY_CODE__CUSTOMER_AGREEMENT		= _61968.consumers.ConsumersPackage.eINSTANCE.getStandardIndustryCode_CustomerAgreement();
		/**
		 * @generated
		 */
		EClass EXTERNAL_CUSTOMER_AGREEMENT	= _61968.consumers.ConsumersPackage.eINSTANCE.getExternalCustomerAgreement();
		/**
		 * @generated
		 */
		EClass PRICING_STRUCTURE	= _61968.consumers.ConsumersPackage.eINSTANCE.getPricingStructure();
		/**
		 * @generated
		 */
		EAttribute	PRICING_STRUCTURE__CODE							= _61968.consumers.ConsumersPackage.eINSTANCE.getPricingStructure_Code();
		/**
		 * @generated
		 */
		EAttribute	PRICING_STRUCTURE__TAX_EXEMPTION				= _61968.consumers.ConsumersPackage.eINSTANCE.getPricingStructure_TaxExemption();
		/**
		 * @generated
		 */
		EAttribute	PRICING_STRUCTURE__DAILY_EST_USAGE				= _61968.consumers.ConsumersPackage.eINSTANCE.getPricingStructure_DailyEstUsage();
		/**
		 * @generated
		 */
		EAttribute	PRICING_STRUCTURE__DAILY_CEILING_USAGE			= _61968.consumers.ConsumersPackage.eINSTANCE.getPricingStructure_DailyCeilingUsage();
		/**
		 * @generated
		 */
		EAttribute	PRICING_STRUCTURE__DAILY_FLOOR_USAGE			= _61968.consumers.ConsumersPackage.eINSTANCE.getPricingStructure_DailyFloorUsage();
		/**
		 * @generated
		 */
		EAttribute	PRICING_STRUCTURE__REVENUE_CLASS				= _61968.consumers.ConsumersPackage.eINSTANCE.getPricingStructure_RevenueClass();
		/**
		 * @generated
		 */
		EReference	PRICING_STRUCTURE__CUSTOMER_AGREEMENTS			= _61968.consumers.ConsumersPackage.eINSTANCE.getPricingStructure_CustomerAgreements();
		/**
		 * @generated
		 */
		EReference	PRICING_STRUCTURE__POWER_QUALITY_PRICINGS		= _61968.consumers.ConsumersPackage.eINSTANCE.getPricingStructure_PowerQualityPricings();
		/**
		 * @generated
		 */
		EReference	PRICING_STRUCTURE__TARIFFS						= _61968.consumers.ConsumersPackage.eINSTANCE.getPricingStructure_Tariffs();
		/**
		 * @generated
		 */
		EReference	PRICING_STRUCTURE__INTERVALS					= _61968.consumers.ConsumersPackage.eINSTANCE.getPricingStructure_Intervals();
		/**
		 * @generated
		 */
		EReference	PRICING_STRUCTURE__SUBSCRIBE_POWER_CURVE		= _61968.consumers.ConsumersPackage.eINSTANCE.getPricingStructure_SubscribePowerCurve();
		/**
		 * @generated
		 */
		EClass CUSTOMER_BILLING_INFO	= _61968.consumers.ConsumersPackage.eINSTANCE.getCustomerBillingInfo();
		/**
		 * @generated
		 */
		EAttribute	CUSTOMER_BILLING_INFO__BILLING_DATE				= _61968.consumers.ConsumersPackage.eINSTANCE.getCustomerBillingInfo_BillingDate();
		/**
		 * @generated
		 */
		EAttribute	CUSTOMER_BILLING_INFO__DUE_DATE					= _61968.consumers.ConsumersPackage.eINSTANCE.getCustomerBillingInfo_DueDate();
		/**
		 * @generated
		 */
		EAttribute	CUSTOMER_BILLING_INFO__OUT_BALANCE				= _61968.consumers.ConsumersPackage.eINSTANCE.getCustomerBillingInfo_OutBalance();
		/**
		 * @generated
		 */
		EAttribute	CUSTOMER_BILLING_INFO__PYMT_PLAN_AMT			= _61968.consumers.ConsumersPackage.eINSTANCE.getCustomerBillingInfo_PymtPlanAmt();
		/**
		 * @generated
		 */
		EAttribute	CUSTOMER_BILLING_INFO__PYMT_PLAN_TYPE			= _61968.consumers.ConsumersPackage.eINSTANCE.getCustomerBillingInfo_PymtPlanType();
		/**
		 * @generated
		 */
		EAttribute	CUSTOMER_BILLING_INFO__BILLING_TYPE				= _61968.consumers.ConsumersPackage.eINSTANCE.getCustomerBillingInfo_BillingType();
		/**
		 * @generated
		 */
		EAttribute	CUSTOMER_BILLING_INFO__LAST_PAYMENT_DATE		= _61968.consumers.ConsumersPackage.eINSTANCE.getCustomerBillingInfo_LastPaymentDate();
		/**
		 * @generated
		 */
		EAttribute	CUSTOMER_BILLING_INFO__LAST_PAYMENT_AMT			= _61968.consumers.ConsumersPackage.eINSTANCE.getCustomerBillingInfo_LastPaymentAmt();
		/**
		 * @generated
		 */
		EReference	CUSTOMER_BILLING_INFO__CUSTOMER_ACCOUNT			= _61968.consumers.ConsumersPackage.eINSTANCE.getCustomerBillingInfo_CustomerAccount();
		/**
		 * @generated
		 */
		EReference	CUSTOMER_BILLING_INFO__ERP_INVOICE_LINE_ITEMS	= _61968.consumers.ConsumersPackage.eINSTANCE.getCustomerBillingInfo_ErpInvoiceLineItems();
		/**
		 * @generated
		 */
		EClass CUSTOMER_LIST	= _61968.consumers.ConsumersPackage.eINSTANCE.getCustomerList();
		/**
		 * @generated
		 */
		EReference	CUSTOMER_LIST__ORGANISATIONS	= _61968.consumers.ConsumersPackage.eINSTANCE.getCustomerList_Organisations();
		/**
		 * @generated
		 */
		EReference	CUSTOMER_LIST__OUTAGE			= _61968.consumers.ConsumersPackage.eINSTANCE.getCustomerList_Outage();
		/**
		 * @generated
		 */
		EReference	CUSTOMER_LIST__OUTAGE_NOTIFICATIONS		= _61968.consumers.ConsumersPackage.eINSTANCE.getCustomerList_OutageNotifications();
		/**
		 * @generated
		 */
		EClass INTERVAL			= _61968.consumers.ConsumersPackage.eINSTANCE.getInterval();
		/**
		 * @generated
		 */
		EReference	INTERVAL__PRICE_SIGNAL			= _61968.consumers.ConsumersPackage.eINSTANCE.getInterval_PriceSignal();
		/**
		 * @generated
		 */
		EAttribute	INTERVAL__LENGTH				= _61968.consumers.ConsumersPackage.eINSTANCE.getInterval_Length();
		/**
		 * @generated
		 */
		EAttribute	INTERVAL__OFFSET				= _61968.consumers.ConsumersPackage.eINSTANCE.getInterval_Offset();
		/**
		 * @generated
		 */
		EAttribute	INTERVAL__INTERVAL_CODE			= _61968.consumers.ConsumersPackage.eINSTANCE.getInterval_IntervalCode();
		/**
		 * @generated
		 */
		EReference	INTERVAL__CUSTOMER_METERS		= _61968.consumers.ConsumersPackage.eINSTANCE.getInterval_CustomerMeters();
		/**
		 * @generated
		 */
		EReference	INTERVAL__PRICING_STRUCTURES	= _61968.consumers.ConsumersPackage.eINSTANCE.getInterval_PricingStructures();
		/**
		 * @generated
		 */
		EReference	INTERVAL__MEASUREMENTS			= _61968.consumers.ConsumersPackage.eINSTANCE.getInterval_Measurements();
		/**
		 * @generated
		 */
		EClass SUBCRIBE_POWER_CURVE	= _61968.consumers.ConsumersPackage.eINSTANCE.getSubcribePowerCurve();
		/**
		 * @generated
		 */
		EReference	SUBCRIBE_POWER_CURVE__PRICING_STRUCTURE		= _61968.consumers.ConsumersPackage.eINSTANCE.getSubcribePowerCurve_PricingStructure();
		/**
		 * @generated
		 */
		EClass SERVICE_GUARANTEE	= _61968.consumers.ConsumersPackage.eINSTANCE.getServiceGuarantee();
		/**
		 * @generated
		 */
		EAttribute	SERVICE_GUARANTEE__SERVICE_REQUIREMENT			= _61968.consumers.ConsumersPackage.eINSTANCE.getServiceGuarantee_ServiceRequirement();
		/**
		 * @generated
		 */
		EAttribute	SERVICE_GUARANTEE__PAY_AMOUNT					= _61968.consumers.ConsumersPackage.eINSTANCE.getServiceGuarantee_PayAmount();
		/**
		 * @generated
		 */
		EAttribute	SERVICE_GUARANTEE__AUTOMATIC_PAY				= _61968.consumers.ConsumersPackage.eINSTANCE.getServiceGuarantee_AutomaticPay();
		/**
		 * @generated
		 */
		EAttribute	SERVICE_GUARANTEE__START_DATE					= _61968.consumers.ConsumersPackage.eINSTANCE.getServiceGuarantee_StartDate();
		/**
		 * @generated
		 */
		EAttribute	SERVICE_GUARANTEE__END_DATE						= _61968.consumers.ConsumersPackage.eINSTANCE.getServiceGuarantee_EndDate();
		/**
		 * @generated
		 */
		EClass PHASE_LOAD			= _61968.consumers.ConsumersPackage.eINSTANCE.getPhaseLoad();
		/**
		 * @generated
		 */
		EAttribute	PHASE_LOAD__PCONSTANT_POWER_PCT		= _61968.consumers.ConsumersPackage.eINSTANCE.getPhaseLoad_PConstantPowerPct();
		/**
		 * @generated
		 */
		EAttribute	PHASE_LOAD__PCONSTANT_CURRENT_PCT	= _61968.consumers.ConsumersPackage.eINSTANCE.getPhaseLoad_PConstantCurrentPct();
		/**
		 * @generated
		 */
		EAttribute	PHASE_LOAD__PCONSTANT_IMPEDANCE_PCT		= _61968.consumers.ConsumersPackage.eINSTANCE.getPhaseLoad_PConstantImpedancePct();
		/**
		 * @generated
		 */
		EAttribute	PHASE_LOAD__QCONSTANT_POWER_PCT		= _61968.consumers.ConsumersPackage.eINSTANCE.getPhaseLoad_QConstantPowerPct();
		/**
		 * @generated
		 */
		EAttribute	PHASE_LOAD__QCONSTANT_CURRENT_PCT	= _61968.consumers.ConsumersPackage.eINSTANCE.getPhaseLoad_QConstantCurrentPct();
		/**
		 * @generated
		 */
		EAttribute	PHASE_LOAD__QCONSTANT_IMPEDANCE_PCT		= _61968.consumers.ConsumersPackage.eINSTANCE.getPhaseLoad_QConstantImpedancePct();
		/**
		 * @generated
		 */
		EAttribute	PHASE_LOAD__PVOLT_DEPENDANCE_FACTOR		= _61968.consumers.ConsumersPackage.eINSTANCE.getPhaseLoad_PVoltDependanceFactor();
		/**
		 * @generated
		 */
		EAttribute	PHASE_LOAD__QVOLT_DEPENDANCE_FACTOR		= _61968.consumers.ConsumersPackage.eINSTANCE.getPhaseLoad_QVoltDependanceFactor();
		/**
		 * @generated
		 */
		EReference	PHASE_LOAD__CUSTOMER_METER			= _61968.consumers.ConsumersPackage.eINSTANCE.getPhaseLoad_CustomerMeter();
		/**
		 * @generated
		 */
		EReference	PHASE_LOAD__EQUIVALENT_LOAD			= _61968.consumers.ConsumersPackage.eINSTANCE.getPhaseLoad_EquivalentLoad();
		/**
		 * @generated
		 */
		EClass CONSUMERS_VERSION	= _61968.consumers.ConsumersPackage.eINSTANCE.getConsumersVersion();
		/**
		 * @generated
		 */
		EAttribute	CONSUMERS_VERSION__VERSION		= _61968.consumers.ConsumersPackage.eINSTANCE.getConsumersVersion_Version();
		/**
		 * @generated
		 */
		EAttribute	CONSUMERS_VERSION__DATE			= _61968.consumers.ConsumersPackage.eINSTANCE.getConsumersVersion_Date();

	}

}
