package _61968.erp_support;

import _61968.documentation.documentinheritance.Document;

import org.eclipse.emf.common.util.EList;

/**
 * 
 *             Amount due from customers for services performed or for goods sold and delivered.
 *             Each ErpInvoiceLineItem is local to a ErpInvoice and each ErpInvoiceLineItem have/has a unique identifier within the Erp Invoice.
 *         
 * <!-- end-model-doc -->
 *
 *
 * @see _61968.erp_support.Erp_supportPackage#getErpReceivable()
 * @model kind="class"
 * @generated
 */
public interface ErpReceivable extends Document {
  /**
	 * Returns the value of the '<em><b>Erp Rec Line Items</b></em>' containment reference list.
	 * The list contents are of type {@link _61968.erp_support.ErpRecLineItem}.
	 * It is bidirectional and its opposite is '{@link _61968.erp_support.ErpRecLineItem#getErpReceivable <em>Erp Receivable</em>}'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return the value of the '<em>Erp Rec Line Items</em>' containment reference list.
	 * @see _61968.erp_support.Erp_supportPackage#getErpReceivable_ErpRecLineItems()
	 * @see _61968.erp_support.ErpRecLineItem#getErpReceivable
	 * @model opposite="ErpReceivable" containment="true"
	 * @generated
	 */
  EList<ErpRecLineItem> getErpRecLineItems();

} // ErpReceivable
