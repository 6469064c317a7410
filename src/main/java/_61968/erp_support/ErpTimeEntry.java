package _61968.erp_support;

import _61970.core.IdentifiedObject;

/**
 * <!-- end-model-doc -->
 *
 *
 * @see _61968.erp_support.Erp_supportPackage#getErpTimeEntry()
 * @model kind="class"
 * @generated
 */
public interface ErpTimeEntry extends IdentifiedObject {
  /**
	 * Returns the value of the '<em><b>Erp Time Sheet</b></em>' reference.
	 * It is bidirectional and its opposite is '{@link _61968.erp_support.ErpTimeSheet#getErpTimeEntries <em>Erp Time Entries</em>}'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return the value of the '<em>Erp Time Sheet</em>' reference.
	 * @see #setErpTimeSheet(ErpTimeSheet)
	 * @see _61968.erp_support.Erp_supportPackage#getErpTimeEntry_ErpTimeSheet()
	 * @see _61968.erp_support.ErpTimeSheet#getErpTimeEntries
	 * @model opposite="ErpTimeEntries"
	 * @generated
	 */
  ErpTimeSheet getErpTimeSheet();

  /**
	 * Sets the value of the '{@link _61968.erp_support.ErpTimeEntry#getErpTimeSheet <em>Erp Time Sheet</em>}' reference.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @param value the new value of the '<em>Erp Time Sheet</em>' reference.
	 * @see #getErpTimeSheet()
	 * @generated
	 */
  void setErpTimeSheet(ErpTimeSheet value);

  /**
	 * Returns the value of the '<em><b>Erp Project Accounting</b></em>' reference.
	 * It is bidirectional and its opposite is '{@link _61968.erp_support.ErpProjectAccounting#getErpTimeEntries <em>Erp Time Entries</em>}'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return the value of the '<em>Erp Project Accounting</em>' reference.
	 * @see #setErpProjectAccounting(ErpProjectAccounting)
	 * @see _61968.erp_support.Erp_supportPackage#getErpTimeEntry_ErpProjectAccounting()
	 * @see _61968.erp_support.ErpProjectAccounting#getErpTimeEntries
	 * @model opposite="ErpTimeEntries"
	 * @generated
	 */
  ErpProjectAccounting getErpProjectAccounting();

  /**
	 * Sets the value of the '{@link _61968.erp_support.ErpTimeEntry#getErpProjectAccounting <em>Erp Project Accounting</em>}' reference.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @param value the new value of the '<em>Erp Project Accounting</em>' reference.
	 * @see #getErpProjectAccounting()
	 * @generated
	 */
  void setErpProjectAccounting(ErpProjectAccounting value);

} // ErpTimeEntry
