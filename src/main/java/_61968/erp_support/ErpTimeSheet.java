package _61968.erp_support;

import _61968.documentation.documentinheritance.Document;

import org.eclipse.emf.common.util.EList;

/**
 * 
 *             Time sheet for accounting purposes.
 *         
 * <!-- end-model-doc -->
 *
 *
 * @see _61968.erp_support.Erp_supportPackage#getErpTimeSheet()
 * @model kind="class"
 * @generated
 */
public interface ErpTimeSheet extends Document {
  /**
	 * Returns the value of the '<em><b>Erp Time Entries</b></em>' containment reference list.
	 * The list contents are of type {@link _61968.erp_support.ErpTimeEntry}.
	 * It is bidirectional and its opposite is '{@link _61968.erp_support.ErpTimeEntry#getErpTimeSheet <em>Erp Time Sheet</em>}'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return the value of the '<em>Erp Time Entries</em>' containment reference list.
	 * @see _61968.erp_support.Erp_supportPackage#getErpTimeSheet_ErpTimeEntries()
	 * @see _61968.erp_support.ErpTimeEntry#getErpTimeSheet
	 * @model opposite="ErpTimeSheet" containment="true"
	 * @generated
	 */
  EList<ErpTimeEntry> getErpTimeEntries();

} // ErpTimeSheet
