package _61968.core2.domain2;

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
 * @see _61968.core2.domain2.Domain2Factory
 * @model kind="package"
 */
public interface Domain2Package extends EPackage {
	String eNAME = "domain2";

	String eNS_URI = "http:///_61968/core2/domain2.ecore";

	String eNS_PREFIX = "_61968.core2.domain2";

	Domain2Package eINSTANCE = _61968.core2.domain2.impl.Domain2PackageImpl.init();

	/**
	 * The meta object id for the 'UserAttribute' class.
	 */
	int USER_ATTRIBUTE = 0;

	/** The feature id for the '<em><b>Sequence</b></em>' attribute. */
	int USER_ATTRIBUTE__SEQUENCE = 0;

	/** The feature id for the '<em><b>Name</b></em>' attribute. */
	int USER_ATTRIBUTE__NAME = 1;

	/** The feature id for the '<em><b>Value</b></em>' attribute. */
	int USER_ATTRIBUTE__VALUE = 2;

	/** The feature id for the '<em><b>ErpInvoiceLineItems</b></em>' reference. */
	int USER_ATTRIBUTE__ERP_INVOICE_LINE_ITEMS = 3;

	/** The feature id for the '<em><b>ErpLedgerEntries</b></em>' reference. */
	int USER_ATTRIBUTE__ERP_LEDGER_ENTRIES = 4;

	int USER_ATTRIBUTE_FEATURE_COUNT = 5;

	/**
	 * The meta object id for the 'Domain2Version' class.
	 */
	int DOMAIN2_VERSION = 1;

	/** The feature id for the '<em><b>version</b></em>' attribute. */
	int DOMAIN2_VERSION__VERSION = 0;

	/** The feature id for the '<em><b>date</b></em>' attribute. */
	int DOMAIN2_VERSION__DATE = 1;

	int DOMAIN2_VERSION_FEATURE_COUNT = 2;

	/**
	 * The meta object id for the 'CUActionCode' enum.
	 */
	int CU_ACTION_CODE = 2;

	/**
	 * The meta object id for the 'DesignTypeCode' enum.
	 */
	int DESIGN_TYPE_CODE = 3;

	/**
	 * The meta object id for the 'CUAccountCode' enum.
	 */
	int CU_ACCOUNT_CODE = 4;

	/**
	 * The meta object id for the 'Gml_Feature' datatype.
	 */
	int GML_FEATURE = 5;

	/**
	 * The meta object id for the 'Weight' datatype.
	 */
	int WEIGHT = 6;

	/**
	 * The meta object id for the 'Capacitance' datatype.
	 */
	int CAPACITANCE = 7;

	/**
	 * Returns the meta object for class '_61968.core2.domain2.UserAttribute'.
	 */
	EClass getUserAttribute();

	EAttribute getUserAttribute_Sequence();

	EAttribute getUserAttribute_Name();

	EAttribute getUserAttribute_Value();

	EReference getUserAttribute_ErpInvoiceLineItems();

	EReference getUserAttribute_ErpLedgerEntries();

	/**
	 * Returns the meta object for class '_61968.core2.domain2.Domain2Version'.
	 */
	EClass getDomain2Version();

	EAttribute getDomain2Version_Version();

	EAttribute getDomain2Version_Date();

	/**
	 * Returns the meta object for enum '_61968.core2.domain2.CUActionCode'.
	 */
	EEnum getCUActionCode();

	/**
	 * Returns the meta object for enum '_61968.core2.domain2.DesignTypeCode'.
	 */
	EEnum getDesignTypeCode();

	/**
	 * Returns the meta object for enum '_61968.core2.domain2.CUAccountCode'.
	 */
	EEnum getCUAccountCode();

	/**
	 * Returns the meta object for datatype '_61968.core2.domain2.Gml_Feature'.
	 */
	EDataType getGml_Feature();

	/**
	 * Returns the meta object for datatype '_61968.core2.domain2.Weight'.
	 */
	EDataType getWeight();

	/**
	 * Returns the meta object for datatype '_61968.core2.domain2.Capacitance'.
	 */
	EDataType getCapacitance();

	Domain2Factory getDomain2Factory();

	/**
	 * The meta object literals for the classes and features of the package.
	 */
	interface Literals {
		EClass USER_ATTRIBUTE = eINSTANCE.getUserAttribute();

		EAttribute USER_ATTRIBUTE__SEQUENCE = eINSTANCE.getUserAttribute_Sequence();

		EAttribute USER_ATTRIBUTE__NAME = eINSTANCE.getUserAttribute_Name();

		EAttribute USER_ATTRIBUTE__VALUE = eINSTANCE.getUserAttribute_Value();

		EReference USER_ATTRIBUTE__ERP_INVOICE_LINE_ITEMS = eINSTANCE.getUserAttribute_ErpInvoiceLineItems();

		EReference USER_ATTRIBUTE__ERP_LEDGER_ENTRIES = eINSTANCE.getUserAttribute_ErpLedgerEntries();

		EClass DOMAIN2_VERSION = eINSTANCE.getDomain2Version();

		EAttribute DOMAIN2_VERSION__VERSION = eINSTANCE.getDomain2Version_Version();

		EAttribute DOMAIN2_VERSION__DATE = eINSTANCE.getDomain2Version_Date();

		EEnum CU_ACTION_CODE = eINSTANCE.getCUActionCode();

		EEnum DESIGN_TYPE_CODE = eINSTANCE.getDesignTypeCode();

		EEnum CU_ACCOUNT_CODE = eINSTANCE.getCUAccountCode();

		EDataType GML_FEATURE = eINSTANCE.getGml_Feature();

		EDataType WEIGHT = eINSTANCE.getWeight();

		EDataType CAPACITANCE = eINSTANCE.getCapacitance();
	}

} //Domain2Package
