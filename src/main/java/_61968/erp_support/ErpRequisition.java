package _61968.erp_support;

import _61968.documentation.documentinheritance.Document;

import org.eclipse.emf.common.util.EList;

/**
 * 
 *             A requisition to buy/procure parts and materials.
 *         
 * <!-- end-model-doc -->
 *
 *
 * @see _61968.erp_support.Erp_supportPackage#getErpRequisition()
 * @model kind="class"
 * @generated
 */
public interface ErpRequisition extends Document {
  /**
	 * Returns the value of the '<em><b>Erp Req Line Items</b></em>' containment reference list.
	 * The list contents are of type {@link _61968.erp_support.ErpReqLineItem}.
	 * It is bidirectional and its opposite is '{@link _61968.erp_support.ErpReqLineItem#getErpRequisition <em>Erp Requisition</em>}'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return the value of the '<em>Erp Req Line Items</em>' containment reference list.
	 * @see _61968.erp_support.Erp_supportPackage#getErpRequisition_ErpReqLineItems()
	 * @see _61968.erp_support.ErpReqLineItem#getErpRequisition
	 * @model opposite="ErpRequisition" containment="true"
	 * @generated
	 */
  EList<ErpReqLineItem> getErpReqLineItems();

} // ErpRequisition
